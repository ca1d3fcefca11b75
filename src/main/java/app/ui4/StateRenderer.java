/*
 * Draws up to three texts inside a lazy list item scope. The title always comes from
 * R.string.employee_request_acceptance_act, drawn in headerH3 and textPrimary. The name uses
 * bodyMain, and the place line uses bodyMini in textSecondary. Every text is drawn with the plain
 * modifier.
 */
package app.ui4;

import android.content.Context;

import app.employee.EmployeeRecordingJournalState;
import app.models.EmployeeAcceptanceActInfo;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import dorretix.ooo_servicegrad.R;

/**
 * The header item of an acceptance act's check list (LazyListContent kind 1): the act's title, then
 * the resident's name and the address with the premise, each only when it is known.
 */
public final class StateRenderer implements ni.f_2 {
    public final LorraViaDimensions dimensions;
    public final EmployeeAcceptanceActInfo act;
    public final EmployeeRecordingJournalState journalState;
    public final TypographySet typography;
    public final HousePalette palette;
    public final Context context;

    public StateRenderer(LorraViaDimensions dimensions, EmployeeAcceptanceActInfo act,
            EmployeeRecordingJournalState journalState, TypographySet typography, HousePalette palette,
            Context context) {
        this.dimensions = dimensions;
        this.act = act;
        this.journalState = journalState;
        this.typography = typography;
        this.palette = palette;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.T does not accept the call, composer.W runs instead and no text is drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = context.getString(R.string.employee_request_acceptance_act);
            f2.m2_2.b(title, x2.m_2.a, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.headerH3, composer, 0, 0, 131064);
            // The name is drawn only when it is non-null and wi.j_2.H returns false for it. The
            // place parts go through the same test.
            if (act.fio != null && !wi.j_2.H(act.fio)) {
                f2.m2_2.b(act.fio, x2.m_2.a, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.bodyMain, composer, 0, 0, 131064);
            }
            // The address and the premise are joined with ", ", leaving out either one when blank.
            StringBuilder place = new StringBuilder();
            // The order is fixed, with the address before the premise. Address "A" and premise "B"
            // give "A, B", and a null address with premise "B" gives just "B".
            for (String part : new String[]{act.address, act.premise}) {
                if (part != null && !wi.j_2.H(part)) {
                    // The separator is added only when something is already in the builder, so it
                    // never leads or trails.
                    if (place.length() > 0) {
                        place.append(", ");
                    }
                    place.append(part);
                }
            }
            // When both parts are dropped the builder stays empty, and the secondary line is left
            // out altogether.
            if (place.length() > 0) {
                f2.m2_2.b(place.toString(), x2.m_2.a, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.bodyMini, composer, 0, 0, 131064);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
