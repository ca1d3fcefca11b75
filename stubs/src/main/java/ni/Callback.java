// Stand-in for kotlin.jvm.functions.Function0 under the name Callback the files also give it: one call under
// the names the files implement and call (invoke, run, and ni.a_2's c); each hands on to the one the class
// implements.
package ni;

public interface Callback extends a_2 {
    @Override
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
