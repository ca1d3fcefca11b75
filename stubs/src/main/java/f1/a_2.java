// Stand-in for Animatable.runAnimation's block (obfuscated f1.a_2), the suspend lambda Animatable.animateTo
// (f1.c_2.c) runs under its mutex. No animation clock runs: the value takes the (clamped) target at
// once, the block sees it as the one frame, and the animation ends.
package f1;

public final class a_2 extends fi.j_2 implements ni.c_2 {
    public final c_2 W;
    public final Object X;
    public final a1_2 Y;
    public final long Z;
    public final ni.c_2 a0;

    public a_2(c_2 animatable, Object initialVelocity, a1_2 animation, long startTime, ni.c_2 block,
            kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.W = animatable;
        this.X = initialVelocity;
        this.Y = animation;
        this.Z = startTime;
        this.a0 = block;
    }

    @Override
    public di.c_2 o(di.c_2 completion) {
        return new a_2(W, X, Y, Z, a0, completion);
    }

    @Override
    public Object a(Object completion) {
        return ((a_2) o((di.c_2) completion)).r(zh.z_2.a);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        W.e.setValue(Y.d);
        W.d.setValue(Boolean.TRUE);
        W.c.X.setValue(c_2.a(W, Y.d));
        if (a0 != null) {
            a0.a(W);
        }
        c_2.b(W);
        return zh.z_2.a;
    }
}
