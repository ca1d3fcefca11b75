// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt and the like (merged,
// obfuscated v3.y_2): k is onGloballyPositioned, l onSizeChanged, j a draw-with-content modifier, b
// SubcomposeLayout(modifier, measurePolicy). Nothing is laid out or drawn, so the callbacks are never called
// and the modifier stays as it is; a SubcomposeLayout's node runs its measure policy once, with no
// constraints, in a scope whose subcompose runs each slot's content there.
package v3;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(x2.p_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.emitNode(measurePolicy, x2.a_2.c(composer, modifier == null ? x2.m_2.a : modifier),
                () -> measurePolicy.invoke(new SubcomposeScope(composer), null));
    }

    /** SubcomposeMeasureScope: subcompose runs a slot's content with the composer of the layout. */
    public static final class SubcomposeScope {
        private final androidx.compose.runtime.Composer composer;

        SubcomposeScope(androidx.compose.runtime.Composer composer) {
            this.composer = composer;
        }

        @SuppressWarnings("unchecked")
        public java.util.List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
            content.invoke(composer, 0);
            return java.util.Collections.emptyList();
        }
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
