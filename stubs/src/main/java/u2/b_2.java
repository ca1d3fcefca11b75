// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated u2.b_2): a is
// SaveableStateProvider, the content drawn under its key.
package u2;

import androidx.compose.runtime.Composer;

public interface b_2 {
    void a(Object key, r2.d_2 content, Composer composer, int changed);
}
