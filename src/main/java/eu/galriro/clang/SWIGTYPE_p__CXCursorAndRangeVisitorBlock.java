/*
 * Stores a native address as a long; both static helpers return 0 for a null wrapper, and
 * swigRelease neither clears the field nor frees anything.
 */
package eu.galriro.clang;

public class SWIGTYPE_p__CXCursorAndRangeVisitorBlock {
	private transient long swigCPtr;

	protected SWIGTYPE_p__CXCursorAndRangeVisitorBlock(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p__CXCursorAndRangeVisitorBlock() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p__CXCursorAndRangeVisitorBlock obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p__CXCursorAndRangeVisitorBlock obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
