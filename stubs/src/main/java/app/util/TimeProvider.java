// Stand-in for com.google.firebase.sessions.TimeProvider (Firebase is not rebuilt; plain): the current time in milliseconds.
package app.util;

public interface TimeProvider {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
