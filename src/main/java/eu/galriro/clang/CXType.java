/*
 * Wraps a native type record by pointer, with an ownership flag. The kind is stored as an int and
 * mapped through CXTypeKind, and data is exposed only as a borrowed pointer-to-pointer wrapper.
 */
package eu.galriro.clang;

public class CXType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CXType obj) {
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
        ClangJNI.delete_CXType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKind(CXTypeKind value) {
    // A null kind fails with NullPointerException before any native call.
    ClangJNI.CXType_kind_set(swigCPtr, this, value.swigValue());
  }

  public CXTypeKind getKind() {
    // An int that no CXTypeKind constant holds makes swigToEnum throw IllegalArgumentException.
    return CXTypeKind.swigToEnum(ClangJNI.CXType_kind_get(swigCPtr, this));
  }

  public void setData(SWIGTYPE_p_p_void value) {
    ClangJNI.CXType_data_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getData() {
    long cPtr = ClangJNI.CXType_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public CXType() {
    this(ClangJNI.new_CXType(), true);
  }

}
