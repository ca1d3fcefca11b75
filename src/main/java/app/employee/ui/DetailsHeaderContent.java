package app.employee.ui;

import android.content.Context;

import app.access.AccessList;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/**
 * The header of the employee menu grid (scope, composer, changed), above the rows of tiles: while the
 * menu holds no tile (every item hidden by the user's settings), the empty-menu notice.
 * Guess: the code gives only the menu and the context to it; what the header shows is not known, and
 * the empty notice is the one thing the menu alone decides.
 */
public final class DetailsHeaderContent implements ni.f_2 {
    public final AccessList menu;
    public final Context context;

    public DetailsHeaderContent(AccessList menu, Context context) {
        this.menu = menu;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (this.menu.items.isEmpty()) {
                AttachmentComposables.text(composer, this.context.getString(R.string.empty_services_message), x2.m_2.a, 0L, null, 1);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
