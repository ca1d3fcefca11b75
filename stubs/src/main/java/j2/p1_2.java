// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated j2.p1_2): the locals seen at
// one place of the composition; the node keeps the map it is given.
package j2;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class p1_2 implements androidx.compose.runtime.CompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    public p1_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
