/*
 * Carries a native address in a long field without ownership, so swigRelease returns it unchanged
 * and no code here frees it.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXTargetInfoImpl {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXTargetInfoImpl(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXTargetInfoImpl() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXTargetInfoImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXTargetInfoImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
