// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name di.i_2): W is the real INSTANCE.
package di;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext W = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
