package app.models;

/**
 * A to-do item that opens the home screen with id chosen.
 */
public final class HomeLinkTarget implements ApiMarker {
    public final String id;

    public HomeLinkTarget(String id) {
        this.id = id;
    }
}
