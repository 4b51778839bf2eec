/*
 * Gathers fifty-five static int values as public fields of one abstract class, so any code can
 * read them by name without an instance. No logic runs here: each field gets its value when the
 * class initialises and keeps it unless other code assigns it.
 */
package app.res.generated;

/**
 * Abstract only to block direct instantiation, since it declares no abstract methods; a subclass
 * could still be created through the implicit constructor.
 */
public abstract class DimenIds {
    /**
     * These static fields are not final, so they are not compile-time constants. They cannot serve
     * as switch case labels or annotation arguments, and the compiler reads them at run time
     * rather than inlining them.
     */
    public static int dimenId01 = 2131165804;
    public static int dimenId02 = 2131165805;
    public static int dimenId03 = 2131165806;
    public static int dimenId04 = 2131165807;
    public static int dimenId05 = 2131165811;
    public static int dimenId06 = 2131165812;
    public static int dimenId07 = 2131165859;
    public static int dimenId08 = 2131165860;
    public static int dimenId09 = 2131165862;
    public static int dimenId10 = 2131165866;
    public static int dimenId11 = 2131165867;
    public static int dimenId12 = 2131165868;
    public static int dimenId13 = 2131165880;
    public static int dimenId14 = 2131165881;
    public static int dimenId15 = 2131165882;
    public static int dimenId16 = 2131165883;
    public static int dimenId17 = 2131165884;
    public static int dimenId18 = 2131165906;
    public static int dimenId19 = 2131165908;
    public static int dimenId20 = 2131165937;
    public static int dimenId21 = 2131165957;
    public static int dimenId22 = 2131165962;
    public static int dimenId23 = 2131165968;
    public static int dimenId24 = 2131165971;
    public static int dimenId25 = 2131165983;
    public static int dimenId26 = 2131165996;
    /**
     * The values stop rising with the field number here, so code must not rely on the fields being
     * ordered by value.
     */
    public static int dimenId27 = 2131165299;
    public static int dimenId28 = 2131165997;
    public static int dimenId29 = 2131165314;
    public static int dimenId30 = 2131165998;
    public static int dimenId31 = 2131165324;
    public static int dimenId32 = 2131165999;
    public static int dimenId33 = 2131165339;
    public static int dimenId34 = 2131165340;
    public static int dimenId35 = 2131165346;
    public static int dimenId36 = 2131165386;
    public static int dimenId37 = 2131165387;
    public static int dimenId38 = 2131165390;
    public static int dimenId39 = 2131165391;
    public static int dimenId40 = 2131165392;
    public static int dimenId41 = 2131165451;
    public static int dimenId42 = 2131165453;
    public static int dimenId43 = 2131165455;
    public static int dimenId44 = 2131165456;
    public static int dimenId45 = 2131165549;
    public static int dimenId46 = 2131165782;
    public static int dimenId47 = 2131165783;
    public static int dimenId48 = 2131165784;
    public static int dimenId49 = 2131165790;
    public static int dimenId50 = 2131165798;
    public static int dimenId51 = 2131165799;
    public static int dimenId52 = 2131165800;
    public static int dimenId53 = 2131165801;
    public static int dimenId54 = 2131165802;
    public static int dimenId55 = 2131165803;
}
