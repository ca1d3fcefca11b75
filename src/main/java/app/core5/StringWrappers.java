package app.core5;

public abstract class StringWrappers {
    /**
     * Returns a new CaseInsensitiveString on every call; no instance is reused.
     */
    public static final io.ktor.util.CaseInsensitiveString wrap(String value) {
        oi.k.e(value, "<this>");
        return new io.ktor.util.CaseInsensitiveString(value);
    }
}
