/*
 * Exposes the libclang C API to Java as static methods. Each one turns its Java arguments into
 * native form, calls the matching native method in ClangJNI and wraps what comes back. Struct
 * arguments go down as a pair: the native address from getCPtr and the wrapper object itself.
 * Enums go down as swigValue() ints and return through swigToEnum. Structs returned by value come
 * back in a new wrapper built with the ownership flag true and are never Java null. Pointer
 * results are wrapped with the flag false and become Java null when the address is 0. The class
 * keeps no state of its own. The order of calls comes from libclang: an index first, then
 * translation units, then cursors, types and tokens, then the matching dispose calls in reverse.
 */
package eu.galriro.clang;

import java.math.BigInteger;

/**
 * Implementing ClangConstants makes the interface's constants reachable as members of Clang, so
 * callers can write them unqualified inside this class or qualify them through Clang. Under the
 * C-to-Java mapping used here, C unsigned int results arrive as Java long, so a 32-bit value such
 * as 4294967295 still fits. C unsigned long long results arrive as BigInteger, because a value
 * like 18446744073709551615 does not fit in a signed long.
 */
public class Clang implements ClangConstants {
  public static int clang_putenv(String string) {
    return ClangJNI.clang_putenv(string);
  }

  /**
   * Reads the characters of a CXString into a Java String. The CXString still holds its native
   * text afterwards, so call clang_disposeString once the Java String has been taken. The Java
   * String is an ordinary Java object and stays usable after that dispose.
   */
  public static String clang_getCString(CXString string) {
    return ClangJNI.clang_getCString(CXString.getCPtr(string), string);
  }

  /**
   * Releases the native text held by a CXString that came from any of the CXString-returning
   * methods below. After this call, clang_getCString must not be called on the same CXString. The
   * wrapper object itself was created with the ownership flag true, separately from this text.
   */
  public static void clang_disposeString(CXString string) {
    ClangJNI.clang_disposeString(CXString.getCPtr(string), string);
  }

  /**
   * Frees a set obtained from clang_Cursor_getCXXManglings or clang_Cursor_getObjCManglings. Those
   * methods wrap their result without ownership, so this call is the only release of that native
   * memory.
   */
  public static void clang_disposeStringSet(CXStringSet set) {
    ClangJNI.clang_disposeStringSet(CXStringSet.getCPtr(set), set);
  }

  /**
   * The null location is a real object, not Java null. Test for it by comparing with
   * clang_equalLocations, since the returned wrapper is never null.
   */
  public static CXSourceLocation clang_getNullLocation() {
    return new CXSourceLocation(ClangJNI.clang_getNullLocation(), true);
  }

  /**
   * Returns the native unsigned result widened to long: nonzero means the two locations are the
   * same. For example, comparing two results of clang_getNullLocation gives a nonzero value. Each
   * location is passed both as an address and as an object so the wrapper stays reachable, and its
   * memory alive, during the native call.
   */
  public static long clang_equalLocations(CXSourceLocation loc1, CXSourceLocation loc2) {
    return ClangJNI.clang_equalLocations(CXSourceLocation.getCPtr(loc1), loc1, CXSourceLocation.getCPtr(loc2), loc2);
  }

  /**
   * Nonzero only when loc1 comes strictly before loc2 in the same translation unit, so passing the
   * same location twice yields 0.
   */
  public static long clang_isBeforeInTranslationUnit(CXSourceLocation loc1, CXSourceLocation loc2) {
    return ClangJNI.clang_isBeforeInTranslationUnit(CXSourceLocation.getCPtr(loc1), loc1, CXSourceLocation.getCPtr(loc2), loc2);
  }

  /**
   * The int is used as a flag: nonzero when the location lies in a system header. The same
   * convention holds for clang_Location_isFromMainFile below.
   */
  public static int clang_Location_isInSystemHeader(CXSourceLocation location) {
    return ClangJNI.clang_Location_isInSystemHeader(CXSourceLocation.getCPtr(location), location);
  }

  public static int clang_Location_isFromMainFile(CXSourceLocation location) {
    return ClangJNI.clang_Location_isFromMainFile(CXSourceLocation.getCPtr(location), location);
  }

  /**
   * As with locations, the null range is an object. Test it with clang_Range_isNull rather than
   * comparing it with Java null.
   */
  public static CXSourceRange clang_getNullRange() {
    return new CXSourceRange(ClangJNI.clang_getNullRange(), true);
  }

  /**
   * Builds a range by value from two locations. clang_getRangeStart and clang_getRangeEnd read the
   * two ends back out of it.
   */
  public static CXSourceRange clang_getRange(CXSourceLocation begin, CXSourceLocation end) {
    return new CXSourceRange(ClangJNI.clang_getRange(CXSourceLocation.getCPtr(begin), begin, CXSourceLocation.getCPtr(end), end), true);
  }

  /**
   * Nonzero when both ranges have equal start and end locations.
   */
  public static long clang_equalRanges(CXSourceRange range1, CXSourceRange range2) {
    return ClangJNI.clang_equalRanges(CXSourceRange.getCPtr(range1), range1, CXSourceRange.getCPtr(range2), range2);
  }

  public static int clang_Range_isNull(CXSourceRange range) {
    return ClangJNI.clang_Range_isNull(CXSourceRange.getCPtr(range), range);
  }

  /**
   * Fills up to four out-parameters (file, line, column and byte offset) for the macro-expansion
   * position of the location. Each pointer wrapper must address writable native storage before the
   * call, because the native side writes through it. Line and column are 1-based; offset is
   * 0-based in bytes.
   */
  public static void clang_getExpansionLocation(CXSourceLocation location, SWIGTYPE_p_CXFile file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getExpansionLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_CXFile.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  /**
   * Unlike the other location decoders, this one reports the position as adjusted by #line
   * directives. The file name is written into a CXString out-parameter, which the caller must
   * later release with clang_disposeString.
   */
  public static void clang_getPresumedLocation(CXSourceLocation location, CXString filename, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column) {
    ClangJNI.clang_getPresumedLocation(CXSourceLocation.getCPtr(location), location, CXString.getCPtr(filename), filename, SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column));
  }

  /**
   * Takes the same out-parameters as clang_getExpansionLocation and reports the same expansion
   * position under its older name.
   */
  public static void clang_getInstantiationLocation(CXSourceLocation location, SWIGTYPE_p_CXFile file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getInstantiationLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_CXFile.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  /**
   * Reports where the characters were spelled, which differs from the expansion position for
   * tokens produced by macros.
   */
  public static void clang_getSpellingLocation(CXSourceLocation location, SWIGTYPE_p_CXFile file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getSpellingLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_CXFile.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  /**
   * Reports the file position after macro and include mapping, using the same four out-parameters
   * and the same 1-based line and column as the other decoders.
   */
  public static void clang_getFileLocation(CXSourceLocation location, SWIGTYPE_p_CXFile file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_getFileLocation(CXSourceLocation.getCPtr(location), location, SWIGTYPE_p_CXFile.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  public static CXSourceLocation clang_getRangeStart(CXSourceRange range) {
    return new CXSourceLocation(ClangJNI.clang_getRangeStart(CXSourceRange.getCPtr(range), range), true);
  }

  public static CXSourceLocation clang_getRangeEnd(CXSourceRange range) {
    return new CXSourceLocation(ClangJNI.clang_getRangeEnd(CXSourceRange.getCPtr(range), range), true);
  }

  /**
   * Frees a list returned by clang_getSkippedRanges or clang_getAllSkippedRanges. Both of those
   * wrap the list without ownership, so skipping this call leaves the native list allocated.
   */
  public static void clang_disposeSourceRangeList(CXSourceRangeList ranges) {
    ClangJNI.clang_disposeSourceRangeList(CXSourceRangeList.getCPtr(ranges), ranges);
  }

  /**
   * Both ints act as flags: nonzero excludes declarations from precompiled headers, or prints
   * diagnostics. The handle is wrapped without ownership and is null when the native side returns
   * 0. It must be passed to clang_disposeIndex, and only after every translation unit created from
   * it has been disposed.
   */
  public static SWIGTYPE_p_void clang_createIndex(int excludeDeclarationsFromPCH, int displayDiagnostics) {
    long cPtr = ClangJNI.clang_createIndex(excludeDeclarationsFromPCH, displayDiagnostics);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Releases an index created by clang_createIndex or clang_createIndexWithOptions. Translation
   * units and index actions made from it must be disposed first.
   */
  public static void clang_disposeIndex(SWIGTYPE_p_void index) {
    ClangJNI.clang_disposeIndex(SWIGTYPE_p_void.getCPtr(index));
  }

  /**
   * Same contract as clang_createIndex, but the settings come from the CXIndexOptions struct,
   * passed by address together with its wrapper. A null result means the native side returned no
   * index.
   */
  public static SWIGTYPE_p_void clang_createIndexWithOptions(CXIndexOptions options) {
    long cPtr = ClangJNI.clang_createIndexWithOptions(CXIndexOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The options are a bit mask carried as the C unsigned value in a long.
   * clang_CXIndex_getGlobalOptions reads the current mask back the same way.
   */
  public static void clang_CXIndex_setGlobalOptions(SWIGTYPE_p_void index, long options) {
    ClangJNI.clang_CXIndex_setGlobalOptions(SWIGTYPE_p_void.getCPtr(index), options);
  }

  public static long clang_CXIndex_getGlobalOptions(SWIGTYPE_p_void index) {
    return ClangJNI.clang_CXIndex_getGlobalOptions(SWIGTYPE_p_void.getCPtr(index));
  }

  public static void clang_CXIndex_setInvocationEmissionPathOption(SWIGTYPE_p_void index, String path) {
    ClangJNI.clang_CXIndex_setInvocationEmissionPathOption(SWIGTYPE_p_void.getCPtr(index), path);
  }

  /**
   * Returns nonzero when the file is protected by an include guard, so including it twice would
   * not repeat its contents.
   */
  public static long clang_isFileMultipleIncludeGuarded(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_CXFile file) {
    return ClangJNI.clang_isFileMultipleIncludeGuarded(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_CXFile.getCPtr(file));
  }

  /**
   * The CXFile handle is wrapped with ownership true and no zero check. A file name the
   * translation unit does not know therefore still yields a non-null Java object around an empty
   * handle, not Java null.
   */
  public static SWIGTYPE_p_CXFile clang_getFile(SWIGTYPE_p_CXTranslationUnitImpl tu, String file_name) {
    return new SWIGTYPE_p_CXFile(ClangJNI.clang_getFile(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), file_name), true);
  }

  /**
   * Returns the file's text as a Java String. The size wrapper must address writable native
   * storage, because the native side writes the byte length through it.
   */
  public static String clang_getFileContents(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_CXFile file, SWIGTYPE_p_size_t size) {
    return ClangJNI.clang_getFileContents(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_CXFile.getCPtr(file), SWIGTYPE_p_size_t.getCPtr(size));
  }

  public static CXSourceLocation clang_getLocation(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_CXFile file, long line, long column) {
    return new CXSourceLocation(ClangJNI.clang_getLocation(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_CXFile.getCPtr(file), line, column), true);
  }

  /**
   * The offset counts bytes from the start of the file and begins at 0, unlike the 1-based line
   * and column of clang_getLocation.
   */
  public static CXSourceLocation clang_getLocationForOffset(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_CXFile file, long offset) {
    return new CXSourceLocation(ClangJNI.clang_getLocationForOffset(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_CXFile.getCPtr(file), offset), true);
  }

  /**
   * Returns the preprocessor-skipped regions of one file, for example the body of a false #if
   * block, or null when the native side returns 0. A non-null list must later be passed to
   * clang_disposeSourceRangeList.
   */
  public static CXSourceRangeList clang_getSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_CXFile file) {
    long cPtr = ClangJNI.clang_getSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_CXFile.getCPtr(file));
    return (cPtr == 0) ? null : new CXSourceRangeList(cPtr, false);
  }

  public static CXSourceRangeList clang_getAllSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl tu) {
    long cPtr = ClangJNI.clang_getAllSkippedRanges(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu));
    return (cPtr == 0) ? null : new CXSourceRangeList(cPtr, false);
  }

  /**
   * Valid indexes for clang_getDiagnostic run from 0 to this count minus 1. For example, a count
   * of 3 allows indexes 0, 1 and 2.
   */
  public static long clang_getNumDiagnostics(SWIGTYPE_p_CXTranslationUnitImpl Unit) {
    return ClangJNI.clang_getNumDiagnostics(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(Unit));
  }

  /**
   * The diagnostic handle is wrapped by value with ownership true, so the Java object is never
   * null, even for an index out of range.
   */
  public static SWIGTYPE_p_CXDiagnostic clang_getDiagnostic(SWIGTYPE_p_CXTranslationUnitImpl Unit, long Index) {
    return new SWIGTYPE_p_CXDiagnostic(ClangJNI.clang_getDiagnostic(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(Unit), Index), true);
  }

  public static SWIGTYPE_p_CXDiagnosticSet clang_getDiagnosticSetFromTU(SWIGTYPE_p_CXTranslationUnitImpl Unit) {
    return new SWIGTYPE_p_CXDiagnosticSet(ClangJNI.clang_getDiagnosticSetFromTU(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(Unit)), true);
  }

  /**
   * Returns the file name of the translation unit as a CXString that the caller must release with
   * clang_disposeString.
   */
  public static CXString clang_getTranslationUnitSpelling(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    return new CXString(ClangJNI.clang_getTranslationUnitSpelling(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit)), true);
  }

  /**
   * Unlike the parse methods below, this one takes an explicit argument count and a native char**
   * array rather than a Java String[]. The count must match the number of entries behind that
   * pointer. Null is returned when parsing produced no unit.
   */
  public static SWIGTYPE_p_CXTranslationUnitImpl clang_createTranslationUnitFromSourceFile(SWIGTYPE_p_void CIdx, String source_filename, int num_clang_command_line_args, SWIGTYPE_p_p_char clang_command_line_args, long num_unsaved_files, CXUnsavedFile[] unsaved_files) {
    long cPtr = ClangJNI.clang_createTranslationUnitFromSourceFile(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, num_clang_command_line_args, SWIGTYPE_p_p_char.getCPtr(clang_command_line_args), num_unsaved_files, CXUnsavedFile.cArrayUnwrap(unsaved_files));
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  /**
   * Loads a translation unit from a serialized AST file. It is null when loading fails, with no
   * further error detail; clang_createTranslationUnit2 reports a code instead.
   */
  public static SWIGTYPE_p_CXTranslationUnitImpl clang_createTranslationUnit(SWIGTYPE_p_void CIdx, String ast_filename) {
    long cPtr = ClangJNI.clang_createTranslationUnit(SWIGTYPE_p_void.getCPtr(CIdx), ast_filename);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  /**
   * Reports success or failure as an error code and writes the new unit through out_TU. The out
   * wrapper must therefore address storage that can hold a translation-unit pointer.
   */
  public static SWIGTYPE_CXErrorCode clang_createTranslationUnit2(SWIGTYPE_p_void CIdx, String ast_filename, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU) {
    return SWIGTYPE_CXErrorCode.swigToEnum(ClangJNI.clang_createTranslationUnit2(SWIGTYPE_p_void.getCPtr(CIdx), ast_filename, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU)));
  }

  public static long clang_defaultEditingTranslationUnitOptions() {
    return ClangJNI.clang_defaultEditingTranslationUnitOptions();
  }

  /**
   * The String[] supplies the compiler arguments. num_unsaved_files tells the native side how many
   * entries to read from the unwrapped unsaved_files array, so it must not exceed
   * unsaved_files.length. The result is null when parsing fails and otherwise must be released
   * with clang_disposeTranslationUnit.
   */
  public static SWIGTYPE_p_CXTranslationUnitImpl clang_parseTranslationUnit(SWIGTYPE_p_void CIdx, String source_filename, String[] command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options) {
    long cPtr = ClangJNI.clang_parseTranslationUnit(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  /**
   * Same inputs as clang_parseTranslationUnit, but it returns an error code and delivers the unit
   * through out_TU. Read out_TU only when the code signals success.
   */
  public static SWIGTYPE_CXErrorCode clang_parseTranslationUnit2(SWIGTYPE_p_void CIdx, String source_filename, String[] command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU) {
    return SWIGTYPE_CXErrorCode.swigToEnum(ClangJNI.clang_parseTranslationUnit2(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU)));
  }

  /**
   * Like clang_parseTranslationUnit2, except that command_line_args is treated as a full argv
   * whose first element is the program name rather than a compiler flag.
   */
  public static SWIGTYPE_CXErrorCode clang_parseTranslationUnit2FullArgv(SWIGTYPE_p_void CIdx, String source_filename, String[] command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU) {
    return SWIGTYPE_CXErrorCode.swigToEnum(ClangJNI.clang_parseTranslationUnit2FullArgv(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU)));
  }

  public static long clang_defaultSaveOptions(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    return ClangJNI.clang_defaultSaveOptions(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit));
  }

  /**
   * The int is a save error code, where 0 means the unit was written. Pass
   * clang_defaultSaveOptions(CTUnit) when no special options are wanted.
   */
  public static int clang_saveTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl CTUnit, String FileName, long options) {
    return ClangJNI.clang_saveTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit), FileName, options);
  }

  /**
   * Nonzero on success. A suspended unit releases memory and is brought back into use by
   * clang_reparseTranslationUnit.
   */
  public static long clang_suspendTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    return ClangJNI.clang_suspendTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit));
  }

  /**
   * Frees the unit and everything owned by it. Cursors, tokens and files obtained from the unit
   * must not be used afterwards, and this must run before the owning index is disposed.
   */
  public static void clang_disposeTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    ClangJNI.clang_disposeTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit));
  }

  public static long clang_defaultReparseOptions(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    return ClangJNI.clang_defaultReparseOptions(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit));
  }

  /**
   * Returns 0 on success. On a nonzero result the unit can no longer be used and should be
   * disposed. As in parsing, num_unsaved_files must not exceed the array length.
   */
  public static int clang_reparseTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl CTUnit, long num_unsaved_files, CXUnsavedFile[] unsaved_files, long options) {
    return ClangJNI.clang_reparseTranslationUnit(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit), num_unsaved_files, CXUnsavedFile.cArrayUnwrap(unsaved_files), options);
  }

  /**
   * The enum goes down as its int value from swigValue(), and the native side returns a readable
   * name for that usage kind.
   */
  public static String clang_getTUResourceUsageName(CXTUResourceUsageKind kind) {
    return ClangJNI.clang_getTUResourceUsageName(kind.swigValue());
  }

  /**
   * The usage snapshot is returned by value and must be released with
   * clang_disposeCXTUResourceUsage after its entries have been read.
   */
  public static CXTUResourceUsage clang_getCXTUResourceUsage(SWIGTYPE_p_CXTranslationUnitImpl TU) {
    return new CXTUResourceUsage(ClangJNI.clang_getCXTUResourceUsage(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU)), true);
  }

  public static void clang_disposeCXTUResourceUsage(CXTUResourceUsage usage) {
    ClangJNI.clang_disposeCXTUResourceUsage(CXTUResourceUsage.getCPtr(usage), usage);
  }

  /**
   * Returns null when the native side gives no target info. A non-null result must later be passed
   * to clang_TargetInfo_dispose.
   */
  public static SWIGTYPE_p_CXTargetInfoImpl clang_getTranslationUnitTargetInfo(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    long cPtr = ClangJNI.clang_getTranslationUnitTargetInfo(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit));
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTargetInfoImpl(cPtr, false);
  }

  public static void clang_TargetInfo_dispose(SWIGTYPE_p_CXTargetInfoImpl Info) {
    ClangJNI.clang_TargetInfo_dispose(SWIGTYPE_p_CXTargetInfoImpl.getCPtr(Info));
  }

  /**
   * Returns the target triple as a CXString, which the caller must release with
   * clang_disposeString.
   */
  public static CXString clang_TargetInfo_getTriple(SWIGTYPE_p_CXTargetInfoImpl Info) {
    return new CXString(ClangJNI.clang_TargetInfo_getTriple(SWIGTYPE_p_CXTargetInfoImpl.getCPtr(Info)), true);
  }

  /**
   * Reports the pointer width of the target in bits, for example 64 for a typical 64-bit target.
   */
  public static int clang_TargetInfo_getPointerWidth(SWIGTYPE_p_CXTargetInfoImpl Info) {
    return ClangJNI.clang_TargetInfo_getPointerWidth(SWIGTYPE_p_CXTargetInfoImpl.getCPtr(Info));
  }

  /**
   * The null cursor is a real object. Check for it with clang_Cursor_isNull, because no method
   * here returns a Java-null CXCursor.
   */
  public static CXCursor clang_getNullCursor() {
    return new CXCursor(ClangJNI.clang_getNullCursor(), true);
  }

  /**
   * The root cursor of the unit. Pass it to clang_visitChildren to walk the whole tree.
   */
  public static CXCursor clang_getTranslationUnitCursor(SWIGTYPE_p_CXTranslationUnitImpl CTUnit) {
    return new CXCursor(ClangJNI.clang_getTranslationUnitCursor(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(CTUnit)), true);
  }

  /**
   * Nonzero when both cursors refer to the same entity at the same place. clang_hashCursor gives
   * equal hashes for such cursors, which allows use in hash-based tables.
   */
  public static long clang_equalCursors(CXCursor cursor1, CXCursor cursor2) {
    return ClangJNI.clang_equalCursors(CXCursor.getCPtr(cursor1), cursor1, CXCursor.getCPtr(cursor2), cursor2);
  }

  public static int clang_Cursor_isNull(CXCursor cursor) {
    return ClangJNI.clang_Cursor_isNull(CXCursor.getCPtr(cursor), cursor);
  }

  public static long clang_hashCursor(CXCursor cursor) {
    return ClangJNI.clang_hashCursor(CXCursor.getCPtr(cursor), cursor);
  }

  /**
   * Turns the native kind int into a CXCursorKind through swigToEnum. The kind predicates that
   * follow take this enum rather than the cursor, so the usual order is cursor, then
   * clang_getCursorKind, then the predicate.
   */
  public static CXCursorKind clang_getCursorKind(CXCursor cursor) {
    return CXCursorKind.swigToEnum(ClangJNI.clang_getCursorKind(CXCursor.getCPtr(cursor), cursor));
  }

  /**
   * Each of these kind predicates returns the native unsigned flag as a long. Test it against zero
   * rather than against 1.
   */
  public static long clang_isDeclaration(CXCursorKind kind) {
    return ClangJNI.clang_isDeclaration(kind.swigValue());
  }

  /**
   * Works on the cursor itself rather than its kind: nonzero when the declaration was marked
   * invalid, for example because of an error in its source.
   */
  public static long clang_isInvalidDeclaration(CXCursor cursor) {
    return ClangJNI.clang_isInvalidDeclaration(CXCursor.getCPtr(cursor), cursor);
  }

  public static long clang_isReference(CXCursorKind kind) {
    return ClangJNI.clang_isReference(kind.swigValue());
  }

  public static long clang_isExpression(CXCursorKind kind) {
    return ClangJNI.clang_isExpression(kind.swigValue());
  }

  public static long clang_isStatement(CXCursorKind kind) {
    return ClangJNI.clang_isStatement(kind.swigValue());
  }

  public static long clang_isAttribute(CXCursorKind kind) {
    return ClangJNI.clang_isAttribute(kind.swigValue());
  }

  public static long clang_Cursor_hasAttrs(CXCursor C) {
    return ClangJNI.clang_Cursor_hasAttrs(CXCursor.getCPtr(C), C);
  }

  public static long clang_isInvalid(CXCursorKind kind) {
    return ClangJNI.clang_isInvalid(kind.swigValue());
  }

  public static long clang_isTranslationUnit(CXCursorKind kind) {
    return ClangJNI.clang_isTranslationUnit(kind.swigValue());
  }

  public static long clang_isPreprocessing(CXCursorKind kind) {
    return ClangJNI.clang_isPreprocessing(kind.swigValue());
  }

  public static long clang_isUnexposed(CXCursorKind kind) {
    return ClangJNI.clang_isUnexposed(kind.swigValue());
  }

  public static CXLinkageKind clang_getCursorLinkage(CXCursor cursor) {
    return CXLinkageKind.swigToEnum(ClangJNI.clang_getCursorLinkage(CXCursor.getCPtr(cursor), cursor));
  }

  public static CXVisibilityKind clang_getCursorVisibility(CXCursor cursor) {
    return CXVisibilityKind.swigToEnum(ClangJNI.clang_getCursorVisibility(CXCursor.getCPtr(cursor), cursor));
  }

  public static CXAvailabilityKind clang_getCursorAvailability(CXCursor cursor) {
    return CXAvailabilityKind.swigToEnum(ClangJNI.clang_getCursorAvailability(CXCursor.getCPtr(cursor), cursor));
  }

  /**
   * Returns how many availability entries exist, writing up to availability_size of them into the
   * availability storage. The deprecation and unavailability flags and messages are written into
   * the other out-parameters. The written entries must be released with
   * clang_disposeCXPlatformAvailability, and the two message strings with clang_disposeString.
   */
  public static int clang_getCursorPlatformAvailability(CXCursor cursor, SWIGTYPE_p_int always_deprecated, CXString deprecated_message, SWIGTYPE_p_int always_unavailable, CXString unavailable_message, CXPlatformAvailability availability, int availability_size) {
    return ClangJNI.clang_getCursorPlatformAvailability(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_int.getCPtr(always_deprecated), CXString.getCPtr(deprecated_message), deprecated_message, SWIGTYPE_p_int.getCPtr(always_unavailable), CXString.getCPtr(unavailable_message), unavailable_message, CXPlatformAvailability.getCPtr(availability), availability, availability_size);
  }

  public static void clang_disposeCXPlatformAvailability(CXPlatformAvailability availability) {
    ClangJNI.clang_disposeCXPlatformAvailability(CXPlatformAvailability.getCPtr(availability), availability);
  }

  /**
   * Returns the initializer expression of a variable declaration. When there is none, this is a
   * null cursor rather than Java null.
   */
  public static CXCursor clang_Cursor_getVarDeclInitializer(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_Cursor_getVarDeclInitializer(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static int clang_Cursor_hasVarDeclGlobalStorage(CXCursor cursor) {
    return ClangJNI.clang_Cursor_hasVarDeclGlobalStorage(CXCursor.getCPtr(cursor), cursor);
  }

  public static int clang_Cursor_hasVarDeclExternalStorage(CXCursor cursor) {
    return ClangJNI.clang_Cursor_hasVarDeclExternalStorage(CXCursor.getCPtr(cursor), cursor);
  }

  public static CXLanguageKind clang_getCursorLanguage(CXCursor cursor) {
    return CXLanguageKind.swigToEnum(ClangJNI.clang_getCursorLanguage(CXCursor.getCPtr(cursor), cursor));
  }

  public static CXTLSKind clang_getCursorTLSKind(CXCursor cursor) {
    return CXTLSKind.swigToEnum(ClangJNI.clang_getCursorTLSKind(CXCursor.getCPtr(cursor), cursor));
  }

  /**
   * Returns the unit that owns the cursor, wrapped without ownership. The caller must not dispose
   * this unit through this reference while it is also held elsewhere. Null when the native side
   * returns 0.
   */
  public static SWIGTYPE_p_CXTranslationUnitImpl clang_Cursor_getTranslationUnit(CXCursor cursor) {
    long cPtr = ClangJNI.clang_Cursor_getTranslationUnit(CXCursor.getCPtr(cursor), cursor);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  /**
   * Creates an empty native cursor set. It is released with clang_disposeCXCursorSet and is null
   * when the native side returns 0.
   */
  public static SWIGTYPE_p_CXCursorSetImpl clang_createCXCursorSet() {
    long cPtr = ClangJNI.clang_createCXCursorSet();
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXCursorSetImpl(cPtr, false);
  }

  public static void clang_disposeCXCursorSet(SWIGTYPE_p_CXCursorSetImpl cset) {
    ClangJNI.clang_disposeCXCursorSet(SWIGTYPE_p_CXCursorSetImpl.getCPtr(cset));
  }

  public static long clang_CXCursorSet_contains(SWIGTYPE_p_CXCursorSetImpl cset, CXCursor cursor) {
    return ClangJNI.clang_CXCursorSet_contains(SWIGTYPE_p_CXCursorSetImpl.getCPtr(cset), CXCursor.getCPtr(cursor), cursor);
  }

  /**
   * Returns zero when the cursor was already in the set and nonzero when it was added. Inserting
   * the same cursor twice therefore yields nonzero, then zero.
   */
  public static long clang_CXCursorSet_insert(SWIGTYPE_p_CXCursorSetImpl cset, CXCursor cursor) {
    return ClangJNI.clang_CXCursorSet_insert(SWIGTYPE_p_CXCursorSetImpl.getCPtr(cset), CXCursor.getCPtr(cursor), cursor);
  }

  /**
   * The semantic parent is the scope the entity belongs to. For an out-of-line method definition
   * written at file scope, it is the class, whereas clang_getCursorLexicalParent gives the scope
   * where the text appears.
   */
  public static CXCursor clang_getCursorSemanticParent(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_getCursorSemanticParent(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static CXCursor clang_getCursorLexicalParent(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_getCursorLexicalParent(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * Writes a native array of overridden methods through the pointer wrapper and its length through
   * num_overridden. That array must later be passed to clang_disposeOverriddenCursors.
   */
  public static void clang_getOverriddenCursors(CXCursor cursor, SWIGTYPE_p_p_CXCursor overridden, SWIGTYPE_p_unsigned_int num_overridden) {
    ClangJNI.clang_getOverriddenCursors(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_p_CXCursor.getCPtr(overridden), SWIGTYPE_p_unsigned_int.getCPtr(num_overridden));
  }

  public static void clang_disposeOverriddenCursors(CXCursor overridden) {
    ClangJNI.clang_disposeOverriddenCursors(CXCursor.getCPtr(overridden), overridden);
  }

  /**
   * For an inclusion-directive cursor, returns the file that was included, wrapped by value as for
   * clang_getFile.
   */
  public static SWIGTYPE_p_CXFile clang_getIncludedFile(CXCursor cursor) {
    return new SWIGTYPE_p_CXFile(ClangJNI.clang_getIncludedFile(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * Maps a source location to the most specific cursor covering it. This is the usual step from a
   * line and column, via clang_getLocation, to the entity written there.
   */
  public static CXCursor clang_getCursor(SWIGTYPE_p_CXTranslationUnitImpl tu, CXSourceLocation location) {
    return new CXCursor(ClangJNI.clang_getCursor(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), CXSourceLocation.getCPtr(location), location), true);
  }

  public static CXSourceLocation clang_getCursorLocation(CXCursor cursor) {
    return new CXSourceLocation(ClangJNI.clang_getCursorLocation(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static CXSourceRange clang_getCursorExtent(CXCursor cursor) {
    return new CXSourceRange(ClangJNI.clang_getCursorExtent(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static CXType clang_getCursorType(CXCursor C) {
    return new CXType(ClangJNI.clang_getCursorType(CXCursor.getCPtr(C), C), true);
  }

  public static CXString clang_getTypeSpelling(CXType CT) {
    return new CXString(ClangJNI.clang_getTypeSpelling(CXType.getCPtr(CT), CT), true);
  }

  public static CXType clang_getTypedefDeclUnderlyingType(CXCursor C) {
    return new CXType(ClangJNI.clang_getTypedefDeclUnderlyingType(CXCursor.getCPtr(C), C), true);
  }

  public static CXType clang_getEnumDeclIntegerType(CXCursor C) {
    return new CXType(ClangJNI.clang_getEnumDeclIntegerType(CXCursor.getCPtr(C), C), true);
  }

  /**
   * Signed value of an enum constant, carried in a Java long. A constant equal to
   * 18446744073709551615 cannot be represented here, so use the unsigned variant below, which
   * returns BigInteger.
   */
  public static long clang_getEnumConstantDeclValue(CXCursor C) {
    return ClangJNI.clang_getEnumConstantDeclValue(CXCursor.getCPtr(C), C);
  }

  public static BigInteger clang_getEnumConstantDeclUnsignedValue(CXCursor C) {
    return ClangJNI.clang_getEnumConstantDeclUnsignedValue(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isBitField(CXCursor C) {
    return ClangJNI.clang_Cursor_isBitField(CXCursor.getCPtr(C), C);
  }

  /**
   * Returns the bit width of a bit-field, or -1 when the cursor is not a bit-field. For example, a
   * field declared unsigned flags : 3 gives 3.
   */
  public static int clang_getFieldDeclBitWidth(CXCursor C) {
    return ClangJNI.clang_getFieldDeclBitWidth(CXCursor.getCPtr(C), C);
  }

  /**
   * Returns -1 for cursors that are not functions or methods. Otherwise valid indexes for
   * clang_Cursor_getArgument run from 0 to this count minus 1.
   */
  public static int clang_Cursor_getNumArguments(CXCursor C) {
    return ClangJNI.clang_Cursor_getNumArguments(CXCursor.getCPtr(C), C);
  }

  public static CXCursor clang_Cursor_getArgument(CXCursor C, long i) {
    return new CXCursor(ClangJNI.clang_Cursor_getArgument(CXCursor.getCPtr(C), C, i), true);
  }

  public static int clang_Cursor_getNumTemplateArguments(CXCursor C) {
    return ClangJNI.clang_Cursor_getNumTemplateArguments(CXCursor.getCPtr(C), C);
  }

  public static CXTemplateArgumentKind clang_Cursor_getTemplateArgumentKind(CXCursor C, long I) {
    return CXTemplateArgumentKind.swigToEnum(ClangJNI.clang_Cursor_getTemplateArgumentKind(CXCursor.getCPtr(C), C, I));
  }

  public static CXType clang_Cursor_getTemplateArgumentType(CXCursor C, long I) {
    return new CXType(ClangJNI.clang_Cursor_getTemplateArgumentType(CXCursor.getCPtr(C), C, I), true);
  }

  /**
   * The signed value of an integral template argument. For values above the long range, use
   * clang_Cursor_getTemplateArgumentUnsignedValue, which returns BigInteger.
   */
  public static long clang_Cursor_getTemplateArgumentValue(CXCursor C, long I) {
    return ClangJNI.clang_Cursor_getTemplateArgumentValue(CXCursor.getCPtr(C), C, I);
  }

  public static BigInteger clang_Cursor_getTemplateArgumentUnsignedValue(CXCursor C, long I) {
    return ClangJNI.clang_Cursor_getTemplateArgumentUnsignedValue(CXCursor.getCPtr(C), C, I);
  }

  public static long clang_equalTypes(CXType A, CXType B) {
    return ClangJNI.clang_equalTypes(CXType.getCPtr(A), A, CXType.getCPtr(B), B);
  }

  /**
   * Strips typedefs and sugar. Compare two types for sameness with clang_equalTypes on their
   * canonical forms, since a typedef name and its underlying type differ before this step.
   */
  public static CXType clang_getCanonicalType(CXType T) {
    return new CXType(ClangJNI.clang_getCanonicalType(CXType.getCPtr(T), T), true);
  }

  public static long clang_isConstQualifiedType(CXType T) {
    return ClangJNI.clang_isConstQualifiedType(CXType.getCPtr(T), T);
  }

  public static long clang_Cursor_isMacroFunctionLike(CXCursor C) {
    return ClangJNI.clang_Cursor_isMacroFunctionLike(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isMacroBuiltin(CXCursor C) {
    return ClangJNI.clang_Cursor_isMacroBuiltin(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isFunctionInlined(CXCursor C) {
    return ClangJNI.clang_Cursor_isFunctionInlined(CXCursor.getCPtr(C), C);
  }

  public static long clang_isVolatileQualifiedType(CXType T) {
    return ClangJNI.clang_isVolatileQualifiedType(CXType.getCPtr(T), T);
  }

  public static long clang_isRestrictQualifiedType(CXType T) {
    return ClangJNI.clang_isRestrictQualifiedType(CXType.getCPtr(T), T);
  }

  public static long clang_getAddressSpace(CXType T) {
    return ClangJNI.clang_getAddressSpace(CXType.getCPtr(T), T);
  }

  public static CXString clang_getTypedefName(CXType CT) {
    return new CXString(ClangJNI.clang_getTypedefName(CXType.getCPtr(CT), CT), true);
  }

  /**
   * Gives the type pointed to by a pointer type. For a non-pointer input, the result is an invalid
   * type rather than Java null.
   */
  public static CXType clang_getPointeeType(CXType T) {
    return new CXType(ClangJNI.clang_getPointeeType(CXType.getCPtr(T), T), true);
  }

  public static CXType clang_getUnqualifiedType(CXType CT) {
    return new CXType(ClangJNI.clang_getUnqualifiedType(CXType.getCPtr(CT), CT), true);
  }

  public static CXType clang_getNonReferenceType(CXType CT) {
    return new CXType(ClangJNI.clang_getNonReferenceType(CXType.getCPtr(CT), CT), true);
  }

  /**
   * Returns the cursor of the declaration behind a named type, or a null cursor when the type has
   * none.
   */
  public static CXCursor clang_getTypeDeclaration(CXType T) {
    return new CXCursor(ClangJNI.clang_getTypeDeclaration(CXType.getCPtr(T), T), true);
  }

  public static CXString clang_getDeclObjCTypeEncoding(CXCursor C) {
    return new CXString(ClangJNI.clang_getDeclObjCTypeEncoding(CXCursor.getCPtr(C), C), true);
  }

  public static CXString clang_Type_getObjCEncoding(CXType type) {
    return new CXString(ClangJNI.clang_Type_getObjCEncoding(CXType.getCPtr(type), type), true);
  }

  /**
   * The type-kind enum goes down as its int value, and the name comes back in a CXString that
   * needs clang_disposeString.
   */
  public static CXString clang_getTypeKindSpelling(CXTypeKind K) {
    return new CXString(ClangJNI.clang_getTypeKindSpelling(K.swigValue()), true);
  }

  public static CXCallingConv clang_getFunctionTypeCallingConv(CXType T) {
    return CXCallingConv.swigToEnum(ClangJNI.clang_getFunctionTypeCallingConv(CXType.getCPtr(T), T));
  }

  public static CXType clang_getResultType(CXType T) {
    return new CXType(ClangJNI.clang_getResultType(CXType.getCPtr(T), T), true);
  }

  public static int clang_getExceptionSpecificationType(CXType T) {
    return ClangJNI.clang_getExceptionSpecificationType(CXType.getCPtr(T), T);
  }

  /**
   * Returns -1 for a type that is not a function type. Otherwise indexes for clang_getArgType run
   * from 0 to this count minus 1.
   */
  public static int clang_getNumArgTypes(CXType T) {
    return ClangJNI.clang_getNumArgTypes(CXType.getCPtr(T), T);
  }

  public static CXType clang_getArgType(CXType T, long i) {
    return new CXType(ClangJNI.clang_getArgType(CXType.getCPtr(T), T, i), true);
  }

  public static CXType clang_Type_getObjCObjectBaseType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getObjCObjectBaseType(CXType.getCPtr(T), T), true);
  }

  public static long clang_Type_getNumObjCProtocolRefs(CXType T) {
    return ClangJNI.clang_Type_getNumObjCProtocolRefs(CXType.getCPtr(T), T);
  }

  public static CXCursor clang_Type_getObjCProtocolDecl(CXType T, long i) {
    return new CXCursor(ClangJNI.clang_Type_getObjCProtocolDecl(CXType.getCPtr(T), T, i), true);
  }

  public static long clang_Type_getNumObjCTypeArgs(CXType T) {
    return ClangJNI.clang_Type_getNumObjCTypeArgs(CXType.getCPtr(T), T);
  }

  public static CXType clang_Type_getObjCTypeArg(CXType T, long i) {
    return new CXType(ClangJNI.clang_Type_getObjCTypeArg(CXType.getCPtr(T), T, i), true);
  }

  /**
   * Nonzero for function types that accept a variable argument list, such as int f(int, ...).
   */
  public static long clang_isFunctionTypeVariadic(CXType T) {
    return ClangJNI.clang_isFunctionTypeVariadic(CXType.getCPtr(T), T);
  }

  public static CXType clang_getCursorResultType(CXCursor C) {
    return new CXType(ClangJNI.clang_getCursorResultType(CXCursor.getCPtr(C), C), true);
  }

  public static int clang_getCursorExceptionSpecificationType(CXCursor C) {
    return ClangJNI.clang_getCursorExceptionSpecificationType(CXCursor.getCPtr(C), C);
  }

  public static long clang_isPODType(CXType T) {
    return ClangJNI.clang_isPODType(CXType.getCPtr(T), T);
  }

  public static CXType clang_getElementType(CXType T) {
    return new CXType(ClangJNI.clang_getElementType(CXType.getCPtr(T), T), true);
  }

  /**
   * clang_getNumElements covers arrays and vectors, while clang_getArraySize below is for constant
   * arrays. Both return -1 when the type has no such size.
   */
  public static long clang_getNumElements(CXType T) {
    return ClangJNI.clang_getNumElements(CXType.getCPtr(T), T);
  }

  public static CXType clang_getArrayElementType(CXType T) {
    return new CXType(ClangJNI.clang_getArrayElementType(CXType.getCPtr(T), T), true);
  }

  public static long clang_getArraySize(CXType T) {
    return ClangJNI.clang_getArraySize(CXType.getCPtr(T), T);
  }

  public static CXType clang_Type_getNamedType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getNamedType(CXType.getCPtr(T), T), true);
  }

  public static long clang_Type_isTransparentTagTypedef(CXType T) {
    return ClangJNI.clang_Type_isTransparentTagTypedef(CXType.getCPtr(T), T);
  }

  public static CXTypeNullabilityKind clang_Type_getNullability(CXType T) {
    return CXTypeNullabilityKind.swigToEnum(ClangJNI.clang_Type_getNullability(CXType.getCPtr(T), T));
  }

  /**
   * Alignment in bytes. Negative values signal a layout error, for example on an incomplete type,
   * and the same sign convention holds for clang_Type_getSizeOf.
   */
  public static long clang_Type_getAlignOf(CXType T) {
    return ClangJNI.clang_Type_getAlignOf(CXType.getCPtr(T), T);
  }

  public static CXType clang_Type_getClassType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getClassType(CXType.getCPtr(T), T), true);
  }

  public static long clang_Type_getSizeOf(CXType T) {
    return ClangJNI.clang_Type_getSizeOf(CXType.getCPtr(T), T);
  }

  /**
   * Returns the offset of the named field in bits, not bytes. For example, on a target with 4-byte
   * int, field b of struct { int a; int b; } gives 32. Negative results are layout error codes.
   */
  public static long clang_Type_getOffsetOf(CXType T, String S) {
    return ClangJNI.clang_Type_getOffsetOf(CXType.getCPtr(T), T, S);
  }

  public static CXType clang_Type_getModifiedType(CXType T) {
    return new CXType(ClangJNI.clang_Type_getModifiedType(CXType.getCPtr(T), T), true);
  }

  public static CXType clang_Type_getValueType(CXType CT) {
    return new CXType(ClangJNI.clang_Type_getValueType(CXType.getCPtr(CT), CT), true);
  }

  /**
   * Same bit unit as clang_Type_getOffsetOf, but the field is given as a cursor rather than by
   * name.
   */
  public static long clang_Cursor_getOffsetOfField(CXCursor C) {
    return ClangJNI.clang_Cursor_getOffsetOfField(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isAnonymous(CXCursor C) {
    return ClangJNI.clang_Cursor_isAnonymous(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isAnonymousRecordDecl(CXCursor C) {
    return ClangJNI.clang_Cursor_isAnonymousRecordDecl(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isInlineNamespace(CXCursor C) {
    return ClangJNI.clang_Cursor_isInlineNamespace(CXCursor.getCPtr(C), C);
  }

  /**
   * Template arguments of a type rather than a cursor. It is -1 when the type is not a template
   * specialization, which bounds the index given to clang_Type_getTemplateArgumentAsType.
   */
  public static int clang_Type_getNumTemplateArguments(CXType T) {
    return ClangJNI.clang_Type_getNumTemplateArguments(CXType.getCPtr(T), T);
  }

  public static CXType clang_Type_getTemplateArgumentAsType(CXType T, long i) {
    return new CXType(ClangJNI.clang_Type_getTemplateArgumentAsType(CXType.getCPtr(T), T, i), true);
  }

  public static CXRefQualifierKind clang_Type_getCXXRefQualifier(CXType T) {
    return CXRefQualifierKind.swigToEnum(ClangJNI.clang_Type_getCXXRefQualifier(CXType.getCPtr(T), T));
  }

  public static long clang_isVirtualBase(CXCursor C) {
    return ClangJNI.clang_isVirtualBase(CXCursor.getCPtr(C), C);
  }

  /**
   * Offset of a base class within the parent record. Both cursors go down with their wrappers, so
   * both stay reachable during the call.
   */
  public static long clang_getOffsetOfBase(CXCursor Parent, CXCursor Base) {
    return ClangJNI.clang_getOffsetOfBase(CXCursor.getCPtr(Parent), Parent, CXCursor.getCPtr(Base), Base);
  }

  public static CX_CXXAccessSpecifier clang_getCXXAccessSpecifier(CXCursor cursor) {
    return CX_CXXAccessSpecifier.swigToEnum(ClangJNI.clang_getCXXAccessSpecifier(CXCursor.getCPtr(cursor), cursor));
  }

  public static CX_BinaryOperatorKind clang_Cursor_getBinaryOpcode(CXCursor C) {
    return CX_BinaryOperatorKind.swigToEnum(ClangJNI.clang_Cursor_getBinaryOpcode(CXCursor.getCPtr(C), C));
  }

  /**
   * The operator enum goes down as an int, and its source spelling comes back in a CXString that
   * must be disposed.
   */
  public static CXString clang_Cursor_getBinaryOpcodeStr(CX_BinaryOperatorKind Op) {
    return new CXString(ClangJNI.clang_Cursor_getBinaryOpcodeStr(Op.swigValue()), true);
  }

  public static CX_StorageClass clang_Cursor_getStorageClass(CXCursor C) {
    return CX_StorageClass.swigToEnum(ClangJNI.clang_Cursor_getStorageClass(CXCursor.getCPtr(C), C));
  }

  /**
   * Counts declarations behind an overloaded reference. Indexes for clang_getOverloadedDecl run
   * from 0 to this count minus 1.
   */
  public static long clang_getNumOverloadedDecls(CXCursor cursor) {
    return ClangJNI.clang_getNumOverloadedDecls(CXCursor.getCPtr(cursor), cursor);
  }

  public static CXCursor clang_getOverloadedDecl(CXCursor cursor, long index) {
    return new CXCursor(ClangJNI.clang_getOverloadedDecl(CXCursor.getCPtr(cursor), cursor, index), true);
  }

  public static CXType clang_getIBOutletCollectionType(CXCursor cursor) {
    return new CXType(ClangJNI.clang_getIBOutletCollectionType(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * The visitor must be a native function pointer, not a Java object, and client_data is handed to
   * it untouched on each call. The result is nonzero when the visitor ended the walk early with a
   * break.
   */
  public static long clang_visitChildren(CXCursor parent, SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult visitor, SWIGTYPE_p_void client_data) {
    return ClangJNI.clang_visitChildren(CXCursor.getCPtr(parent), parent, SWIGTYPE_p_f_CXCursor_CXCursor_p_void__CXChildVisitResult.getCPtr(visitor), SWIGTYPE_p_void.getCPtr(client_data));
  }

  public static long clang_visitChildrenWithBlock(CXCursor parent, SWIGTYPE_p__CXChildVisitResult block) {
    return ClangJNI.clang_visitChildrenWithBlock(CXCursor.getCPtr(parent), parent, SWIGTYPE_p__CXChildVisitResult.getCPtr(block));
  }

  /**
   * The USR identifies the same entity across translation units, so it can serve as a key when
   * merging results from several parses. Release the CXString after use.
   */
  public static CXString clang_getCursorUSR(CXCursor cursor) {
    return new CXString(ClangJNI.clang_getCursorUSR(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static CXString clang_constructUSR_ObjCClass(String class_name) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCClass(class_name), true);
  }

  public static CXString clang_constructUSR_ObjCCategory(String class_name, String category_name) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCCategory(class_name, category_name), true);
  }

  public static CXString clang_constructUSR_ObjCProtocol(String protocol_name) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCProtocol(protocol_name), true);
  }

  /**
   * classUSR is expected to come from a call such as clang_constructUSR_ObjCClass, and the ivar
   * USR is built on top of it.
   */
  public static CXString clang_constructUSR_ObjCIvar(String name, CXString classUSR) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCIvar(name, CXString.getCPtr(classUSR), classUSR), true);
  }

  /**
   * isInstanceMethod is a flag: nonzero builds an instance-method USR, zero a class-method one.
   */
  public static CXString clang_constructUSR_ObjCMethod(String name, long isInstanceMethod, CXString classUSR) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCMethod(name, isInstanceMethod, CXString.getCPtr(classUSR), classUSR), true);
  }

  public static CXString clang_constructUSR_ObjCProperty(String property, CXString classUSR) {
    return new CXString(ClangJNI.clang_constructUSR_ObjCProperty(property, CXString.getCPtr(classUSR), classUSR), true);
  }

  public static CXString clang_getCursorSpelling(CXCursor cursor) {
    return new CXString(ClangJNI.clang_getCursorSpelling(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * Returns the range of one piece of a possibly multi-part name. pieceIndex selects the piece,
   * starting at 0.
   */
  public static CXSourceRange clang_Cursor_getSpellingNameRange(CXCursor cursor, long pieceIndex, long options) {
    return new CXSourceRange(ClangJNI.clang_Cursor_getSpellingNameRange(CXCursor.getCPtr(cursor), cursor, pieceIndex, options), true);
  }

  /**
   * The property enum goes down as an int. The policy handle comes from
   * clang_getCursorPrintingPolicy.
   */
  public static long clang_PrintingPolicy_getProperty(SWIGTYPE_p_void Policy, CXPrintingPolicyProperty Property) {
    return ClangJNI.clang_PrintingPolicy_getProperty(SWIGTYPE_p_void.getCPtr(Policy), Property.swigValue());
  }

  public static void clang_PrintingPolicy_setProperty(SWIGTYPE_p_void Policy, CXPrintingPolicyProperty Property, long Value) {
    ClangJNI.clang_PrintingPolicy_setProperty(SWIGTYPE_p_void.getCPtr(Policy), Property.swigValue(), Value);
  }

  /**
   * Returns a printing policy derived from the cursor's context. It can be adjusted with
   * clang_PrintingPolicy_setProperty, used for the pretty-printing calls below, and must then be
   * freed with clang_PrintingPolicy_dispose.
   */
  public static SWIGTYPE_p_void clang_getCursorPrintingPolicy(CXCursor cursor) {
    long cPtr = ClangJNI.clang_getCursorPrintingPolicy(CXCursor.getCPtr(cursor), cursor);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void clang_PrintingPolicy_dispose(SWIGTYPE_p_void Policy) {
    ClangJNI.clang_PrintingPolicy_dispose(SWIGTYPE_p_void.getCPtr(Policy));
  }

  public static CXString clang_getCursorPrettyPrinted(CXCursor Cursor, SWIGTYPE_p_void Policy) {
    return new CXString(ClangJNI.clang_getCursorPrettyPrinted(CXCursor.getCPtr(Cursor), Cursor, SWIGTYPE_p_void.getCPtr(Policy)), true);
  }

  public static CXString clang_getTypePrettyPrinted(CXType CT, SWIGTYPE_p_void Policy) {
    return new CXString(ClangJNI.clang_getTypePrettyPrinted(CXType.getCPtr(CT), CT, SWIGTYPE_p_void.getCPtr(Policy)), true);
  }

  /**
   * Prints the type with all enclosing scopes. A nonzero WithGlobalNsPrefix adds the leading
   * global-namespace qualifier.
   */
  public static CXString clang_getFullyQualifiedName(CXType T, SWIGTYPE_p_void Policy, long WithGlobalNsPrefix) {
    return new CXString(ClangJNI.clang_getFullyQualifiedName(CXType.getCPtr(T), T, SWIGTYPE_p_void.getCPtr(Policy), WithGlobalNsPrefix), true);
  }

  public static CXString clang_getCursorDisplayName(CXCursor cursor) {
    return new CXString(ClangJNI.clang_getCursorDisplayName(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * For a reference or use, returns the cursor of the entity referred to. For other cursors, it
   * can be the cursor itself or a null cursor.
   */
  public static CXCursor clang_getCursorReferenced(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_getCursorReferenced(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * Returns the defining cursor when the definition is visible in this unit, otherwise a null
   * cursor. clang_isCursorDefinition tests whether a given cursor already is the definition.
   */
  public static CXCursor clang_getCursorDefinition(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_getCursorDefinition(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static long clang_isCursorDefinition(CXCursor cursor) {
    return ClangJNI.clang_isCursorDefinition(CXCursor.getCPtr(cursor), cursor);
  }

  /**
   * Among several declarations of one entity, returns the same representative each time. This
   * makes it usable for grouping redeclarations.
   */
  public static CXCursor clang_getCanonicalCursor(CXCursor cursor) {
    return new CXCursor(ClangJNI.clang_getCanonicalCursor(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static int clang_Cursor_getObjCSelectorIndex(CXCursor cursor) {
    return ClangJNI.clang_Cursor_getObjCSelectorIndex(CXCursor.getCPtr(cursor), cursor);
  }

  public static int clang_Cursor_isDynamicCall(CXCursor C) {
    return ClangJNI.clang_Cursor_isDynamicCall(CXCursor.getCPtr(C), C);
  }

  public static CXType clang_Cursor_getReceiverType(CXCursor C) {
    return new CXType(ClangJNI.clang_Cursor_getReceiverType(CXCursor.getCPtr(C), C), true);
  }

  /**
   * The reserved argument is passed through unchanged and is expected to be 0. The returned long
   * holds attribute bits.
   */
  public static long clang_Cursor_getObjCPropertyAttributes(CXCursor C, long reserved) {
    return ClangJNI.clang_Cursor_getObjCPropertyAttributes(CXCursor.getCPtr(C), C, reserved);
  }

  public static CXString clang_Cursor_getObjCPropertyGetterName(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getObjCPropertyGetterName(CXCursor.getCPtr(C), C), true);
  }

  public static CXString clang_Cursor_getObjCPropertySetterName(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getObjCPropertySetterName(CXCursor.getCPtr(C), C), true);
  }

  public static long clang_Cursor_getObjCDeclQualifiers(CXCursor C) {
    return ClangJNI.clang_Cursor_getObjCDeclQualifiers(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isObjCOptional(CXCursor C) {
    return ClangJNI.clang_Cursor_isObjCOptional(CXCursor.getCPtr(C), C);
  }

  public static long clang_Cursor_isVariadic(CXCursor C) {
    return ClangJNI.clang_Cursor_isVariadic(CXCursor.getCPtr(C), C);
  }

  /**
   * Nonzero when the declaration comes from an external-symbol marker. It then writes the language
   * and defining module into the two CXString out-parameters, which need clang_disposeString.
   */
  public static long clang_Cursor_isExternalSymbol(CXCursor C, CXString language, CXString definedIn, SWIGTYPE_p_unsigned_int isGenerated) {
    return ClangJNI.clang_Cursor_isExternalSymbol(CXCursor.getCPtr(C), C, CXString.getCPtr(language), language, CXString.getCPtr(definedIn), definedIn, SWIGTYPE_p_unsigned_int.getCPtr(isGenerated));
  }

  public static CXSourceRange clang_Cursor_getCommentRange(CXCursor C) {
    return new CXSourceRange(ClangJNI.clang_Cursor_getCommentRange(CXCursor.getCPtr(C), C), true);
  }

  /**
   * The raw comment text attached to the declaration, as written. clang_Cursor_getBriefCommentText
   * gives only its first summary paragraph.
   */
  public static CXString clang_Cursor_getRawCommentText(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getRawCommentText(CXCursor.getCPtr(C), C), true);
  }

  public static CXString clang_Cursor_getBriefCommentText(CXCursor C) {
    return new CXString(ClangJNI.clang_Cursor_getBriefCommentText(CXCursor.getCPtr(C), C), true);
  }

  /**
   * Returns a single mangled name. For C++ constructors and destructors, which can have several
   * symbols, use clang_Cursor_getCXXManglings instead.
   */
  public static CXString clang_Cursor_getMangling(CXCursor cursor) {
    return new CXString(ClangJNI.clang_Cursor_getMangling(CXCursor.getCPtr(cursor), cursor), true);
  }

  /**
   * Returns all manglings, or null when the native side gives none. A non-null set is released
   * with clang_disposeStringSet.
   */
  public static CXStringSet clang_Cursor_getCXXManglings(CXCursor cursor) {
    long cPtr = ClangJNI.clang_Cursor_getCXXManglings(CXCursor.getCPtr(cursor), cursor);
    return (cPtr == 0) ? null : new CXStringSet(cPtr, false);
  }

  public static CXStringSet clang_Cursor_getObjCManglings(CXCursor cursor) {
    long cPtr = ClangJNI.clang_Cursor_getObjCManglings(CXCursor.getCPtr(cursor), cursor);
    return (cPtr == 0) ? null : new CXStringSet(cPtr, false);
  }

  public static CXString clang_Cursor_getGCCAssemblyTemplate(CXCursor cursor) {
    return new CXString(ClangJNI.clang_Cursor_getGCCAssemblyTemplate(CXCursor.getCPtr(cursor), cursor), true);
  }

  public static long clang_Cursor_isGCCAssemblyHasGoto(CXCursor Cursor) {
    return ClangJNI.clang_Cursor_isGCCAssemblyHasGoto(CXCursor.getCPtr(Cursor), Cursor);
  }

  /**
   * Counts outputs of a GCC-style asm statement. clang_Cursor_getGCCAssemblyOutput takes index
   * values from 0 to this count minus 1, and the input count plays the same role for inputs.
   */
  public static long clang_Cursor_getGCCAssemblyNumOutputs(CXCursor Cursor) {
    return ClangJNI.clang_Cursor_getGCCAssemblyNumOutputs(CXCursor.getCPtr(Cursor), Cursor);
  }

  public static long clang_Cursor_getGCCAssemblyNumInputs(CXCursor Cursor) {
    return ClangJNI.clang_Cursor_getGCCAssemblyNumInputs(CXCursor.getCPtr(Cursor), Cursor);
  }

  /**
   * Writes the constraint string and the operand expression cursor into the two out-parameters. It
   * returns nonzero only when index named an existing input.
   */
  public static long clang_Cursor_getGCCAssemblyInput(CXCursor Cursor, long index, CXString constraint, CXCursor Expr) {
    return ClangJNI.clang_Cursor_getGCCAssemblyInput(CXCursor.getCPtr(Cursor), Cursor, index, CXString.getCPtr(constraint), constraint, CXCursor.getCPtr(Expr), Expr);
  }

  public static long clang_Cursor_getGCCAssemblyOutput(CXCursor Cursor, long index, CXString constraint, CXCursor Expr) {
    return ClangJNI.clang_Cursor_getGCCAssemblyOutput(CXCursor.getCPtr(Cursor), Cursor, index, CXString.getCPtr(constraint), constraint, CXCursor.getCPtr(Expr), Expr);
  }

  public static long clang_Cursor_getGCCAssemblyNumClobbers(CXCursor Cursor) {
    return ClangJNI.clang_Cursor_getGCCAssemblyNumClobbers(CXCursor.getCPtr(Cursor), Cursor);
  }

  public static CXString clang_Cursor_getGCCAssemblyClobber(CXCursor Cursor, long i) {
    return new CXString(ClangJNI.clang_Cursor_getGCCAssemblyClobber(CXCursor.getCPtr(Cursor), Cursor, i), true);
  }

  public static long clang_Cursor_isGCCAssemblyVolatile(CXCursor Cursor) {
    return ClangJNI.clang_Cursor_isGCCAssemblyVolatile(CXCursor.getCPtr(Cursor), Cursor);
  }

  /**
   * Returns the module the cursor belongs to, or null. The handle is wrapped without ownership and
   * is used with the clang_Module_* queries below.
   */
  public static SWIGTYPE_p_void clang_Cursor_getModule(CXCursor C) {
    long cPtr = ClangJNI.clang_Cursor_getModule(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static SWIGTYPE_p_void clang_getModuleForFile(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_CXFile f) {
    long cPtr = ClangJNI.clang_getModuleForFile(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_CXFile.getCPtr(f));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static SWIGTYPE_p_CXFile clang_Module_getASTFile(SWIGTYPE_p_void Module) {
    return new SWIGTYPE_p_CXFile(ClangJNI.clang_Module_getASTFile(SWIGTYPE_p_void.getCPtr(Module)), true);
  }

  public static SWIGTYPE_p_void clang_Module_getParent(SWIGTYPE_p_void Module) {
    long cPtr = ClangJNI.clang_Module_getParent(SWIGTYPE_p_void.getCPtr(Module));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static CXString clang_Module_getName(SWIGTYPE_p_void Module) {
    return new CXString(ClangJNI.clang_Module_getName(SWIGTYPE_p_void.getCPtr(Module)), true);
  }

  public static CXString clang_Module_getFullName(SWIGTYPE_p_void Module) {
    return new CXString(ClangJNI.clang_Module_getFullName(SWIGTYPE_p_void.getCPtr(Module)), true);
  }

  public static int clang_Module_isSystem(SWIGTYPE_p_void Module) {
    return ClangJNI.clang_Module_isSystem(SWIGTYPE_p_void.getCPtr(Module));
  }

  /**
   * Counts the top-level headers of a module. Indexes for clang_Module_getTopLevelHeader run from
   * 0 to this count minus 1.
   */
  public static long clang_Module_getNumTopLevelHeaders(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_void Module) {
    return ClangJNI.clang_Module_getNumTopLevelHeaders(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_void.getCPtr(Module));
  }

  public static SWIGTYPE_p_CXFile clang_Module_getTopLevelHeader(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_void Module, long Index) {
    return new SWIGTYPE_p_CXFile(ClangJNI.clang_Module_getTopLevelHeader(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_void.getCPtr(Module), Index), true);
  }

  /**
   * These constructor and method predicates all return the native unsigned flag as a long and are
   * meant for cursors of the matching declaration kind.
   */
  public static long clang_CXXConstructor_isConvertingConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isConvertingConstructor(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXConstructor_isCopyConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isCopyConstructor(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXConstructor_isDefaultConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isDefaultConstructor(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXConstructor_isMoveConstructor(CXCursor C) {
    return ClangJNI.clang_CXXConstructor_isMoveConstructor(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXField_isMutable(CXCursor C) {
    return ClangJNI.clang_CXXField_isMutable(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isDefaulted(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isDefaulted(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isDeleted(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isDeleted(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isPureVirtual(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isPureVirtual(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isStatic(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isStatic(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isVirtual(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isVirtual(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isCopyAssignmentOperator(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isCopyAssignmentOperator(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isMoveAssignmentOperator(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isMoveAssignmentOperator(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isExplicit(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isExplicit(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXRecord_isAbstract(CXCursor C) {
    return ClangJNI.clang_CXXRecord_isAbstract(CXCursor.getCPtr(C), C);
  }

  public static long clang_EnumDecl_isScoped(CXCursor C) {
    return ClangJNI.clang_EnumDecl_isScoped(CXCursor.getCPtr(C), C);
  }

  public static long clang_CXXMethod_isConst(CXCursor C) {
    return ClangJNI.clang_CXXMethod_isConst(CXCursor.getCPtr(C), C);
  }

  /**
   * For a template cursor, returns the kind of declaration it would produce when instantiated,
   * through swigToEnum.
   */
  public static CXCursorKind clang_getTemplateCursorKind(CXCursor C) {
    return CXCursorKind.swigToEnum(ClangJNI.clang_getTemplateCursorKind(CXCursor.getCPtr(C), C));
  }

  public static CXCursor clang_getSpecializedCursorTemplate(CXCursor C) {
    return new CXCursor(ClangJNI.clang_getSpecializedCursorTemplate(CXCursor.getCPtr(C), C), true);
  }

  /**
   * NameFlags is a bit mask choosing what the range covers, and PieceIndex selects one piece of a
   * multi-piece name, starting at 0.
   */
  public static CXSourceRange clang_getCursorReferenceNameRange(CXCursor C, long NameFlags, long PieceIndex) {
    return new CXSourceRange(ClangJNI.clang_getCursorReferenceNameRange(CXCursor.getCPtr(C), C, NameFlags, PieceIndex), true);
  }

  /**
   * Returns null when no token starts at the location. A non-null token is held by pointer without
   * ownership and must be released with clang_disposeTokens with a count of 1, before the unit is
   * disposed.
   */
  public static CXToken clang_getToken(SWIGTYPE_p_CXTranslationUnitImpl TU, CXSourceLocation Location) {
    long cPtr = ClangJNI.clang_getToken(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), CXSourceLocation.getCPtr(Location), Location);
    return (cPtr == 0) ? null : new CXToken(cPtr, false);
  }

  public static CXTokenKind clang_getTokenKind(CXToken token) {
    return CXTokenKind.swigToEnum(ClangJNI.clang_getTokenKind(CXToken.getCPtr(token), token));
  }

  public static CXString clang_getTokenSpelling(SWIGTYPE_p_CXTranslationUnitImpl tu, CXToken token) {
    return new CXString(ClangJNI.clang_getTokenSpelling(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), CXToken.getCPtr(token), token), true);
  }

  public static CXSourceLocation clang_getTokenLocation(SWIGTYPE_p_CXTranslationUnitImpl tu, CXToken token) {
    return new CXSourceLocation(ClangJNI.clang_getTokenLocation(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), CXToken.getCPtr(token), token), true);
  }

  public static CXSourceRange clang_getTokenExtent(SWIGTYPE_p_CXTranslationUnitImpl tu, CXToken token) {
    return new CXSourceRange(ClangJNI.clang_getTokenExtent(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), CXToken.getCPtr(token), token), true);
  }

  /**
   * Writes a native token array through Tokens and its length through NumTokens. The array is then
   * passed to clang_annotateTokens and finally to clang_disposeTokens, using that same count each
   * time.
   */
  public static void clang_tokenize(SWIGTYPE_p_CXTranslationUnitImpl TU, CXSourceRange Range, SWIGTYPE_p_p_CXToken Tokens, SWIGTYPE_p_unsigned_int NumTokens) {
    ClangJNI.clang_tokenize(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), CXSourceRange.getCPtr(Range), Range, SWIGTYPE_p_p_CXToken.getCPtr(Tokens), SWIGTYPE_p_unsigned_int.getCPtr(NumTokens));
  }

  /**
   * Cursors must address storage for NumTokens cursors. Entry i receives the cursor for token i,
   * so a count of 10 needs 10 cursor slots.
   */
  public static void clang_annotateTokens(SWIGTYPE_p_CXTranslationUnitImpl TU, CXToken Tokens, long NumTokens, CXCursor Cursors) {
    ClangJNI.clang_annotateTokens(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), CXToken.getCPtr(Tokens), Tokens, NumTokens, CXCursor.getCPtr(Cursors), Cursors);
  }

  /**
   * NumTokens must match the count the array was created with. Tokens must not be used after this
   * call.
   */
  public static void clang_disposeTokens(SWIGTYPE_p_CXTranslationUnitImpl TU, CXToken Tokens, long NumTokens) {
    ClangJNI.clang_disposeTokens(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), CXToken.getCPtr(Tokens), Tokens, NumTokens);
  }

  public static CXString clang_getCursorKindSpelling(CXCursorKind Kind) {
    return new CXString(ClangJNI.clang_getCursorKindSpelling(Kind.swigValue()), true);
  }

  /**
   * Writes the start and end text pointers and the start and end line and column of the definition
   * into seven out-parameters. Each wrapper must address writable native storage.
   */
  public static void clang_getDefinitionSpellingAndExtent(CXCursor cursor, SWIGTYPE_p_p_char startBuf, SWIGTYPE_p_p_char endBuf, SWIGTYPE_p_unsigned_int startLine, SWIGTYPE_p_unsigned_int startColumn, SWIGTYPE_p_unsigned_int endLine, SWIGTYPE_p_unsigned_int endColumn) {
    ClangJNI.clang_getDefinitionSpellingAndExtent(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_p_char.getCPtr(startBuf), SWIGTYPE_p_p_char.getCPtr(endBuf), SWIGTYPE_p_unsigned_int.getCPtr(startLine), SWIGTYPE_p_unsigned_int.getCPtr(startColumn), SWIGTYPE_p_unsigned_int.getCPtr(endLine), SWIGTYPE_p_unsigned_int.getCPtr(endColumn));
  }

  public static void clang_enableStackTraces() {
    ClangJNI.clang_enableStackTraces();
  }

  /**
   * Runs fn with user_data on a separate native thread. A stack_size of 0 leaves the stack size to
   * the native default.
   */
  public static void clang_executeOnThread(SWIGTYPE_p_f_p_void__void fn, SWIGTYPE_p_void user_data, long stack_size) {
    ClangJNI.clang_executeOnThread(SWIGTYPE_p_f_p_void__void.getCPtr(fn), SWIGTYPE_p_void.getCPtr(user_data), stack_size);
  }

  /**
   * Chunk indexes run from 0 to clang_getNumCompletionChunks minus 1. The completion string handle
   * is borrowed from results whose lifetime governs it.
   */
  public static CXCompletionChunkKind clang_getCompletionChunkKind(SWIGTYPE_p_void completion_string, long chunk_number) {
    return CXCompletionChunkKind.swigToEnum(ClangJNI.clang_getCompletionChunkKind(SWIGTYPE_p_void.getCPtr(completion_string), chunk_number));
  }

  public static CXString clang_getCompletionChunkText(SWIGTYPE_p_void completion_string, long chunk_number) {
    return new CXString(ClangJNI.clang_getCompletionChunkText(SWIGTYPE_p_void.getCPtr(completion_string), chunk_number), true);
  }

  /**
   * For an optional chunk, returns the nested completion string, otherwise null. It can be walked
   * with the same chunk accessors.
   */
  public static SWIGTYPE_p_void clang_getCompletionChunkCompletionString(SWIGTYPE_p_void completion_string, long chunk_number) {
    long cPtr = ClangJNI.clang_getCompletionChunkCompletionString(SWIGTYPE_p_void.getCPtr(completion_string), chunk_number);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static long clang_getNumCompletionChunks(SWIGTYPE_p_void completion_string) {
    return ClangJNI.clang_getNumCompletionChunks(SWIGTYPE_p_void.getCPtr(completion_string));
  }

  /**
   * Lower priority numbers mean more likely completions, which is how
   * clang_sortCodeCompletionResults orders candidates.
   */
  public static long clang_getCompletionPriority(SWIGTYPE_p_void completion_string) {
    return ClangJNI.clang_getCompletionPriority(SWIGTYPE_p_void.getCPtr(completion_string));
  }

  public static CXAvailabilityKind clang_getCompletionAvailability(SWIGTYPE_p_void completion_string) {
    return CXAvailabilityKind.swigToEnum(ClangJNI.clang_getCompletionAvailability(SWIGTYPE_p_void.getCPtr(completion_string)));
  }

  public static long clang_getCompletionNumAnnotations(SWIGTYPE_p_void completion_string) {
    return ClangJNI.clang_getCompletionNumAnnotations(SWIGTYPE_p_void.getCPtr(completion_string));
  }

  public static CXString clang_getCompletionAnnotation(SWIGTYPE_p_void completion_string, long annotation_number) {
    return new CXString(ClangJNI.clang_getCompletionAnnotation(SWIGTYPE_p_void.getCPtr(completion_string), annotation_number), true);
  }

  /**
   * Writes the parent's cursor kind into the kind out-parameter and returns the parent's name as a
   * CXString to dispose.
   */
  public static CXString clang_getCompletionParent(SWIGTYPE_p_void completion_string, SWIGTYPE_p_CXCursorKind kind) {
    return new CXString(ClangJNI.clang_getCompletionParent(SWIGTYPE_p_void.getCPtr(completion_string), SWIGTYPE_p_CXCursorKind.getCPtr(kind)), true);
  }

  public static CXString clang_getCompletionBriefComment(SWIGTYPE_p_void completion_string) {
    return new CXString(ClangJNI.clang_getCompletionBriefComment(SWIGTYPE_p_void.getCPtr(completion_string)), true);
  }

  /**
   * Builds a completion string for a declaration cursor, or returns null. The handle is wrapped
   * without ownership.
   */
  public static SWIGTYPE_p_void clang_getCursorCompletionString(CXCursor cursor) {
    long cPtr = ClangJNI.clang_getCursorCompletionString(CXCursor.getCPtr(cursor), cursor);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * completion_index selects a result in the completion results. Its fix-its are read with
   * clang_getCompletionFixIt for fixit_index from 0 to this count minus 1.
   */
  public static long clang_getCompletionNumFixIts(CXCodeCompleteResults results, long completion_index) {
    return ClangJNI.clang_getCompletionNumFixIts(CXCodeCompleteResults.getCPtr(results), results, completion_index);
  }

  /**
   * Writes the range to replace into replacement_range and returns the replacement text as a
   * CXString that needs disposing.
   */
  public static CXString clang_getCompletionFixIt(CXCodeCompleteResults results, long completion_index, long fixit_index, CXSourceRange replacement_range) {
    return new CXString(ClangJNI.clang_getCompletionFixIt(CXCodeCompleteResults.getCPtr(results), results, completion_index, fixit_index, CXSourceRange.getCPtr(replacement_range), replacement_range), true);
  }

  public static long clang_defaultCodeCompleteOptions() {
    return ClangJNI.clang_defaultCodeCompleteOptions();
  }

  /**
   * Line and column are 1-based, and num_unsaved_files must not exceed the array length. Null
   * means no results. Otherwise the results stay valid until clang_disposeCodeCompleteResults, and
   * the completion strings taken from them last only that long.
   */
  public static CXCodeCompleteResults clang_codeCompleteAt(SWIGTYPE_p_CXTranslationUnitImpl TU, String complete_filename, long complete_line, long complete_column, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options) {
    long cPtr = ClangJNI.clang_codeCompleteAt(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), complete_filename, complete_line, complete_column, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options);
    return (cPtr == 0) ? null : new CXCodeCompleteResults(cPtr, false);
  }

  /**
   * Sorts NumResults entries in place, starting at the address of Results, so NumResults must not
   * exceed the number of entries there.
   */
  public static void clang_sortCodeCompletionResults(CXCompletionResult Results, long NumResults) {
    ClangJNI.clang_sortCodeCompletionResults(CXCompletionResult.getCPtr(Results), Results, NumResults);
  }

  public static void clang_disposeCodeCompleteResults(CXCodeCompleteResults Results) {
    ClangJNI.clang_disposeCodeCompleteResults(CXCodeCompleteResults.getCPtr(Results), Results);
  }

  public static long clang_codeCompleteGetNumDiagnostics(CXCodeCompleteResults Results) {
    return ClangJNI.clang_codeCompleteGetNumDiagnostics(CXCodeCompleteResults.getCPtr(Results), Results);
  }

  public static SWIGTYPE_p_CXDiagnostic clang_codeCompleteGetDiagnostic(CXCodeCompleteResults Results, long Index) {
    return new SWIGTYPE_p_CXDiagnostic(ClangJNI.clang_codeCompleteGetDiagnostic(CXCodeCompleteResults.getCPtr(Results), Results, Index), true);
  }

  /**
   * The completion contexts are a 64-bit mask carried in a BigInteger. Test individual contexts
   * with testBit, since bit 63 would be negative in a long.
   */
  public static BigInteger clang_codeCompleteGetContexts(CXCodeCompleteResults Results) {
    return ClangJNI.clang_codeCompleteGetContexts(CXCodeCompleteResults.getCPtr(Results), Results);
  }

  /**
   * Writes a flag into IsIncomplete and returns the kind of the enclosing container through
   * swigToEnum.
   */
  public static CXCursorKind clang_codeCompleteGetContainerKind(CXCodeCompleteResults Results, SWIGTYPE_p_unsigned_int IsIncomplete) {
    return CXCursorKind.swigToEnum(ClangJNI.clang_codeCompleteGetContainerKind(CXCodeCompleteResults.getCPtr(Results), Results, SWIGTYPE_p_unsigned_int.getCPtr(IsIncomplete)));
  }

  public static CXString clang_codeCompleteGetContainerUSR(CXCodeCompleteResults Results) {
    return new CXString(ClangJNI.clang_codeCompleteGetContainerUSR(CXCodeCompleteResults.getCPtr(Results), Results), true);
  }

  public static CXString clang_codeCompleteGetObjCSelector(CXCodeCompleteResults Results) {
    return new CXString(ClangJNI.clang_codeCompleteGetObjCSelector(CXCodeCompleteResults.getCPtr(Results), Results), true);
  }

  public static CXString clang_getClangVersion() {
    return new CXString(ClangJNI.clang_getClangVersion(), true);
  }

  public static void clang_toggleCrashRecovery(long isEnabled) {
    ClangJNI.clang_toggleCrashRecovery(isEnabled);
  }

  /**
   * The callback is a native function pointer invoked once per included file with the inclusion
   * stack. client_data reaches it unchanged.
   */
  public static void clang_getInclusions(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_f_CXFile_p_CXSourceLocation_unsigned_int_p_void__void callback, SWIGTYPE_p_void client_data) {
    ClangJNI.clang_getInclusions(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_f_CXFile_p_CXSourceLocation_unsigned_int_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(client_data));
  }

  /**
   * Returns null when the cursor cannot be evaluated. A non-null result is inspected with
   * clang_EvalResult_getKind, read with the matching getter, and freed with
   * clang_EvalResult_dispose.
   */
  public static SWIGTYPE_p_void clang_Cursor_Evaluate(CXCursor C) {
    long cPtr = ClangJNI.clang_Cursor_Evaluate(CXCursor.getCPtr(C), C);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static CXEvalResultKind clang_EvalResult_getKind(SWIGTYPE_p_void E) {
    return CXEvalResultKind.swigToEnum(ClangJNI.clang_EvalResult_getKind(SWIGTYPE_p_void.getCPtr(E)));
  }

  public static int clang_EvalResult_getAsInt(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsInt(SWIGTYPE_p_void.getCPtr(E));
  }

  /**
   * Reads the result as a signed 64-bit value. When clang_EvalResult_isUnsignedInt is nonzero, use
   * clang_EvalResult_getAsUnsigned, whose BigInteger holds values up to 18446744073709551615.
   */
  public static long clang_EvalResult_getAsLongLong(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsLongLong(SWIGTYPE_p_void.getCPtr(E));
  }

  public static long clang_EvalResult_isUnsignedInt(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_isUnsignedInt(SWIGTYPE_p_void.getCPtr(E));
  }

  public static BigInteger clang_EvalResult_getAsUnsigned(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsUnsigned(SWIGTYPE_p_void.getCPtr(E));
  }

  public static double clang_EvalResult_getAsDouble(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsDouble(SWIGTYPE_p_void.getCPtr(E));
  }

  /**
   * Read string results before clang_EvalResult_dispose, because the text comes from the
   * evaluation result held natively.
   */
  public static String clang_EvalResult_getAsStr(SWIGTYPE_p_void E) {
    return ClangJNI.clang_EvalResult_getAsStr(SWIGTYPE_p_void.getCPtr(E));
  }

  public static void clang_EvalResult_dispose(SWIGTYPE_p_void E) {
    ClangJNI.clang_EvalResult_dispose(SWIGTYPE_p_void.getCPtr(E));
  }

  /**
   * Calls the visitor for each reference to the cursor's entity in the given file. The visitor
   * struct goes down with its wrapper, and the outcome comes back as a CXResult enum.
   */
  public static CXResult clang_findReferencesInFile(CXCursor cursor, SWIGTYPE_p_CXFile file, CXCursorAndRangeVisitor visitor) {
    return CXResult.swigToEnum(ClangJNI.clang_findReferencesInFile(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_CXFile.getCPtr(file), CXCursorAndRangeVisitor.getCPtr(visitor), visitor));
  }

  /**
   * Like clang_findReferencesInFile, but the visitor is called for each inclusion directive in the
   * file rather than for references.
   */
  public static CXResult clang_findIncludesInFile(SWIGTYPE_p_CXTranslationUnitImpl TU, SWIGTYPE_p_CXFile file, CXCursorAndRangeVisitor visitor) {
    return CXResult.swigToEnum(ClangJNI.clang_findIncludesInFile(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(TU), SWIGTYPE_p_CXFile.getCPtr(file), CXCursorAndRangeVisitor.getCPtr(visitor), visitor));
  }

  public static CXResult clang_findReferencesInFileWithBlock(CXCursor cursor, SWIGTYPE_p_CXFile f, SWIGTYPE_p__CXCursorAndRangeVisitorBlock block) {
    return CXResult.swigToEnum(ClangJNI.clang_findReferencesInFileWithBlock(CXCursor.getCPtr(cursor), cursor, SWIGTYPE_p_CXFile.getCPtr(f), SWIGTYPE_p__CXCursorAndRangeVisitorBlock.getCPtr(block)));
  }

  public static CXResult clang_findIncludesInFileWithBlock(SWIGTYPE_p_CXTranslationUnitImpl tu, SWIGTYPE_p_CXFile file, SWIGTYPE_p__CXCursorAndRangeVisitorBlock block) {
    return CXResult.swigToEnum(ClangJNI.clang_findIncludesInFileWithBlock(SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu), SWIGTYPE_p_CXFile.getCPtr(file), SWIGTYPE_p__CXCursorAndRangeVisitorBlock.getCPtr(block)));
  }

  /**
   * The entity kind goes down as an int, and the int result is nonzero for Objective-C container
   * kinds.
   */
  public static int clang_index_isEntityObjCContainerKind(CXIdxEntityKind kind) {
    return ClangJNI.clang_index_isEntityObjCContainerKind(kind.swigValue());
  }

  /**
   * These info accessors return null when the declaration is not of the kind asked for. Test the
   * result against null before reading it. The info is wrapped without ownership and lives only as
   * long as the indexing callback data it came from.
   */
  public static CXIdxObjCContainerDeclInfo clang_index_getObjCContainerDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCContainerDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCContainerDeclInfo(cPtr, false);
  }

  public static CXIdxObjCInterfaceDeclInfo clang_index_getObjCInterfaceDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCInterfaceDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCInterfaceDeclInfo(cPtr, false);
  }

  public static CXIdxObjCCategoryDeclInfo clang_index_getObjCCategoryDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCCategoryDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCCategoryDeclInfo(cPtr, false);
  }

  public static CXIdxObjCProtocolRefListInfo clang_index_getObjCProtocolRefListInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCProtocolRefListInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCProtocolRefListInfo(cPtr, false);
  }

  public static CXIdxObjCPropertyDeclInfo clang_index_getObjCPropertyDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getObjCPropertyDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxObjCPropertyDeclInfo(cPtr, false);
  }

  public static CXIdxIBOutletCollectionAttrInfo clang_index_getIBOutletCollectionAttrInfo(CXIdxAttrInfo info) {
    long cPtr = ClangJNI.clang_index_getIBOutletCollectionAttrInfo(CXIdxAttrInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxIBOutletCollectionAttrInfo(cPtr, false);
  }

  public static CXIdxCXXClassDeclInfo clang_index_getCXXClassDeclInfo(CXIdxDeclInfo info) {
    long cPtr = ClangJNI.clang_index_getCXXClassDeclInfo(CXIdxDeclInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new CXIdxCXXClassDeclInfo(cPtr, false);
  }

  /**
   * The container and entity slots hold an opaque client pointer. Whatever is set with the setter
   * comes back unchanged from the matching getter.
   */
  public static SWIGTYPE_p_void clang_index_getClientContainer(CXIdxContainerInfo info) {
    long cPtr = ClangJNI.clang_index_getClientContainer(CXIdxContainerInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void clang_index_setClientContainer(CXIdxContainerInfo info, SWIGTYPE_p_void container) {
    ClangJNI.clang_index_setClientContainer(CXIdxContainerInfo.getCPtr(info), info, SWIGTYPE_p_void.getCPtr(container));
  }

  public static SWIGTYPE_p_void clang_index_getClientEntity(CXIdxEntityInfo info) {
    long cPtr = ClangJNI.clang_index_getClientEntity(CXIdxEntityInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void clang_index_setClientEntity(CXIdxEntityInfo info, SWIGTYPE_p_void entity) {
    ClangJNI.clang_index_setClientEntity(CXIdxEntityInfo.getCPtr(info), info, SWIGTYPE_p_void.getCPtr(entity));
  }

  /**
   * Creates an indexing session tied to the index, or null. It must be released with
   * clang_IndexAction_dispose before that index is disposed.
   */
  public static SWIGTYPE_p_void clang_IndexAction_create(SWIGTYPE_p_void CIdx) {
    long cPtr = ClangJNI.clang_IndexAction_create(SWIGTYPE_p_void.getCPtr(CIdx));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void clang_IndexAction_dispose(SWIGTYPE_p_void action) {
    ClangJNI.clang_IndexAction_dispose(SWIGTYPE_p_void.getCPtr(action));
  }

  /**
   * index_callbacks_size tells the native side how large the callbacks struct is, and
   * num_unsaved_files must not exceed the array length. The int result is 0 on success, and out_TU
   * receives the unit when its wrapper addresses valid storage.
   */
  public static int clang_indexSourceFile(SWIGTYPE_p_void action, SWIGTYPE_p_void client_data, IndexerCallbacks index_callbacks, long index_callbacks_size, long index_options, String source_filename, String[] command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU, long TU_options) {
    return ClangJNI.clang_indexSourceFile(SWIGTYPE_p_void.getCPtr(action), SWIGTYPE_p_void.getCPtr(client_data), IndexerCallbacks.getCPtr(index_callbacks), index_callbacks, index_callbacks_size, index_options, source_filename, command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU), TU_options);
  }

  public static int clang_indexSourceFileFullArgv(SWIGTYPE_p_void action, SWIGTYPE_p_void client_data, IndexerCallbacks index_callbacks, long index_callbacks_size, long index_options, String source_filename, String[] command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl out_TU, long TU_options) {
    return ClangJNI.clang_indexSourceFileFullArgv(SWIGTYPE_p_void.getCPtr(action), SWIGTYPE_p_void.getCPtr(client_data), IndexerCallbacks.getCPtr(index_callbacks), index_callbacks, index_callbacks_size, index_options, source_filename, command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, SWIGTYPE_p_p_CXTranslationUnitImpl.getCPtr(out_TU), TU_options);
  }

  /**
   * Indexes an already parsed unit instead of parsing source. It uses the same callbacks, size and
   * options as clang_indexSourceFile and returns 0 on success.
   */
  public static int clang_indexTranslationUnit(SWIGTYPE_p_void action, SWIGTYPE_p_void client_data, IndexerCallbacks index_callbacks, long index_callbacks_size, long index_options, SWIGTYPE_p_CXTranslationUnitImpl tu) {
    return ClangJNI.clang_indexTranslationUnit(SWIGTYPE_p_void.getCPtr(action), SWIGTYPE_p_void.getCPtr(client_data), IndexerCallbacks.getCPtr(index_callbacks), index_callbacks, index_callbacks_size, index_options, SWIGTYPE_p_CXTranslationUnitImpl.getCPtr(tu));
  }

  /**
   * Decodes an indexing location into the client's file handle, the file, and 1-based line and
   * column plus a byte offset. Each is written through its out-parameter wrapper.
   */
  public static void clang_indexLoc_getFileLocation(CXIdxLoc loc, SWIGTYPE_p_p_void indexFile, SWIGTYPE_p_CXFile file, SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_int column, SWIGTYPE_p_unsigned_int offset) {
    ClangJNI.clang_indexLoc_getFileLocation(CXIdxLoc.getCPtr(loc), loc, SWIGTYPE_p_p_void.getCPtr(indexFile), SWIGTYPE_p_CXFile.getCPtr(file), SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_int.getCPtr(column), SWIGTYPE_p_unsigned_int.getCPtr(offset));
  }

  public static CXSourceLocation clang_indexLoc_getCXSourceLocation(CXIdxLoc loc) {
    return new CXSourceLocation(ClangJNI.clang_indexLoc_getCXSourceLocation(CXIdxLoc.getCPtr(loc), loc), true);
  }

  /**
   * The visitor is a native function pointer called once per field. The result is nonzero when the
   * walk ended early, and clang_visitCXXBaseClasses and clang_visitCXXMethods follow the same
   * pattern.
   */
  public static long clang_Type_visitFields(CXType T, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult visitor, SWIGTYPE_p_void client_data) {
    return ClangJNI.clang_Type_visitFields(CXType.getCPtr(T), T, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult.getCPtr(visitor), SWIGTYPE_p_void.getCPtr(client_data));
  }

  public static long clang_visitCXXBaseClasses(CXType type, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult visitor, SWIGTYPE_p_void client_data) {
    return ClangJNI.clang_visitCXXBaseClasses(CXType.getCPtr(type), type, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult.getCPtr(visitor), SWIGTYPE_p_void.getCPtr(client_data));
  }

  public static long clang_visitCXXMethods(CXType T, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult visitor, SWIGTYPE_p_void client_data) {
    return ClangJNI.clang_visitCXXMethods(CXType.getCPtr(T), T, SWIGTYPE_p_f_CXCursor_p_void__CXVisitorResult.getCPtr(visitor), SWIGTYPE_p_void.getCPtr(client_data));
  }

  public static CXString clang_getBinaryOperatorKindSpelling(CXBinaryOperatorKind kind) {
    return new CXString(ClangJNI.clang_getBinaryOperatorKindSpelling(kind.swigValue()), true);
  }

  /**
   * Returns the operator kind of a binary-operator cursor through swigToEnum.
   * clang_getBinaryOperatorKindSpelling turns it back into text.
   */
  public static CXBinaryOperatorKind clang_getCursorBinaryOperatorKind(CXCursor cursor) {
    return CXBinaryOperatorKind.swigToEnum(ClangJNI.clang_getCursorBinaryOperatorKind(CXCursor.getCPtr(cursor), cursor));
  }

  public static CXString clang_getUnaryOperatorKindSpelling(CXUnaryOperatorKind kind) {
    return new CXString(ClangJNI.clang_getUnaryOperatorKindSpelling(kind.swigValue()), true);
  }

  public static CXUnaryOperatorKind clang_getCursorUnaryOperatorKind(CXCursor cursor) {
    return CXUnaryOperatorKind.swigToEnum(ClangJNI.clang_getCursorUnaryOperatorKind(CXCursor.getCPtr(cursor), cursor));
  }

  /**
   * Returns a remapping handle, or null when none is produced. The handle is read with
   * clang_remap_getNumFiles and clang_remap_getFilenames and then freed with clang_remap_dispose.
   */
  public static SWIGTYPE_p_void clang_getRemappings(String path) {
    long cPtr = ClangJNI.clang_getRemappings(path);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static SWIGTYPE_p_void clang_getRemappingsFromFileList(SWIGTYPE_p_p_char filePaths, long numFiles) {
    long cPtr = ClangJNI.clang_getRemappingsFromFileList(SWIGTYPE_p_p_char.getCPtr(filePaths), numFiles);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static long clang_remap_getNumFiles(SWIGTYPE_p_void remapping) {
    return ClangJNI.clang_remap_getNumFiles(SWIGTYPE_p_void.getCPtr(remapping));
  }

  /**
   * index runs from 0 to clang_remap_getNumFiles minus 1. Both file names are written into
   * CXString out-parameters, which need clang_disposeString.
   */
  public static void clang_remap_getFilenames(SWIGTYPE_p_void remapping, long index, CXString original, CXString transformed) {
    ClangJNI.clang_remap_getFilenames(SWIGTYPE_p_void.getCPtr(remapping), index, CXString.getCPtr(original), original, CXString.getCPtr(transformed), transformed);
  }

  public static void clang_remap_dispose(SWIGTYPE_p_void remapping) {
    ClangJNI.clang_remap_dispose(SWIGTYPE_p_void.getCPtr(remapping));
  }

  /**
   * Takes the same inputs as clang_parseTranslationUnit2 but returns the unit directly instead of
   * through an out_TU pointer. It is null when the native side returns 0.
   */
  public static SWIGTYPE_p_CXTranslationUnitImpl clang_parseTranslationUnit2_wrap(SWIGTYPE_p_void CIdx, String source_filename, String[] command_line_args, CXUnsavedFile[] unsaved_files, long num_unsaved_files, long options) {
    long cPtr = ClangJNI.clang_parseTranslationUnit2_wrap(SWIGTYPE_p_void.getCPtr(CIdx), source_filename, command_line_args, CXUnsavedFile.cArrayUnwrap(unsaved_files), num_unsaved_files, options);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CXTranslationUnitImpl(cPtr, false);
  }

  /**
   * Returns the native int as is. Unlike clang_parseTranslationUnit2, it is not converted to an
   * error-code enum.
   */
  public static int clang_getLastParseErrorCode() {
    return ClangJNI.clang_getLastParseErrorCode();
  }

}
