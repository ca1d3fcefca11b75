// Stand-in for kotlin.jvm.functions.Function3 under the name Callback3 the files also give it: one call under
// the names the files implement and call (invoke, accept, and ni.f_2's f); each hands on to the one the class
// implements. ni.f_2 is a Callback3.
package ni;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return accept(p1, p2, di.c_2.of(p3));
    }

    default Object accept(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
