/*
 * Checks that ServiceFactory builds each Service from the supplier values current at that moment,
 * and that a supplier in the wrong slot fails with ClassCastException. It also checks that
 * ListenerProvider builds a new Listener on every get.
 */
package providers;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProvidersTest {
    /**
     * Not final, so the first test can replace it; the lambda () -> r0 reads this field on each
     * call and so sees the new value.
     */
    private nh.r0_2 r0 = new nh.r0_2();
    private final pi.f_2 f = new pi.f_2();
    private final ui.u_2 u = new ui.u_2();
    private final ui.a_2 a = new ui.a_2();
    private final wi.d_2 d = new wi.d_2();

    @Test
    public void serviceIsBuiltFromTheArgsAndWhatTheProvidersHoldNow() {
        Service.Factory factory = (Service.Factory) ComponentProvider.createProvider(
                ServiceFactory.create(() -> r0, () -> f, () -> u, () -> d)).get();
        ServiceArgs args = new ServiceArgs();
        Service first = factory.provide(args);
        assertSame(args, first.args);
        assertSame(r0, first.r0);
        assertSame(f, first.f);
        assertSame(u, first.u);
        assertSame(d, first.d);

        r0 = new nh.r0_2();
        Service second = factory.provide(args);
        assertNotSame(first, second);
        assertSame(r0, second.r0);
    }

    @Test
    public void providersInTheWrongOrderThrowClassCastException() {
        // create accepts suppliers in the wrong slots, and the pi.f_2 in the first slot fails only
        // when resolve is called.
        ServiceFactory swapped = ServiceFactory.create(() -> f, () -> r0, () -> u, () -> d);
        assertThrows(ClassCastException.class, () -> swapped.resolve(new ServiceArgs()));
    }

    @Test
    public void listenerIsNewOnEveryGet() {
        ListenerProvider provider = ListenerProvider.create(() -> f, () -> u, () -> a);
        Listener listener = provider.get();
        assertSame(f, listener.f);
        assertSame(u, listener.u);
        assertSame(a, listener.a);
        assertNotSame(listener, provider.get());
    }
}
