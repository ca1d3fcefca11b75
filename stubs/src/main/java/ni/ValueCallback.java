// Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback the files also give it: one call
// under the names the files implement and call (invoke, accept, and ni.c_2's a); each hands on to the one the
// class implements. ni.c_2 is a ValueCallback, so every short-named lambda passes where the files take one.
package ni;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return accept(di.c_2.of(p1));
    }

    default Object accept(Object p1) {
        return a(p1);
    }
}
