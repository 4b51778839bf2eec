// Stand-in for the dependency-injection runtime's provider type wm.j_2, which no registry serves.
package wm;

public interface j_2 extends mo.a_2 {
}
