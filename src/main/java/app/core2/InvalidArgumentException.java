/*
 * Subclass of MetadataException offering a message constructor checked with oi.k.e and one that is
 * not.
 */
package app.core2;

public final class InvalidArgumentException extends MetadataException {

    public InvalidArgumentException(String message) {
        super(message);
        oi.k.e(message, "message");
    }

    public InvalidArgumentException(String message, int marker) {
        super(message);
    }
}
