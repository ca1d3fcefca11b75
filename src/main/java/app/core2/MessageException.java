/*
 * MetadataException subclass whose one constructor passes on its message, then checks it with
 * oi.k.e.
 */
package app.core2;

public final class MessageException extends MetadataException {
    public MessageException(String message) {
        super(message);
        oi.k.e(message, "message");
    }
}
