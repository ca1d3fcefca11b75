// Stand-in for androidx.datastore.preferences.core.Preferences (datastore is not served as a jar):
// asMap gives the values by key; b6.b_2, the obfuscated MutablePreferences, holds them.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    public abstract Map<b6.f_2, Object> asMap();
}
