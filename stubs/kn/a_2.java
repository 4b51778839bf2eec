// Stand-in for the engine's config type kn.a_2, which no registry serves: the project's code only passes it through.
package kn;

public class a_2 {
}
