// Stand-in for androidx.media3.common.MimeTypes (obfuscated name f0_2): m normalises a MIME type.
package q6;

import java.util.Locale;

public final class f0_2 {
    private f0_2() {
    }

    public static String m(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
