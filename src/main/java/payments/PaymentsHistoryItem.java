package payments;

import tg.ResourceRef;

/**
 * One payment of an account's history; requestNumber is the request of an additional-service
 * payment. A receipt can be opened when hasReceipt is set, through receiptLink where one is known;
 * a pending payment has none yet.
 */
public final class PaymentsHistoryItem {
    public final int id;
    public final int accountId;
    public final String ident;
    public final String date;
    public final String period;
    public final String requestNumber;
    public final ResourceRef category;
    public final double sum;
    public final boolean hasReceipt;
    public final String receiptLink;
    public final boolean isPending;

    public PaymentsHistoryItem(int id, int accountId, String ident, String date, String period, String requestNumber,
                               ResourceRef category, double sum, boolean hasReceipt, String receiptLink) {
        this.id = id;
        this.accountId = accountId;
        this.ident = ident;
        this.date = date;
        this.period = period;
        this.requestNumber = requestNumber;
        this.category = category;
        this.sum = sum;
        this.hasReceipt = hasReceipt;
        this.receiptLink = receiptLink;
        this.isPending = false;
    }

    public PaymentsHistoryItem(int id, int accountId, String ident, String date, String period, String requestNumber,
                               ResourceRef category, double sum, boolean hasReceipt) {
        this(id, accountId, ident, date, period, requestNumber, category, sum, hasReceipt, null);
    }
}
