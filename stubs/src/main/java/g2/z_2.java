// Stand-in for androidx.compose.material3.internal's DraggableAnchorsElement (obfuscated g2.z_2): the state
// (g2.n_2) and the anchors block (size, constraints) -> anchors and target. Nothing is measured, so the
// block never runs; the element stands in the chain as it is.
package g2;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class z_2 implements x2.p_2, Modifier.Element {
    public final n_2 a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public z_2(n_2 state, kotlin.jvm.functions.Function2<Object, Object, Object> anchors) {
        this.a = state;
        this.b = anchors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
