/*
 * Holds a native address as a long, with no ownership flag and no delete step; the constructor's
 * boolean argument is unused.
 */
package eu.galriro.clang;

/**
 * Swig wrapper for a pointer to a cursor visitor function returning a
 * CXChildVisitResult.
 *
 */
public class SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult {
	private transient long swigCPtr;

	protected SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the address without clearing it, so the wrapper keeps its value afterward; a null
	 * wrapper gives 0.
	 */
	protected static long swigRelease(SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
