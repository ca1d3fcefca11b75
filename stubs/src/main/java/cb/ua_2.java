// Stand-in for kotlin.comparisons.ComparisonsKt (merged under the obfuscated name cb.ua_2): c is
// compareValues, nulls first; it hands on to the served function.
package cb;

import kotlin.comparisons.ComparisonsKt;

public final class ua_2 {
    private ua_2() {
    }

    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
