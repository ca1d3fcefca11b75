// Stand-in for the kotlin facades R8 merged into zh.a_2 (ResultKt, LazyKt, ExceptionsKt; the files also call
// it zh.ResultKt): each call, under every name the files use, hands on to the real one, and the lazies come
// back as zh.o_2 over the real Lazy.
package zh;

public class a_2 {
    protected a_2() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** ResultKt.createFailure: the real failure box, as the resumed value of a failed continuation. */
    public static Object b(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static Object reportFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static o_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static o_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return c(mode, initializer);
    }

    /** LazyKt.lazy(initializer). */
    public static o_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static o_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return d(initializer);
    }

    /** ResultKt.throwOnFailure. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
