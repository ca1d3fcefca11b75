package app.subscriptions;

/**
 * Коды ошибок работы с сертификатами подписки.
 */
public enum CertificateErrorCode {
    /**
     * Shares the first three names with HomeSubscriptionsErrorCode. Only CERTIFICATE_UNAVAILABLE
     * is added.
     */
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA,
    CERTIFICATE_UNAVAILABLE;
}
