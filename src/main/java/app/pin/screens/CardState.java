/*
 * A stateless singleton; the private constructor keeps INSTANCE the only value, so compare by
 * identity.
 */
package app.pin.screens;

/**
 * The certificate screen (CertificateUi.CertificateScreen).
 */
public final class CardState extends ProfileState {
    public static final CardState INSTANCE = new CardState();

    private CardState() {
    }

    @Override
    public String toString() {
        return "CardState";
    }
}
