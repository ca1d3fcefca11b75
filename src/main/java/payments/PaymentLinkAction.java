package payments;

/**
 * A one-off effect of the payment screens (a link or document to open).
 */
public interface PaymentLinkAction {
}
