// Stand-in for kotlin.comparisons.ComparisonsKt under the name Comparisons the files also give it: maxOf hands on
// to the real function (k0.IntMath calls it max).
package k0;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
