// Stand-in for kotlin.text.HexExtensionsKt's byte table (obfuscated name wi.d_2): a[b] holds the two lower-case
// hex digits of byte b, the high digit in the high byte, as the stdlib's BYTE_TO_LOWER_CASE_HEX_DIGITS.
package wi;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
