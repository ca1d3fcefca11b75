/*
 * Replays one of two composable screens with stored arguments whenever k is called with a
 * composer. The constructor that starts with the repository fills the session log fields and sets
 * kind 0. The constructor that starts with the labels fills the AM/PM fields and takes kind from
 * its caller. In k, kind 17 draws the AM/PM selector and any other kind draws the session log, so
 * each instance uses only the fields its constructor filled; the rest stay null or 0.
 */
package app.anim;

import java.util.List;

import app.account2.AccountRepository;

/**
 * Restarts the session log screen (app.ui7.CallScreensKt.SessionLogScreen) with the arguments it was
 * called with; kind 17 restarts the time picker's AM/PM selector (app.ui8.TimePickerContent.AmPmSelector).
 */
public final class ScreenContent implements ni.e_2 {
    public final AccountRepository sharedApiFacade;
    public final x2.p_2 modifier;
    public final List items;
    public final ni.a_2 onBackClick;
    public final int contentBuilder;
    public final ni.c_2 onCallClick;
    /**
     * Passed on to the screen with bit 0 forced on, so 6 arrives as 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Only 17 is tested in k; 0 and every other value fall through to the session log screen.
     */
    public final int kind;
    public final String amLabel;
    public final String pmLabel;
    public final ni.a_2 onClockIconToggle;
    public final ni.a_2 onAmToggle;
    public final ni.a_2 onPmToggle;

    public ScreenContent(AccountRepository sharedApiFacade, x2.p_2 modifier, List items, ni.a_2 onBackClick, int contentBuilder,
            ni.c_2 onCallClick, int changed) {
        this.sharedApiFacade = sharedApiFacade;
        this.modifier = modifier;
        this.items = items;
        this.onBackClick = onBackClick;
        this.contentBuilder = contentBuilder;
        this.onCallClick = onCallClick;
        this.changed = changed;
        this.kind = 0;
        this.amLabel = null;
        this.pmLabel = null;
        this.onClockIconToggle = null;
        this.onAmToggle = null;
        this.onPmToggle = null;
    }

    public ScreenContent(String amLabel, String pmLabel, ni.a_2 onClockIconToggle, ni.a_2 onAmToggle, ni.a_2 onPmToggle,
            int changed, int kind) {
        this.sharedApiFacade = null;
        this.modifier = null;
        this.items = null;
        this.onBackClick = null;
        this.contentBuilder = 0;
        this.onCallClick = null;
        this.changed = changed;
        this.kind = kind;
        this.amLabel = amLabel;
        this.pmLabel = pmLabel;
        this.onClockIconToggle = onClockIconToggle;
        this.onAmToggle = onAmToggle;
        this.onPmToggle = onPmToggle;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind == 17) {
            app.ui8.TimePickerContent.AmPmSelector(this.amLabel, this.pmLabel, this.onClockIconToggle, this.onAmToggle,
                    this.onPmToggle, (j2.r_2) composer, j2.s.L(this.changed | 1));
            return zh.z_2.a;
        }
        app.ui7.CallScreensKt.SessionLogScreen(this.sharedApiFacade, this.modifier, this.items, this.onBackClick,
                this.contentBuilder, this.onCallClick, (j2.r_2) composer, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
