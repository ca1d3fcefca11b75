// Stand-in for a suspend lambda of androidx.compose.foundation.text.selection (obfuscated d2.u2_2): the
// coroutine launched to run a given suspending block (a one-argument suspend lambda taking its
// continuation) to its end.
package d2;

public final class u2_2 extends fi.j_2 implements ni.e_2 {
    public final ni.c_2 block;
    public final int kind;
    private int label;

    public u2_2(ni.c_2 block, di.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((u2_2) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        return new u2_2(block, completion, kind);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            Object out = block.a(this);
            if (out == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return out;
            }
            return zh.z_2.a;
        }
        zh.a_2.f(result);
        return zh.z_2.a;
    }
}
