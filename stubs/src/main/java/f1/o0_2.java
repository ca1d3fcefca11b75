// Stand-in for androidx.compose.foundation.MutatorMutex as animation core has it (obfuscated f1.o0_2): a
// is mutate(block), which runs the suspend block on the caller's continuation.
package f1;

public final class o0_2 {
    @SuppressWarnings("unchecked")
    public static Object a(o0_2 mutex, kotlin.jvm.functions.Function1<?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
