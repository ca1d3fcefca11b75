/*
 * Draws the registration code step's top bar unless the composer lets it skip. The title and
 * support texts are read from resources on each run, and the support button is built as the bar's
 * actions slot, wired to the captured click handlers.
 */
package app.ui4;

import android.content.Context;

import app.ui8.AttachmentComposables;
import app.ui8.TopBarKt;

import dorretix.ooo_servicegrad.R;

/**
 * The top bar of the registration code step (kind 1): the registration title with the way back,
 * and the tech support button among its actions.
 */
public final class AuthDialogContent implements ni.e_2 {
    public final Context context;
    public final ni.a_2 onBackClick;
    public final ni.a_2 onSupportClick;
    public final int kind;

    public AuthDialogContent(Context context, ni.a_2 onBackClick, ni.a_2 onSupportClick, int kind) {
        this.context = context;
        this.onBackClick = onBackClick;
        this.onSupportClick = onSupportClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The skip test gets bit 0 and whether the low two bits differ from 2; when it answers
        // false, the else branch runs and nothing is drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String title = this.context.getString(R.string.register);
            String support = this.context.getString(R.string.techsupport);
            // The actions lambda captures support and onSupportClick, so the button shows the text
            // resolved in this same run.
            ni.f_2 actions = (ni.f_2) (scope, c, flags) -> {
                AttachmentComposables.showTextButton(0, (j2.r_2) c, support, this.onSupportClick, null);
                return zh.z_2.a;
            };
            // Only the title, back click and actions are supplied; the other slots get null or
            // false, and the two trailing ints are passed as written.
            TopBarKt.TitleBar(title, this.onBackClick, null, null, null, false, null, actions, composer, 24576, 108);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
