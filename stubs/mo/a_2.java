// Stand-in for the dependency-injection runtime's provider type mo.a_2, which no registry serves.
package mo;

public interface a_2 {
    Object get();
}
