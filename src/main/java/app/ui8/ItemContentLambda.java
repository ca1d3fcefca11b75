/*
 * Draws one item inside a "$this$item" scope by calling AttachmentComposables.showLabeledText with
 * the stored text, enabled flag, onAction and variant. It does this only when composer.T returns
 * true; otherwise it calls composer.W.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public final String text;
    public final Function0 onAction;
    public final boolean enabled;
    public final int variant;

    /**
     * variant comes first here, but it is the seventh argument of showLabeledText.
     */
    public ItemContentLambda(int variant, String text, Function0 onAction, boolean enabled) {
        this.text = text;
        this.onAction = onAction;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o1.c_2 itemScope = (o1.c_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            // onAction::invoke builds a new ni.a_2 wrapper on every call, and that wrapper
            // delegates to the stored Function0.
            AttachmentComposables.showLabeledText(this.text, this.enabled, (ni.a_2) this.onAction::invoke, null, null, null, this.variant, composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
