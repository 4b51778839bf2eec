/*
 * Holds one shared instance, created when the class loads, and a static getter that always returns
 * 60.
 */
package app.config;

public final class TimeoutConfig {
    public static final TimeoutConfig instance = new TimeoutConfig();

    public static final int getTimeout() {
        return 60;
    }

    /**
     * The private constructor means the static instance field is the only object of this class
     * that can exist.
     */
    private TimeoutConfig() {
    }
}
