/*
 * Keeps three values in public final fields exactly as passed, with no null checks.
 */
package providers;

import ui.u_2;

/**
 * Built by ListenerProvider from its three providers.
 */
public final class Listener {
    public final pi.f_2 f;
    public final u_2 u;
    public final ui.a_2 a;

    public Listener(pi.f_2 f, u_2 u, ui.a_2 a) {
        this.f = f;
        this.u = u;
        this.a = a;
    }
}
