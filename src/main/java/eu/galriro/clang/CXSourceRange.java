/*
 * Wraps a native source-range record with one opaque pointer field and separate begin and end
 * integer fields, each reached through ClangJNI. Begin and end are set independently. Nothing on
 * the Java side keeps them in order, or consistent with the pointer field.
 */
package eu.galriro.clang;

public class CXSourceRange {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CXSourceRange(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXSourceRange obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws if this wrapper only borrows the record, since it has nothing to hand over. Otherwise
	 * it returns the address and leaves the wrapper holding 0.
	 */
	protected static long swigRelease(final CXSourceRange obj) {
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

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				ClangJNI.delete_CXSourceRange(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setPtr_data(final SWIGTYPE_p_p_void value) {
		// Passes only the address of the opaque pointer, with 0 for null.
		ClangJNI.CXSourceRange_ptr_data_set(this.swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_p_void getPtr_data() {
		final long cPtr = ClangJNI.CXSourceRange_ptr_data_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
	}

	/**
	 * Either bound can be set alone. Setting begin to 10 and end to 5 is accepted here unchanged.
	 */
	public void setBegin_int_data(final long value) {
		ClangJNI.CXSourceRange_begin_int_data_set(this.swigCPtr, this, value);
	}

	public long getBegin_int_data() {
		return ClangJNI.CXSourceRange_begin_int_data_get(this.swigCPtr, this);
	}

	public void setEnd_int_data(final long value) {
		ClangJNI.CXSourceRange_end_int_data_set(this.swigCPtr, this, value);
	}

	public long getEnd_int_data() {
		return ClangJNI.CXSourceRange_end_int_data_get(this.swigCPtr, this);
	}

	/**
	 * Creates an owned native record.
	 */
	public CXSourceRange() {
		this(ClangJNI.new_CXSourceRange(), true);
	}

}
