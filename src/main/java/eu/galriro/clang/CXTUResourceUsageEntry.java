/*
 * Wraps a native usage entry by pointer, with the same ownership rule as the record that lists it:
 * the public constructor allocates and owns, while the protected one may borrow. The kind crosses
 * as an int and is converted by CXTUResourceUsageKind in both directions.
 */
package eu.galriro.clang;

public class CXTUResourceUsageEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXTUResourceUsageEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXTUResourceUsageEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CXTUResourceUsageEntry obj) {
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

  /**
   * The handle is zeroed after the owned check, so repeat calls, including the one from finalize,
   * do nothing. A borrowed handle is dropped without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXTUResourceUsageEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKind(CXTUResourceUsageKind value) {
    ClangJNI.CXTUResourceUsageEntry_kind_set(swigCPtr, this, value.swigValue());
  }

  public CXTUResourceUsageKind getKind() {
    return CXTUResourceUsageKind.swigToEnum(ClangJNI.CXTUResourceUsageEntry_kind_get(swigCPtr, this));
  }

  public void setAmount(long value) {
    ClangJNI.CXTUResourceUsageEntry_amount_set(swigCPtr, this, value);
  }

  public long getAmount() {
    return ClangJNI.CXTUResourceUsageEntry_amount_get(swigCPtr, this);
  }

  public CXTUResourceUsageEntry() {
    this(ClangJNI.new_CXTUResourceUsageEntry(), true);
  }

}
