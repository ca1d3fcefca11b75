// Stand-in for kotlin.jvm.functions.Function0 under the name Callback the files also give it: one call under
// the names the files implement and call (invoke, run, and ni.a_2's c); each hands on to the one the class
// implements. ni.a_2 is a Callback, so every short-named lambda passes where the files take a Callback.
package ni;

public interface Callback extends kotlin.jvm.functions.Function0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return c();
    }
}
