// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (obfuscated s1.a_2): b is
// DefaultCursorHandle, the handle under a text cursor: a node of the modifier (mask bit 1: none),
// nothing drawn.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The measure policy of a cursor handle node. */
    public static final v3.n0_2 HandleMeasurePolicy = new v3.n0_2() {
    };

    private a_2() {
    }

    public static void b(int changed, int mask, Composer composer, Modifier modifier) {
        Modifier chain = (mask & 1) != 0 || modifier == null ? x2.m_2.a : modifier;
        composer.emitNode(HandleMeasurePolicy, x2.a_2.c(composer, chain), null);
    }
}
