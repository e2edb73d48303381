package eu.galriro.clang;

/**
 * Swig wrapper for a pointer to a cursor visitor function returning a
 * CXVisitorResult.
 *
 */
public class SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult {
	private transient long swigCPtr;

	/**
	 * futureUse has no effect, because this holder never owns the function it points to.
	 */
	protected SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Same result as getCPtr, since release has no ownership to give up.
	 */
	protected static long swigRelease(SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
