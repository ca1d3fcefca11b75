// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (Firebase components, plain): publish is handle.
package deferred;

public interface ResultCallback {
    void publish(ValueProvider provider);
}
