package app.models;

/**
 * An error of a kind (network, API, invalid data) with the server's or the transport's details;
 * the text goes to the superclass as well.
 */
public final class AppError extends IllegalStateException {
    public final ErrorKind2 kind;
    public final String details;

    public AppError(ErrorKind2 kind, String details) {
        super(details);
        this.kind = kind;
        this.details = details;
    }
}
