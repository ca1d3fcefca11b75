// Stand-in for androidx.camera.core.impl.OptionsBundle (obfuscated name q1_2): the options of a use
// case config by key; m sets one, a copies a bundle.
package i0;

import java.util.LinkedHashMap;
import java.util.Map;

public class q1_2 {
    final Map<Object, Object> options = new LinkedHashMap<>();

    public static q1_2 a(q1_2 bundle) {
        q1_2 copy = new q1_2();
        copy.options.putAll(bundle.options);
        return copy;
    }

    public final void m(Object option, Object value) {
        options.put(option, value);
    }
}
