/*
 * Keeps a native address as a long; the no-argument constructor leaves it 0, and the other
 * constructor ignores its boolean.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_f_CXFile_p_CXSourceLocation_unsigned_int_p_void__void {
	private transient long swigCPtr;

	protected SWIGTYPE_p_f_CXFile_p_CXSourceLocation_unsigned_int_p_void__void(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_CXFile_p_CXSourceLocation_unsigned_int_p_void__void() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_f_CXFile_p_CXSourceLocation_unsigned_int_p_void__void obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Gives the same result as getCPtr; nothing is released or reset, so the wrapper keeps its
	 * address.
	 */
	protected static long swigRelease(SWIGTYPE_p_f_CXFile_p_CXSourceLocation_unsigned_int_p_void__void obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
