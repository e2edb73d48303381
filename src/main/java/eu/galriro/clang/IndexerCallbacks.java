/*
 * Holds a native address as a long and lets Java code read and write the eight callback slots
 * behind it, through static ClangJNI calls that receive both that address and this object. Each
 * setter turns its wrapper argument into an address with that wrapper's getCPtr. Each getter wraps
 * a nonzero returned address in a new wrapper, or returns null for 0. The swigCMemOwn flag decides
 * whether delete, whether called directly, by finalize or by swigRelease, hands the address to
 * ClangJNI.delete_IndexerCallbacks. Delete then zeroes the address, so a second call does nothing.
 */
package eu.galriro.clang;

/**
 * <p>Swig wrapper for Clang's IndexerCallbacks struct.
 * 
 */
public class IndexerCallbacks {
	/**
	 * Native address, or 0 once delete has run; static getCPtr reads it for callers in this
	 * package.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this object must pass the address to delete_IndexerCallbacks; it is cleared
	 * before that call and by swigRelease, so this object makes that call at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address; pass cMemoryOwn true only if this object should later hand the
	 * address to delete_IndexerCallbacks.
	 */
	protected IndexerCallbacks(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to 0, so callers can pass a missing object as an empty address.
	 */
	protected static long getCPtr(IndexerCallbacks obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands ownership to the caller: throws if this object does not own the address, clears the
	 * flag first so the delete call below zeroes the field without calling
	 * delete_IndexerCallbacks, and returns the address read before that; a null obj yields 0.
	 */
	protected static long swigRelease(IndexerCallbacks obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException(
						"Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a direct call and finalize cannot both pass the address on; the field is
	 * zeroed whether or not it was owned, so any later call returns at once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ClangJNI.delete_IndexerCallbacks(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * A null value is passed as 0; every setter below follows this pattern with its own ClangJNI
	 * call.
	 */
	public void setAbortQuery(SWIGTYPE_p_f_p_void_p_void__int value) {
		ClangJNI.IndexerCallbacks_abortQuery_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_p_void__int.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_p_void__int getAbortQuery() {
		// Returns null when the slot holds 0; otherwise a new unowned wrapper, so each call yields
		// a distinct object around the same address; the getters below work the same way.
		long cPtr = ClangJNI.IndexerCallbacks_abortQuery_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_void__int(cPtr,
				false);
	}

	public void setDiagnostic(SWIGTYPE_p_f_p_void_CXDiagnosticSet_p_void__void value) {
		ClangJNI.IndexerCallbacks_diagnostic_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_CXDiagnosticSet_p_void__void
						.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_CXDiagnosticSet_p_void__void getDiagnostic() {
		long cPtr = ClangJNI.IndexerCallbacks_diagnostic_get(swigCPtr, this);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_void_CXDiagnosticSet_p_void__void(cPtr,
						false);
	}

	public void setEnteredMainFile(SWIGTYPE_p_f_p_void_CXFile_p_void__p_void value) {
		ClangJNI.IndexerCallbacks_enteredMainFile_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_CXFile_p_void__p_void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_CXFile_p_void__p_void getEnteredMainFile() {
		long cPtr = ClangJNI.IndexerCallbacks_enteredMainFile_get(swigCPtr,
				this);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_void_CXFile_p_void__p_void(cPtr, false);
	}

	public void setPpIncludedFile(SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void value) {
		ClangJNI.IndexerCallbacks_ppIncludedFile_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void
						.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void getPpIncludedFile() {
		long cPtr = ClangJNI.IndexerCallbacks_ppIncludedFile_get(swigCPtr,
				this);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_void_p_q_const__CXIdxIncludedFileInfo__p_void(
						cPtr, false);
	}

	public void setImportedASTFile(SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void value) {
		ClangJNI.IndexerCallbacks_importedASTFile_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void
						.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void getImportedASTFile() {
		long cPtr = ClangJNI.IndexerCallbacks_importedASTFile_get(swigCPtr,
				this);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_void_p_q_const__CXIdxImportedASTFileInfo__p_void(
						cPtr, false);
	}

	public void setStartedTranslationUnit(SWIGTYPE_p_f_p_void_p_void__p_void value) {
		ClangJNI.IndexerCallbacks_startedTranslationUnit_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_p_void__p_void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_p_void__p_void getStartedTranslationUnit() {
		long cPtr = ClangJNI.IndexerCallbacks_startedTranslationUnit_get(
				swigCPtr, this);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_void_p_void__p_void(cPtr, false);
	}

	public void setIndexDeclaration(SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void value) {
		ClangJNI.IndexerCallbacks_indexDeclaration_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void getIndexDeclaration() {
		long cPtr = ClangJNI.IndexerCallbacks_indexDeclaration_get(swigCPtr,
				this);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_void_p_q_const__CXIdxDeclInfo__void(cPtr,
						false);
	}

	public void setIndexEntityReference(SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void value) {
		ClangJNI.IndexerCallbacks_indexEntityReference_set(swigCPtr, this,
				SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void
						.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void getIndexEntityReference() {
		long cPtr = ClangJNI.IndexerCallbacks_indexEntityReference_get(
				swigCPtr, this);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_void_p_q_const__CXIdxEntityRefInfo__void(
						cPtr, false);
	}

	/**
	 * Gets a fresh address from ClangJNI.new_IndexerCallbacks and marks it owned, so delete or
	 * finalize later passes it to delete_IndexerCallbacks.
	 */
	public IndexerCallbacks() {
		this(ClangJNI.new_IndexerCallbacks(), true);
	}

}
