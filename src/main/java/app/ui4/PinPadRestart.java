/*
 * Captures the eleven values and the two flag words of one PinScreensKt.PinPadScreen call. invoke
 * calls PinPadScreen again with them in the same order, plus the composer it is given. The second
 * argument of invoke is not read, and the result is always zh.z_2.a.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes PinScreensKt.PinPadScreen again with the arguments of its last call. */
public final class PinPadRestart implements Function2 {
    public final String title;
    public final int filledCount;
    public final AuthInputState state;
    public final Function1 onDigitClick;
    /**
     * The six handlers are stored as given and only passed on, so a null one reaches PinPadScreen
     * as null.
     */
    public final Function0 onBackspaceClick, onBackClick, onCloseClick, onExtraClick, onCantEnterClick, onDisablePinClick;
    public final x2.p_2 modifier;
    public final int changed;
    /**
     * defaults is passed on unchanged. changed instead gets bit 0 set before going through j2.s.L,
     * so changed 0 is passed as j2.s.L(1).
     */
    public final int defaults;

    public PinPadRestart(String title, int filledCount, AuthInputState state, Function1 onDigitClick, Function0 onBackspaceClick,
            Function0 onBackClick, Function0 onCloseClick, Function0 onExtraClick, Function0 onCantEnterClick,
            Function0 onDisablePinClick, x2.p_2 modifier, int changed, int defaults) {
        this.title = title;
        this.filledCount = filledCount;
        this.state = state;
        this.onDigitClick = onDigitClick;
        this.onBackspaceClick = onBackspaceClick;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.onExtraClick = onExtraClick;
        this.onCantEnterClick = onCantEnterClick;
        this.onDisablePinClick = onDisablePinClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PinScreensKt.PinPadScreen(title, filledCount, state, onDigitClick, onBackspaceClick, onBackClick, onCloseClick,
                onExtraClick, onCantEnterClick, onDisablePinClick, modifier, (j2.r_2) composer, j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
