// Stand-in for the dependency-injection runtime's instance factory wm.f_2, which no registry serves:
// a provider that hands back the one instance it was given.
package wm;

public final class f_2 implements j_2 {
    private final Object instance;

    private f_2(Object instance) {
        this.instance = instance;
    }

    public static j_2 a(Object instance) {
        return new f_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
