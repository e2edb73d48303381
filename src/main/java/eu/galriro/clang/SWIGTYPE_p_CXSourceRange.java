/*
 * Holds a native address as a long with no finalizer or delete; getCPtr and swigRelease both
 * return it, or 0 for a null wrapper.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXSourceRange {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXSourceRange(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXSourceRange() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXSourceRange obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXSourceRange obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
