// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (obfuscated d2.u1_2): b is
// SelectionContainer(modifier, content), a node of the modifier (mask bit 1: none) holding the
// content. Nothing is selected: there is no pointer input.
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u1_2 {
    /** The measure policy of a selection container node. */
    public static final v3.n0_2 SelectionMeasurePolicy = new v3.n0_2() {
    };

    private u1_2() {
    }

    public static void b(int changed, Composer composer, r2.d_2 content, Modifier modifier) {
        composer.emitNode(SelectionMeasurePolicy, x2.a_2.c(composer, modifier == null ? x2.m_2.a : modifier),
                () -> content.invoke(composer, 0));
    }

    /**
     * SelectionManager's getMagnifierCenter, merged as r: the magnifier's center for an anchor of the
     * selection. Nothing is laid out, so the center is unspecified.
     */
    public static long r(s1_2 manager, long magnifierSize, Object anchor) {
        return 0x7FC000007FC00000L;
    }
}
