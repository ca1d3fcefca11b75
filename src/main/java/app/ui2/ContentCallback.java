/*
 * Stores the modifier, flags and variant of one ShutdownScreens call so that invoke can repeat
 * that call on a new composer. The variant picks the screen, and the second argument of invoke is
 * ignored.
 */
package app.ui2;

import app.core5.ShutdownScreens;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of ShutdownScreens' modifier-only screens again with the arguments of its last
 * call: variant 3 ErrorMessage, 4 EmptyContent.
 */
public final class ContentCallback implements Function2 {
    public final x2.p_2 modifier;
    public final int changed;
    public final int variant;

    public ContentCallback(x2.p_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 3:
                ShutdownScreens.ErrorMessage(modifier, (j2.r_2) composer, j2.s.L(changed | 1));
                break;
            case 4:
                ShutdownScreens.EmptyContent(modifier, (j2.r_2) composer, j2.s.L(changed | 1));
                break;
            // The constructor accepts any int, so a variant other than 3 or 4 fails only here,
            // when the callback runs.
            default:
                throw new IllegalStateException("ContentCallback: no screen of variant " + variant);
        }
        return zh.z_2.a;
    }
}
