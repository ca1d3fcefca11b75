package payments;

/**
 * Which payments a history or overview shows.
 */
public enum PaymentCategory {
    BILLING,
    MOBILE,
    ADDITIONAL_SERVICES
}
