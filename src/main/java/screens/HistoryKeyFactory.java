package screens;

import payments.PaymentsHistoryItem;

/**
 * The key of a list item, told apart by kind: kind 17 a payment history row's payment id.
 */
public final class HistoryKeyFactory implements ni.c_2 {
    public final int kind;

    public HistoryKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((PaymentsHistoryItem) item).id;
    }
}
