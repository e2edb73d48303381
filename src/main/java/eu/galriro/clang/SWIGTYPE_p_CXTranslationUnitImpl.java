/*
 * Holds a native address as a long; there is no delete, and swigRelease reads the field exactly as
 * getCPtr does, returning 0 for null.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXTranslationUnitImpl {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXTranslationUnitImpl(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXTranslationUnitImpl() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXTranslationUnitImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXTranslationUnitImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
