/*
 * Exposes two mutable static int values that callers read by field name.
 */
package app.res.generated;

public abstract class AnimatorIds {
    public static int animatorId01 = 2131361794;
    public static int animatorId02 = 2131361847;
}
