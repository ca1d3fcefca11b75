package app.events;

/**
 * Single-method callback that is handed a ValueProvider whenever one is published.
 */
public interface ResultCallback {
    void publish(deferred.ValueProvider result);
}
