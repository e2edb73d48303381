/*
 * Wraps a native availability record that combines a platform string, three version structs, an
 * int flag and a message string. Each struct-valued getter builds a fresh non-owning wrapper
 * around the address that ClangJNI returns, so deleting such a wrapper frees nothing. Setters pass
 * both the address and the Java object to ClangJNI.
 */
package eu.galriro.clang;

public class CXPlatformAvailability {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	/**
	 * Borrowed instances come from the getters of other wrappers with the flag false. Owned ones
	 * come from the public constructor.
	 */
	protected CXPlatformAvailability(final long cPtr, final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final CXPlatformAvailability obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * Example: for an owned wrapper at address A, this returns A and leaves the wrapper at address
	 * 0, not owning anything. For a borrowed wrapper it throws.
	 */
	protected static long swigRelease(final CXPlatformAvailability obj) {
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
				ClangJNI.delete_CXPlatformAvailability(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	/**
	 * A null value sends address 0. This class does not decide what the native setter does with
	 * it.
	 */
	public void setPlatform(final CXString value) {
		ClangJNI.CXPlatformAvailability_Platform_set(this.swigCPtr, this, CXString.getCPtr(value), value);
	}

	/**
	 * Every call creates a new Java object, so two calls give two distinct wrappers for one
	 * address.
	 */
	public CXString getPlatform() {
		final long cPtr = ClangJNI.CXPlatformAvailability_Platform_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXString(cPtr, false);
	}

	public void setIntroduced(final CXVersion value) {
		ClangJNI.CXPlatformAvailability_Introduced_set(this.swigCPtr, this, CXVersion.getCPtr(value), value);
	}

	/**
	 * Introduced, Deprecated and Obsoleted follow the same pattern, and a 0 address gives null.
	 */
	public CXVersion getIntroduced() {
		final long cPtr = ClangJNI.CXPlatformAvailability_Introduced_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXVersion(cPtr, false);
	}

	public void setDeprecated(final CXVersion value) {
		ClangJNI.CXPlatformAvailability_Deprecated_set(this.swigCPtr, this, CXVersion.getCPtr(value), value);
	}

	public CXVersion getDeprecated() {
		final long cPtr = ClangJNI.CXPlatformAvailability_Deprecated_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXVersion(cPtr, false);
	}

	public void setObsoleted(final CXVersion value) {
		ClangJNI.CXPlatformAvailability_Obsoleted_set(this.swigCPtr, this, CXVersion.getCPtr(value), value);
	}

	public CXVersion getObsoleted() {
		final long cPtr = ClangJNI.CXPlatformAvailability_Obsoleted_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXVersion(cPtr, false);
	}

	/**
	 * Unavailable is a plain int, passed and returned unchanged.
	 */
	public void setUnavailable(final int value) {
		ClangJNI.CXPlatformAvailability_Unavailable_set(this.swigCPtr, this, value);
	}

	public int getUnavailable() {
		return ClangJNI.CXPlatformAvailability_Unavailable_get(this.swigCPtr, this);
	}

	public void setMessage(final CXString value) {
		ClangJNI.CXPlatformAvailability_Message_set(this.swigCPtr, this, CXString.getCPtr(value), value);
	}

	public CXString getMessage() {
		final long cPtr = ClangJNI.CXPlatformAvailability_Message_get(this.swigCPtr, this);
		return cPtr == 0 ? null : new CXString(cPtr, false);
	}

	/**
	 * Creates an owned native record.
	 */
	public CXPlatformAvailability() {
		this(ClangJNI.new_CXPlatformAvailability(), true);
	}

}
