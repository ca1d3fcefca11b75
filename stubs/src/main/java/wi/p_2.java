// Stand-in for kotlin.text.StringsKt's JVM number conversions (obfuscated name wi.p_2): e is toDoubleOrNull.
package wi;

public final class p_2 {
    private p_2() {
    }

    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
