// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name b_2; lifecycle-viewmodel
// is an AAR): the extras a view model factory may read, by key.
package m6;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
