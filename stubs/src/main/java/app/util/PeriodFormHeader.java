// Stand-in for com.google.firebase.sessions.UuidGenerator (Firebase is not rebuilt; the files name it app.util.PeriodFormHeader; plain): a fresh random id.
package app.util;

public interface PeriodFormHeader {
    default java.util.UUID next() {
        return java.util.UUID.randomUUID();
    }
}
