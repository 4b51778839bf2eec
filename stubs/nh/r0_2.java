// Stand-in for the minified type nh.r0_2, which no registry serves: the project's code only passes it through.
package nh;

public class r0_2 {
}
