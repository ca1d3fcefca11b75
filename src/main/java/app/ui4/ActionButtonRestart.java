/*
 * Keeps what one PinScreensKt.ActionButton call received so the composer can replay it. The fields
 * never change after construction, so each replay uses the same text, colours and click handler.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes PinScreensKt.ActionButton again with the arguments of its last call. */
public final class ActionButtonRestart implements Function2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonRestart(String text, long containerColor, long contentColor, Function0 onClick, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered, by setting bit 0; the composer goes second to last,
        // as ActionButton takes it.
        PinScreensKt.ActionButton(text, containerColor, contentColor, onClick, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
