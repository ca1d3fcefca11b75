// Stand-in for androidx.activity.compose.BackHandlerKt (merged into obfuscated cb.sb_2): a is
// BackHandler(enabled, onBack); mask bit 1 takes enabled = true. The handler is a Composer.BackAction
// kept at this place: while it is in the composition and enabled, a back press of the composition
// (LayoutNode.pressBack) runs the newest onBack.
package cb;

import androidx.compose.runtime.Composer;

public final class sb_2 {
    private sb_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        Composer.BackAction action;
        if (value instanceof Composer.BackAction) {
            action = (Composer.BackAction) value;
        } else {
            action = new Composer.BackAction(composer);
            composer.updateRememberedValue(action);
        }
        action.enabled = (mask & 1) != 0 || enabled;
        action.onBack = onBack;
    }

    /** a under the name app/ui2/ParkingScreensKt.kt (as BackButtonBar) calls. */
    public static void show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int mask) {
        a(enabled, onBack, composer, changed, mask);
    }
}
