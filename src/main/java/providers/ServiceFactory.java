/*
 * Builds a Service from a per-call ServiceArgs plus four injected dependencies. ComponentProvider
 * reaches this through resolve. resolve reads the providers once per call, from first to fourth,
 * and casts the values to r0_2, pi.f_2, u_2 and wi.d_2. It then passes them with the args to the
 * Service constructor. Nothing is cached, so every resolve returns a new Service.
 */
package providers;

import javax.inject.Provider;

import nh.r0_2;

import ui.u_2;

public final class ServiceFactory {

    private final Provider firstProvider;

    private final Provider secondProvider;

    private final Provider thirdProvider;

    private final Provider fourthProvider;

    public ServiceFactory(
            Provider firstProvider,
            Provider secondProvider,
            Provider thirdProvider,
            Provider fourthProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public static ServiceFactory create(
            Provider firstProvider,
            Provider secondProvider,
            Provider thirdProvider,
            Provider fourthProvider
    ) {
        return new ServiceFactory(
                firstProvider,
                secondProvider,
                thirdProvider,
                fourthProvider
        );
    }

    public static Service createServiceInstance(
            ServiceArgs args,
            r0_2 r0,
            pi.f_2 f,
            u_2 u,
            wi.d_2 d
    ) {
        return new Service(
                args,
                r0,
                f,
                u,
                d
        );
    }

    /**
     * Provider position decides the cast. If the providers are passed in a different order at
     * construction, this line throws ClassCastException, not the wiring code.
     */
    public Service resolve(ServiceArgs arg) {
        return createServiceInstance(
                arg,
                (r0_2) firstProvider.get(),
                (pi.f_2) secondProvider.get(),
                (u_2) thirdProvider.get(),
                (wi.d_2) fourthProvider.get()
        );
    }
}
