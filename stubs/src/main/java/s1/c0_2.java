// Stand-in for the pre-drag block of androidx.compose.foundation.text's detectDownAndDragGesturesWithObserver (obfuscated s1.c0_2): the plain Compose stand-in delivers no pointer events, so it waits for none and ends.
package s1;

public final class c0_2 extends fi.j_2 implements ni.e_2 {
    public final r3.y_2 scope;
    public final x0_2 observer;
    public final int kind;

    public c0_2(r3.y_2 scope, x0_2 observer, di.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object k(Object coroutineScope, Object completion) {
        return ((c0_2) p((di.c_2) completion, coroutineScope)).r(zh.z_2.a);
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        return new c0_2(scope, observer, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return zh.z_2.a;
    }
}
