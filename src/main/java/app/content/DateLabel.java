package app.content;

import app.diagnostics2.TechSupportKt;

/**
 * Lazy-list row that shows one date label, picked by kind. Kind 1 is the tech support chat's date
 * chip above the messages; it is the only kind the files build.
 */
public final class DateLabel implements ni.f_2 {
    public final int kind;
    public final String text;

    public DateLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The chip reads nothing from the item scope, so only bit 1 and the rest of the flags decide
        // whether it runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            TechSupportKt.dateChip(this.text, m1.k2_2.d(x2.m_2.a, 1.0F), composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
