/*
 * Stores the arguments and four other values in public final fields, exactly as passed and without
 * null checks.
 */
package providers;

import nh.r0_2;

import ui.u_2;

/**
 * Built by ServiceFactory from its arguments and what its four providers hold at that moment.
 */
public final class Service {
    public final ServiceArgs args;
    public final r0_2 r0;
    public final pi.f_2 f;
    public final u_2 u;
    public final wi.d_2 d;

    public Service(ServiceArgs args, r0_2 r0, pi.f_2 f, u_2 u, wi.d_2 d) {
        this.args = args;
        this.r0 = r0;
        this.f = f;
        this.u = u;
        this.d = d;
    }

    /**
     * It has one abstract method, so a lambda can implement it.
     */
    public interface Factory {
        Service provide(ServiceArgs arg);
    }
}
