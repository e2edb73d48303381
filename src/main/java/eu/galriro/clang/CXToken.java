/*
 * Wraps a native token by pointer, owned when built through the public constructor. int_data moves
 * as a whole long array, and ptr_data moves as a pointer wrapper that never owns what it points
 * to.
 */
package eu.galriro.clang;

public class CXToken {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXToken(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXToken obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CXToken obj) {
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
        ClangJNI.delete_CXToken(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The array is passed on as given; its length is not checked here.
   */
  public void setInt_data(long[] value) {
    ClangJNI.CXToken_int_data_set(swigCPtr, this, value);
  }

  public long[] getInt_data() {
    return ClangJNI.CXToken_int_data_get(swigCPtr, this);
  }

  public void setPtr_data(SWIGTYPE_p_void value) {
    ClangJNI.CXToken_ptr_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * A zero pointer maps to null rather than to a wrapper around address 0.
   */
  public SWIGTYPE_p_void getPtr_data() {
    long cPtr = ClangJNI.CXToken_ptr_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public CXToken() {
    this(ClangJNI.new_CXToken(), true);
  }

}
