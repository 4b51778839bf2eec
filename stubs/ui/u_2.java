// Stand-in for the minified type ui.u_2, which no registry serves: the project's code only passes it through.
package ui;

public class u_2 {
}
