package app.models;

/**
 * The account and address chosen in the facade; null while nothing is chosen.
 */
public final class SelectionState {
    public final Integer selectedAccountId;
    public final String selectedAddress;

    public SelectionState(Integer selectedAccountId, String selectedAddress) {
        this.selectedAccountId = selectedAccountId;
        this.selectedAddress = selectedAddress;
    }
}
