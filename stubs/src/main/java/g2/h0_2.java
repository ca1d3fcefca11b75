// Stand-in for the semantics modifier of androidx.compose.material3's TooltipBox anchor (obfuscated g2.h0_2):
// a its semantics block (the anchor's long-click action). It stands in the chain as it is; no semantics are
// read from it.
package g2;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class h0_2 implements x2.p_2, Modifier.Element {
    public final ni.c_2 a;

    public h0_2(ni.c_2 properties) {
        this.a = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && Objects.equals(((h0_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
