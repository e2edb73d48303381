/*
 * Wraps a native string record made of an opaque data pointer and a flags field, accessed through
 * ClangJNI. No Java text is produced here: getData returns a borrowed opaque pointer wrapper, not
 * characters.
 */
package eu.galriro.clang;

public class CXString {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CXString(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXString obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(final CXString obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@Override
	protected void finalize() {
		this.delete();
	}

	/**
	 * Only an owning wrapper frees the record. A borrowed one returned by another getter just
	 * forgets its address.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				ClangJNI.delete_CXString(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setData(final SWIGTYPE_p_void value) {
		// Passes the bare address, with 0 for null.
		ClangJNI.CXString_data_set(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_void getData() {
		final long cPtr = ClangJNI.CXString_data_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	/**
	 * The flags value passes through unchanged as a long.
	 */
	public void setPrivate_flags(final long value) {
		ClangJNI.CXString_private_flags_set(this.swigCPtr, this, value);
	}

	public long getPrivate_flags() {
		return ClangJNI.CXString_private_flags_get(this.swigCPtr, this);
	}

	/**
	 * Allocates an owned record.
	 */
	public CXString() {
		this(ClangJNI.new_CXString(), true);
	}

}
