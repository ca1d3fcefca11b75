/*
 * Holds the nine values that AccessUiKt.showTagSummary takes. Each call to k passes them, with the
 * composer it is given, straight to showTagSummary. The values are set once in the constructor and
 * never change.
 */
package app.ui7;

import java.util.List;

import app.models.DeviceDoorWidgetDraft;

/**
 * Composable content that passes all of its fields to AccessUiKt.showTagSummary on every call.
 */
public final class TagSummaryRestart implements ni.e_2 {
    public final boolean enabled;
    public final List entries;
    public final ni.c_2 onLongPress;
    public final ni.a_2 onRefresh;
    public final ni.a_2 onDismiss;
    public final DeviceDoorWidgetDraft settings;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ni.c_2 onSelect;

    public TagSummaryRestart(DeviceDoorWidgetDraft settings, List entries, boolean showHeader, boolean showFooter, boolean enabled, ni.a_2 onRefresh, ni.c_2 onSelect, ni.c_2 onLongPress, ni.a_2 onDismiss, int flags) {
        this.settings = settings;
        this.entries = entries;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The arguments follow showTagSummary's parameter order, which differs from the field
        // order above.
        AccessUiKt.showTagSummary(this.settings, this.entries, this.showHeader, this.showFooter, this.enabled, this.onRefresh, this.onSelect, this.onLongPress, this.onDismiss, composer, j2.s.L(1));
        return zh.z_2.a;
    }
}
