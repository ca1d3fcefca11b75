package payments;

import tg.ResourceRef;

/**
 * One payment of an account's history. number is its date and typeName its period; code is the
 * request number of an additional-service payment. A receipt can be opened when hasReceipt is set,
 * through receiptLink where one is known; a pending payment has none yet.
 */
public final class PaymentsHistoryItem {
    public final int id;
    public final int accountId;
    public final String title;
    public final String number;
    public final String typeName;
    public final String code;
    public final ResourceRef category;
    public final double price;
    public final boolean hasReceipt;
    public final String receiptLink;
    public final boolean isPending;

    public PaymentsHistoryItem(int id, int accountId, String title, String number, String typeName, String code,
                               ResourceRef category, double price, boolean hasReceipt, String receiptLink) {
        this.id = id;
        this.accountId = accountId;
        this.title = title;
        this.number = number;
        this.typeName = typeName;
        this.code = code;
        this.category = category;
        this.price = price;
        this.hasReceipt = hasReceipt;
        this.receiptLink = receiptLink;
        this.isPending = false;
    }

    public PaymentsHistoryItem(int id, int accountId, String title, String number, String typeName, String code,
                               ResourceRef category, double price, boolean hasReceipt) {
        this(id, accountId, title, number, typeName, code, category, price, hasReceipt, null);
    }
}
