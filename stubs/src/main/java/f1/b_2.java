// Stand-in for Animatable.snapTo's block (obfuscated f1.b_2), the suspend lambda f1.c_2.e runs under its
// mutex: any animation ends, and the value and target take the (clamped) value.
package f1;

public final class b_2 extends fi.j_2 implements ni.c_2 {
    public final c_2 W;
    public final Object X;

    public b_2(c_2 animatable, Object targetValue, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.W = animatable;
        this.X = targetValue;
    }

    @Override
    public di.c_2 o(di.c_2 completion) {
        return new b_2(W, X, completion);
    }

    @Override
    public Object a(Object completion) {
        return ((b_2) o((di.c_2) completion)).r(zh.z_2.a);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        c_2.b(W);
        Object clamped = c_2.a(W, X);
        W.c.X.setValue(clamped);
        W.e.setValue(clamped);
        return zh.z_2.a;
    }
}
