// Stand-in for the minified type ui.a_2, which no registry serves: the project's code only passes it through.
package ui;

public class a_2 {
}
