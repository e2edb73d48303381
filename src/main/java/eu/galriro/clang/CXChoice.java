/*
 * Maps the three choice settings to fixed objects whose numbers come from ClangJNI at class
 * initialization and that convert back through swigToEnum.
 */
package eu.galriro.clang;

public final class CXChoice {
    public final static CXChoice CXChoice_Default = new CXChoice("CXChoice_Default", ClangJNI.CXChoice_Default_get());
    public final static CXChoice CXChoice_Enabled = new CXChoice("CXChoice_Enabled", ClangJNI.CXChoice_Enabled_get());
    public final static CXChoice CXChoice_Disabled = new CXChoice("CXChoice_Disabled", ClangJNI.CXChoice_Disabled_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * A number is found by direct index when it equals its position, otherwise by scan; an
     * unmatched number, e.g. 3 when no constant has 3, throws IllegalArgumentException.
     */
    public static CXChoice swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + CXChoice.class + " with value " + swigValue);
    }

    private CXChoice(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private CXChoice(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private CXChoice(String swigName, CXChoice swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, or it would hold nulls.
     */
    private static CXChoice[] swigValues = { CXChoice_Default, CXChoice_Enabled, CXChoice_Disabled };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
