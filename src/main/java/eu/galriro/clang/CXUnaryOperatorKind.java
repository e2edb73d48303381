/*
 * Models unary operator kinds as a fixed set of singleton objects, each pairing a name with an int
 * code, and converts between the two in both directions. Each constant is built by the
 * one-argument constructor, which hands out codes from the shared counter swigNext in declaration
 * order. So CXUnaryOperator_Invalid gets 0 and CXUnaryOperator_Coawait gets 14. The lookup table
 * swigValues lists the constants in that same order, which lets swigToEnum find a code by index.
 */
package eu.galriro.clang;

public final class CXUnaryOperatorKind {
  public final static CXUnaryOperatorKind CXUnaryOperator_Invalid = new CXUnaryOperatorKind("CXUnaryOperator_Invalid");
  public final static CXUnaryOperatorKind CXUnaryOperator_PostInc = new CXUnaryOperatorKind("CXUnaryOperator_PostInc");
  public final static CXUnaryOperatorKind CXUnaryOperator_PostDec = new CXUnaryOperatorKind("CXUnaryOperator_PostDec");
  public final static CXUnaryOperatorKind CXUnaryOperator_PreInc = new CXUnaryOperatorKind("CXUnaryOperator_PreInc");
  public final static CXUnaryOperatorKind CXUnaryOperator_PreDec = new CXUnaryOperatorKind("CXUnaryOperator_PreDec");
  public final static CXUnaryOperatorKind CXUnaryOperator_AddrOf = new CXUnaryOperatorKind("CXUnaryOperator_AddrOf");
  public final static CXUnaryOperatorKind CXUnaryOperator_Deref = new CXUnaryOperatorKind("CXUnaryOperator_Deref");
  public final static CXUnaryOperatorKind CXUnaryOperator_Plus = new CXUnaryOperatorKind("CXUnaryOperator_Plus");
  public final static CXUnaryOperatorKind CXUnaryOperator_Minus = new CXUnaryOperatorKind("CXUnaryOperator_Minus");
  public final static CXUnaryOperatorKind CXUnaryOperator_Not = new CXUnaryOperatorKind("CXUnaryOperator_Not");
  public final static CXUnaryOperatorKind CXUnaryOperator_LNot = new CXUnaryOperatorKind("CXUnaryOperator_LNot");
  public final static CXUnaryOperatorKind CXUnaryOperator_Real = new CXUnaryOperatorKind("CXUnaryOperator_Real");
  public final static CXUnaryOperatorKind CXUnaryOperator_Imag = new CXUnaryOperatorKind("CXUnaryOperator_Imag");
  public final static CXUnaryOperatorKind CXUnaryOperator_Extension = new CXUnaryOperatorKind("CXUnaryOperator_Extension");
  public final static CXUnaryOperatorKind CXUnaryOperator_Coawait = new CXUnaryOperatorKind("CXUnaryOperator_Coawait");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an index first. Here every constant's code equals its position, so 6 returns
   * swigValues[6], CXUnaryOperator_Deref, at once. The linear scan covers tables where that does
   * not hold. Codes outside 0 to 14, such as -1 or 15, end in IllegalArgumentException.
   */
  public static CXUnaryOperatorKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXUnaryOperatorKind.class + " with value " + swigValue);
  }

  private CXUnaryOperatorKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXUnaryOperatorKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXUnaryOperatorKind(String swigName, CXUnaryOperatorKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CXUnaryOperatorKind[] swigValues = { CXUnaryOperator_Invalid, CXUnaryOperator_PostInc, CXUnaryOperator_PostDec, CXUnaryOperator_PreInc, CXUnaryOperator_PreDec, CXUnaryOperator_AddrOf, CXUnaryOperator_Deref, CXUnaryOperator_Plus, CXUnaryOperator_Minus, CXUnaryOperator_Not, CXUnaryOperator_LNot, CXUnaryOperator_Real, CXUnaryOperator_Imag, CXUnaryOperator_Extension, CXUnaryOperator_Coawait };
  /**
   * Static initializers run in textual order, so the constants above have already counted up from
   * this field's default of 0 to 15 before this line sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
