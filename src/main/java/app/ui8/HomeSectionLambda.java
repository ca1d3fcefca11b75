package app.ui8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart callback for TextFieldComposables.TextFieldCore that replays the call with the
 * captured arguments on each invocation.
 */
public final class HomeSectionLambda implements Function2 {
    public final String $sectionKey;
    public final kotlin.jvm.functions.Function1 $sectionContent;
    public final int $$changed1;
    public final String $sectionLabel;
    public final x2.p_2 $modifier;
    public final boolean $animated;
    public final String $subtitle;
    public final String $label;
    public final n4.g0_2 $colors;
    public final s1.p0_2 $typography;
    public final s1.o0_2 $shapes;
    public final int $colorScheme;
    public final boolean $interactive;
    public final int $restInitial;
    public final int $$default;
    public final float $elevationDp;
    public final Function2 $headerActions;
    public final int $$changed;
    public final int $$changed2;

    /**
     * Parameter order differs from field order: $changed comes before $elevationDp, and $changed1,
     * $changed2 and $default close the list.
     */
    public HomeSectionLambda(String $sectionKey, kotlin.jvm.functions.Function1 $sectionContent, String $sectionLabel, x2.p_2 $modifier, boolean $animated, String $subtitle, String $label, n4.g0_2 $colors, s1.p0_2 $typography, s1.o0_2 $shapes, int $colorScheme, boolean $interactive, int $restInitial, int $changed, float $elevationDp, Function2 $headerActions, int $changed1, int $changed2, int $default) {
        this.$sectionKey = $sectionKey;
        this.$sectionContent = $sectionContent;
        this.$sectionLabel = $sectionLabel;
        this.$modifier = $modifier;
        this.$animated = $animated;
        this.$subtitle = $subtitle;
        this.$label = $label;
        this.$colors = $colors;
        this.$typography = $typography;
        this.$shapes = $shapes;
        this.$colorScheme = $colorScheme;
        this.$interactive = $interactive;
        this.$restInitial = $restInitial;
        this.$$changed = $changed;
        this.$elevationDp = $elevationDp;
        this.$headerActions = $headerActions;
        this.$$changed1 = $changed1;
        this.$$changed2 = $changed2;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // Field $$changed is passed as a plain argument between $restInitial and $elevationDp. The
        // masks given to updateChangedFlags are $$changed1, with its low bit set, and $$changed2,
        // unchanged. $$default is passed on as is, and the int second argument is discarded. Keep
        // this argument order in step with TextFieldCore.
        TextFieldComposables.TextFieldCore(this.$sectionKey, this.$sectionContent, this.$sectionLabel, this.$modifier, this.$animated, this.$subtitle, this.$label, this.$colors, this.$typography, this.$shapes, this.$colorScheme, this.$interactive, this.$restInitial, this.$$changed, this.$elevationDp, (ni.e_2) this.$headerActions, (j2.r_2) $composer, j2.s.updateChangedFlags(this.$$changed1 | 1), j2.s.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
