// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name ni.g_2): the files implement and call h;
// invoke, which Kotlin code and the served libraries call, hands the call on to it (a real continuation
// as last argument, when the files' class is a suspend lambda, goes on as a di.c_2). It is an ni.ContentLambda,
// the files' other name for Function4.
package ni;

public interface g_2 extends ContentLambda {
    @Override
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, di.c_2.of(p4));
    }
}
