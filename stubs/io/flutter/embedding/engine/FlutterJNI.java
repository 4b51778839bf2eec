// Plain stand-in for the engine's FlutterJNI, which is not rebuilt here: it lets the project's code run.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public static class Factory {
        public FlutterJNI provideFlutterJNI() {
            return new FlutterJNI();
        }
    }
}
