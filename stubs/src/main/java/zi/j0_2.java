// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name zi.j0_2): a is Dispatchers.Default.
package zi;

public final class j0_2 {
    public static final gj.e_2 a = gj.e_2.INSTANCE;

    private j0_2() {
    }
}
