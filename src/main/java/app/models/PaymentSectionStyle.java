package app.models;

/**
 * The card data PageListing.updateCard hands on; its callers read no member of it so far.
 */
public final class PaymentSectionStyle {
}
