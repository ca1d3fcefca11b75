// Stand-in for com.google.zxing.qrcode.decoder.Mode (zxing core is served): the same constants in the same order; characterCountBits hands on to the real Mode.
package app.format;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public enum SegmentMode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public int characterCountBits(Version version) {
        return Mode.valueOf(name()).getCharacterCountBits(version);
    }
}
