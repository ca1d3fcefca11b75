// Stand-in for com.google.firebase.sessions.TimeProvider (Firebase is not rebuilt; the files name it app.util.ItemOption; plain): the current time in milliseconds.
package app.util;

public interface ItemOption {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
