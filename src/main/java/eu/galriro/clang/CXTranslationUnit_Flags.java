/*
 * Gives each translation-unit option a fixed constant whose numeric value is read from ClangJNI
 * when the class loads, and keeps its name for toString. swigValue turns a constant into the int
 * handed to native code, and swigToEnum goes the other way. The constants are built in textual
 * order and then collected into swigValues, which swigToEnum searches. An int that matches no
 * single constant's value throws, even if it is built from several of them.
 */
package eu.galriro.clang;

public final class CXTranslationUnit_Flags {
  public final static CXTranslationUnit_Flags CXTranslationUnit_None = new CXTranslationUnit_Flags("CXTranslationUnit_None", ClangJNI.CXTranslationUnit_None_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_DetailedPreprocessingRecord = new CXTranslationUnit_Flags("CXTranslationUnit_DetailedPreprocessingRecord", ClangJNI.CXTranslationUnit_DetailedPreprocessingRecord_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_Incomplete = new CXTranslationUnit_Flags("CXTranslationUnit_Incomplete", ClangJNI.CXTranslationUnit_Incomplete_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_PrecompiledPreamble = new CXTranslationUnit_Flags("CXTranslationUnit_PrecompiledPreamble", ClangJNI.CXTranslationUnit_PrecompiledPreamble_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_CacheCompletionResults = new CXTranslationUnit_Flags("CXTranslationUnit_CacheCompletionResults", ClangJNI.CXTranslationUnit_CacheCompletionResults_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_ForSerialization = new CXTranslationUnit_Flags("CXTranslationUnit_ForSerialization", ClangJNI.CXTranslationUnit_ForSerialization_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_CXXChainedPCH = new CXTranslationUnit_Flags("CXTranslationUnit_CXXChainedPCH", ClangJNI.CXTranslationUnit_CXXChainedPCH_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_SkipFunctionBodies = new CXTranslationUnit_Flags("CXTranslationUnit_SkipFunctionBodies", ClangJNI.CXTranslationUnit_SkipFunctionBodies_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_IncludeBriefCommentsInCodeCompletion = new CXTranslationUnit_Flags("CXTranslationUnit_IncludeBriefCommentsInCodeCompletion", ClangJNI.CXTranslationUnit_IncludeBriefCommentsInCodeCompletion_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_CreatePreambleOnFirstParse = new CXTranslationUnit_Flags("CXTranslationUnit_CreatePreambleOnFirstParse", ClangJNI.CXTranslationUnit_CreatePreambleOnFirstParse_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_KeepGoing = new CXTranslationUnit_Flags("CXTranslationUnit_KeepGoing", ClangJNI.CXTranslationUnit_KeepGoing_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_SingleFileParse = new CXTranslationUnit_Flags("CXTranslationUnit_SingleFileParse", ClangJNI.CXTranslationUnit_SingleFileParse_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_LimitSkipFunctionBodiesToPreamble = new CXTranslationUnit_Flags("CXTranslationUnit_LimitSkipFunctionBodiesToPreamble", ClangJNI.CXTranslationUnit_LimitSkipFunctionBodiesToPreamble_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_IncludeAttributedTypes = new CXTranslationUnit_Flags("CXTranslationUnit_IncludeAttributedTypes", ClangJNI.CXTranslationUnit_IncludeAttributedTypes_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_VisitImplicitAttributes = new CXTranslationUnit_Flags("CXTranslationUnit_VisitImplicitAttributes", ClangJNI.CXTranslationUnit_VisitImplicitAttributes_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_IgnoreNonErrorsFromIncludedFiles = new CXTranslationUnit_Flags("CXTranslationUnit_IgnoreNonErrorsFromIncludedFiles", ClangJNI.CXTranslationUnit_IgnoreNonErrorsFromIncludedFiles_get());
  public final static CXTranslationUnit_Flags CXTranslationUnit_RetainExcludedConditionalBlocks = new CXTranslationUnit_Flags("CXTranslationUnit_RetainExcludedConditionalBlocks", ClangJNI.CXTranslationUnit_RetainExcludedConditionalBlocks_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first: for 5, entry 5 is returned at once if it holds 5.
   * Otherwise, as when the values are not 0, 1, 2 and so on in order, each entry is compared in
   * turn, and a value no constant holds ends in IllegalArgumentException. A negative value skips
   * the index step.
   */
  public static CXTranslationUnit_Flags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTranslationUnit_Flags.class + " with value " + swigValue);
  }

  /**
   * Takes the value after the last constant built, then advances the counter.
   */
  private CXTranslationUnit_Flags(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Records an explicit value and sets the counter one past it, so a later one-argument
   * constructor would continue from here.
   */
  private CXTranslationUnit_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias, and sets the counter one past it.
   */
  private CXTranslationUnit_Flags(String swigName, CXTranslationUnit_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so every constant above already exists when this
   * array is filled. Its order sets which index swigToEnum tries first.
   */
  private static CXTranslationUnit_Flags[] swigValues = { CXTranslationUnit_None, CXTranslationUnit_DetailedPreprocessingRecord, CXTranslationUnit_Incomplete, CXTranslationUnit_PrecompiledPreamble, CXTranslationUnit_CacheCompletionResults, CXTranslationUnit_ForSerialization, CXTranslationUnit_CXXChainedPCH, CXTranslationUnit_SkipFunctionBodies, CXTranslationUnit_IncludeBriefCommentsInCodeCompletion, CXTranslationUnit_CreatePreambleOnFirstParse, CXTranslationUnit_KeepGoing, CXTranslationUnit_SingleFileParse, CXTranslationUnit_LimitSkipFunctionBodiesToPreamble, CXTranslationUnit_IncludeAttributedTypes, CXTranslationUnit_VisitImplicitAttributes, CXTranslationUnit_IgnoreNonErrorsFromIncludedFiles, CXTranslationUnit_RetainExcludedConditionalBlocks };
  /**
   * Runs after all constants are built, so it overwrites whatever the two-argument constructors
   * left here with 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
