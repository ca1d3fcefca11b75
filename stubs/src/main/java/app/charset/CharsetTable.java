// Stand-in for com.google.zxing.common.ECIEncoderSet (zxing core is served; its encoders are private): entries are the real set's charsets' encoders.
package app.charset;

import com.google.zxing.common.ECIEncoderSet;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class CharsetTable {
    public final CharsetEncoder[] entries;

    public CharsetTable(String text, Charset priorityCharset, int fnc1) {
        ECIEncoderSet set = new ECIEncoderSet(text, priorityCharset, fnc1);
        this.entries = new CharsetEncoder[set.length()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = set.getCharset(i).newEncoder();
        }
    }
}
