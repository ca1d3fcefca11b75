// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated m1.d2_2): a is weight (on a
// modifier, or on the empty modifier when the files give none).
package m1;

public interface d2_2 {
    default x2.p_2 a(x2.p_2 modifier, float weight, boolean fill) {
        return modifier.e(new l1_2(weight, fill));
    }

    default x2.p_2 a(float weight, boolean fill) {
        return a(x2.m_2.a, weight, fill);
    }

    // RowScope.weight under its real name, as app/ui3/ScreenLambda.java calls it (part r4).
    default x2.p_2 weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
