// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt and the like (merged,
// obfuscated v3.y_2): k is onGloballyPositioned, l onSizeChanged, j a draw-with-content modifier.
// Nothing is laid out or drawn, so the callbacks are never called and the modifier stays as it is.
package v3;

public final class y_2 {
    private y_2() {
    }

    public static x2.p_2 k(x2.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return modifier;
    }

    public static x2.p_2 l(x2.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier;
    }

    public static x2.p_2 j(x2.p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> onDraw) {
        return modifier;
    }
}
