/*
 * Stores a native address in one long field; the constructor's second argument is ignored, and
 * swigRelease, like getCPtr, only reads that field.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXDiagnosticSet {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXDiagnosticSet(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXDiagnosticSet() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXDiagnosticSet obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXDiagnosticSet obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
