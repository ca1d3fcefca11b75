package components;

import app.models.EmployeeRequestReceiptItem;

/**
 * The key of a receipt editor row (PinScreenFunction's receipt list, through j2.u0_2): the item's
 * editorKey, the key it carries for the editor. Kind 8 is the only one built.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        EmployeeRequestReceiptItem item = (EmployeeRequestReceiptItem) obj;
        oi.k.e(item, "it");
        return item.editorKey;
    }
}
