/*
 * Holds one Throwable, fixed at construction and returned unchanged by getThrowable; null is
 * stored as given.
 */
package app.errors;

/**
 * Carries the Throwable that ErrorMapper.unwrap hands back.
 */
public final class WrappedError {
    private final Throwable throwable;

    public WrappedError(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return this.throwable;
    }
}
