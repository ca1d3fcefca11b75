// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (obfuscated
// p1.o0_2): l0 its semantic state, a lazy list's, whose b is the LazyListState it scrolls (scrollToItem
// on the accessibility action). Nothing is laid out, so no accessibility action reaches it.
package p1;

public final class o0_2 {
    public final State l0;

    public o0_2(o1.u_2 listState) {
        this.l0 = new State(listState);
    }

    /** The lazy list's LazyLayoutSemanticState: b the list state it scrolls. */
    public static final class State {
        public final o1.u_2 b;

        public State(o1.u_2 listState) {
            this.b = listState;
        }
    }
}
