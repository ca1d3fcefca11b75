package app.notice;

/**
 * What an incoming push asks for on a request: open its details, refresh its details or its chat.
 */
public interface CertificateAction {
}
