/*
 * Gathers fifty-seven static int values as public fields of one abstract class, so any code can
 * read them by name without creating an object. Nothing here computes or checks the values: each
 * field is set once when the class initialises and then only changes if some other code assigns
 * it.
 */
package app.res.generated;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly; the implicit
 * public constructor is still there for a subclass to call.
 */
public abstract class AttrIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. The compiler
     * does not inline them, they cannot be used as switch case labels or annotation arguments, and
     * one assignment anywhere changes the value for every reader.
     */
    public static int attrId01 = 2130969421;
    public static int attrId02 = 2130969435;
    public static int attrId03 = 2130969473;
    public static int attrId04 = 2130969476;
    public static int attrId05 = 2130969477;
    public static int attrId06 = 2130969479;
    public static int attrId07 = 2130969480;
    public static int attrId08 = 2130969481;
    public static int attrId09 = 2130969482;
    public static int attrId10 = 2130969483;
    public static int attrId11 = 2130969488;
    public static int attrId12 = 2130969489;
    public static int attrId13 = 2130969491;
    public static int attrId14 = 2130969494;
    public static int attrId15 = 2130969495;
    public static int attrId16 = 2130969523;
    public static int attrId17 = 2130969618;
    public static int attrId18 = 2130969697;
    public static int attrId19 = 2130969698;
    public static int attrId20 = 2130969699;
    public static int attrId21 = 2130969729;
    public static int attrId22 = 2130969730;
    public static int attrId23 = 2130969731;
    public static int attrId24 = 2130969732;
    public static int attrId25 = 2130969733;
    public static int attrId26 = 2130969734;
    /**
     * From here on the values no longer rise with the field number, so no code should assume these
     * fields are sorted by value.
     */
    public static int attrId27 = 2130968636;
    public static int attrId28 = 2130969735;
    public static int attrId29 = 2130968646;
    public static int attrId30 = 2130969821;
    public static int attrId31 = 2130968709;
    public static int attrId32 = 2130969851;
    public static int attrId33 = 2130968711;
    public static int attrId34 = 2130969862;
    public static int attrId35 = 2130968784;
    public static int attrId36 = 2130969906;
    public static int attrId37 = 2130968814;
    public static int attrId38 = 2130968818;
    public static int attrId39 = 2130968859;
    public static int attrId40 = 2130968860;
    public static int attrId41 = 2130968862;
    public static int attrId42 = 2130968878;
    public static int attrId43 = 2130968887;
    public static int attrId44 = 2130968894;
    public static int attrId45 = 2130968901;
    public static int attrId46 = 2130969049;
    public static int attrId47 = 2130969051;
    public static int attrId48 = 2130969052;
    public static int attrId49 = 2130969053;
    public static int attrId50 = 2130969055;
    public static int attrId51 = 2130969227;
    public static int attrId52 = 2130969228;
    public static int attrId53 = 2130969358;
    public static int attrId54 = 2130969399;
    public static int attrId55 = 2130969400;
    public static int attrId56 = 2130969413;
    public static int attrId57 = 2130969419;
}
