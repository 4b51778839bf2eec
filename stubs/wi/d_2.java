// Stand-in for the minified type wi.d_2, which no registry serves: the project's code only passes it through.
package wi;

public class d_2 {
}
