package eu.galriro.clang;

/**
 * Provides the contents of a file that has not yet been saved to disk.
 *
 * <p><em>Each</em> CXUnsavedFile instance provides the name of a file on the system along with the current contents of that file that have not yet been saved to disk.</p>
 */
public class CXUnsavedFile {
  /**
   * Address of the native struct. It becomes 0 once the wrapper is deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native struct. The public constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  protected CXUnsavedFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXUnsavedFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native struct to the caller: returns its address, leaves the memory allocated and
   * zeroes this wrapper's pointer. Null gives 0, and a wrapper that does not own its memory
   * throws.
   */
  protected static long swigRelease(CXUnsavedFile obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete so that delete does not free the memory being handed over.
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
   * Safe to call more than once: it frees only owned memory, at most once, and always zeroes the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClangJNI.delete_CXUnsavedFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The file whose contents have not yet been saved.
   */
  public void setFilename(String value) {
    ClangJNI.CXUnsavedFile_Filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return ClangJNI.CXUnsavedFile_Filename_get(swigCPtr, this);
  }

  /**
   * A buffer containing the unsaved contents of this file.
   */
  public void setContents(String value) {
    ClangJNI.CXUnsavedFile_Contents_set(swigCPtr, this, value);
  }

  public String getContents() {
    return ClangJNI.CXUnsavedFile_Contents_get(swigCPtr, this);
  }

  /**
   * The length of the unsaved contents of this buffer.
   */
  public void setLength(long value) {
    ClangJNI.CXUnsavedFile_Length_set(swigCPtr, this, value);
  }

  public long getLength() {
    return ClangJNI.CXUnsavedFile_Length_get(swigCPtr, this);
  }

  protected static long[] cArrayUnwrap(CXUnsavedFile[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = CXUnsavedFile.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Every wrapper gets the same ownership flag. With true, each wrapper frees its own element.
   */
  protected static CXUnsavedFile[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    CXUnsavedFile[] arrayWrapper = new CXUnsavedFile[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new CXUnsavedFile(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public CXUnsavedFile() {
    this(ClangJNI.new_CXUnsavedFile(), true);
  }

}
