// Stand-in for another text context menu provider of androidx.compose.foundation.text.contextmenu
// (obfuscated x1.m_2): d is one like those of x1.i_2, a node of the modifier holding the content; a the
// menu of a session with its data, which adds nothing (no popup is shown).
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static void d(int changed, Composer composer, r2.d_2 content, Modifier modifier) {
        i_2.provide(composer, content, modifier);
    }

    public static void a(v1.g_2 session, v1.c_2 data, Composer composer, int changed) {
    }
}
