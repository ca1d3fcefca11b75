package app.measure;

/**
 * Measures a source under its options. Nothing is laid out in this build (the Compose stand-in
 * measures nothing), so a source measures as itself: the measurement is the source as given.
 */
public final class Measurer {
    public static final Object measure(Object source, Object options) {
        return source;
    }
}
