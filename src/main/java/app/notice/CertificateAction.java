package app.notice;

/**
 * A push event about one service request (open its details, refresh its chat or details); the
 * request screens collect them.
 */
public interface CertificateAction {
}
