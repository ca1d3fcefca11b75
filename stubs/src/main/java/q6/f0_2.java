// Stand-in for androidx.media3.common.MimeTypes (obfuscated name f0_2): m normalises a MIME type;
// isImageType (isImage) tells whether its top-level type is image.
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

    public static boolean isImageType(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        return slash != -1 && "image".equals(mimeType.substring(0, slash));
    }
}
