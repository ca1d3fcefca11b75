// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name ni.f_2): the files implement and call f;
// invoke, which Kotlin code and the served libraries call, hands the call on to it (a real continuation
// as last argument, when the files' class is a suspend lambda, goes on as a di.c_2). It is an ni.Callback3,
// the files' other name for Function3.
package ni;

public interface f_2 extends Callback3 {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, di.c_2.of(p3));
    }
}
