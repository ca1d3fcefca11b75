// Stand-in for kotlin.ranges.RangesKt under the name Ranges the files also give it: the members are k0.IntMath's.
package k0;

public final class Ranges extends IntMath {
    private Ranges() {
    }
}
