// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name ni.e_2): the files implement and call k;
// invoke, which Kotlin code and the served libraries call, hands the call on to it (a real continuation
// as last argument, when the files' class is a suspend lambda, goes on as a di.c_2). It is an ni.Callback2,
// ni.BiCallback and ni.PairCallback, the files' other names for Function2.
package ni;

public interface e_2 extends BiCallback, PairCallback {
    @Override
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, di.c_2.of(p2));
    }
}
