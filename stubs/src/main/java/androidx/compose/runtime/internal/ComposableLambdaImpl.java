// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (r2.d_2 is its short name): a
// composable lambda; called with the composer and changed flags last (k, f, h, n, invoke), it runs its block in a
// restart group of its key. Called without them, as a Kotlin @Composable lambda (Function0, Function1),
// it runs the block with the composer running now.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements ComposableLambda, ni.a_2, ni.c_2, ni.e_2, ni.f_2,
        ni.g_2, ni.h_2 {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object[] args) {
        Object composerArg = args.length >= 2 ? args[args.length - 2] : null;
        Object[] call = args;
        if (!(composerArg instanceof Composer)) {
            call = java.util.Arrays.copyOf(args, args.length + 2);
            call[args.length] = Composer.current();
            call[args.length + 1] = 0;
        }
        Composer composer = (Composer) call[call.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (call.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(call[0], call[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                        .invoke(call[0], call[1], call[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(call[0], call[1], call[2], call[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                        .invoke(call[0], call[1], call[2], call[3], call[4]);
                break;
            case 6:
                result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                        .invoke(call[0], call[1], call[2], call[3], call[4], call[5]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                        .invoke(call[0], call[1], call[2], call[3], call[4], call[5], call[6]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object c() {
        return run(new Object[0]);
    }

    @Override
    public Object a(Object p1) {
        return run(new Object[] {p1});
    }

    @Override
    public Object k(Object p1, Object p2) {
        return run(new Object[] {p1, p2});
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return run(new Object[] {p1, p2, p3});
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return run(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(new Object[] {p1, p2, p3, p4, p5});
    }

    public Object e(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    /** k under the name app/ui4/PinScreensKt calls: the block with the composer and changed flags. */
    public Object render(Object composer, Object changed) {
        return k(composer, changed);
    }

    /** n under the name app/mapping/StatsScreenLambda calls: three arguments, the composer and changed flags. */
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return n(p1, p2, p3, composer, changed);
    }
}
