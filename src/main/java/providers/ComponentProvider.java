package providers;

import wm.j_2;

/**
 * The constructor is package-private, so code outside this package gets an instance only through
 * createProvider.
 */
public final class ComponentProvider implements Service.Factory {

    // ------------------------
    //      Private Data
    // ------------------------
    private final ServiceFactory factory;

    // ------------------------
    //      Constructor
    // ------------------------
    ComponentProvider(ServiceFactory factory) {
        this.factory = factory;
    }

    // ------------------------
    //       Public API
    // ------------------------
    public static j_2 createProvider(
            ServiceFactory factory
    ) {
        return wm.f_2.a(
            new ComponentProvider(
                    factory
            )
        );
    }

    @Override
    public Service provide(ServiceArgs arg) {
        // Every call is handed straight to the factory, so each call builds a new Service.
        return factory.resolve(arg);
    }
}
