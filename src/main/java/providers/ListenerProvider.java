/*
 * Dagger-style factory that builds a new Listener on each get from three injected providers. get
 * reads each provider once, in order, and casts the values to pi.f_2, u_2 and ui.a_2. A provider
 * bound to the wrong type fails with ClassCastException at that call.
 */
package providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import ui.u_2;

public final class ListenerProvider implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    public ListenerProvider(
            Provider firstProvider,
            Provider secondProvider,
            Provider thirdProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ListenerProvider create(
            Provider firstProvider,
            Provider secondProvider,
            Provider thirdProvider
    ) {
        return new ListenerProvider(
                firstProvider,
                secondProvider,
                thirdProvider
        );
    }

    /**
     * The static helper that get uses; code that already holds the three dependencies can build a
     * Listener without providers.
     */
    public static Listener createListener(
            pi.f_2 f,
            u_2 u,
            ui.a_2 a
    ) {
        return new Listener(
                f,
                u,
                a
        );
    }

    @Override
    public Listener get() {
        return createListener(
                (pi.f_2) firstProvider.get(),
                (u_2) secondProvider.get(),
                (ui.a_2) thirdProvider.get()
        );
    }
}
