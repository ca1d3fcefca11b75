// Stand-in for the animateTo block of androidx.compose.animation.core.Animatable (obfuscated f1.a_2), which
// the mutex runs: no animation clock runs, so the value goes to the target (kept in the bounds) at once,
// the block sees it once, and the animation ends.
package f1;

import kotlin.coroutines.Continuation;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c_2 a;
    public final a1_2 b;
    public final ni.c_2 c;

    public a_2(c_2 animatable, Object initialVelocity, a1_2 animation, long startTime, ni.c_2 block, Continuation continuation) {
        this.a = animatable;
        this.b = animation;
        this.c = block;
    }

    @Override
    public Object invoke(Object continuation) {
        a.c.X.setValue(c_2.a(a, b.c));
        if (c != null) {
            c.a(a);
        }
        c_2.b(a);
        return kotlin.Unit.INSTANCE;
    }
}
