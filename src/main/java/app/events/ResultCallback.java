package app.events;

/**
 * Single-method callback that is handed a Provider whenever one is published.
 */
public interface ResultCallback {
    void publish(Provider result);
}
