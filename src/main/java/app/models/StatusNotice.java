package app.models;

/**
 * A status notice card of the home screen (ComposeLambda2 kind 19): its message, closed by a click.
 */
public final class StatusNotice {
    public final String message;

    public StatusNotice(String message) {
        this.message = message;
    }
}
