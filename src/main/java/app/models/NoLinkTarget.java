package app.models;

/**
 * The target of a to-do item that opens nothing.
 */
public final class NoLinkTarget implements ApiMarker {
    public static final NoLinkTarget INSTANCE = new NoLinkTarget();

    private NoLinkTarget() {
    }
}
