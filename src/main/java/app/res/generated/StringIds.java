/*
 * Gathers twenty-three mutable static int values read by field name. Its simple name matches
 * app.res.base.StringIds, so any code that imports one must fully qualify the other.
 */
package app.res.generated;

public abstract class StringIds {
    /**
     * These fields are not final compile-time constants, so they cannot appear as switch case
     * labels, and any assignment changes them for every reader.
     */
    public static int stringId01 = 2131886127;
    public static int stringId02 = 2131886140;
    public static int stringId03 = 2131886141;
    public static int stringId04 = 2131886142;
    public static int stringId05 = 2131886143;
    public static int stringId06 = 2131886201;
    public static int stringId07 = 2131886203;
    public static int stringId08 = 2131886286;
    public static int stringId09 = 2131886287;
    public static int stringId10 = 2131886288;
    public static int stringId11 = 2131886289;
    public static int stringId12 = 2131886302;
    public static int stringId13 = 2131886303;
    public static int stringId14 = 2131886308;
    public static int stringId15 = 2131886309;
    public static int stringId16 = 2131886317;
    public static int stringId17 = 2131886324;
    public static int stringId18 = 2131886325;
    public static int stringId19 = 2131886326;
    public static int stringId20 = 2131886327;
    public static int stringId21 = 2131886328;
    public static int stringId22 = 2131886349;
    public static int stringId23 = 2131886850;
}
