// Stand-in for the ScrollableState of androidx.compose.foundation.text's textFieldScrollable (obfuscated
// s1.g1_2): the default state a, which it hands everything on to, and the scroller position b its
// canScrollForward/Backward read.
package s1;

public final class g1_2 implements j1.h2_2 {
    public final j1.h2_2 a;
    public final h1_2 b;

    public g1_2(j1.h2_2 scrollableState, h1_2 scrollerPosition) {
        this.a = scrollableState;
        this.b = scrollerPosition;
    }
}
