/*
 * Groups fifteen static int values under one abstract class; other code reads them by field name.
 * A write to any field elsewhere changes what every later reader sees.
 */
package app.res.base;

/**
 * Shares its simple name with app.res.generated.StringIds, so code that uses both must qualify at
 * least one of them.
 */
public abstract class StringIds {
    public static int stringId01 = 2131886171;
    public static int stringId02 = 2131886172;
    public static int stringId03 = 2131886173;
    public static int stringId04 = 2131886174;
    public static int stringId05 = 2131886175;
    public static int stringId06 = 2131886176;
    public static int stringId07 = 2131886177;
    public static int stringId08 = 2131886178;
    public static int stringId09 = 2131886180;
    public static int stringId10 = 2131886181;
    public static int stringId11 = 2131886182;
    public static int stringId12 = 2131886183;
    public static int stringId13 = 2131886184;
    public static int stringId14 = 2131886185;
    public static int stringId15 = 2131886186;
}
