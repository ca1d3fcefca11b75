package screens;

import app.entry.AutoPaymentEntry;

/**
 * The key of a list item, told apart by kind: kind 23 an auto-payment's id.
 */
public final class SupportKeyFactory implements ni.c_2 {
    public final int kind;

    public SupportKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((AutoPaymentEntry) item).id;
    }
}
