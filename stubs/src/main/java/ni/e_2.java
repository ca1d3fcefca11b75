// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name ni.e_2): the files implement and call k;
// invoke, which Kotlin code and the served libraries call, hands the call on to it (a real continuation
// as last argument, when the files' class is a suspend lambda, goes on as a di.c_2).
package ni;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, di.c_2.of(p2));
    }
}
