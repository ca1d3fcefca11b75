/*
 * Replays a HomeShopKt.NoticeDialog call with its stored arguments for a given composer.
 */
package app.ui7;

import app.basket.HomeShopState;
import kotlin.Unit;
import ni.a_2;
import kotlin.jvm.functions.Function2;

public final class WidgetSettingsContent implements Function2 {
    public final HomeShopState settings;
    public final String title;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean enabled;
    public final a_2 onClick;
    public final int flags;

    public WidgetSettingsContent(HomeShopState homeShopState, String title, boolean flagOne, boolean flagTwo, boolean enabled, a_2 onClick, int flags) {
        this.settings = homeShopState;
        this.title = title;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags go through j2.s.L with bit 0 set, so 0 becomes 1. The changed value
        // passed to invoke is only unboxed and otherwise ignored.
        int changedFlags = j2.s.L(this.flags | 1);
        HomeShopKt.NoticeDialog(this.settings, this.title, this.flagOne, this.flagTwo, this.enabled, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
