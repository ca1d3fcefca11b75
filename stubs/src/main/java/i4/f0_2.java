// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated i4.f0_2, a guess from its place among
// the package's names; plain): its paragraph style a (an i4.e0_2); there is no platform span style. Nothing is
// measured with it.
package i4;

import java.util.Objects;

public final class f0_2 {
    public final e0_2 a;

    public f0_2(e0_2 paragraphStyle) {
        this.a = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && Objects.equals(((f0_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
