package app.subscriptions;

/**
 * Доступность сертификатов подписки.
 */
public enum CertificateAvailability {
    /**
     * Must not be null in HomeSubscriptionCertificatesState, because its hashCode dereferences
     * availability.
     */
    AVAILABLE,
    EXPIRED,
    HIDDEN;
}
