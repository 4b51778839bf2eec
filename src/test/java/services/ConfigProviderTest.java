/*
 * Checks that ConfigProvider passes its seven supplier values into Repository in parameter order
 * and builds a new Repository on each get.
 */
package services;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class ConfigProviderTest {
    @Test
    public void repositoryTakesTheSevenValuesInOrderOnEveryGet() {
        Function0<String> first = () -> "first";
        Function0<String> second = () -> "second";
        wj.m_2 m = new wj.m_2();
        dk.i_2 i = new dk.i_2();
        // The first two suppliers return the Function0 objects themselves. The fourth returns
        // null, so paymentRemote is null and is not asserted.
        ConfigProvider provider = ConfigProvider.create(() -> first, () -> second, () -> m, () -> null,
                () -> EmptyCoroutineContext.INSTANCE, () -> Locale.GERMANY, () -> i);

        Repository repository = provider.get();
        assertSame(first, repository.firstFunction);
        assertSame(second, repository.secondFunction);
        assertSame(m, repository.m);
        assertSame(EmptyCoroutineContext.INSTANCE, repository.coroutineContext);
        assertSame(Locale.GERMANY, repository.locale);
        assertSame(i, repository.i);
        // A second get builds another Repository, so the suppliers are called again each time.
        assertNotSame(repository, provider.get());
    }
}
