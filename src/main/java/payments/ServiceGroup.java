package payments;

/**
 * The payments a history shows. The declaration order fixes the ordinal values.
 */
public enum ServiceGroup {
    BILLING,
    MOBILE,
    INSURANCE,
    ADDITIONAL_SERVICES
}
