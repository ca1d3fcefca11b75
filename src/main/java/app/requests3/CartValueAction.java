package app.requests3;

import app.employee.CartViewModel;
import app.employee.DecreaseReceiptItem;
import app.employee.IncreaseReceiptItem;
import app.employee.OpenCustomServiceEditorForItem;
import app.employee.RemoveReceiptItem;

/**
 * The basket screen's actions on one receipt item, given its key, chosen by kind: 2 raises the
 * quantity, 3 lowers it, 4 removes the item, and any other kind (5) opens the item in the custom
 * service editor.
 */
public final class CartValueAction implements ni.c_2 {
    public final CartViewModel cart;
    public final int kind;

    public CartValueAction(CartViewModel cart, int kind) {
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String itemKey = (String) value;
        switch (this.kind) {
            case 2:
                this.cart.onAction(new IncreaseReceiptItem(itemKey));
                break;
            case 3:
                this.cart.onAction(new DecreaseReceiptItem(itemKey));
                break;
            case 4:
                this.cart.onAction(new RemoveReceiptItem(itemKey));
                break;
            default:
                this.cart.onAction(new OpenCustomServiceEditorForItem(itemKey));
                break;
        }
        return zh.z_2.a;
    }
}
