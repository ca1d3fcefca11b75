/*
 * Static helpers for an okio Buffer: a table of lowercase hex digits, and readUtf8Line, which
 * reads one line whose terminator index the caller already knows.
 */
package app.io2;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okio.Buffer;

public abstract class LineReader {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        HEX_DIGITS = bytes;
    }

    // Reads byteCount bytes as a line, then consumes the line terminator; a '\r' before it is dropped too.
    public static final String readUtf8Line(long byteCount, Buffer source) throws EOFException {
        // byteCount is the index of the '\n'. For "ab\r\n" with byteCount 3, byte 2 is 13, so "ab"
        // is returned and 2 bytes are skipped. With byteCount 0 this check is skipped.
        if (byteCount > 0) {
            long lastIndex = byteCount - 1;
            if (source.getByte(lastIndex) == 13) {
                String result = source.readString(lastIndex, Charsets.UTF_8);
                source.skip(2);
                return result;
            }
        }

        // For "ab\n" with byteCount 2, "ab" is returned and one byte is skipped; with byteCount 0
        // an empty string is returned.
        String result = source.readString(byteCount, Charsets.UTF_8);
        source.skip(1);
        return result;
    }
}
