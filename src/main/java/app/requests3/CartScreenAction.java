package app.requests3;

import app.employee.CartViewModel;

/**
 * The basket screen's back: kind 1 is the system back handler, 2 the navigation icon, and both
 * close the screen. The cart and its state are captured with them, but nothing in the tree says
 * what they were read for (a guess: the receipt screen leaves as it is, unlike the catalog, whose
 * dismiss goes back to the receipt).
 */
public final class CartScreenAction implements ni.a_2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final CartViewModel cart;
    public final j2.a1_2 cartState;
    public final int kind;

    public CartScreenAction(kotlin.jvm.functions.Function0 onClose, CartViewModel cart, j2.a1_2 cartState, int kind) {
        this.onClose = onClose;
        this.cart = cart;
        this.cartState = cartState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClose.invoke();
        return zh.z_2.a;
    }
}
