package payments;

import tg.ResourceRef;

/**
 * One row of the payment history: the payment id and its account, the payment date as the
 * server gives it, and its receipt (hasReceipt, the link) once the payment is no longer pending.
 * The mapper also keeps the account's ident, the period paid, the request number of an
 * additional-service payment, the group's title (category) and the sum.
 */
public final class PaymentsHistoryItem {
    public final int id;
    public final int accountId;
    public final String date;
    public final boolean isPending;
    public final boolean hasReceipt;
    public final String receiptLink;
    public final String ident;
    public final String period;
    public final String requestNumber;
    public final ResourceRef category;
    public final double sum;

    public PaymentsHistoryItem(int id, int accountId, String ident, String date, String period, String requestNumber,
                               ResourceRef category, double sum, boolean hasReceipt, String receiptLink) {
        this.id = id;
        this.accountId = accountId;
        this.date = date;
        this.isPending = false;
        this.hasReceipt = hasReceipt;
        this.receiptLink = receiptLink;
        this.ident = ident;
        this.period = period;
        this.requestNumber = requestNumber;
        this.category = category;
        this.sum = sum;
    }

    public PaymentsHistoryItem(int id, int accountId, String ident, String date, String period, String requestNumber,
                               ResourceRef category, double sum, boolean hasReceipt) {
        this(id, accountId, ident, date, period, requestNumber, category, sum, hasReceipt, null);
    }
}
