// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated e1.m_2): b AnimatedContent. With
// no animation clock the content jumps to the target state: a node of the modifier holds the content of
// targetState alone, composed in a group of its content key (a new key is new content). b, the field, is
// read by the files for the class to be set up and holds nothing.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static int b;

    /** The measure policy of an AnimatedContent node. */
    public static final v3.n0_2 ContentMeasurePolicy = new v3.n0_2() {
    };

    /** The receiver of the content: AnimatedContentScope. */
    static final p_2 SCOPE = new p_2() {
    };

    private m_2() {
    }

    public static void b(Object targetState, Modifier modifier, ni.c_2 transitionSpec, Object contentAlignment,
            String label, ni.c_2 contentKey, r2.d_2 content, Composer composer, int changed, int mask) {
        Modifier chain = (mask & 2) != 0 || modifier == null ? x2.m_2.a : modifier;
        Object key = (mask & 32) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.emitNode(ContentMeasurePolicy, x2.a_2.c(composer, chain), () -> {
            composer.startMovableGroup(-1, key);
            content.invoke(SCOPE, targetState, composer, 0);
            composer.endMovableGroup();
        });
    }
}
