// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated r3.h0_2): b
// is Modifier.pointerInput(key, block). No pointer input reaches a node (nothing is shown): it stands in
// the chain as it is and its block never runs.
package r3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public final class h0_2 {
    private h0_2() {
    }

    /** A pointerInput modifier: its key and block. */
    public static final class PointerInput implements x2.p_2, Modifier.Element {
        public final Object key;
        public final PointerInputEventHandler block;

        PointerInput(Object key, PointerInputEventHandler block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInput && Objects.equals(((PointerInput) other).key, key)
                    && ((PointerInput) other).block == block;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + Objects.hashCode(block);
        }
    }

    public static x2.p_2 b(Modifier modifier, Object key, PointerInputEventHandler block) {
        return (x2.p_2) modifier.then(new PointerInput(key, block));
    }
}
