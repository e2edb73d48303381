/*
 * Lists the nullability kinds as constants whose ints are read from ClangJNI during class
 * initialization. swigToEnum maps a native int back to the matching constant, and toString gives
 * the constant's name.
 */
package eu.galriro.clang;

public final class CXTypeNullabilityKind {
  public final static CXTypeNullabilityKind CXTypeNullability_NonNull = new CXTypeNullabilityKind("CXTypeNullability_NonNull", ClangJNI.CXTypeNullability_NonNull_get());
  public final static CXTypeNullabilityKind CXTypeNullability_Nullable = new CXTypeNullabilityKind("CXTypeNullability_Nullable", ClangJNI.CXTypeNullability_Nullable_get());
  public final static CXTypeNullabilityKind CXTypeNullability_Unspecified = new CXTypeNullabilityKind("CXTypeNullability_Unspecified", ClangJNI.CXTypeNullability_Unspecified_get());
  public final static CXTypeNullabilityKind CXTypeNullability_Invalid = new CXTypeNullabilityKind("CXTypeNullability_Invalid", ClangJNI.CXTypeNullability_Invalid_get());
  public final static CXTypeNullabilityKind CXTypeNullability_NullableResult = new CXTypeNullabilityKind("CXTypeNullability_NullableResult", ClangJNI.CXTypeNullability_NullableResult_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, for 2, swigValues[2] is returned directly if its value is 2. If the native
   * numbering differs, the loop finds the entry holding 2 wherever it sits, and throws
   * IllegalArgumentException when none does.
   */
  public static CXTypeNullabilityKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXTypeNullabilityKind.class + " with value " + swigValue);
  }

  private CXTypeNullabilityKind(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor, so each value comes from ClangJNI rather than from
   * the counter.
   */
  private CXTypeNullabilityKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXTypeNullabilityKind(String swigName, CXTypeNullabilityKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constant declarations, since static fields initialize in textual order and
   * an earlier placement would fill it with nulls.
   */
  private static CXTypeNullabilityKind[] swigValues = { CXTypeNullability_NonNull, CXTypeNullability_Nullable, CXTypeNullability_Unspecified, CXTypeNullability_Invalid, CXTypeNullability_NullableResult };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
