/*
 * Wraps a native list of protocol references: an opaque pointer-to-pointer field plus a separate
 * count, both reached through ClangJNI. Lifetime follows the owned-or-borrowed flag, and delete
 * clears the address, so repeated calls are harmless.
 */
package eu.galriro.clang;

public class CXIdxObjCProtocolRefListInfo {
	private transient long swigCPtr;

	/**
	 * True only for records this wrapper allocated or was handed. Both swigRelease and delete
	 * clear it, so this wrapper frees the record at most once.
	 */
	protected transient boolean swigCMemOwn;

	protected CXIdxObjCProtocolRefListInfo(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXIdxObjCProtocolRefListInfo obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(final CXIdxObjCProtocolRefListInfo obj) {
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
				ClangJNI.delete_CXIdxObjCProtocolRefListInfo(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	/**
	 * Passes only the raw address, not the wrapper object, unlike the struct-valued setters.
	 * Nothing checks this field against the count set by setNumProtocols.
	 */
	public void setProtocols(final SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo value) {
		ClangJNI.CXIdxObjCProtocolRefListInfo_protocols_set(this.swigCPtr, this,
				SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo.getCPtr(value));
	}

	public SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo getProtocols() {
		final long cPtr = ClangJNI.CXIdxObjCProtocolRefListInfo_protocols_get(this.swigCPtr, this);
		// The result borrows the address. A 0 from native code gives null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_CXIdxObjCProtocolRefInfo(cPtr, false);
	}

	/**
	 * The count is stored as given and is not compared with the protocols field.
	 */
	public void setNumProtocols(final long value) {
		ClangJNI.CXIdxObjCProtocolRefListInfo_numProtocols_set(this.swigCPtr, this, value);
	}

	public long getNumProtocols() {
		return ClangJNI.CXIdxObjCProtocolRefListInfo_numProtocols_get(this.swigCPtr, this);
	}

	public CXIdxObjCProtocolRefListInfo() {
		this(ClangJNI.new_CXIdxObjCProtocolRefListInfo(), true);
	}

}
