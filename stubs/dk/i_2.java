// Stand-in for the minified type dk.i_2, which no registry serves: the project's code only passes it through.
package dk;

public class i_2 {
}
