package callbacks;

/**
 * Receives lifecycle events: start, progress messages, stop, and failure or cancellation, each
 * with a message.
 */
public interface StatusCallback {
    void onStart();
    void onMessage(String message);
    void onStop();
    void onFailure(String message);
    void onCancel(String message);
}
