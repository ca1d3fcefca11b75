package app.screens;

import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;

/**
 * The bottom bar content of CardSlot kind 2: one full-width button with the text, enabled and
 * loading as given, in the given variant; a tap runs onClick.
 */
public final class ScaffoldContentLambda implements ni.f_2 {
    public final String text;
    public final ni.Callback onClick;
    public final boolean enabled;
    public final boolean loading;
    public final ButtonVariant variant;

    public ScaffoldContentLambda(String text, ni.Callback onClick, boolean enabled, boolean loading, ButtonVariant variant) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            AttachmentComposables.ActionButton(this.text, (kotlin.jvm.functions.Function0) this.onClick, m1.k2_2.d(x2.m_2.a, 1.0F),
                    this.enabled, this.loading, this.variant, null, null, null, composer, 0, 448);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
