// Stand-in for kotlin.comparisons.ComparisonsKt (merged into obfuscated cb.ua_2): c is compareValues, handed
// on to the real one.
package cb;

public final class ua_2 {
    private ua_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
