// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name zi.j0_2): a is the served Dispatchers.Default.
package zi;

public final class j0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private j0_2() {
    }
}
