// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2 the files also give it: one call under
// the names the files implement and call (invoke, accept, and ni.e_2's k); each hands on to the one the class
// implements. ni.BiCallback, ni.PairCallback and ni.e_2 are Callback2s.
package ni;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return accept(p1, di.c_2.of(p2));
    }

    default Object accept(Object p1, Object p2) {
        return k(p1, p2);
    }
}
