/*
 * Builds the body of a legacy text field during composition. It sizes the field to its stored
 * minimum height, applies line limits, and attaches a scroll modifier that follows the selection
 * edge that moved most recently. It then wraps everything in a container whose child is
 * FieldDecorationContent. Constructor inputs are only read in invoke, except
 * scrollerPosition.previousSelection, which each run overwrites so the next run can tell which
 * edge moved.
 */
package app.actions;

import app.core4.ComposeUtils;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.core6.OffsetMapping;
import app.dispatch2.MultiTask;
import kotlin.NoWhenBranchMatchedException;
import ni.Callback;
import ni.PairCallback;
import ni.ValueCallback;
import app.handles.FieldDecorationContent;
import app.incomingcall.ComposeLambda;
import m1.k2_2;
import kotlin.Unit;
import app.typography.TextRanges;
import kotlin.jvm.functions.Function2;

public final class ArchiveContentLambda implements Function2 {
    public final n4.g0_2 textSettings;
    public final LegacyTextFieldState target;
    public final i4.v0_2 textStyle;
    public final n4.z_2 loginState;
    public final u4.c_2 decayConfig;
    public final x2.p_2 outerModifier;
    public final int index;
    public final int count;
    public final s1.h1_2 scrollerPosition;
    public final x2.p_2 innerModifier;
    public final OffsetMapping handle;
    public final x2.p_2 trailingModifier;
    public final x2.p_2 finalModifier;
    public final q1.c_2 requestAction;
    public final TextFieldSelectionManager navHost;
    public final boolean enabled;
    public final ValueCallback callback;

    public ArchiveContentLambda(LegacyTextFieldState fieldState, i4.v0_2 textStyle, int i, int i2, s1.h1_2 scrollerPosition, n4.z_2 loginState, n4.g0_2 textTransform, x2.p_2 modifier2, x2.p_2 modifier22, x2.p_2 modifier23, x2.p_2 modifier24, q1.c_2 action, TextFieldSelectionManager navigationHost, boolean z, ValueCallback valueCallback, OffsetMapping valueMapping, u4.c_2 decayConfig) {
        this.target = fieldState;
        this.textStyle = textStyle;
        this.index = i;
        this.count = i2;
        this.scrollerPosition = scrollerPosition;
        this.loginState = loginState;
        this.textSettings = textTransform;
        this.outerModifier = modifier2;
        this.innerModifier = modifier22;
        this.trailingModifier = modifier23;
        this.finalModifier = modifier24;
        this.requestAction = action;
        this.navHost = navigationHost;
        this.enabled = z;
        this.callback = valueCallback;
        this.handle = valueMapping;
        this.decayConfig = decayConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int flags = ((Number) obj2).intValue();
        // The body runs only when shouldRun allows it; otherwise skipGroup keeps the group from
        // the previous composition.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            LegacyTextFieldState fieldState = this.target;
            // minHeight is read from the field state on every run, so a change to it reaches the
            // modifier at the next composition.
            x2.p_2 sized = k2_2.h(x2.m_2.a, ((u4.f_2) fieldState.minHeight.getValue()).value, 0.0f, 2);
            final i4.v0_2 textStyle = this.textStyle;
            final int i = this.index;
            final int i2 = this.count;
            // index and count are handed to LineLimits in that order; count is handed again to
            // FieldDecorationContent below.
            x2.p_2 limited = sized.then(new x2.a_2.Composed(new LineLimits(i, i2, textStyle)));
            // The callback is cached in the composition and rebuilt when fieldState changes, so
            // the scroll modifiers get the same instance across recompositions of one field.
            boolean changed = composer.changed(fieldState);
            Object remembered = composer.remembered();
            if (changed || remembered == j2.m_2.a) {
                remembered = new MultiTask(25, fieldState);
                composer.remember(remembered);
            }
            Callback callback = (Callback) remembered;
            s1.h1_2 scrollerPosition = this.scrollerPosition;
            j1.j1_2 axis = (j1.j1_2) scrollerPosition.orientation.getValue();
            n4.z_2 loginState = this.loginState;
            long selection = loginState.selection;
            int emptyIndex = TextRanges.EMPTY_INDEX;
            // Follow the start if it moved, else the end if it moved, else the lower bound.
            int offset = (int) (selection >> 32);
            long previous = scrollerPosition.previousSelection;
            // A selection packs its start in the high 32 bits and its end in the low 32 bits.
            // Example: previous (3,5) and now (3,7) leave the start unchanged and change the end,
            // so offset is 7; if both are (3,5), offset falls back to TextRanges.min.
            if (offset == ((int) (previous >> 32))) {
                offset = (int) (selection & 4294967295L);
                if (offset == ((int) (4294967295L & previous))) {
                    offset = TextRanges.min(selection);
                }
            }
            // This is stored only after the comparison, so the next run compares against this
            // selection; storing it earlier would make both edges always look unmoved.
            scrollerPosition.previousSelection = loginState.selection;
            i4.g_2 text = loginState.annotated;
            n4.e0_2 transformed = ValidatingOffsetMappingKt.transform(this.textSettings, text);
            int ordinal = axis.ordinal();
            x2.p_2 scrollModifier;
            // Ordinal 0 picks the vertical scroll modifier and 1 the horizontal one; any other
            // orientation throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scrollModifier = new HorizontalScrollModifier(scrollerPosition, offset, transformed, callback);
            } else {
                scrollModifier = new VerticalScrollModifier(scrollerPosition, offset, transformed, callback);
            }
            // The chain runs: limited size, scroll, outer and inner modifiers, all wrapped by a
            // composed step built from the text style, then the trailing and final modifiers, and
            // finally q1.d_2.a with requestAction.
            x2.p_2 modifier = q1.d_2.a(x2.a_2.composed(b3.g_2.c(limited).then(scrollModifier).then(this.outerModifier).then(this.innerModifier), new ComposeLambda(7, textStyle)).then(this.trailingModifier).then(this.finalModifier), this.requestAction);
            final LegacyTextFieldState targetState = this.target;
            final TextFieldSelectionManager navigationHost = this.navHost;
            final boolean z = this.enabled;
            final ValueCallback valueCallback = this.callback;
            final OffsetMapping valueMapping = this.handle;
            final u4.c_2 decayConfig = this.decayConfig;
            // The container gets the decoration as a keyed composable lambda together with the
            // assembled modifier; that lambda captures the locals read just above.
            ComposeUtils.container(48, composer, r2.i_2.c(1412697320, new FieldDecorationContent(navigationHost, targetState, z, valueCallback, loginState, valueMapping, decayConfig, i2), composer), modifier);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
