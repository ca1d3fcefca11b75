package payments;

/**
 * What is chosen on a payment step: Continue is enabled once either selection is made.
 */
public final class PaymentSelectionState {
	public final Object primarySelection;
	public final Object secondarySelection;

	public PaymentSelectionState(Object primarySelection, Object secondarySelection) {
		this.primarySelection = primarySelection;
		this.secondarySelection = secondarySelection;
	}
}
