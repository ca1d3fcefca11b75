/*
 * Holds a fixed set of text-field arguments and replays them into f2.m2_2.textField each time it
 * is invoked as a two-argument function with a Composer. The constructor copies its arguments into
 * fields one-to-one, and invoke passes those fields back in a fixed order, adding the composer and
 * recomputing two of the three trailing flag words.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import java.util.Map;
import i4.v0_2;

public final class ComposableWrapper implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final v0_2 $color;
    public final int $fontStyle;
    public final int $fontWeight;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final int $maxLines;
    public final int $minLines;
    public final ValueCallback $onClick;
    public final Map $onTextLayout;
    public final long $overflow;
    public final boolean $softWrap;
    public final x2.p_2 $style;
    public final i4.g_2 $text;
    public int $textAlign;
    public final long alignment;

    /**
     * Which argument lands in which field here, together with the field order in invoke, decides
     * the textField slot each value reaches; changing one side alone shifts values.
     */
    public ComposableWrapper(i4.g_2 text, x2.p_2 style, long lineHeight, long letterSpacing, long alignment, long maxLines, int textStyle, boolean overflow, int softWrap, int minLines, Map onTextLayout, ValueCallback maxLinesNum, v0_2 paragraphStyle, int spanStyles, int message, int style2) {
        this.$text = text;
        this.$style = style;
        this.$lineHeight = lineHeight;
        this.$letterSpacing = letterSpacing;
        this.alignment = alignment;
        this.$overflow = maxLines;
        this.$maxLines = textStyle;
        this.$softWrap = overflow;
        this.$fontWeight = softWrap;
        this.$fontStyle = minLines;
        this.$onTextLayout = onTextLayout;
        this.$onClick = maxLinesNum;
        this.$color = paragraphStyle;
        this.$minLines = spanStyles;
        this.$$changed = message;
        this.$$changed1 = style2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored word gets its lowest bit set before updateChangedFlags, $$changed is updated
        // as is, and $$changed1 is passed through untouched.
        int changed = Updater.updateChangedFlags(this.$minLines | 1);
        int n = Updater.updateChangedFlags(this.$$changed);
        f2.m2_2.textField(this.$text, this.$style, this.$lineHeight, this.$letterSpacing, this.alignment, this.$overflow, this.$maxLines, this.$softWrap, this.$fontWeight, this.$fontStyle, this.$onTextLayout, this.$onClick, this.$color, composer, changed, n, this.$$changed1);
        return Unit.INSTANCE;
    }
}
