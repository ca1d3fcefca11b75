// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated e1.d0_2): b and c are
// AnimatedVisibility (c with a mask of defaults). With no animation clock, visibility jumps: while
// visible, a node of the modifier holds the content; while not, nothing is there.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    /** The measure policy of an AnimatedVisibility node. */
    public static final v3.n0_2 VisibilityMeasurePolicy = new v3.n0_2() {
    };

    /** The receiver of the content. */
    static final p_2 SCOPE = new p_2() {
    };

    private d0_2() {
    }

    public static void b(boolean visible, Modifier modifier, y0_2 enter, z0 exit, String label, r2.d_2 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.emitNode(VisibilityMeasurePolicy, x2.a_2.c(composer, modifier == null ? x2.m_2.a : modifier),
                    () -> content.invoke(SCOPE, composer, 0));
        }
        composer.endReplaceGroup();
    }

    public static void c(boolean visible, Modifier modifier, y0_2 enter, z0 exit, String label, r2.d_2 content,
            Composer composer, int changed, int mask) {
        b(visible, (mask & 2) != 0 ? null : modifier, enter, exit, label, content, composer, changed);
    }
}
