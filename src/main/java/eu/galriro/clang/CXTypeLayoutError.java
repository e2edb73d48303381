/*
 * Maps each type-layout error to a constant whose int comes from ClangJNI at class load, so the
 * Java side carries no numbers of its own. Conversion runs through swigValue outward and
 * swigToEnum back, searching the swigValues table built from the six constants.
 */
package eu.galriro.clang;

public final class CXTypeLayoutError {
  public final static CXTypeLayoutError CXTypeLayoutError_Invalid = new CXTypeLayoutError("CXTypeLayoutError_Invalid", ClangJNI.CXTypeLayoutError_Invalid_get());
  public final static CXTypeLayoutError CXTypeLayoutError_Incomplete = new CXTypeLayoutError("CXTypeLayoutError_Incomplete", ClangJNI.CXTypeLayoutError_Incomplete_get());
  public final static CXTypeLayoutError CXTypeLayoutError_Dependent = new CXTypeLayoutError("CXTypeLayoutError_Dependent", ClangJNI.CXTypeLayoutError_Dependent_get());
  public final static CXTypeLayoutError CXTypeLayoutError_NotConstantSize = new CXTypeLayoutError("CXTypeLayoutError_NotConstantSize", ClangJNI.CXTypeLayoutError_NotConstantSize_get());
  public final static CXTypeLayoutError CXTypeLayoutError_InvalidFieldName = new CXTypeLayoutError("CXTypeLayoutError_InvalidFieldName", ClangJNI.CXTypeLayoutError_InvalidFieldName_get());
  public final static CXTypeLayoutError CXTypeLayoutError_Undeduced = new CXTypeLayoutError("CXTypeLayoutError_Undeduced", ClangJNI.CXTypeLayoutError_Undeduced_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the value is a valid index whose entry holds that same value, that entry is returned
   * without a search. Otherwise every entry is scanned, and a value matching none throws
   * IllegalArgumentException. Negative values always go to the scan.
   */
  public static CXTypeLayoutError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTypeLayoutError.class + " with value " + swigValue);
  }

  private CXTypeLayoutError(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private CXTypeLayoutError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXTypeLayoutError(String swigName, CXTypeLayoutError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after the constants, in their declaration order, which decides the index the fast path
   * checks first.
   */
  private static CXTypeLayoutError[] swigValues = { CXTypeLayoutError_Invalid, CXTypeLayoutError_Incomplete, CXTypeLayoutError_Dependent, CXTypeLayoutError_NotConstantSize, CXTypeLayoutError_InvalidFieldName, CXTypeLayoutError_Undeduced };
  /**
   * Reset to 0 once all constants exist; only the one-argument constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
