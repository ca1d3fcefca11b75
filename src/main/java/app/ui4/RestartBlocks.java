/*
 * Keeps the onClick, enabled, content and changed values of one Surface call, and invoke passes
 * them back with the new composer. Bit 0 of changed is set before j2.s.L, so changed 2 becomes
 * j2.s.L(3).
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes PinScreensKt.Surface again with the arguments of its last call. */
public final class RestartBlocks implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final r2.d_2 content;
    public final boolean enabled;

    public RestartBlocks(int changed, int kind, Function0 onClick, r2.d_2 content, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PinScreensKt.Surface(onClick, enabled, content, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
