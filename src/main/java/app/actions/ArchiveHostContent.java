package app.actions;

import app.core4.NavigationHost;
import app.core6.LoginUiState;
import app.core6.TextTransform;
import app.core6.ValueMapping;
import ni.PairCallback;
import ni.ValueCallback;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import zh.UnitValue;
import app.requests2.Action;
import app.typography.TextAppearance;
import app.units.DecayConfig;
import kotlin.jvm.functions.Function2;

/**
 * Outer composable that hands the field body to caller-supplied content. Every field is forwarded
 * unchanged to ArchiveContentLambda.
 */
public final class ArchiveHostContent implements Function2 {

    public final ComposableContent content;

    public final TextTransform textSettings;
    public final ArchiveFieldState target;

    public final TextAppearance textStyle;

    public final int index;

    public final int count;
    public final ScrollerPosition scrollerPosition;
    public final LoginUiState loginState;
    public final x2.p_2 outerModifier;
    public final x2.p_2 innerModifier;
    public final x2.p_2 trailingModifier;
    public final x2.p_2 finalModifier;
    public final Action requestAction;
    public final NavigationHost navHost;
    public final boolean enabled;
    public final ValueCallback callback;
    public final ValueMapping handle;
    public final DecayConfig decayConfig;

    public ArchiveHostContent(ComposableContent composableContent, ArchiveFieldState fieldState, TextAppearance textStyle, int i, int i2, ScrollerPosition scrollerPosition, LoginUiState loginState, TextTransform textTransform, x2.p_2 modifier2, x2.p_2 modifier22, x2.p_2 modifier23, x2.p_2 modifier24, Action action, NavigationHost navigationHost, boolean z, ValueCallback valueCallback, ValueMapping valueMapping, DecayConfig decayConfig) {
        this.content = composableContent;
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
        // The content is called only when the composer asks for it. Otherwise the previous output
        // is kept.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // The arguments follow the ArchiveContentLambda constructor order. Swapping the four
            // modifiers would change their position in the chain. The content decides where the
            // body is placed.
            this.content.invoke(ComposableLambdas.create(-44346382, new ArchiveContentLambda(this.target, this.textStyle, this.index, this.count, this.scrollerPosition, this.loginState, this.textSettings, this.outerModifier, this.innerModifier, this.trailingModifier, this.finalModifier, this.requestAction, this.navHost, this.enabled, this.callback, this.handle, this.decayConfig), composer), composer, 6);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
