/*
 * Adapts a ServiceFactory to the Service.Factory interface and wraps the adapter in a Dagger
 * InstanceFactory so it can be injected. Each provide call delegates to ServiceFactory.resolve.
 */
package providers;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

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
    public static Provider createProvider(
            ServiceFactory factory
    ) {
        // InstanceFactory hands out this one adapter on every get, but each provide call on it
        // still builds a new Service.
        return InstanceFactory.create(
            new ComponentProvider(
                    factory
            )
        );
    }

    @Override
    public Service provide(ServiceArgs arg) {
        return factory.resolve(arg);
    }
}
