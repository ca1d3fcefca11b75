package supportcards;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

/**
 * The support card at the head of a list (LazyItemScope, composer, changed), told apart by kind:
 * kind 2 the auto-payments' one, its title over its subtitle; a click runs onSupport.
 */
public final class SupportCard implements ni.f_2 {
    public final int kind;
    public final ni.a_2 onSupport;

    public SupportCard(int kind, ni.a_2 onSupport) {
        this.kind = kind;
        this.onSupport = onSupport;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AttachmentComposables.showTitledText(context.getString(R.string.autopayments_support_title), x2.m_2.a,
                    context.getString(R.string.autopayments_support_subtitle), false, 1, null, onSupport, composer, 0, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
