// Stand-in for androidx.datastore.core.CorruptionException (datastore is not served as a jar): the
// real name some files hold; x5.b_2 is the obfuscated one.
package androidx.datastore.core;

public final class CorruptionException extends x5.b_2 {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message, null);
    }
}
