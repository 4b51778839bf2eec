// Stand-in for the minified type pi.f_2, which no registry serves: the project's code only passes it through.
package pi;

public class f_2 {
}
