// Stand-in for a suspend lambda of androidx.compose.foundation's FocusableNode (obfuscated d2.m1_2): the
// coroutine that brings the focused node (a) into view. Nothing is laid out or scrolled, so it ends at once.
package d2;

public final class m1_2 extends fi.j_2 implements ni.e_2 {
    public final Object a;
    public final int kind;

    public m1_2(Object node, di.c_2 completion, int kind) {
        super(2, completion);
        this.a = node;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((m1_2) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        return new m1_2(a, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return zh.z_2.a;
    }
}
