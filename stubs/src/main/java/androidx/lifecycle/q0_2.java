// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name q0_2 (the real name,
// which most files hold, is its subclass): b (also save, putValue) sets a value, a gives a key's
// value as a state flow that follows later sets.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q0_2 {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public q0_2() {
    }

    public q0_2(Map<String, Object> initialState) {
        values.putAll(initialState);
    }

    public final void b(Object value, String key) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public final void save(Object value, String key) {
        b(value, key);
    }

    public final void putValue(Object value, String key) {
        b(value, key);
    }

    public final cj.i0_2<Object> a(Object initialValue, String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return new cj.i0_2<>(flow);
    }
}
