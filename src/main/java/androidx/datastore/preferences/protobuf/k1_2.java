package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * The app's own outlined charset steps (R8 put them in this package).
 */
public final class k1_2 {
    /**
     * The charset's canonical name.
     */
    public static String d(Charset charset) {
        return charset.name();
    }

    /**
     * The characters from start to end encoded with the encoder's charset.
     */
    public static byte[] b(CharsetEncoder encoder, CharSequence text, int start, int end) {
        return text.subSequence(start, end).toString().getBytes(encoder.charset());
    }
}
