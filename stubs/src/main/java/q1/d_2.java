// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated q1.d_2): a is
// Modifier.bringIntoViewRequester(requester); it stands in the chain as it is.
package q1;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** The bringIntoViewRequester modifier: its requester. */
    public static final class Requester implements x2.p_2, Modifier.Element {
        public final c_2 requester;

        Requester(c_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Requester && ((Requester) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(requester);
        }
    }

    public static x2.p_2 a(Modifier modifier, c_2 requester) {
        return (x2.p_2) modifier.then(new Requester(requester));
    }
}
