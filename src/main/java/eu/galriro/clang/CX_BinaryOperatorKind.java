/*
 * Models binary operator kinds as a fixed set of singleton objects, each pairing a name with an
 * int code and converting between the two. Each code comes from a ClangJNI getter called while the
 * class initializes, not from a counter, so the codes match whatever the loaded native library
 * reports. Any failure in those calls surfaces the first time the class is used. swigToEnum maps a
 * code back to its constant through the swigValues table, which lists the constants in declaration
 * order.
 */
package eu.galriro.clang;

/**
 * Kinds of binary operators, with values read from the native library.
 */
public final class CX_BinaryOperatorKind {
  /**
   * Each constant uses the two-argument constructor, so its code is the native value, and swigNext
   * ends up one more than the last code read.
   */
  public final static CX_BinaryOperatorKind CX_BO_Invalid = new CX_BinaryOperatorKind("CX_BO_Invalid", ClangJNI.CX_BO_Invalid_get());
  public final static CX_BinaryOperatorKind CX_BO_PtrMemD = new CX_BinaryOperatorKind("CX_BO_PtrMemD", ClangJNI.CX_BO_PtrMemD_get());
  public final static CX_BinaryOperatorKind CX_BO_PtrMemI = new CX_BinaryOperatorKind("CX_BO_PtrMemI", ClangJNI.CX_BO_PtrMemI_get());
  public final static CX_BinaryOperatorKind CX_BO_Mul = new CX_BinaryOperatorKind("CX_BO_Mul", ClangJNI.CX_BO_Mul_get());
  public final static CX_BinaryOperatorKind CX_BO_Div = new CX_BinaryOperatorKind("CX_BO_Div", ClangJNI.CX_BO_Div_get());
  public final static CX_BinaryOperatorKind CX_BO_Rem = new CX_BinaryOperatorKind("CX_BO_Rem", ClangJNI.CX_BO_Rem_get());
  public final static CX_BinaryOperatorKind CX_BO_Add = new CX_BinaryOperatorKind("CX_BO_Add", ClangJNI.CX_BO_Add_get());
  public final static CX_BinaryOperatorKind CX_BO_Sub = new CX_BinaryOperatorKind("CX_BO_Sub", ClangJNI.CX_BO_Sub_get());
  public final static CX_BinaryOperatorKind CX_BO_Shl = new CX_BinaryOperatorKind("CX_BO_Shl", ClangJNI.CX_BO_Shl_get());
  public final static CX_BinaryOperatorKind CX_BO_Shr = new CX_BinaryOperatorKind("CX_BO_Shr", ClangJNI.CX_BO_Shr_get());
  public final static CX_BinaryOperatorKind CX_BO_Cmp = new CX_BinaryOperatorKind("CX_BO_Cmp", ClangJNI.CX_BO_Cmp_get());
  public final static CX_BinaryOperatorKind CX_BO_LT = new CX_BinaryOperatorKind("CX_BO_LT", ClangJNI.CX_BO_LT_get());
  public final static CX_BinaryOperatorKind CX_BO_GT = new CX_BinaryOperatorKind("CX_BO_GT", ClangJNI.CX_BO_GT_get());
  public final static CX_BinaryOperatorKind CX_BO_LE = new CX_BinaryOperatorKind("CX_BO_LE", ClangJNI.CX_BO_LE_get());
  public final static CX_BinaryOperatorKind CX_BO_GE = new CX_BinaryOperatorKind("CX_BO_GE", ClangJNI.CX_BO_GE_get());
  public final static CX_BinaryOperatorKind CX_BO_EQ = new CX_BinaryOperatorKind("CX_BO_EQ", ClangJNI.CX_BO_EQ_get());
  public final static CX_BinaryOperatorKind CX_BO_NE = new CX_BinaryOperatorKind("CX_BO_NE", ClangJNI.CX_BO_NE_get());
  public final static CX_BinaryOperatorKind CX_BO_And = new CX_BinaryOperatorKind("CX_BO_And", ClangJNI.CX_BO_And_get());
  public final static CX_BinaryOperatorKind CX_BO_Xor = new CX_BinaryOperatorKind("CX_BO_Xor", ClangJNI.CX_BO_Xor_get());
  public final static CX_BinaryOperatorKind CX_BO_Or = new CX_BinaryOperatorKind("CX_BO_Or", ClangJNI.CX_BO_Or_get());
  public final static CX_BinaryOperatorKind CX_BO_LAnd = new CX_BinaryOperatorKind("CX_BO_LAnd", ClangJNI.CX_BO_LAnd_get());
  public final static CX_BinaryOperatorKind CX_BO_LOr = new CX_BinaryOperatorKind("CX_BO_LOr", ClangJNI.CX_BO_LOr_get());
  public final static CX_BinaryOperatorKind CX_BO_Assign = new CX_BinaryOperatorKind("CX_BO_Assign", ClangJNI.CX_BO_Assign_get());
  public final static CX_BinaryOperatorKind CX_BO_MulAssign = new CX_BinaryOperatorKind("CX_BO_MulAssign", ClangJNI.CX_BO_MulAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_DivAssign = new CX_BinaryOperatorKind("CX_BO_DivAssign", ClangJNI.CX_BO_DivAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_RemAssign = new CX_BinaryOperatorKind("CX_BO_RemAssign", ClangJNI.CX_BO_RemAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_AddAssign = new CX_BinaryOperatorKind("CX_BO_AddAssign", ClangJNI.CX_BO_AddAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_SubAssign = new CX_BinaryOperatorKind("CX_BO_SubAssign", ClangJNI.CX_BO_SubAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_ShlAssign = new CX_BinaryOperatorKind("CX_BO_ShlAssign", ClangJNI.CX_BO_ShlAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_ShrAssign = new CX_BinaryOperatorKind("CX_BO_ShrAssign", ClangJNI.CX_BO_ShrAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_AndAssign = new CX_BinaryOperatorKind("CX_BO_AndAssign", ClangJNI.CX_BO_AndAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_XorAssign = new CX_BinaryOperatorKind("CX_BO_XorAssign", ClangJNI.CX_BO_XorAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_OrAssign = new CX_BinaryOperatorKind("CX_BO_OrAssign", ClangJNI.CX_BO_OrAssign_get());
  public final static CX_BinaryOperatorKind CX_BO_Comma = new CX_BinaryOperatorKind("CX_BO_Comma", ClangJNI.CX_BO_Comma_get());
  public final static CX_BinaryOperatorKind CX_BO_LAST = new CX_BinaryOperatorKind("CX_BO_LAST", ClangJNI.CX_BO_LAST_get());

  /**
   * Returns the code read from the native library, which need not equal the constant's position in
   * swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up by index first, which succeeds only when a native code matches a table position. For
   * example, if the library numbers the kinds from 0 in this declaration order, a code of 3 is
   * found at swigValues[3] in one step. Otherwise a linear scan returns the first table entry
   * whose code matches, so for duplicate codes the earlier-declared constant wins unless the index
   * shortcut already hit. An unknown code throws IllegalArgumentException naming the class and the
   * value.
   */
  public static CX_BinaryOperatorKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CX_BinaryOperatorKind.class + " with value " + swigValue);
  }

  private CX_BinaryOperatorKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the code as given and moves swigNext just past it, so a later counter-numbered constant
   * would continue from there.
   */
  private CX_BinaryOperatorKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as an existing one, making an alias, and moves swigNext past
   * that code.
   */
  private CX_BinaryOperatorKind(String swigName, CX_BinaryOperatorKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this table is what swigToEnum's index shortcut relies on and what breaks ties
   * between equal codes.
   */
  private static CX_BinaryOperatorKind[] swigValues = { CX_BO_Invalid, CX_BO_PtrMemD, CX_BO_PtrMemI, CX_BO_Mul, CX_BO_Div, CX_BO_Rem, CX_BO_Add, CX_BO_Sub, CX_BO_Shl, CX_BO_Shr, CX_BO_Cmp, CX_BO_LT, CX_BO_GT, CX_BO_LE, CX_BO_GE, CX_BO_EQ, CX_BO_NE, CX_BO_And, CX_BO_Xor, CX_BO_Or, CX_BO_LAnd, CX_BO_LOr, CX_BO_Assign, CX_BO_MulAssign, CX_BO_DivAssign, CX_BO_RemAssign, CX_BO_AddAssign, CX_BO_SubAssign, CX_BO_ShlAssign, CX_BO_ShrAssign, CX_BO_AndAssign, CX_BO_XorAssign, CX_BO_OrAssign, CX_BO_Comma, CX_BO_LAST };
  /**
   * Runs after the constructors above, so it overwrites the one-past-last value they left. The
   * constants' codes are already fixed by then.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
