// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name di.EmptyContext the files also give it:
// INSTANCE is the real EmptyCoroutineContext.
package di;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
