/*
 * Exposes a value from the h1_2 W that follows the parent e1_2's current segment. getValue first
 * calls c with Z.c.f() and then reads W.d0.
 */
package f1;

import j2.z2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d1_2 implements z2_2 {
    public final e1_2 Z;
    public final h1_2 W;
    public Function1 X;
    public Lambda Y;

    public d1_2(e1_2 parent, h1_2 animation, Function1 specForSegment, Function1 valueForState) {
        Z = parent;
        W = animation;
        X = specForSegment;
        Y = (Lambda) valueForState;
    }

    public final void c(f1_2 segment) {
        Object target = ((Function1) Y).invoke(segment.c());
        boolean seeking = Z.c.g();
        h1_2 animation = W;
        // When Z.c.g() is true, g also receives the start value mapped from segment.b(). Otherwise
        // only the target and the spec from X go to h.
        if (seeking) {
            animation.g(((Function1) Y).invoke(segment.b()), target, (x_2) X.invoke(segment));
            return;
        }
        animation.h(target, (x_2) X.invoke(segment));
    }

    @Override
    public final Object getValue() {
        c(Z.c.f());
        return W.d0.getValue();
    }
}
