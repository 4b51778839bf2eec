/*
 * Returns the Throwable held by a WrappedError through its getThrowable accessor; a null argument
 * throws NullPointerException.
 */
package app.errors;

public abstract class ErrorMapper {
    public static Throwable unwrap(WrappedError error) {
        return error.getThrowable();
    }
}
