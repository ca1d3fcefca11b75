package app.requests3;

import app.ui7.HomeShopKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfigurableTwoArgAction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * With kind 0 the composer gets AcceptRejectButtons and with any other value ToggleRow.
     * Both receive the same enabled flag and the two actions in the same order.
     */
    public ConfigurableTwoArgAction(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        kind = i2;
        enabled = z;
        firstAction = function0;
        secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (kind) {
            case 0 -> {
                final j2.r_2 composer = (j2.r_2) obj;
                AnnouncementComposables.AcceptRejectButtons(enabled, (ni.a_2) firstAction, (ni.a_2) secondAction, composer, j2.s.L(1));
                yield Unit.INSTANCE;
            }
            default -> {
                final j2.r_2 composer = (j2.r_2) obj;
                HomeShopKt.ToggleRow(enabled, (ni.a_2) firstAction, (ni.a_2) secondAction, composer, j2.s.L(1));
                yield Unit.INSTANCE;
            }
        };
    }
}
