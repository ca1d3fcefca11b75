/*
 * Captured-argument callback that, on each invocation with a composer, replays
 * DialogKt.dialogSurface with the stored title, subtitle, icon, flags, date, buttons, completion
 * callback and content, then returns Unit.
 */
package app.ui8;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SheetContentLambda implements Function2 {
    public final x2.p_2 $modifier;
    public final boolean $expanded;
    public final Object $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $title;
    public final MessageSeverity $leadingIcon;
    public final String $subtitle;
    public final boolean $showDivider;
    public final Long $date;
    public final StatusPushAction $confirmButton;
    public final StatusPushAction $cancelButton;
    public final ni.a_2 $onSelectComplete;

    /**
     * The constructor takes values in a different order from the field declarations. Callers must
     * follow this parameter list, since several neighbors share a type and a swap would still
     * compile.
     */
    public SheetContentLambda(String title, String subtitle, MessageSeverity leadingIcon, x2.p_2 modifier, boolean expanded, boolean showDivider, Long date, StatusPushAction confirmButton, StatusPushAction cancelButton, ni.a_2 onSelectComplete, Object content, int $changed, int $changed1, int $default) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$leadingIcon = leadingIcon;
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$showDivider = showDivider;
        this.$date = date;
        this.$confirmButton = confirmButton;
        this.$cancelButton = cancelButton;
        this.$onSelectComplete = onSelectComplete;
        this.$content = content;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // The first change mask is passed ORed with 1, the second as stored, and $$default
        // unchanged; the composer is cast to j2.r_2 and the int argument is discarded.
        DialogKt.dialogSurface(this.$title, this.$subtitle, this.$leadingIcon, this.$modifier, this.$expanded, this.$showDivider, this.$date, this.$confirmButton, this.$cancelButton, this.$onSelectComplete, (Object) this.$content, (j2.r_2) $composer, j2.s.updateChangedFlags(this.$$changed | 1), j2.s.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
