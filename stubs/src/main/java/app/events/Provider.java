// Stand-in for com.google.firebase.inject.Provider (invented name; Firebase is a host that is not
// rebuilt): get gives the provided value.
package app.events;

public interface Provider {
    Object get();
}
