package app.events;

/**
 * Single-method callback that is handed a CallbackResult whenever one is delivered.
 */
public interface ResultCallback {
    void deliver(CallbackResult result);
}
