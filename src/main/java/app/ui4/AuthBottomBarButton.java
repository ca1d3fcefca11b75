package app.ui4;

import android.content.Context;

import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/**
 * The continue button on the bottom bar of the registration steps (kind 1: the code step, kind 2:
 * the password step, kind 3: its other bottom bar): full width, enabled and loading as given.
 */
public final class AuthBottomBarButton implements ni.f_2 {
    public final Context context;
    public final ni.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final int kind;

    public AuthBottomBarButton(Context context, ni.a_2 onClick, boolean enabled, boolean loading, int kind) {
        this.context = context;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e((m1.y_2) scope, "$this$JkhBottomBarSurface");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String label = this.context.getString(R.string.continue_label);
            AttachmentComposables.ActionButton(label, this.onClick, m1.k2_2.d(x2.m_2.a, 1.0F), this.enabled,
                    this.loading, null, null, null, null, composer, 384, 480);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
