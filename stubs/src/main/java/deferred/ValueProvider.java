// Stand-in for com.google.firebase.inject.Provider (Firebase components, plain): get gives the value.
package deferred;

public interface ValueProvider {
    Object get();
}
