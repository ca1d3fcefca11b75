/*
 * Builds one basket change for the good held by line and passes it to callback each time c is
 * called, choosing the change by the kind fixed at construction: kind 0 sends Decrease and kind 1
 * sends Increase.
 */
package app.ui7;

import app.basket.BasketLine;
import app.basket.Decrease;
import app.basket.Increase;
import app.basket.SetQuantity;

public final class ActionLauncher implements ni.a_2 {
    /**
     * Set once in the constructor and checked on every call to c, so one instance always sends the
     * same kind of change.
     */
    public final int kind;
    public final BasketLine line;
    public final ni.c_2 callback;

    public ActionLauncher(ni.c_2 valueCallback, BasketLine basketLine, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.line = basketLine;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a(new Decrease(this.line.good.id));
                return zh.z_2.a;
            case 1:
                this.callback.a(new Increase(this.line.good.id));
                return zh.z_2.a;
            default:
                // Every kind other than 0 and 1 sets the quantity to 0. line.good.id is read when
                // c runs, not at construction.
                this.callback.a(new SetQuantity(this.line.good.id, 0));
                return zh.z_2.a;
        }
    }
}
