/*
 * Emits a basket quantity change for good.id through onEvent when c() runs. Kind 1 sends Decrease,
 * while kind 0 and every other kind send Increase.
 */
package app.ui7;

import app.models.HomeShopGood;

public final class LogoEmitAction implements ni.a_2 {
    public final int kind;
    public final ni.c_2 onEvent;
    /**
     * good.id is read at each call, so good must be non-null or c() throws NullPointerException.
     */
    public final HomeShopGood good;

    public LogoEmitAction(ni.c_2 onEvent, HomeShopGood good, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.good = good;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                app.basket.Increase actionToEmit = new app.basket.Increase(good.id);
                onEvent.a(actionToEmit);
                break;
            }
            case 1: {
                app.basket.Decrease actionToEmit = new app.basket.Decrease(good.id);
                onEvent.a(actionToEmit);
                break;
            }
            default: {
                app.basket.Increase actionToEmit = new app.basket.Increase(good.id);
                onEvent.a(actionToEmit);
                break;
            }
        }

        return zh.z_2.a;
    }
}
