// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ni.a_2): the files implement and call c;
// invoke, which Kotlin code and the served libraries call, hands the call on to it. It is an ni.Action and
// ni.Callback, the files' other names for Function0.
package ni;

public interface a_2 extends Action {
    @Override
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
