// Stand-in for kotlin.comparisons.NaturalOrderComparator (obfuscated name ci.b_2): Y is the real natural order.
package ci;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator Y = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
