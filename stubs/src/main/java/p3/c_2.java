// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated p3.c_2): e is
// Modifier.onKeyEvent(onKeyEvent). No key events reach a node here: it stands in the chain as it is and its
// handler is never called.
package p3;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    /** An onKeyEvent modifier: its handler. */
    public static final class KeyInput implements x2.p_2, Modifier.Element {
        public final ni.c_2 onKeyEvent;

        KeyInput(ni.c_2 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyInput && ((KeyInput) other).onKeyEvent == onKeyEvent;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(onKeyEvent);
        }
    }

    public static x2.p_2 e(Modifier modifier, ni.c_2 onKeyEvent) {
        return (x2.p_2) modifier.then(new KeyInput(onKeyEvent));
    }
}
