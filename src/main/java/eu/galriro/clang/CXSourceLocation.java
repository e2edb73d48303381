/*
 * Wraps a native source-location record made of an opaque pointer field and an integer field, both
 * reached through ClangJNI. Ownership and cleanup use the same flag-and-address scheme as the
 * other wrappers.
 */
package eu.galriro.clang;

public class CXSourceLocation {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CXSourceLocation(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXSourceLocation obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(final CXSourceLocation obj) {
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
	 * Clears ownership before the native free and zeroes the address after it, so a second call
	 * finds 0 and returns.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				ClangJNI.delete_CXSourceLocation(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	/**
	 * The opaque pointer travels as a bare address, and a null value becomes 0.
	 */
	public void setPtr_data(final SWIGTYPE_p_p_void value) {
		ClangJNI.CXSourceLocation_ptr_data_set(this.swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_p_void getPtr_data() {
		final long cPtr = ClangJNI.CXSourceLocation_ptr_data_get(this.swigCPtr, this);
		// The result borrows the address and never frees it.
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
	}

	public void setInt_data(final long value) {
		ClangJNI.CXSourceLocation_int_data_set(this.swigCPtr, this, value);
	}

	/**
	 * The integer field comes back from ClangJNI as a long, unchanged.
	 */
	public long getInt_data() {
		return ClangJNI.CXSourceLocation_int_data_get(this.swigCPtr, this);
	}

	/**
	 * Allocates an owned record.
	 */
	public CXSourceLocation() {
		this(ClangJNI.new_CXSourceLocation(), true);
	}

}
