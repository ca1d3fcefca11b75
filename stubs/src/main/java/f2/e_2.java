// Stand-in for androidx.compose.material3.DividerKt (obfuscated f2.e_2): a is HorizontalDivider
// (modifier, thickness, color), a node of its own.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Modifier chain = (modifier == null ? x2.m_2.a : modifier).then(h1.q_2.f(x2.m_2.a, color, e3.d0_2.b));
        composer.emitNode(m1.q_2.SpacerMeasurePolicy, x2.a_2.c(composer, chain), null);
    }

    public static void a(Modifier modifier, int thickness, long color, Composer composer, int changed, int mask) {
        a(modifier, (float) thickness, color, composer, changed, mask);
    }
}
