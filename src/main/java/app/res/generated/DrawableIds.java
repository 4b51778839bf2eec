/*
 * Holds ten mutable static int values. It shares its simple name with app.res.base.DrawableIds, so
 * code that needs both must qualify at least one.
 */
package app.res.generated;

public abstract class DrawableIds {
    public static int drawableId01 = 2131231021;
    public static int drawableId02 = 2131231079;
    public static int drawableId03 = 2131231081;
    public static int drawableId04 = 2131231099;
    public static int drawableId05 = 2131231100;
    public static int drawableId06 = 2131231101;
    public static int drawableId07 = 2131231110;
    public static int drawableId08 = 2131231111;
    public static int drawableId09 = 2131231113;
    public static int drawableId10 = 2131231135;
}
