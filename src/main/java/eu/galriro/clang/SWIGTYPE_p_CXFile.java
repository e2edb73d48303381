/*
 * Wraps a native address in a long with no ownership flag, so releasing it just returns the
 * address and changes nothing.
 */
package eu.galriro.clang;

public class SWIGTYPE_p_CXFile {
	private transient long swigCPtr;

	protected SWIGTYPE_p_CXFile(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CXFile() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_CXFile obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(SWIGTYPE_p_CXFile obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
