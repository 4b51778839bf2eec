/*
 * Holds Android drawable resource IDs as public static ints that other code reads by field name.
 */
package resources;

public abstract class DrawableIds {

    // Drawables we support by their integer ID
    public static int drawableIdA = 2131231484;
    /**
     * The fields are not final, so any code can reassign them at runtime.
     */
    public static int drawableIdB = 2131231492;
    public static int drawableIdC = 2131231527;
    public static int drawableIdD = 2131231532;
    public static int drawableIdE = 2131231552;
    public static int drawableIdF = 2131231562;
    public static int drawableIdG = 2131231619;
    public static int drawableIdH = 2131231621;
    public static int drawableIdI = 2131231630;
    public static int drawableIdJ = 2131231636;
}
