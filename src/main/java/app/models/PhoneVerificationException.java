package app.models;

/**
 * A failed phone confirmation: the reason and, where the server or the network gave one, its
 * message.
 */
public final class PhoneVerificationException extends IllegalStateException {

    public final PhoneVerificationError error;

    public final String message;

    public PhoneVerificationException(PhoneVerificationError error, String message) {
        super(message);
        this.error = error;
        this.message = message;
    }

    public PhoneVerificationException(PhoneVerificationError error) {
        this(error, null);
    }
}
