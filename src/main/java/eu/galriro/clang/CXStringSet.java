/*
 * Wraps a native set record with a Strings field and a Count field, both read and written through
 * ClangJNI. Lifetime follows the same owned-or-borrowed flag as the other wrappers.
 */
package eu.galriro.clang;

public class CXStringSet {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CXStringSet(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXStringSet obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(final CXStringSet obj) {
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
	 * Safe to call more than once, because the address is zeroed after the first call.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				ClangJNI.delete_CXStringSet(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setStrings(final CXString value) {
		ClangJNI.CXStringSet_Strings_set(this.swigCPtr, this, CXString.getCPtr(value), value);
	}

	/**
	 * Gives one borrowed CXString at the field's address, so only that address is reachable
	 * through it. Count is a separate field and is not used here.
	 */
	public CXString getStrings() {
		final long cPtr = ClangJNI.CXStringSet_Strings_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXString(cPtr, false);
	}

	/**
	 * Stored as given and not checked against Strings.
	 */
	public void setCount(final long value) {
		ClangJNI.CXStringSet_Count_set(this.swigCPtr, this, value);
	}

	public long getCount() {
		return ClangJNI.CXStringSet_Count_get(this.swigCPtr, this);
	}

	/**
	 * Allocates an owned native record.
	 */
	public CXStringSet() {
		this(ClangJNI.new_CXStringSet(), true);
	}

}
