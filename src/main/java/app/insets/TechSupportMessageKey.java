package app.insets;

import app.models.TechSupportMessage;

/**
 * Item keys of lazy lists, picked by kind. Kind 7 keys a tech support chat row by its message id.
 */
public final class TechSupportMessageKey implements ni.c_2 {
    public final int kind;

    public TechSupportMessageKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return Integer.valueOf(((TechSupportMessage) item).id);
    }
}
