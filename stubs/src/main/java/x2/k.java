// Stand-in for a Compose UI modifier element made from one callback (obfuscated x2.k; SettingsContent adds it
// on API 30 and above): it stands in the chain as it is, holding its callback; nothing runs it (plain).
package x2;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class k implements p_2, Modifier.Element {
    public final Object callback;

    public k(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
