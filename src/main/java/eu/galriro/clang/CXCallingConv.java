/*
 * Represents the function calling conventions as 37 fixed objects, each holding its field name and
 * an integer fetched from ClangJNI during class initialization. The numbers flow out through
 * swigValue() and come back through swigToEnum, which looks them up in the swigValues table.
 * Textual order matters: the constants are created first, the table that lists them next, and
 * swigNext last. With private constructors no other instances can exist, so identity comparison
 * with == distinguishes conventions.
 */
package eu.galriro.clang;

public final class CXCallingConv {
    /**
     * Every constant calls a ClangJNI getter, and all of these calls happen together on first use
     * of the class; one failing getter makes the whole class unusable.
     */
    public final static CXCallingConv CXCallingConv_Default = new CXCallingConv("CXCallingConv_Default", ClangJNI.CXCallingConv_Default_get());
    public final static CXCallingConv CXCallingConv_C = new CXCallingConv("CXCallingConv_C", ClangJNI.CXCallingConv_C_get());
    public final static CXCallingConv CXCallingConv_X86StdCall = new CXCallingConv("CXCallingConv_X86StdCall", ClangJNI.CXCallingConv_X86StdCall_get());
    public final static CXCallingConv CXCallingConv_X86FastCall = new CXCallingConv("CXCallingConv_X86FastCall", ClangJNI.CXCallingConv_X86FastCall_get());
    public final static CXCallingConv CXCallingConv_X86ThisCall = new CXCallingConv("CXCallingConv_X86ThisCall", ClangJNI.CXCallingConv_X86ThisCall_get());
    public final static CXCallingConv CXCallingConv_X86Pascal = new CXCallingConv("CXCallingConv_X86Pascal", ClangJNI.CXCallingConv_X86Pascal_get());
    public final static CXCallingConv CXCallingConv_AAPCS = new CXCallingConv("CXCallingConv_AAPCS", ClangJNI.CXCallingConv_AAPCS_get());
    public final static CXCallingConv CXCallingConv_AAPCS_VFP = new CXCallingConv("CXCallingConv_AAPCS_VFP", ClangJNI.CXCallingConv_AAPCS_VFP_get());
    public final static CXCallingConv CXCallingConv_X86RegCall = new CXCallingConv("CXCallingConv_X86RegCall", ClangJNI.CXCallingConv_X86RegCall_get());
    public final static CXCallingConv CXCallingConv_IntelOclBicc = new CXCallingConv("CXCallingConv_IntelOclBicc", ClangJNI.CXCallingConv_IntelOclBicc_get());
    public final static CXCallingConv CXCallingConv_Win64 = new CXCallingConv("CXCallingConv_Win64", ClangJNI.CXCallingConv_Win64_get());
    public final static CXCallingConv CXCallingConv_X86_64Win64 = new CXCallingConv("CXCallingConv_X86_64Win64", ClangJNI.CXCallingConv_X86_64Win64_get());
    public final static CXCallingConv CXCallingConv_X86_64SysV = new CXCallingConv("CXCallingConv_X86_64SysV", ClangJNI.CXCallingConv_X86_64SysV_get());
    public final static CXCallingConv CXCallingConv_X86VectorCall = new CXCallingConv("CXCallingConv_X86VectorCall", ClangJNI.CXCallingConv_X86VectorCall_get());
    public final static CXCallingConv CXCallingConv_Swift = new CXCallingConv("CXCallingConv_Swift", ClangJNI.CXCallingConv_Swift_get());
    public final static CXCallingConv CXCallingConv_PreserveMost = new CXCallingConv("CXCallingConv_PreserveMost", ClangJNI.CXCallingConv_PreserveMost_get());
    public final static CXCallingConv CXCallingConv_PreserveAll = new CXCallingConv("CXCallingConv_PreserveAll", ClangJNI.CXCallingConv_PreserveAll_get());
    public final static CXCallingConv CXCallingConv_AArch64VectorCall = new CXCallingConv("CXCallingConv_AArch64VectorCall", ClangJNI.CXCallingConv_AArch64VectorCall_get());
    public final static CXCallingConv CXCallingConv_SwiftAsync = new CXCallingConv("CXCallingConv_SwiftAsync", ClangJNI.CXCallingConv_SwiftAsync_get());
    public final static CXCallingConv CXCallingConv_AArch64SVEPCS = new CXCallingConv("CXCallingConv_AArch64SVEPCS", ClangJNI.CXCallingConv_AArch64SVEPCS_get());
    public final static CXCallingConv CXCallingConv_M68kRTD = new CXCallingConv("CXCallingConv_M68kRTD", ClangJNI.CXCallingConv_M68kRTD_get());
    public final static CXCallingConv CXCallingConv_PreserveNone = new CXCallingConv("CXCallingConv_PreserveNone", ClangJNI.CXCallingConv_PreserveNone_get());
    public final static CXCallingConv CXCallingConv_RISCVVectorCall = new CXCallingConv("CXCallingConv_RISCVVectorCall", ClangJNI.CXCallingConv_RISCVVectorCall_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_32 = new CXCallingConv("CXCallingConv_RISCVVLSCall_32", ClangJNI.CXCallingConv_RISCVVLSCall_32_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_64 = new CXCallingConv("CXCallingConv_RISCVVLSCall_64", ClangJNI.CXCallingConv_RISCVVLSCall_64_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_128 = new CXCallingConv("CXCallingConv_RISCVVLSCall_128", ClangJNI.CXCallingConv_RISCVVLSCall_128_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_256 = new CXCallingConv("CXCallingConv_RISCVVLSCall_256", ClangJNI.CXCallingConv_RISCVVLSCall_256_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_512 = new CXCallingConv("CXCallingConv_RISCVVLSCall_512", ClangJNI.CXCallingConv_RISCVVLSCall_512_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_1024 = new CXCallingConv("CXCallingConv_RISCVVLSCall_1024", ClangJNI.CXCallingConv_RISCVVLSCall_1024_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_2048 = new CXCallingConv("CXCallingConv_RISCVVLSCall_2048", ClangJNI.CXCallingConv_RISCVVLSCall_2048_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_4096 = new CXCallingConv("CXCallingConv_RISCVVLSCall_4096", ClangJNI.CXCallingConv_RISCVVLSCall_4096_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_8192 = new CXCallingConv("CXCallingConv_RISCVVLSCall_8192", ClangJNI.CXCallingConv_RISCVVLSCall_8192_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_16384 = new CXCallingConv("CXCallingConv_RISCVVLSCall_16384", ClangJNI.CXCallingConv_RISCVVLSCall_16384_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_32768 = new CXCallingConv("CXCallingConv_RISCVVLSCall_32768", ClangJNI.CXCallingConv_RISCVVLSCall_32768_get());
    public final static CXCallingConv CXCallingConv_RISCVVLSCall_65536 = new CXCallingConv("CXCallingConv_RISCVVLSCall_65536", ClangJNI.CXCallingConv_RISCVVLSCall_65536_get());
    /**
     * Invalid and Unexposed sit at indices 35 and 36 of swigValues; if their numbers differ from
     * those positions, swigToEnum finds them through the scan instead of the direct index.
     */
    public final static CXCallingConv CXCallingConv_Invalid = new CXCallingConv("CXCallingConv_Invalid", ClangJNI.CXCallingConv_Invalid_get());
    public final static CXCallingConv CXCallingConv_Unexposed = new CXCallingConv("CXCallingConv_Unexposed", ClangJNI.CXCallingConv_Unexposed_get());

    /**
     * Returns the integer obtained from ClangJNI, which swigToEnum turns back into this constant.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Yields the field name, e.g. "CXCallingConv_C", instead of the number.
     */
    public String toString() {
        return swigName;
    }

    /**
     * Resolves a number to its constant or throws; it never returns null.
     */
    public static CXCallingConv swigToEnum(int swigValue) {
        // Short-circuit order keeps the array access in range: the index is read only for 0 <=
        // swigValue < 37, and the value check then confirms that position really holds that
        // number, e.g. a lookup of 1 returns index 1 directly when that constant's number is 1.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Covers numbers that are negative, at least 37, or placed at another index; the first
        // entry in array order with that number is returned, so of two constants sharing a value
        // the later one is never found here.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // The message names the class and the requested number, e.g. a lookup of -5 with no such
        // entry.
        throw new IllegalArgumentException("No enum " + CXCallingConv.class + " with value " + swigValue);
    }

    /**
     * Assigns the running counter and then advances it, so with swigNext at 10 the constant gets
     * 10 and swigNext becomes 11.
     */
    private CXCallingConv(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Every constant above uses this form; it keeps the explicit number and sets swigNext one past
     * it.
     */
    private CXCallingConv(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Creates an alias that reuses another constant's number while staying a distinct object.
     */
    private CXCallingConv(String swigName, CXCallingConv swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Placed after the constants so its initializer sees them built; moved above, it would fill
     * with nulls and lookups would fail with NullPointerException. Its order decides the direct
     * index used by swigToEnum and scan precedence among duplicates.
     */
    private static CXCallingConv[] swigValues = { CXCallingConv_Default, CXCallingConv_C, CXCallingConv_X86StdCall, CXCallingConv_X86FastCall, CXCallingConv_X86ThisCall, CXCallingConv_X86Pascal, CXCallingConv_AAPCS, CXCallingConv_AAPCS_VFP, CXCallingConv_X86RegCall, CXCallingConv_IntelOclBicc, CXCallingConv_Win64, CXCallingConv_X86_64Win64, CXCallingConv_X86_64SysV, CXCallingConv_X86VectorCall, CXCallingConv_Swift, CXCallingConv_PreserveMost, CXCallingConv_PreserveAll, CXCallingConv_AArch64VectorCall, CXCallingConv_SwiftAsync, CXCallingConv_AArch64SVEPCS, CXCallingConv_M68kRTD, CXCallingConv_PreserveNone, CXCallingConv_RISCVVectorCall, CXCallingConv_RISCVVLSCall_32, CXCallingConv_RISCVVLSCall_64, CXCallingConv_RISCVVLSCall_128, CXCallingConv_RISCVVLSCall_256, CXCallingConv_RISCVVLSCall_512, CXCallingConv_RISCVVLSCall_1024, CXCallingConv_RISCVVLSCall_2048, CXCallingConv_RISCVVLSCall_4096, CXCallingConv_RISCVVLSCall_8192, CXCallingConv_RISCVVLSCall_16384, CXCallingConv_RISCVVLSCall_32768, CXCallingConv_RISCVVLSCall_65536, CXCallingConv_Invalid, CXCallingConv_Unexposed };
    /**
     * Initialized after all constants, so it ends up 0 regardless of what the constructors stored.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
