package app.core5;

public abstract class StringWrappers {
    /**
     * Returns a new ph.c_2 on every call; no instance is reused.
     */
    public static final ph.c_2 wrap(String value) {
        oi.k.e(value, "<this>");
        return new ph.c_2(value);
    }
}
