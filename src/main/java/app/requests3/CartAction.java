package app.requests3;

import app.employee.CartViewModel;
import app.employee.ClearCart;
import app.employee.ConfirmCart;
import app.employee.OpenCatalog;

/**
 * The basket screen's plain actions on the cart, chosen by kind: 6 opens the catalog to add
 * services, 7 clears the cart, and any other kind (8) sends the order.
 */
public final class CartAction implements ni.a_2 {
    public final CartViewModel cart;
    public final int kind;

    public CartAction(CartViewModel cart, int kind) {
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                this.cart.onAction(OpenCatalog.INSTANCE);
                break;
            case 7:
                this.cart.onAction(ClearCart.INSTANCE);
                break;
            default:
                this.cart.onAction(ConfirmCart.INSTANCE);
                break;
        }
        return zh.z_2.a;
    }
}
