// Stand-in for the kotlin facades R8 merged into zh.a_2 (ResultKt, LazyKt, ExceptionsKt): each call, under
// every name the files use, hands on to the real one.
package zh;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** ResultKt.createFailure: the real failure box, as the resumed value of a failed continuation. */
    public static Object b(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** LazyKt.lazy(initializer). */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** ResultKt.throwOnFailure. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
