// Stand-in for Arrangement's horizontal arrangements (Start, End) (obfuscated m1.u0_2): nothing is laid out, so it only names the arrangement.
// The class also holds WindowInsetsHolder.Companion.current (e), merged into it.
package m1;

public final class u0_2 implements g_2 {
    public final String name;

    public u0_2(String name) {
        this.name = name;
    }

    public static x2_2 e(androidx.compose.runtime.Composer composer) {
        return x2_2.current(composer);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
