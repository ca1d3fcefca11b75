// Stand-in for the text context menu providers of androidx.compose.foundation.text.contextmenu (obfuscated
// x1.i_2; a, b, c, d are four of them, with x1.m_2.d): each is a node of the modifier (none when null)
// holding the content. No context menu is shown: there is no pointer input.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    /** The measure policy of a provider node. */
    public static final v3.n0_2 ProviderMeasurePolicy = new v3.n0_2() {
    };

    private i_2() {
    }

    static void provide(Composer composer, r2.d_2 content, Modifier modifier) {
        composer.emitNode(ProviderMeasurePolicy, x2.a_2.c(composer, modifier == null ? x2.m_2.a : modifier),
                () -> content.invoke(composer, 0));
    }

    public static void a(int changed, Composer composer, r2.d_2 content, Modifier modifier) {
        provide(composer, content, modifier);
    }

    public static void b(int changed, Composer composer, r2.d_2 content, Modifier modifier) {
        provide(composer, content, modifier);
    }

    public static void c(int changed, Composer composer, r2.d_2 content, Modifier modifier) {
        provide(composer, content, modifier);
    }

    public static void d(int changed, Composer composer, r2.d_2 content, Modifier modifier) {
        provide(composer, content, modifier);
    }
}
