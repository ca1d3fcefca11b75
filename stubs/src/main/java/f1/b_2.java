// Stand-in for the snapTo block of androidx.compose.animation.core.Animatable (obfuscated f1.b_2), which
// the mutex runs: it ends a running animation and sets the value, kept in the bounds.
package f1;

import kotlin.coroutines.Continuation;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c_2 a;
    public final Object b;

    public b_2(c_2 animatable, Object value, Continuation continuation) {
        this.a = animatable;
        this.b = value;
    }

    @Override
    public Object invoke(Object continuation) {
        c_2.b(a);
        a.c.X.setValue(c_2.a(a, b));
        return kotlin.Unit.INSTANCE;
    }
}
