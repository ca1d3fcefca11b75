// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (obfuscated m1.n1_2), what
// windowInsetsPadding(insets) adds: a the insets. Nothing is laid out; it stands in the chain as it is.
package m1;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class n1_2 implements x2.p_2, Modifier.Element {
    public final o2_2 a;

    public n1_2(o2_2 insets) {
        this.a = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && Objects.equals(((n1_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
