package app.models;

/**
 * A to-do item that opens the payments of accountId.
 */
public final class PaymentLinkTarget implements ApiMarker {
    public final Integer accountId;

    public PaymentLinkTarget(Integer accountId) {
        this.accountId = accountId;
    }
}
