/*
 * Models the binary operator kinds as fixed objects, each pairing its field name with an integer
 * read from ClangJNI while the class initializes, so the numbers are not written in Java source.
 * Callers hand swigValue() outward and turn an integer back into a constant with swigToEnum, which
 * searches the swigValues table. Static fields initialize in textual order: the constants first,
 * then the table that lists them, then swigNext. The constructors are private, so these constants
 * are the only instances and can be compared with ==.
 */
package eu.galriro.clang;

public final class CXBinaryOperatorKind {
    /**
     * The first access to any member of the class runs all of these ClangJNI getters; if one of
     * them throws, class initialization fails.
     */
    public final static CXBinaryOperatorKind CXBinaryOperator_Invalid = new CXBinaryOperatorKind("CXBinaryOperator_Invalid", ClangJNI.CXBinaryOperator_Invalid_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_PtrMemD = new CXBinaryOperatorKind("CXBinaryOperator_PtrMemD", ClangJNI.CXBinaryOperator_PtrMemD_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_PtrMemI = new CXBinaryOperatorKind("CXBinaryOperator_PtrMemI", ClangJNI.CXBinaryOperator_PtrMemI_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Mul = new CXBinaryOperatorKind("CXBinaryOperator_Mul", ClangJNI.CXBinaryOperator_Mul_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Div = new CXBinaryOperatorKind("CXBinaryOperator_Div", ClangJNI.CXBinaryOperator_Div_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Rem = new CXBinaryOperatorKind("CXBinaryOperator_Rem", ClangJNI.CXBinaryOperator_Rem_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Add = new CXBinaryOperatorKind("CXBinaryOperator_Add", ClangJNI.CXBinaryOperator_Add_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Sub = new CXBinaryOperatorKind("CXBinaryOperator_Sub", ClangJNI.CXBinaryOperator_Sub_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Shl = new CXBinaryOperatorKind("CXBinaryOperator_Shl", ClangJNI.CXBinaryOperator_Shl_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Shr = new CXBinaryOperatorKind("CXBinaryOperator_Shr", ClangJNI.CXBinaryOperator_Shr_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Cmp = new CXBinaryOperatorKind("CXBinaryOperator_Cmp", ClangJNI.CXBinaryOperator_Cmp_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_LT = new CXBinaryOperatorKind("CXBinaryOperator_LT", ClangJNI.CXBinaryOperator_LT_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_GT = new CXBinaryOperatorKind("CXBinaryOperator_GT", ClangJNI.CXBinaryOperator_GT_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_LE = new CXBinaryOperatorKind("CXBinaryOperator_LE", ClangJNI.CXBinaryOperator_LE_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_GE = new CXBinaryOperatorKind("CXBinaryOperator_GE", ClangJNI.CXBinaryOperator_GE_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_EQ = new CXBinaryOperatorKind("CXBinaryOperator_EQ", ClangJNI.CXBinaryOperator_EQ_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_NE = new CXBinaryOperatorKind("CXBinaryOperator_NE", ClangJNI.CXBinaryOperator_NE_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_And = new CXBinaryOperatorKind("CXBinaryOperator_And", ClangJNI.CXBinaryOperator_And_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Xor = new CXBinaryOperatorKind("CXBinaryOperator_Xor", ClangJNI.CXBinaryOperator_Xor_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Or = new CXBinaryOperatorKind("CXBinaryOperator_Or", ClangJNI.CXBinaryOperator_Or_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_LAnd = new CXBinaryOperatorKind("CXBinaryOperator_LAnd", ClangJNI.CXBinaryOperator_LAnd_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_LOr = new CXBinaryOperatorKind("CXBinaryOperator_LOr", ClangJNI.CXBinaryOperator_LOr_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Assign = new CXBinaryOperatorKind("CXBinaryOperator_Assign", ClangJNI.CXBinaryOperator_Assign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_MulAssign = new CXBinaryOperatorKind("CXBinaryOperator_MulAssign", ClangJNI.CXBinaryOperator_MulAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_DivAssign = new CXBinaryOperatorKind("CXBinaryOperator_DivAssign", ClangJNI.CXBinaryOperator_DivAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_RemAssign = new CXBinaryOperatorKind("CXBinaryOperator_RemAssign", ClangJNI.CXBinaryOperator_RemAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_AddAssign = new CXBinaryOperatorKind("CXBinaryOperator_AddAssign", ClangJNI.CXBinaryOperator_AddAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_SubAssign = new CXBinaryOperatorKind("CXBinaryOperator_SubAssign", ClangJNI.CXBinaryOperator_SubAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_ShlAssign = new CXBinaryOperatorKind("CXBinaryOperator_ShlAssign", ClangJNI.CXBinaryOperator_ShlAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_ShrAssign = new CXBinaryOperatorKind("CXBinaryOperator_ShrAssign", ClangJNI.CXBinaryOperator_ShrAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_AndAssign = new CXBinaryOperatorKind("CXBinaryOperator_AndAssign", ClangJNI.CXBinaryOperator_AndAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_XorAssign = new CXBinaryOperatorKind("CXBinaryOperator_XorAssign", ClangJNI.CXBinaryOperator_XorAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_OrAssign = new CXBinaryOperatorKind("CXBinaryOperator_OrAssign", ClangJNI.CXBinaryOperator_OrAssign_get());
    public final static CXBinaryOperatorKind CXBinaryOperator_Comma = new CXBinaryOperatorKind("CXBinaryOperator_Comma", ClangJNI.CXBinaryOperator_Comma_get());
    /**
     * If two constants share a number, swigToEnum returns just one of them, the one at the
     * matching index or else the earlier one in the array, though they remain distinct objects
     * under ==.
     */
    public final static CXBinaryOperatorKind CXBinaryOperator_Last = new CXBinaryOperatorKind("CXBinaryOperator_Last", ClangJNI.CXBinaryOperator_Last_get());

    /**
     * Gives back the integer read from ClangJNI, the raw form that swigToEnum accepts again.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Prints the constant's field name rather than its number.
     */
    public String toString() {
        return swigName;
    }

    public static CXBinaryOperatorKind swigToEnum(int swigValue) {
        // The bound checks come first, so the array is indexed only when 0 <= swigValue < 35, and
        // the stored value must also match, since an index need not equal a number; e.g. if index
        // 3 holds a constant numbered 3, a lookup of 3 returns it without the loop.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Fallback for numbers that are negative, 35 or more, or stored at another index: entries
        // are checked in array order and the first match wins.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached when no constant carries the number, e.g. -1 with no entry numbered -1, so an
        // unknown number never comes back as null.
        throw new IllegalArgumentException("No enum " + CXBinaryOperatorKind.class + " with value " + swigValue);
    }

    /**
     * Takes the next sequential number: with swigNext at 4, this constant gets 4 and swigNext
     * becomes 5.
     */
    private CXBinaryOperatorKind(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Every constant above is built this way; it stores the given number and moves swigNext just
     * past it.
     */
    private CXBinaryOperatorKind(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies another constant's number, making an alias with an equal swigValue that is still a
     * separate object.
     */
    private CXBinaryOperatorKind(String swigName, CXBinaryOperatorKind swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants, because its initializer runs after theirs; placed earlier it
     * would capture nulls and swigToEnum would throw NullPointerException. Entry order fixes the
     * index the fast path uses and which duplicate the scan finds first.
     */
    private static CXBinaryOperatorKind[] swigValues = { CXBinaryOperator_Invalid, CXBinaryOperator_PtrMemD, CXBinaryOperator_PtrMemI, CXBinaryOperator_Mul, CXBinaryOperator_Div, CXBinaryOperator_Rem, CXBinaryOperator_Add, CXBinaryOperator_Sub, CXBinaryOperator_Shl, CXBinaryOperator_Shr, CXBinaryOperator_Cmp, CXBinaryOperator_LT, CXBinaryOperator_GT, CXBinaryOperator_LE, CXBinaryOperator_GE, CXBinaryOperator_EQ, CXBinaryOperator_NE, CXBinaryOperator_And, CXBinaryOperator_Xor, CXBinaryOperator_Or, CXBinaryOperator_LAnd, CXBinaryOperator_LOr, CXBinaryOperator_Assign, CXBinaryOperator_MulAssign, CXBinaryOperator_DivAssign, CXBinaryOperator_RemAssign, CXBinaryOperator_AddAssign, CXBinaryOperator_SubAssign, CXBinaryOperator_ShlAssign, CXBinaryOperator_ShrAssign, CXBinaryOperator_AndAssign, CXBinaryOperator_XorAssign, CXBinaryOperator_OrAssign, CXBinaryOperator_Comma, CXBinaryOperator_Last };
    /**
     * This initializer runs after every constant above, so whatever their constructors stored here
     * is reset to 0 once initialization ends.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
