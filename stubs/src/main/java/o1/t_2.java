// Stand-in for the scroll block launched on a androidx.compose.foundation.lazy.LazyListState (obfuscated
// o1.t_2): kind 1 scrolls the list back to its first item (animateScrollToItem(0), with no animation
// clock), any other kind to it at once (scrollToItem(0)).
package o1;

public final class t_2 extends fi.j_2 implements ni.e_2 {
    public final u_2 state;
    public final int kind;

    public t_2(u_2 state, di.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((t_2) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        return new t_2(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        if (kind == 1) {
            state.animateScrollToItem(0);
        } else {
            state.scrollToItem(0);
        }
        return zh.z_2.a;
    }
}
