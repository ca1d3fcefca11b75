// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is an AAR): the view models of
// one owner by key; clear clears each of them.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, z0> map = new HashMap<>();

    public final void put(String key, z0 viewModel) {
        z0 previous = map.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public final z0 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (z0 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
