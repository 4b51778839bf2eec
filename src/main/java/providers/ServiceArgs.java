/*
 * Has no fields, so instances differ only by identity.
 */
package providers;

/**
 * The arguments a Service is built from; Entry is what PaneListener is called with.
 */
public class ServiceArgs {
    public static class Entry {
    }
}
