package app.ui7;

import app.models.AccessLogItem;
import app.palette.HousePalette;
import app.palette.TypographySet;

/**
 * The content of the clickable call card (CallScreensKt.CallDetails): the rows of a call log card
 * (RowContentLambda.callCard) with the chevron that marks it as clickable.
 */
public final class CaseLambda implements ni.f_2 {
    public final AccessLogItem logItem;
    public final String dateTime;
    public final HousePalette palette;
    public final TypographySet typography;
    public final String timezone;
    public final j2.z2_2 displayName;

    public CaseLambda(AccessLogItem logItem, String dateTime, HousePalette palette, TypographySet typography, String timezone,
            j2.z2_2 displayName) {
        this.logItem = logItem;
        this.dateTime = dateTime;
        this.palette = palette;
        this.typography = typography;
        this.timezone = timezone;
        this.displayName = displayName;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        RowContentLambda.callCard((j2.r_2) composerArg, this.dateTime, this.timezone, this.displayName, true);
        return zh.z_2.a;
    }
}
