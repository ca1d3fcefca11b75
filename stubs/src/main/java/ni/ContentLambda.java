// Stand-in for kotlin.jvm.functions.Function4 under the name ContentLambda the files also give it: one call
// under the names the files implement (invoke, render, renderRow, and ni.g_2's h); each hands on to the one the
// class implements. ni.g_2 is a ContentLambda.
package ni;

public interface ContentLambda extends kotlin.jvm.functions.Function4 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, di.c_2.of(p4));
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return renderRow(p1, p2, p3, p4);
    }

    default Object renderRow(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
