/*
 * Carries a native address as a long; both static helpers map null to 0, and nothing here frees or
 * clears the address.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXDiagnostic {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXDiagnostic(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXDiagnostic() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXDiagnostic obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXDiagnostic obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
