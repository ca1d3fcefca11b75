package app.requests3;

import android.content.Context;

import app.palette.LorraViaDimensions;

import dorretix.ooo_servicegrad.R;

/**
 * The body of the popup surface of ScreenLambdaBlock id 2, which passes the dimensions, its two
 * flags, the context, a state and the dismiss function and nothing of what is drawn. Read as: the
 * state's value, when there is one, as a line of text; the loading indicator while active (the
 * second flag); the ok button, enabled by the first flag, which runs onDismiss (the flags' meaning
 * is a guess from ScreenLambdaBlock's other ids, where enabled and active come in this order).
 */
public final class PopupContentBlock implements ni.f_2 {
    public final LorraViaDimensions dimensions;
    public final boolean enabled;
    public final Context context;
    public final boolean active;
    public final j2.a1_2 state;
    public final ni.a_2 onDismiss;

    public PopupContentBlock(LorraViaDimensions dimensions, boolean enabled, Context context, boolean active, j2.a1_2 state, ni.a_2 onDismiss) {
        this.dimensions = dimensions;
        this.enabled = enabled;
        this.context = context;
        this.active = active;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            x2.p_2 modifier = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), this.dimensions.spacing.medium, this.dimensions.spacing.medium, 0);
            composer.emitNode(m1.w_2.a(m1.j_2.g(this.dimensions.spacing.xs), x2.c_2.j0, composer, 0), x2.a_2.c(composer, modifier), () -> {
                Object value = this.state.getValue();
                if (value != null) {
                    AccessScreensKt.passLine(composer, String.valueOf(value), x2.m_2.a);
                }
                if (this.active) {
                    app.ui8.AttachmentComposables.LoadingIndicator(x2.m_2.a, 24, 0L, 2, null, composer, 0, 0);
                }
                app.ui8.AttachmentComposables.ActionButton(this.context.getString(R.string.ok), this.onDismiss, m1.k2_2.d(x2.m_2.a, 1.0F),
                        this.enabled, false, null, null, null, null, composer, 0, 448);
            });
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
