/*
 * Holds a pointer to a native resource-usage record, plus a flag saying whether this object must
 * free it. Each accessor passes that pointer and this object to ClangJNI. Pointer-typed fields
 * come back as wrappers built with the flag off, so this record stays responsible for freeing
 * them. delete frees at most once, whether it is called directly or from finalize.
 */
package eu.galriro.clang;

public class CXTUResourceUsage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXTUResourceUsage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXTUResourceUsage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the pointer over to the caller. The flag is cleared before delete, so delete only zeroes
   * the handle and does not free it. A null argument yields 0, and an argument that does not own
   * its memory throws.
   */
  protected static long swigRelease(CXTUResourceUsage obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXTUResourceUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(SWIGTYPE_p_void value) {
    ClangJNI.CXTUResourceUsage_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getData() {
    long cPtr = ClangJNI.CXTUResourceUsage_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setNumEntries(long value) {
    ClangJNI.CXTUResourceUsage_numEntries_set(swigCPtr, this, value);
  }

  public long getNumEntries() {
    return ClangJNI.CXTUResourceUsage_numEntries_get(swigCPtr, this);
  }

  public void setEntries(CXTUResourceUsageEntry value) {
    ClangJNI.CXTUResourceUsage_entries_set(swigCPtr, this, CXTUResourceUsageEntry.getCPtr(value), value);
  }

  public CXTUResourceUsageEntry getEntries() {
    long cPtr = ClangJNI.CXTUResourceUsage_entries_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CXTUResourceUsageEntry(cPtr, false);
  }

  public CXTUResourceUsage() {
    this(ClangJNI.new_CXTUResourceUsage(), true);
  }

}
