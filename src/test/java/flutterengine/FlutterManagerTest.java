/*
 * Checks that initialize returns one process-wide instance while each Builder.build makes a
 * separate manager with its own executor and loader. It also checks that the executor names its
 * threads flutter-worker-N, counting from zero. Each test shuts down only the executors it built,
 * never the shared one.
 */
package flutterengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.junit.Test;

public class FlutterManagerTest {
    @Test
    public void initializeSharesOneInstanceAndBuildMakesItsOwn() {
        FlutterManager shared = FlutterManager.initialize();
        assertSame(shared, FlutterManager.initialize());
        assertNotNull(shared.getFlutterLoader());
        assertNotNull(shared.getFlutterJni());

        FlutterManager built = new FlutterManager.Builder().build();
        assertNotSame(shared, built);
        assertNotSame(shared.getExecutor(), built.getExecutor());
        assertNotSame(shared.getFlutterLoader(), built.getFlutterLoader());
        // The shared instance is left running because initialize hands it to every later caller in
        // this JVM.
        built.getExecutor().shutdown();
    }

    @Test
    public void workerThreadsAreNumberedFromZero() throws Exception {
        ExecutorService executor = new FlutterManager.Builder().build().getExecutor();
        CountDownLatch release = new CountDownLatch(1);
        Future<String> first = executor.submit(() -> {
            release.await();
            return Thread.currentThread().getName();
        });
        // The first worker is busy, so the pool makes a second thread.
        Future<String> second = executor.submit(() -> Thread.currentThread().getName());
        assertEquals("flutter-worker-1", second.get());
        // The latch opens only after second.get(); calling first.get() before countDown would
        // block forever.
        release.countDown();
        assertEquals("flutter-worker-0", first.get());
        executor.shutdown();
    }
}
