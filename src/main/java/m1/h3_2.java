package m1;

import app.requests3.AnnouncementScreens;

/**
 * Composable lambdas of the announcement screens that R8 merged into one class (the first commit names it
 * m1.h3_2; it is app code, not the layout library's). Built with a kind alone it is one of
 * AnnouncementComposables' composable singletons (kinds 9-13); built with the changed flags and kind 14 it
 * restarts AnnouncementScreens.showCalendarLabel.
 * Kinds 9 and 10 are the trailing content of the deadline and period fields (labeledTextField): a calendar
 * icon, as showCalendarLabel draws it. Guess: read off the fields they sit in; nothing in the code says so.
 * What kinds 11 (the requests search bar's actions), 12 and 13 show is not known from the code: they show
 * nothing.
 */
public final class h3_2 implements ni.e_2 {
    public final int kind;
    public final int changed;

    public h3_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public h3_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        switch (this.kind) {
            case 9:
            case 10:
                AnnouncementScreens.showCalendarLabel(0, composer);
                break;
            case 14:
                AnnouncementScreens.showCalendarLabel(j2.s.L(this.changed | 1), composer);
                break;
            default:
                break;
        }
        return zh.z_2.a;
    }
}
