/*
 * Creates and tracks one d1_2 per instance. a builds it on the first call, stores it in the b
 * state and adds its h1_2 to owner.i, taking the initial value from owner.c().
 */
package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e1_2 {
    public final k1_2 c;
    public final q1_2 a;
    public final j2.k1_2 b;

    public e1_2(k1_2 owner, q1_2 a, String label) {
        c = owner;
        this.a = a;
        b = j2.s.z(null);
    }

    public final d1_2 a(Function1 specForSegment, Function1 valueForState) {
        j2.k1_2 b = this.b;
        d1_2 value = (d1_2) b.getValue();
        k1_2 owner = c;
        if (value == null) {
            Object initial = valueForState.invoke(owner.c());
            Object current = valueForState.invoke(owner.c());
            q1_2 a = this.a;
            o_2 vector = (o_2) a.a.a(current);
            vector.d();
            h1_2 animation = new h1_2(owner, initial, vector, a);
            value = new d1_2(this, animation, specForSegment, valueForState);
            b.setValue(value);
            owner.i.add(animation);
        }
        // Every call, the first included, replaces both functions and re-syncs with owner.f(), so
        // the lambdas from the latest call are the ones used.
        value.Y = (Lambda) valueForState;
        value.X = specForSegment;
        value.c(owner.f());
        return value;
    }
}
