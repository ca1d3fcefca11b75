package payments;

/**
 * One row of the payment history: the payment id and its account, the payment date as the
 * server gives it, and its receipt (hasReceipt, the link) once the payment is no longer pending.
 */
public final class PaymentsHistoryItem {
    public final int id;
    public final int accountId;
    public final String date;
    public final boolean isPending;
    public final boolean hasReceipt;
    public final String receiptLink;

    public PaymentsHistoryItem(int id, int accountId, String date, boolean isPending, boolean hasReceipt, String receiptLink) {
        this.id = id;
        this.accountId = accountId;
        this.date = date;
        this.isPending = isPending;
        this.hasReceipt = hasReceipt;
        this.receiptLink = receiptLink;
    }
}
