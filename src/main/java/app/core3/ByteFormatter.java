/*
 * Renders raw values as text: escapeBytes turns a byte string into backslash-escaped printable
 * ASCII, encodeLongToHex writes chosen bytes of a long as pairs of lowercase hex digits into a
 * byte array, and throwUnexpectedChar raises an IllegalArgumentException naming an index and the
 * character found there. The methods share no state and can be called in any order.
 */
package app.core3;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public abstract class ByteFormatter {

    /**
     * Quotes, the backslash and seven control codes get fixed escapes, printable bytes are copied
     * as they are, and every other byte becomes a backslash with three octal digits.
     */
    public static String escapeBytes(final ByteString bs) {
        final StringBuilder builder = new StringBuilder(bs.size());
        for (int i = 0; i < bs.size(); i++) {
            final byte b = bs.d(i);
            switch (b) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case 0x07:
                    builder.append("\\a");
                    break;
                case 0x08:
                    builder.append("\\b");
                    break;
                case 0x0C:
                    builder.append("\\f");
                    break;
                case 0x0A:
                    builder.append("\\n");
                    break;
                case 0x0D:
                    builder.append("\\r");
                    break;
                case 0x09:
                    builder.append("\\t");
                    break;
                case 0x0B:
                    builder.append("\\v");
                    break;
                default:
                    // Java bytes are signed, so values 0x80 and above arrive negative, fail this
                    // range and take the octal path.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        // three-digit octal escape
                        builder.append('\\');
                        // The sign-extended shift would carry high bits, so masking with 3 keeps
                        // the first digit in 0..3; byte 0xFF (-1) gives the digits 3, 7, 7.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

// writes two table bytes per source byte, from the high byte downwards
public static final void encodeLongToHex(long $this$forEachByte, byte[] $destination, int i, int startIndex, int endIndex) {
    // i2 counts bytes from the low end, so startIndex 0 selects the most significant byte through
    // a shift of 7 << 3 = 56 bits.
    int i2 = 7 - startIndex;
    // The loop counts i2 down to i3, writing bytes startIndex..endIndex-1; startIndex 2 and
    // endIndex 4 give i2 = 5 then 4, four output bytes, and endIndex <= startIndex writes nothing.
    int i3 = 8 - endIndex;
    if (i3 <= i2) {
        while (true) {
            int toInt = (int) (($this$forEachByte >> (i2 << 3)) & 255);
            // Each table entry packs two characters: bits 8..15 are stored first and the low byte
            // next, so i advances by two for each source byte.
            int s = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS()[toInt];
            int i4 = i + 1;
            $destination[i] = (byte) (s >> 8);
            i = i4 + 1;
            $destination[i4] = (byte) s;
            if (i2 == i3) {
                return;
            } else {
                i2--;
            }
        }
    }
}

public static final void throwUnexpectedChar(int $this$throwUnexpectedChar, String str, String expected) {
    // An index outside str makes charAt throw StringIndexOutOfBoundsException before this message
    // is built.
    throw new IllegalArgumentException("Expected " + expected + " at index " + $this$throwUnexpectedChar + ", but was '" + str.charAt($this$throwUnexpectedChar) + '\'');
}


}
