// Stand-in for com.google.firebase.sessions.UuidGenerator (Firebase is not rebuilt; plain): a fresh random id.
package app.util;

public interface UuidGenerator {
    default java.util.UUID next() {
        return java.util.UUID.randomUUID();
    }
}
