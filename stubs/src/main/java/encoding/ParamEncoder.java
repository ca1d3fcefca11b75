// Stand-in for the private byte tables and percentEncode of Ktor's io.ktor.http.CodecsKt (encoding.ParamEncoder, app.text2.ParamEncoder in the files), which the files' merged forEach bodies of encodeURLParameter and encodeURLPath read: safeChars is URL_ALPHABET, extraSafeChars SPECIAL_SYMBOLS.
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class ParamEncoder {
    private ParamEncoder() {
    }

    /** The bytes of a-z, A-Z and 0-9. */
    public static final Set<Byte> safeChars = new HashSet<>();

    /** The bytes of '-', '.', '_' and '~'. */
    public static final Set<Byte> extraSafeChars = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            safeChars.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            safeChars.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            safeChars.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            extraSafeChars.add((byte) c);
        }
    }

    /** The byte as %XY, its two upper-case hex digits. */
    public static String percentEncode(byte value) {
        int code = value & 0xff;
        return new String(new char[] {'%', hexDigit(code >> 4), hexDigit(code & 0xf)});
    }

    private static char hexDigit(int digit) {
        return digit < 10 ? (char) ('0' + digit) : (char) ('A' + digit - 10);
    }
}
