/*
 * Wraps a caller-supplied three-argument content function around a text field body. When the
 * composer invokes it, it builds an ArchiveContentLambda from its own fields and turns it into a
 * keyed composable lambda. It then passes that lambda, the composer and a flags value of 6 to
 * content, so the caller decides where the inner field is placed. Every field other than content
 * is only stored and forwarded unchanged.
 */
package app.actions;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.core6.OffsetMapping;
import ni.PairCallback;
import ni.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArchiveHostContent implements Function2 {

    /**
     * content receives the inner field as its first argument and must invoke it; if it never does,
     * the field body is not composed.
     */
    public final kotlin.jvm.functions.Function3 content;

    public final n4.g0_2 textSettings;
    public final LegacyTextFieldState target;

    public final i4.v0_2 textStyle;

    public final int index;

    public final int count;
    public final s1.h1_2 scrollerPosition;
    public final n4.z_2 loginState;
    public final x2.p_2 outerModifier;
    public final x2.p_2 innerModifier;
    public final x2.p_2 trailingModifier;
    public final x2.p_2 finalModifier;
    public final q1.c_2 requestAction;
    public final TextFieldSelectionManager navHost;
    public final boolean enabled;
    public final ValueCallback callback;
    public final OffsetMapping handle;
    public final u4.c_2 decayConfig;

    public ArchiveHostContent(kotlin.jvm.functions.Function3 composableContent, LegacyTextFieldState fieldState, i4.v0_2 textStyle, int i, int i2, s1.h1_2 scrollerPosition, n4.z_2 loginState, n4.g0_2 textTransform, x2.p_2 modifier2, x2.p_2 modifier22, x2.p_2 modifier23, x2.p_2 modifier24, q1.c_2 action, TextFieldSelectionManager navigationHost, boolean z, ValueCallback valueCallback, OffsetMapping valueMapping, u4.c_2 decayConfig) {
        this.content = composableContent;
        this.target = fieldState;
        this.textStyle = textStyle;
        this.index = i;
        this.count = i2;
        this.scrollerPosition = scrollerPosition;
        this.loginState = loginState;
        this.textSettings = textTransform;
        this.outerModifier = modifier2;
        this.innerModifier = modifier22;
        this.trailingModifier = modifier23;
        this.finalModifier = modifier24;
        this.requestAction = action;
        this.navHost = navigationHost;
        this.enabled = z;
        this.callback = valueCallback;
        this.handle = valueMapping;
        this.decayConfig = decayConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int flags = ((Number) obj2).intValue();
        // Same skip rule as the inner lambda: the body runs only when shouldRun permits, otherwise
        // skipGroup keeps the previous group.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // A fresh ArchiveContentLambda is built on every run, so it always carries the current
            // field values.
            this.content.invoke(r2.i_2.c(-44346382, new ArchiveContentLambda(this.target, this.textStyle, this.index, this.count, this.scrollerPosition, this.loginState, this.textSettings, this.outerModifier, this.innerModifier, this.trailingModifier, this.finalModifier, this.requestAction, this.navHost, this.enabled, this.callback, this.handle, this.decayConfig), composer), composer, 6);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
