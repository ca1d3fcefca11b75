package app.subscriptions;

/**
 * An action of the subscription certificates screen.
 */
public interface CertificateAction {
    /** The action that clears the shown error. */
    CertificateAction INSTANCE = new CertificateAction() {
    };
}
