// Stand-in for kotlin.collections.EmptyMap, which the stdlib keeps private, under the name EmptyMap the files
// give it: INSTANCE is the real empty map (the one ai.z_2.W holds).
package ai;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = z_2.W;

    private EmptyMap() {
    }
}
