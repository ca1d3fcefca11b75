// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated j1.y1_2): b is
// Modifier.scrollable(state, orientation, enabled, reverseDirection), which adds nothing since no gesture
// reaches the stand-in.
package j1;

public final class y1_2 {
    private y1_2() {
    }

    public static x2.p_2 b(h2_2 state, j1_2 orientation, boolean enabled, boolean reverseDirection) {
        return x2.m_2.a;
    }
}
