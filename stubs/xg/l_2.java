// Stand-in for the minified type xg.l_2 and its nested c_2, which no registry serves: the project's code only passes c_2 through.
package xg;

public class l_2 {
    public static class c_2 {
    }
}
