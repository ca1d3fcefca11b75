/*
 * Holds an animated value. The constructor wraps the start value and the q1_2 converter in a j_2,
 * keeps j2.k1_2 states for a Boolean starting false and for the value, and picks default bounds
 * from d_2 by the kind of the j_2 vector. Both c and e pass their coroutine blocks through the
 * same o0_2 f.
 */
package f1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public final q1_2 a;
    public final Object b;
    public final j_2 c;
    public final j2.k1_2 d;
    public final j2.k1_2 e;
    public final o0_2 f;
    public final t0_2 g;
    public final o_2 h;
    public final o_2 i;
    public final o_2 j;
    public final o_2 k_2;

    public c_2(Object value, q1_2 converter, Object threshold) {
        a = converter;
        this.b = threshold;
        c = new j_2(converter, value, null, 60);
        d = j2.s.z(Boolean.FALSE);
        e = j2.s.z(value);
        f = new o0_2();
        g = new t0_2(3, threshold);
        o_2 vector = c.Y;
        boolean isFirstKind = vector instanceof k;
        // Bounds follow the vector kind: k selects d_2.e and d_2.a, l_2 selects d_2.f and d_2.b,
        // m_2 selects d_2.g and d_2.c, and anything else selects d_2.h and d_2.d.
        h = isFirstKind ? d_2.e : vector instanceof l_2 ? d_2.f : vector instanceof m_2 ? d_2.g : d_2.h;
        i = isFirstKind ? d_2.a : vector instanceof l_2 ? d_2.b : vector instanceof m_2 ? d_2.c : d_2.d;
        j = h;
        k_2 = i;
    }

    // Clamps the value into the bounds, only when bounds other than the defaults are set
    public static final Object a(c_2 self, Object value) {
        q1_2 converter = self.a;
        o_2 upper = self.k_2;
        o_2 lower = self.j;
        if (!Intrinsics.areEqual(lower, self.h) || !Intrinsics.areEqual(upper, self.i)) {
            // Each component outside its bounds is coerced in place; for example, 5 with bounds 0
            // to 3 becomes 3. The value is rebuilt with converter.b only if some component
            // changed; otherwise the original object is returned.
            o_2 vector = (o_2) converter.a.a(value);
            int size = vector.b();
            int clamped = 0;
            for (int index = 0; index < size; index++) {
                if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
                    vector.e(index, kotlin.ranges.RangesKt.coerceIn(vector.a(index), lower.a(index), upper.a(index)));
                    clamped = 1;
                }
            }
            if (clamped != 0) {
                return converter.b.a(vector);
            }
        }
        return value;
    }

    public static final void b(c_2 self) {
        j_2 state = self.c;
        state.Y.d();
        // Resets three things: c.Y through d(), the c.Z time marker to Long.MIN_VALUE, and the
        // Boolean state d back to false.
        state.Z = Long.MIN_VALUE;
        self.d.setValue(Boolean.FALSE);
    }

    public static Object c(c_2 self, Object target, i_2 spec, Float velocity, ni.c_2 block, Continuation continuation, int mask) {
        // Mask bits select defaults: bit 2 uses the spec in g, bit 4 takes the velocity from the
        // current vector c.Y via converter.b, and bit 8 drops block. The velocity is then
        // converted to a vector for an a1_2 that runs from d() to target.
        Object initialVelocity = velocity;
        i_2 finalSpec = (mask & 2) != 0 ? self.g : spec;
        if ((mask & 4) != 0) {
            initialVelocity = self.a.b.a(self.c.Y);
        }
        ni.c_2 finalBlock = (mask & 8) != 0 ? null : block;
        Object current = self.d();
        q1_2 converter = self.a;
        a1_2 animation = new a1_2(finalSpec, converter, current, target, (o_2) converter.a.a(initialVelocity));
        long startTime = self.c.Z;
        return o0_2.a(self.f, new a_2(self, initialVelocity, animation, startTime, finalBlock, null), continuation);
    }

    public final Object d() {
        return c.X.getValue();
    }

    public final Object e(Continuation continuation, Object value) {
        b_2 block = new b_2(this, value, null);
        Object result = o0_2.a(f, block, continuation);
        // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends; any finished result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public c_2(Object value, q1_2 converter, Object threshold, int mask) {
        // Mask bit 4 replaces threshold with null.
        this(value, converter, (mask & 4) != 0 ? null : threshold);
    }
}
