/*
 * Stores a native address as a long; the boolean constructor argument is never read, and
 * swigRelease leaves the wrapper holding its address.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXSourceRangeList {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXSourceRangeList(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXSourceRangeList() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXSourceRangeList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXSourceRangeList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
