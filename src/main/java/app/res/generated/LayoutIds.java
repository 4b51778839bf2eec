/*
 * Gathers twenty-three static int values as public fields of an abstract class, so callers read
 * them by name with no instance. Each value is fixed at class initialisation unless other code
 * assigns a field.
 */
package app.res.generated;

public abstract class LayoutIds {
    /**
     * These fields are not final, so they cannot be used as switch case labels and are read at run
     * time rather than inlined.
     */
    public static int layoutId01 = 2131492922;
    public static int layoutId02 = 2131492923;
    public static int layoutId03 = 2131492924;
    public static int layoutId04 = 2131492933;
    public static int layoutId05 = 2131492934;
    public static int layoutId06 = 2131492935;
    public static int layoutId07 = 2131492962;
    public static int layoutId08 = 2131492963;
    public static int layoutId09 = 2131492964;
    public static int layoutId10 = 2131492966;
    public static int layoutId11 = 2131492967;
    public static int layoutId12 = 2131492968;
    public static int layoutId13 = 2131492983;
    public static int layoutId14 = 2131492984;
    public static int layoutId15 = 2131492985;
    public static int layoutId16 = 2131492987;
    public static int layoutId17 = 2131492989;
    public static int layoutId18 = 2131492992;
    public static int layoutId19 = 2131492993;
    public static int layoutId20 = 2131492994;
    public static int layoutId21 = 2131492995;
    public static int layoutId22 = 2131492998;
    public static int layoutId23 = 2131492999;
}
