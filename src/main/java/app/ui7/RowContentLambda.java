package app.ui7;

import app.palette.HousePalette;
import app.palette.TypographySet;

/**
 * The content of a call log card (CallScreensKt.CallLogPanel, id 4): the object's display name over
 * the call's date and time with its zone; with showChevron, the chevron precedes the date row.
 */
public final class RowContentLambda implements ni.f_2 {
    public final int id;
    public final String dateTime;
    public final HousePalette palette;
    public final TypographySet typography;
    public final String timezone;
    public final j2.z2_2 displayName;
    public final boolean showChevron;

    public RowContentLambda(int id, String dateTime, HousePalette palette, TypographySet typography, String timezone,
            j2.z2_2 displayName, boolean showChevron) {
        this.id = id;
        this.dateTime = dateTime;
        this.palette = palette;
        this.typography = typography;
        this.timezone = timezone;
        this.displayName = displayName;
        this.showChevron = showChevron;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        callCard((j2.r_2) composerArg, this.dateTime, this.timezone, this.displayName, this.showChevron);
        return zh.z_2.a;
    }

    /** The card's rows, as CaseLambda shows them too. */
    static void callCard(j2.r_2 composer, String dateTime, String timezone, j2.z2_2 displayName, boolean showChevron) {
        Object name = displayName.getValue();
        CallScreensKt.HeaderRow(name == null ? "—" : name.toString(), x2.m_2.a, composer, 0);
        String when = timezone == null || timezone.isEmpty() ? dateTime : dateTime + " " + timezone;
        ni.e_2 chevron = showChevron ? (c, ignored) -> {
            CallScreensKt.ChevronIcon(x2.m_2.a, (j2.r_2) c, 6);
            return zh.z_2.a;
        } : null;
        CallScreensKt.CallTimeDetails(when, chevron, x2.m_2.a, composer, 0);
    }
}
