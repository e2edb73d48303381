/*
 * Keeps a native address as a long; the protected no-argument constructor yields a wrapper whose
 * address is 0, the same value getCPtr gives for null.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXSourceLocation {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXSourceLocation(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXSourceLocation() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXSourceLocation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXSourceLocation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
