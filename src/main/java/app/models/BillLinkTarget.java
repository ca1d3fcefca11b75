package app.models;

/**
 * A to-do item that opens the bills of accountId.
 */
public final class BillLinkTarget implements ApiMarker {
    public final Integer accountId;

    public BillLinkTarget(Integer accountId) {
        this.accountId = accountId;
    }
}
