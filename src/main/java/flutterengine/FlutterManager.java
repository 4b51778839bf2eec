/*
 * Builds a process-wide default instance holding a FlutterJNI factory, an executor and an f_2
 * loader, and caches it in a static field. initialize() creates that instance through Builder only
 * when none exists yet. ensureDefaults fills each unset part in a fixed order: first the JNI
 * factory, then the thread pool, then the loader. The loader comes last because it is built from a
 * FlutterJNI instance and the executor. Later calls to initialize() return the same cached
 * instance.
 */
package flutterengine;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ln.f_2;

public final class FlutterManager
{

    // ------------------
    //      Public API
    // ------------------
    public static FlutterManager initialize()
    {
        initialized = true;
        // Only the first call builds; every later call skips this block and returns the stored
        // instance.
        if(defaultInstance == null) {
            defaultInstance = new Builder().build();
        }

        return defaultInstance;
    }

    public kn.a_2 getConfig()
    {
        return null;
    }

    public  ExecutorService getExecutor()
    {
        return this.executorService;
    }

    public f_2 getFlutterLoader()
    {
        return this.flutterLoader;
    }

    public FlutterJNI.Factory getFlutterJni()
    {
        return this.jniProvider;
    }

    // -----------------------
    //       Private Data
    // -----------------------
    private ExecutorService executorService;

    private f_2 flutterLoader;

    private FlutterJNI.Factory jniProvider;

    private static FlutterManager defaultInstance;

    private static boolean initialized = false;

    // ------------------------
    //       Constructors
    // ------------------------
    private FlutterManager(
            f_2 arg_loader,
            kn.a_2 arg_config,
            FlutterJNI.Factory arg_flutterJniBuilder,
            ExecutorService arg_executorService
    ) {
        this.flutterLoader = arg_loader;
        this.jniProvider = arg_flutterJniBuilder;
        this.executorService = arg_executorService;
    }

    public static final class Builder
    {
        // -------------------------
        //        Private Data
        // -------------------------
        private f_2 loader;

        private FlutterJNI.Factory jniBuilder;

        private ExecutorService executor;

        // ----------------------
        //      Private API
        // ----------------------
        private void ensureDefaults() {
            if (this.jniBuilder == null) {
                // Must run before the loader is built, because the loader asks this factory for
                // its FlutterJNI instance.
                this.jniBuilder = new FlutterJNI.Factory();
            }

            if (this.executor == null) {
                // A cached pool reuses idle threads and creates new ones on demand, each named by
                // WorkerThreadFactory.
                this.executor = Executors.newCachedThreadPool(new WorkerThreadFactory());
            }

            // Runs last so that the JNI factory and the executor are both already set; a loader
            // that is already present is kept as it is.
            if (this.loader == null) {
                this.loader = new f_2(
                    this.jniBuilder.provideFlutterJNI(),
                    this.executor
                );
            }
        }

        // ---------------------
        //      Public API
        // ---------------------
        public FlutterManager build()
        {
            // Filling in defaults first means this path never passes a null loader, JNI factory or
            // executor to the constructor.
            this.ensureDefaults();

            FlutterManager manager = new FlutterManager(
                    this.loader,
                    null,
                    this.jniBuilder,
                    this.executor
            );

            return manager;
        }

        // ---------------------------------
        //      Local Classes
        // ---------------------------------
        private class WorkerThreadFactory implements ThreadFactory {
            private int threadCount = 0;

            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r);
                // Produces names flutter-worker-0, flutter-worker-1 and so on. The post-increment
                // uses the current count and then raises it, and the counter belongs to one
                // factory instance.
                thread.setName("flutter-worker-" + this.threadCount++);
                return thread;
            }
        }
    }
}
