/*
 * Wraps a native protocol-reference record, held as an address in a long, and forwards every field
 * read and write through ClangJNI. The public constructor allocates a record and owns it. Wrappers
 * built from a returned address with the flag false only borrow the record. The address and the
 * ownership flag are the only state, and delete, swigRelease and finalize all work on them. Once
 * delete has run the address is 0, and any later call to delete does nothing.
 */
package eu.galriro.clang;

public class CXIdxObjCProtocolRefInfo {
	/**
	 * Native address of the record. It is 0 after delete or swigRelease, and accessors then pass 0
	 * to ClangJNI.
	 */
	private transient long swigCPtr;

	/**
	 * When true, delete frees the native record. A borrowed wrapper only zeroes its address.
	 */
	protected transient boolean swigCMemOwn;

	protected CXIdxObjCProtocolRefInfo(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXIdxObjCProtocolRefInfo obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the record to a new owner. It throws unless this wrapper owns the record. It clears
	 * the flag before calling delete, so delete only zeroes the address and frees nothing. It then
	 * returns the old address, and returns 0 for null.
	 */
	protected static long swigRelease(final CXIdxObjCProtocolRefInfo obj) {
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
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
	 * address and free it twice.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				ClangJNI.delete_CXIdxObjCProtocolRefInfo(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setProtocol(final CXIdxEntityInfo value) {
		ClangJNI.CXIdxObjCProtocolRefInfo_protocol_set(this.swigCPtr, this, CXIdxEntityInfo.getCPtr(value), value);
	}

	public CXIdxEntityInfo getProtocol() {
		final long cPtr = ClangJNI.CXIdxObjCProtocolRefInfo_protocol_get(this.swigCPtr, this);
		// A returned 0 becomes null. Any other address gets a borrowed wrapper, so deleting that
		// wrapper never frees the field.
		return cPtr == 0 ? null : new CXIdxEntityInfo(cPtr, false);
	}

	public void setCursor(final CXCursor value) {
		ClangJNI.CXIdxObjCProtocolRefInfo_cursor_set(this.swigCPtr, this, CXCursor.getCPtr(value), value);
	}

	public CXCursor getCursor() {
		final long cPtr = ClangJNI.CXIdxObjCProtocolRefInfo_cursor_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXCursor(cPtr, false);
	}

	public void setLoc(final CXIdxLoc value) {
		ClangJNI.CXIdxObjCProtocolRefInfo_loc_set(this.swigCPtr, this, CXIdxLoc.getCPtr(value), value);
	}

	public CXIdxLoc getLoc() {
		final long cPtr = ClangJNI.CXIdxObjCProtocolRefInfo_loc_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXIdxLoc(cPtr, false);
	}

	public CXIdxObjCProtocolRefInfo() {
		// Allocates a new native record and owns it.
		this(ClangJNI.new_CXIdxObjCProtocolRefInfo(), true);
	}

}
