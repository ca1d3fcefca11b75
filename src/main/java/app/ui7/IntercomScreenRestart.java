/*
 * Keeps the arguments of one CallScreensKt.IntercomLogsScreen call and replays them when the
 * composer invokes k. Each k call passes the same screen arguments again, with only the flag word
 * rebuilt.
 */
package app.ui7;

import java.util.List;

import app.account2.AccountRepository;

/**
 * Restarts CallScreensKt.IntercomLogsScreen with the arguments it was called with.
 */
public final class IntercomScreenRestart implements ni.e_2 {
    public final AccountRepository sharedApiFacade;
    public final x2.p_2 modifier;
    public final List items;
    public final ni.a_2 onBackClick;
    public final int contentBuilder;
    public final ni.c_2 onCallClick;
    public final ni.c_2 onItemClick;
    public final int changed;

    /**
     * The two ni.c_2 callbacks share a type, so swapping onCallClick and onItemClick here would
     * still compile.
     */
    public IntercomScreenRestart(AccountRepository sharedApiFacade, x2.p_2 modifier, List items, ni.a_2 onBackClick,
            int contentBuilder, ni.c_2 onCallClick, ni.c_2 onItemClick, int changed) {
        this.sharedApiFacade = sharedApiFacade;
        this.modifier = modifier;
        this.items = items;
        this.onBackClick = onBackClick;
        this.contentBuilder = contentBuilder;
        this.onCallClick = onCallClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The second k argument is ignored. The stored changed gets its low bit set before j2.s.L.
        CallScreensKt.IntercomLogsScreen(this.sharedApiFacade, this.modifier, this.items, this.onBackClick, this.contentBuilder,
                this.onCallClick, this.onItemClick, (j2.r_2) composer, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
