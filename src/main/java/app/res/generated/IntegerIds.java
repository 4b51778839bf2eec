/*
 * Exposes four mutable static int values that callers read by field name.
 */
package app.res.generated;

public abstract class IntegerIds {
    public static int integerId01 = 2130771997;
    public static int integerId02 = 2130771998;
    public static int integerId03 = 2130771999;
    public static int integerId04 = 2130772000;
}
