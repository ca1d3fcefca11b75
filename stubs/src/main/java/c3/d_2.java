// Stand-in for the merged focus modifiers of androidx.compose.ui.focus (obfuscated c3.d_2): j
// focusRequester(requester), s onFocusChanged(onFocusChanged). They stand in the chain as they are;
// with no focus system, the callback is never run.
package c3;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** One focus modifier: its kind and its value. */
    public static final class FocusModifier implements x2.p_2, Modifier.Element {
        public final String kind;
        public final Object value;

        FocusModifier(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusModifier && ((FocusModifier) other).kind.equals(kind)
                    && Objects.equals(((FocusModifier) other).value, value);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Objects.hashCode(value);
        }
    }

    public static x2.p_2 j(Modifier modifier, w_2 requester) {
        return (x2.p_2) modifier.then(new FocusModifier("focusRequester", requester));
    }

    public static x2.p_2 s(Modifier modifier, ni.c_2 onFocusChanged) {
        return (x2.p_2) modifier.then(new FocusModifier("onFocusChanged", onFocusChanged));
    }
}
