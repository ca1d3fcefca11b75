package app.subscriptions;

/**
 * An action of the subscription certificates screen.
 */
public interface CertificateAction {
}
