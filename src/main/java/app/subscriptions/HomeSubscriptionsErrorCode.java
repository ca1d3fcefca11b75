package app.subscriptions;

/**
 * Коды ошибок экрана подписок.
 */
public enum HomeSubscriptionsErrorCode {
    /**
     * Same first three names as CertificateErrorCode.
     */
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA;
}
