// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name ni.h_2): the files implement and call n;
// invoke, which Kotlin code and the served libraries call, hands the call on to it (a real continuation
// as last argument, when the files' class is a suspend lambda, goes on as a di.c_2).
package ni;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, di.c_2.of(p5));
    }
}
