/*
 * Gathers twenty-three static int values as public fields of an abstract class that callers read
 * by name. No logic runs here beyond setting each field when the class initialises.
 */
package app.res.generated;

public abstract class StyleIds {
    /**
     * Being static but not final, these are not compile-time constants: they are read at run time
     * and cannot be switch case labels.
     */
    public static int styleId01 = 2131951907;
    public static int styleId02 = 2131952141;
    public static int styleId03 = 2131952300;
    public static int styleId04 = 2131952513;
    public static int styleId05 = 2131952578;
    public static int styleId06 = 2131952580;
    public static int styleId07 = 2131952587;
    public static int styleId08 = 2131952588;
    public static int styleId09 = 2131952725;
    public static int styleId10 = 2131952766;
    public static int styleId11 = 2131952774;
    public static int styleId12 = 2131952786;
    public static int styleId13 = 2131952788;
    public static int styleId14 = 2131952793;
    public static int styleId15 = 2131952798;
    public static int styleId16 = 2131952799;
    public static int styleId17 = 2131952802;
    public static int styleId18 = 2131952805;
    public static int styleId19 = 2131952806;
    public static int styleId20 = 2131952807;
    public static int styleId21 = 2131952842;
    public static int styleId22 = 2131952866;
    public static int styleId23 = 2131952874;
}
