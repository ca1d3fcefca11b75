// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name j_2; savedstate is an AAR):
// a0 registers a provider under a key; the activity saves every provider's bundle and restores them.
package h0;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, h_2> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public final void a0(String key, h_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final Bundle b(String key) {
        // Before any restore this gives null, whereas the library throws IllegalStateException
        // when state is consumed before the registry is restored.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    final void performRestore(Bundle savedState) {
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
    }

    final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, h_2> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
