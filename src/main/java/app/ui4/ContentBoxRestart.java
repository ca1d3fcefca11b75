/*
 * Restart block that keeps one PinScreensKt.ContentBox call's modifier, click handler, content and
 * flags, so the composer can replay that call.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes PinScreensKt.ContentBox again with the arguments of its last call. */
public final class ContentBoxRestart implements Function2 {
    public final x2.p_2 modifier;
    public final Function0 onClick;
    public final r2.d_2 content;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public ContentBoxRestart(x2.p_2 modifier, Function0 onClick, r2.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The replay sets bit 0 on the stored flags.
        PinScreensKt.ContentBox(modifier, onClick, content, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
