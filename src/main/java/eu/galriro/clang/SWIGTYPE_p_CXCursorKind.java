/*
 * Holds a native address as a long with no cleanup; the two-argument constructor ignores its flag
 * and the no-argument one leaves the address 0.
 */
package eu.galriro.clang;

/**
 * Swig wrapper for Clang's CXCursorKind enumeration.
 *
 */
public class SWIGTYPE_p_CXCursorKind {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXCursorKind(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXCursorKind() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXCursorKind obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXCursorKind obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
