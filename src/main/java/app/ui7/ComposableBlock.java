/*
 * Keeps a modifier, the changed flags and an id, and on k casts the first argument to the
 * composer, derives the flags from changed with its lowest bit set, then calls one call-screen
 * composable with the same modifier; the second argument is ignored.
 */
package app.ui7;

/**
 * Restarts one of the call screens' composables that take only a modifier, picked by id: 12
 * ChevronIcon, 13 LoadingMoreIndicator, 14 CallDetailsPanel.
 */
public final class ComposableBlock implements ni.e_2 {
    public final x2.p_2 modifier;
    public final int changed;
    public final int id;

    public ComposableBlock(x2.p_2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int flags = j2.s.L(this.changed | 1);
        switch (this.id) {
            case 12:
                CallScreensKt.ChevronIcon(this.modifier, composer, flags);
                break;
            case 13:
                CallScreensKt.LoadingMoreIndicator(this.modifier, composer, flags);
                break;
            // Any id other than 12 or 13 lands here, not only 14, so such an id draws the details
            // panel.
            default:
                CallScreensKt.CallDetailsPanel(this.modifier, composer, flags);
                break;
        }
        return zh.z_2.a;
    }
}
