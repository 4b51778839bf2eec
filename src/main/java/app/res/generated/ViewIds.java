/*
 * Gathers forty-six static int values as public fields of one abstract class, so any code can read
 * them by name without an object. Nothing here checks or derives the values: each is set when the
 * class initialises and stays so unless other code assigns it.
 */
package app.res.generated;

/**
 * Abstract with no abstract members, so it only blocks direct instantiation; the implicit
 * constructor still lets a subclass be made.
 */
public abstract class ViewIds {
    /**
     * These fields are static but not final, so the compiler does not inline them, they cannot be
     * switch case labels or annotation arguments, and one write anywhere is seen by every reader.
     */
    public static int viewId01 = 2131296923;
    public static int viewId02 = 2131296924;
    public static int viewId03 = 2131296927;
    public static int viewId04 = 2131296928;
    public static int viewId05 = 2131296934;
    public static int viewId06 = 2131296936;
    public static int viewId07 = 2131296940;
    public static int viewId08 = 2131297179;
    public static int viewId09 = 2131297215;
    public static int viewId10 = 2131297216;
    public static int viewId11 = 2131297315;
    public static int viewId12 = 2131297316;
    public static int viewId13 = 2131297324;
    public static int viewId14 = 2131297325;
    public static int viewId15 = 2131297326;
    public static int viewId16 = 2131297327;
    public static int viewId17 = 2131297328;
    public static int viewId18 = 2131297329;
    public static int viewId19 = 2131297369;
    public static int viewId20 = 2131297383;
    /**
     * From here the values fall below those of the earlier fields, so nothing should assume the
     * fields are sorted by value.
     */
    public static int viewId21 = 2131296467;
    public static int viewId22 = 2131296497;
    public static int viewId23 = 2131296504;
    public static int viewId24 = 2131296532;
    public static int viewId25 = 2131296572;
    public static int viewId26 = 2131296630;
    public static int viewId27 = 2131296632;
    public static int viewId28 = 2131296633;
    public static int viewId29 = 2131296755;
    public static int viewId30 = 2131296813;
    public static int viewId31 = 2131296884;
    public static int viewId32 = 2131296885;
    public static int viewId33 = 2131296886;
    public static int viewId34 = 2131296889;
    public static int viewId35 = 2131296891;
    public static int viewId36 = 2131296892;
    public static int viewId37 = 2131296894;
    public static int viewId38 = 2131296901;
    public static int viewId39 = 2131296912;
    public static int viewId40 = 2131296914;
    public static int viewId41 = 2131296915;
    public static int viewId42 = 2131296916;
    public static int viewId43 = 2131296917;
    public static int viewId44 = 2131296920;
    public static int viewId45 = 2131296921;
    public static int viewId46 = 2131296922;
}
