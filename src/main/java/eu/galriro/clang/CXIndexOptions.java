/*
 * Holds a native options record whose fields are each read and written one at a time through
 * ClangJNI. The Java side does no checking, so numbers and strings pass straight through. The
 * no-argument constructor allocates an owned record. Calling delete, or finalize when the object
 * is collected, frees that record, and swigRelease hands the duty of freeing it to another owner.
 */
package eu.galriro.clang;

public class CXIndexOptions {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	/**
	 * Wrappers built with the flag false never free the record. The flag and the address are this
	 * object's only state.
	 */
	protected CXIndexOptions(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXIndexOptions obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(final CXIndexOptions obj) {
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
	 * Zeroes the address even for borrowed records, so every accessor called afterwards passes 0
	 * to ClangJNI.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				ClangJNI.delete_CXIndexOptions(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	/**
	 * Stored exactly as given; nothing here computes or checks the value.
	 */
	public void setSize(final long value) {
		ClangJNI.CXIndexOptions_Size_set(this.swigCPtr, this, value);
	}

	public long getSize() {
		return ClangJNI.CXIndexOptions_Size_get(this.swigCPtr, this);
	}

	/**
	 * The two priority fields are carried as short, while the flag fields below are carried as
	 * long. Each value is passed unchanged.
	 */
	public void setThreadBackgroundPriorityForIndexing(final short value) {
		ClangJNI.CXIndexOptions_ThreadBackgroundPriorityForIndexing_set(this.swigCPtr, this, value);
	}

	public short getThreadBackgroundPriorityForIndexing() {
		return ClangJNI.CXIndexOptions_ThreadBackgroundPriorityForIndexing_get(this.swigCPtr, this);
	}

	public void setThreadBackgroundPriorityForEditing(final short value) {
		ClangJNI.CXIndexOptions_ThreadBackgroundPriorityForEditing_set(this.swigCPtr, this, value);
	}

	public short getThreadBackgroundPriorityForEditing() {
		return ClangJNI.CXIndexOptions_ThreadBackgroundPriorityForEditing_get(this.swigCPtr, this);
	}

	/**
	 * A value such as 1 or 0 goes through as it is, and other values are not clamped on the Java
	 * side.
	 */
	public void setExcludeDeclarationsFromPCH(final long value) {
		ClangJNI.CXIndexOptions_ExcludeDeclarationsFromPCH_set(this.swigCPtr, this, value);
	}

	public long getExcludeDeclarationsFromPCH() {
		return ClangJNI.CXIndexOptions_ExcludeDeclarationsFromPCH_get(this.swigCPtr, this);
	}

	public void setDisplayDiagnostics(final long value) {
		ClangJNI.CXIndexOptions_DisplayDiagnostics_set(this.swigCPtr, this, value);
	}

	public long getDisplayDiagnostics() {
		return ClangJNI.CXIndexOptions_DisplayDiagnostics_get(this.swigCPtr, this);
	}

	public void setStorePreamblesInMemory(final long value) {
		ClangJNI.CXIndexOptions_StorePreamblesInMemory_set(this.swigCPtr, this, value);
	}

	public long getStorePreamblesInMemory() {
		return ClangJNI.CXIndexOptions_StorePreamblesInMemory_get(this.swigCPtr, this);
	}

	/**
	 * The Java String goes straight to ClangJNI. How it is stored natively, and what a null value
	 * does, are decided there.
	 */
	public void setPreambleStoragePath(final String value) {
		ClangJNI.CXIndexOptions_PreambleStoragePath_set(this.swigCPtr, this, value);
	}

	public String getPreambleStoragePath() {
		return ClangJNI.CXIndexOptions_PreambleStoragePath_get(this.swigCPtr, this);
	}

	public void setInvocationEmissionPath(final String value) {
		ClangJNI.CXIndexOptions_InvocationEmissionPath_set(this.swigCPtr, this, value);
	}

	public String getInvocationEmissionPath() {
		return ClangJNI.CXIndexOptions_InvocationEmissionPath_get(this.swigCPtr, this);
	}

	/**
	 * Allocates and owns the record, so it is freed by delete or, failing that, by finalize.
	 */
	public CXIndexOptions() {
		this(ClangJNI.new_CXIndexOptions(), true);
	}

}
