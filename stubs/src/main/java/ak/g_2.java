// Stand-in for a class of the kotlinx.serialization.json.internal region (obfuscated name ak.g_2) that the
// app's merged classes hold and tell which indices became visible (b); it keeps the set of them.
package ak;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g_2 {
    public final Set<Integer> a = new LinkedHashSet<>();

    public void b(int index) {
        a.add(index);
    }
}
