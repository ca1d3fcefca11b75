// Stand-in for androidx.compose.foundation.interaction's collectIsPressedAsState (obfuscated cb.jg_2, a
// class R8 merged into this package): a the pressed state of an interaction source, kept at this place.
// No pointer input runs under the stand-in, so no press is ever emitted and the state stays false.
package cb;

import androidx.compose.runtime.Composer;

public final class jg_2 {
    private jg_2() {
    }

    public static j2.z2_2 a(k1.i_2 interactionSource, Composer composer) {
        Object kept = composer.Q();
        if (kept == j2.m_2.a) {
            kept = j2.s.z(Boolean.FALSE);
            composer.m0(kept);
        }
        return (j2.z2_2) kept;
    }
}
