// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name b_2): a holds
// the values by key; d, e and set set one (a null removes it), remove drops one, a() is the read-only view.
package b6;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    public final Map<f_2, Object> a;

    public b_2(Map<f_2, Object> preferencesMap) {
        this.a = preferencesMap;
    }

    public b_2() {
        this(new LinkedHashMap<>());
    }

    public final Map a() {
        return Collections.unmodifiableMap(a);
    }

    @Override
    public Map<f_2, Object> asMap() {
        return a();
    }

    public final void d(f_2 key, Object value) {
        e(key, value);
    }

    public final void e(f_2 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else if (value instanceof java.util.Set) {
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    /** set(key, value), the files' other name for d. */
    public final void set(f_2 key, Object value) {
        e(key, value);
    }

    /** remove(key): the key's value is dropped. */
    public final Object remove(f_2 key) {
        return a.remove(key);
    }
}
