package app.requests3;

import androidx.compose.runtime.Composer;

/** Small composables of the request popups. */
public final class LiftUtilsKt {
    private LiftUtilsKt() {
    }

    /** A popup section's title: its text, over the full width (or the modifier given). */
    public static final void sectionTitle(String title, x2.p_2 modifier, Composer composer, int changed) {
        x2.p_2 chain = modifier == null ? m1.k2_2.d(x2.m_2.a, 1.0f) : modifier;
        f2.m2_2.b(title, chain, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
