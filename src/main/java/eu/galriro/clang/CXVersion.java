/*
 * Wraps a native version record holding major, minor and subminor numbers, reached through the
 * pointer swigCPtr, and each getter and setter passes that pointer to a ClangJNI call. swigCMemOwn
 * records whether this object must free the native memory: the public constructor allocates and
 * owns it, delete frees it only when owned, and finalize calls delete.
 */
package eu.galriro.clang;

/** Describes a version number of the form major.minor.subminor */
public class CXVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the pointer to the caller. Clearing the owned flag first makes the following delete zero
   * the field without freeing the memory. Throws when this object does not own it.
   */
  protected static long swigRelease(CXVersion obj) {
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
        ClangJNI.delete_CXVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** The major version number, e.g., the '10' in '10.7.3'. */
  public void setMajor(int value) {
    ClangJNI.CXVersion_Major_set(swigCPtr, this, value);
  }

  public int getMajor() {
    return ClangJNI.CXVersion_Major_get(swigCPtr, this);
  }

  /** The minor version number, e.g., the '7' in '10.7.3'. */
  public void setMinor(int value) {
    ClangJNI.CXVersion_Minor_set(swigCPtr, this, value);
  }

  public int getMinor() {
    return ClangJNI.CXVersion_Minor_get(swigCPtr, this);
  }

  /** The subminor version number, e.g., the '3' in '10.7.3'. */
  public void setSubminor(int value) {
    ClangJNI.CXVersion_Subminor_set(swigCPtr, this, value);
  }

  public int getSubminor() {
    return ClangJNI.CXVersion_Subminor_get(swigCPtr, this);
  }

  public CXVersion() {
    this(ClangJNI.new_CXVersion(), true);
  }

}
