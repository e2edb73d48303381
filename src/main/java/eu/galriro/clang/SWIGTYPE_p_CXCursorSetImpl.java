/*
 * Keeps a native address as a long without any delete step; swigRelease returns the same value as
 * getCPtr and leaves the field unchanged.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXCursorSetImpl {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXCursorSetImpl(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXCursorSetImpl() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXCursorSetImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXCursorSetImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
