/*
 * Holds Android string resource IDs as public static, non-final ints, so any code can reassign
 * them. There are two groups: fields named with an uppercase letter, and lowercase-letter pairs in
 * which each letter has a plain entry and a 0-suffixed entry.
 */
package resources;

public abstract class StringIds {

    // Strings we support by their integer ID
    public static int stringIdA = 2131887043;
    /**
     * From A to H each value is one more than the previous one, for example 2131887043 then
     * 2131887044.
     */
    public static int stringIdB = 2131887044;
    public static int stringIdC = 2131887045;
    public static int stringIdD = 2131887046;
    public static int stringIdE = 2131887047;
    public static int stringIdF = 2131887048;
    public static int stringIdG = 2131887049;
    public static int stringIdH = 2131887050;
    public static int stringIdI = 2131887076;
    public static int stringIdJ = 2131887077;
    public static int stringIdK = 2131887078;
    public static int stringIdL = 2131887079;
    public static int stringIdM = 2131887080;
    public static int stringIdN = 2131887081;
    public static int stringIdO = 2131887082;
    /**
     * P through S are consecutive. T is 2131887111, which skips one value after S (2131887109),
     * and T through Z are consecutive again.
     */
    public static int stringIdP = 2131887106;
    public static int stringIdQ = 2131887107;
    public static int stringIdR = 2131887108;
    public static int stringIdS = 2131887109;
    public static int stringIdT = 2131887111;
    public static int stringIdU = 2131887112;
    public static int stringIdV = 2131887113;
    public static int stringIdW = 2131887114;
    public static int stringIdX = 2131887115;
    public static int stringIdY = 2131887116;
    public static int stringIdZ = 2131887117;
    /**
     * A0 is the largest value in the class, and it stands apart from the uppercase run.
     */
    public static int stringIdA0 = 2131887300;

    /**
     * Each plain lowercase value lies below stringIdA, and each 0-suffixed one lies above
     * stringIdZ. For example, lowerA is 2131886879 and lowerA0 is 2131887120.
     */
    public static int stringIdLowerA = 2131886879;
    public static int stringIdLowerA0 = 2131887120;
    public static int stringIdLowerB = 2131886880;
    public static int stringIdLowerB0 = 2131887121;
    public static int stringIdLowerC = 2131886883;
    public static int stringIdLowerC0 = 2131887122;
    public static int stringIdLowerD = 2131886886;
    public static int stringIdLowerD0 = 2131887123;
    public static int stringIdLowerE = 2131886888;
    public static int stringIdLowerE0 = 2131887124;
    public static int stringIdLowerF = 2131886889;
    public static int stringIdLowerF0 = 2131887125;
    public static int stringIdLowerG = 2131886890;
    public static int stringIdLowerG0 = 2131887126;
    /**
     * The plain series jumps here from 2131886890 (G) to 2131886965 (H). Both series rise in the
     * order they are declared.
     */
    public static int stringIdLowerH = 2131886965;
    public static int stringIdLowerH0 = 2131887127;

    public static int stringIdLowerI = 2131886966;
    public static int stringIdLowerI0 = 2131887129;

    public static int stringIdLowerJ = 2131886967;
    public static int stringIdLowerJ0 = 2131887131;

    /**
     * The 0-suffixed series jumps from 2131887131 (J0) to 2131887244 (K0). The plain lowercase
     * series picks up just above 2131887000.
     */
    public static int stringIdLowerK = 2131887009;
    public static int stringIdLowerK0 = 2131887244;

    public static int stringIdLowerL = 2131887010;
    public static int stringIdLowerL0 = 2131887256;

    public static int stringIdLowerM = 2131887022;
    public static int stringIdLowerM0 = 2131887269;

    /**
     * Plain N through S are consecutive, from 2131887023 to 2131887028.
     */
    public static int stringIdLowerN = 2131887023;
    public static int stringIdLowerN0 = 2131887271;

    public static int stringIdLowerO = 2131887024;
    public static int stringIdLowerO0 = 2131887272;

    public static int stringIdLowerP = 2131887025;
    public static int stringIdLowerP0 = 2131887273;

    public static int stringIdLowerQ = 2131887026;
    public static int stringIdLowerQ0 = 2131887287;

    public static int stringIdLowerR = 2131887027;
    public static int stringIdLowerR0 = 2131887288;

    public static int stringIdLowerS = 2131887028;
    public static int stringIdLowerS0 = 2131887289;

    /**
     * Plain T through Z run from 2131887036 to 2131887042, so lowerZ sits directly below
     * stringIdA.
     */
    public static int stringIdLowerT = 2131887036;
    public static int stringIdLowerT0 = 2131887290;

    public static int stringIdLowerU = 2131887037;
    public static int stringIdLowerU0 = 2131887291;

    public static int stringIdLowerV = 2131887038;
    public static int stringIdLowerV0 = 2131887292;

    public static int stringIdLowerW = 2131887039;
    public static int stringIdLowerW0 = 2131887294;

    public static int stringIdLowerX = 2131887040;
    public static int stringIdLowerX0 = 2131887295;

    public static int stringIdLowerY = 2131887041;
    public static int stringIdLowerY0 = 2131887296;

    /**
     * lowerZ0 is 2131887297, still below stringIdA0 (2131887300).
     */
    public static int stringIdLowerZ = 2131887042;
    public static int stringIdLowerZ0 = 2131887297;
}
