/*
 * Wraps a native list record with a count field and a ranges field, both reached through ClangJNI.
 * The two fields are independent on the Java side.
 */
package eu.galriro.clang;

public class CXSourceRangeList {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CXSourceRangeList(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXSourceRangeList obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(final CXSourceRangeList obj) {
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
	 * The record is freed only when this wrapper owns it. In every case the address is then set to
	 * 0.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				ClangJNI.delete_CXSourceRangeList(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	/**
	 * Changing the count does not touch the ranges field.
	 */
	public void setCount(final long value) {
		ClangJNI.CXSourceRangeList_count_set(this.swigCPtr, this, value);
	}

	public long getCount() {
		return ClangJNI.CXSourceRangeList_count_get(this.swigCPtr, this);
	}

	public void setRanges(final CXSourceRange value) {
		ClangJNI.CXSourceRangeList_ranges_set(this.swigCPtr, this, CXSourceRange.getCPtr(value), value);
	}

	/**
	 * Gives one borrowed CXSourceRange at the field's address. Nothing here uses count to bound
	 * the ranges or step through them.
	 */
	public CXSourceRange getRanges() {
		final long cPtr = ClangJNI.CXSourceRangeList_ranges_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXSourceRange(cPtr, false);
	}

	/**
	 * Allocates an owned record.
	 */
	public CXSourceRangeList() {
		this(ClangJNI.new_CXSourceRangeList(), true);
	}

}
