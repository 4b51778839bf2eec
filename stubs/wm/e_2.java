// Stand-in for the dependency-injection runtime's factory type wm.e_2, which no registry serves: a factory is a provider.
package wm;

public interface e_2 extends mo.a_2 {
}
