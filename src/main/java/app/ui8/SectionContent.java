/*
 * Holds every argument of one NewsCardsKt.showNewsCard call so Compose can replay it with
 * identical inputs when the group restarts. invoke takes the composer as its first argument and
 * casts it to j2.r_2. It reads and ignores the second int, then forwards the nineteen stored
 * values in their original order.
 */
package app.ui8;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import x2.p_2;

public final class SectionContent implements Function2 {
    public final String sectionTitle;
    public final p_2 titleStyle;
    public final u4.f_2 tint;
    public final String subtitle;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final NewsCardStyle menuState;
    public final DashboardTileIconSpec tileSpec;
    public final IconAsset playerState;
    public final long elevation;
    public final float alpha;
    public final long padStart;
    public final long padEnd;
    public final long padTop;
    public final i4.v0_2 textStyle;
    public final Function2 footer;
    /**
     * flagsA is the changed-flag word and flagsB is passed alongside it; both are fixed at
     * construction.
     */
    public final int flagsA;
    public final int flagsB;

    public SectionContent(String sectionTitle, p_2 titleStyle, u4.f_2 tint, String subtitle, String actionLabel, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, boolean isEnabled, boolean isVisible, NewsCardStyle menuState, DashboardTileIconSpec tileSpec, IconAsset playerState, long elevation, float alpha, long padStart, long padEnd, long padTop, i4.v0_2 textStyle, Function2 footer, int flagsA, int flagsB) {
        this.sectionTitle = sectionTitle;
        this.titleStyle = titleStyle;
        this.tint = tint;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.menuState = menuState;
        this.tileSpec = tileSpec;
        this.playerState = playerState;
        this.elevation = elevation;
        this.alpha = alpha;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.padTop = padTop;
        this.textStyle = textStyle;
        this.footer = footer;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flagsA gets bit 1 set and goes through Updater.updateChangedFlags so the replayed call
        // is forced to run, while flagsB is forwarded unchanged. The argument order must match
        // showNewsCard exactly: neighbours share types (four longs, two Function0 values), so a
        // swap would still compile.
        NewsCardsKt.showNewsCard(this.sectionTitle, this.titleStyle, this.tint, this.subtitle, this.actionLabel, this.onPrimaryClick, this.onSecondaryClick, this.isEnabled, this.isVisible, this.menuState, this.tileSpec, this.playerState, this.elevation, this.alpha, this.padStart, this.padEnd, this.padTop, this.textStyle, this.footer, (j2.r_2) obj, Updater.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
