// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name ni.c_2): the files implement and call a;
// invoke, which Kotlin code and the served libraries call, hands the call on to it (a real continuation
// as last argument, when the files' class is a suspend lambda, goes on as a di.c_2). It is an ni.ValueCallback,
// the files' other name for Function1.
package ni;

public interface c_2 extends ValueCallback {
    @Override
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(di.c_2.of(p1));
    }
}
