/*
 * Exposes one mutable static int that other code reads by field name.
 */
package app.res.base;

public abstract class DrawableIds {
    public static int drawableId01 = 2131230997;
}
