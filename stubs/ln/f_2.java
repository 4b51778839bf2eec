// Plain stand-in for the engine's loader ln.f_2, which is not rebuilt here: it keeps what it is given.
package ln;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;

public class f_2 {
    private final FlutterJNI flutterJNI;
    private final ExecutorService executorService;

    public f_2(FlutterJNI flutterJNI, ExecutorService executorService) {
        this.flutterJNI = flutterJNI;
        this.executorService = executorService;
    }
}
