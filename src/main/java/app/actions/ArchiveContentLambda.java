package app.actions;

import app.core4.ComposeUtils;
import app.core4.NavigationHost;
import app.core6.LoginUiState;
import app.core6.TextTransform;
import app.core6.TransformedText;
import app.core6.ValueMapping;
import app.dispatch2.MultiTask;
import app.dispatch4.ScrollAxis;
import app.drawing.BackgroundModifiers;
import cc.NoWhenBranchException;
import ni.Callback;
import ni.PairCallback;
import ni.ValueCallback;
import app.handles.FieldDecorationContent;
import app.incomingcall.ComposeLambda;
import m1.k2_2;
import app.lambdas.ComposableLambdas;
import zh.UnitValue;
import app.modifiers.ElementWrapper;
import app.requests2.Action;
import app.requests2.ActionModifiers;
import app.typography.StyledText;
import app.typography.TextAppearance;
import app.typography.TextRanges;
import app.units.DecayConfig;
import app.units.DpValue;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the archive text field. It builds the height-limited, scrollable modifier
 * chain and places the decoration content inside a container.
 */
public final class ArchiveContentLambda implements Function2 {
    public final TextTransform textSettings;
    public final ArchiveFieldState target;
    public final TextAppearance textStyle;
    public final LoginUiState loginState;
    public final DecayConfig decayConfig;
    public final x2.p_2 outerModifier;
    public final int index;
    public final int count;
    public final ScrollerPosition scrollerPosition;
    public final x2.p_2 innerModifier;
    public final ValueMapping handle;
    public final x2.p_2 trailingModifier;
    public final x2.p_2 finalModifier;
    public final Action requestAction;
    public final NavigationHost navHost;
    public final boolean enabled;
    public final ValueCallback callback;

    public ArchiveContentLambda(ArchiveFieldState fieldState, TextAppearance textStyle, int i, int i2, ScrollerPosition scrollerPosition, LoginUiState loginState, TextTransform textTransform, x2.p_2 modifier2, x2.p_2 modifier22, x2.p_2 modifier23, x2.p_2 modifier24, Action action, NavigationHost navigationHost, boolean z, ValueCallback valueCallback, ValueMapping valueMapping, DecayConfig decayConfig) {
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
        // The body runs only when the composer asks for it. Otherwise the group is skipped and the
        // previous output is kept.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            ArchiveFieldState fieldState = this.target;
            x2.p_2 sized = k2_2.h(x2.m_2.a, ((DpValue) fieldState.minHeight.getValue()).value, 0.0f, 2);
            final TextAppearance textStyle = this.textStyle;
            final int i = this.index;
            final int i2 = this.count;
            // Line limits are applied right after the minimum height and before clipping and
            // scrolling.
            x2.p_2 limited = sized.then(new ElementWrapper(new LineLimits(i, i2, textStyle)));
            // The callback is remembered per field state. It is rebuilt only when the field state
            // changes or the slot is empty, so recompositions reuse the same instance.
            boolean changed = composer.changed(fieldState);
            Object remembered = composer.remembered();
            if (changed || remembered == j2.m_2.a) {
                remembered = new MultiTask(25, fieldState);
                composer.remember(remembered);
            }
            Callback callback = (Callback) remembered;
            ScrollerPosition scrollerPosition = this.scrollerPosition;
            ScrollAxis axis = (ScrollAxis) scrollerPosition.orientation.getValue();
            LoginUiState loginState = this.loginState;
            long selection = loginState.selection;
            int emptyIndex = TextRanges.EMPTY_INDEX;
            // Follow the start if it moved, else the end if it moved, else the lower bound.
            int offset = (int) (selection >> 32);
            long previous = scrollerPosition.previousSelection;
            if (offset == ((int) (previous >> 32))) {
                offset = (int) (selection & 4294967295L);
                if (offset == ((int) (4294967295L & previous))) {
                    offset = TextRanges.min(selection);
                }
            }
            // The current selection is saved only after the comparison, so the next pass compares
            // against it.
            scrollerPosition.previousSelection = loginState.selection;
            StyledText text = loginState.text;
            TransformedText transformed = AccountAddSubmitRawSerializer.transform(this.textSettings, text);
            int ordinal = axis.ordinal();
            x2.p_2 scrollModifier;
            // Ordinal 0 gives vertical scrolling and ordinal 1 gives horizontal scrolling. Any
            // other orientation throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchException(0);
                }
                scrollModifier = new HorizontalScrollModifier(scrollerPosition, offset, transformed, callback);
            } else {
                scrollModifier = new VerticalScrollModifier(scrollerPosition, offset, transformed, callback);
            }
            // Each modifier wraps the chain before it, so the order matters: clip, scroll, outer,
            // inner, then the text style, trailing and final modifiers. The request action is
            // attached last.
            x2.p_2 modifier = ActionModifiers.attach(x2.a_2.composed(BackgroundModifiers.clipped(limited).then(scrollModifier).then(this.outerModifier).then(this.innerModifier), new ComposeLambda(7, textStyle)).then(this.trailingModifier).then(this.finalModifier), this.requestAction);
            final ArchiveFieldState targetState = this.target;
            final NavigationHost navigationHost = this.navHost;
            final boolean z = this.enabled;
            final ValueCallback valueCallback = this.callback;
            final ValueMapping valueMapping = this.handle;
            final DecayConfig decayConfig = this.decayConfig;
            // The decoration content receives the count, not the index.
            ComposeUtils.container(48, composer, ComposableLambdas.create(1412697320, new FieldDecorationContent(navigationHost, targetState, z, valueCallback, loginState, valueMapping, decayConfig, i2), composer), modifier);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
