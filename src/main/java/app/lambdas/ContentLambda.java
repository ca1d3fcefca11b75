package app.lambdas;

import app.admin.AdminAreaState;
import app.ui8.AttachmentComposables;

/**
 * Scaffold content lambdas (column scope, composer, changed) that capture two values; kind selects the
 * body. Kind 29: the admin area's body (ComposeLambda2 kind 20), its title; the second capture is the
 * screen's state holder, kept for the restart.
 */
public final class ContentLambda implements ni.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object p2, Object p3) {
        j2.r_2 composer = (j2.r_2) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            AdminAreaState adminState = (AdminAreaState) this.first;
            if (adminState.title != null) {
                AttachmentComposables.text(composer, adminState.title, x2.m_2.a, ((f2.c_2) composer.k(f2.d_2.a)).e, null, 1);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
