// Stand-in for kotlin.collections.MapsKt's JVM part (obfuscated name ai.f0_2): each call hands on to the
// real function.
package ai;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class f0_2 {
    private f0_2() {
    }

    /** mapCapacity. */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map d(kotlin.Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
