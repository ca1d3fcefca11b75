// Stand-in for kotlin.text.Charsets (obfuscated name wi.a_2): a is the real Charsets.UTF_8.
package wi;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
