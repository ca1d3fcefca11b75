package payments;

/**
 * An action of the payment screens, handed to PaymentViewModel.
 */
public interface PaymentAction {
}
