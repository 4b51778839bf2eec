/*
 * Exposes six mutable static int values that callers read by field name; none of them is final.
 */
package app.res.generated;

public abstract class ColorIds {
    public static int colorId01 = 2131099777;
    public static int colorId02 = 2131100398;
    public static int colorId03 = 2131100423;
    public static int colorId04 = 2131100450;
    public static int colorId05 = 2131100451;
    public static int colorId06 = 2131100454;
}
