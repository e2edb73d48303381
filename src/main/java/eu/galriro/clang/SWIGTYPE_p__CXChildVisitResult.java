/*
 * Keeps a native address as a long with no ownership tracking; the two-argument constructor
 * ignores its boolean, and the no-argument constructor sets the address to 0.
 */
package eu.galriro.clang;

/**
 * Swig wrapper for Clang's CXChildVisitResult enumeration.
 *
 */
public class SWIGTYPE_p__CXChildVisitResult {
	private transient long swigCPtr;

	protected SWIGTYPE_p__CXChildVisitResult(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p__CXChildVisitResult() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p__CXChildVisitResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p__CXChildVisitResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
