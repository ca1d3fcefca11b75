package app.ui7;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the camera screens write to the diagnostics log about a camera and its stream: titles and
 * urls cut to a preview (the session tokens of a url masked), and the keys already seen.
 */
public final class CameraScreen {
    /** Titles are cut to this many characters in the log. */
    public static final int shortPreviewLength = 80;

    /** Urls are cut to this many characters in the log. */
    public static final int longPreviewLength = 240;

    /** The keys the screens have seen once. */
    public static final Set<String> seenKeys = java.util.Collections.synchronizedSet(new LinkedHashSet<>());

    /** A title for the log: whitespace runs made one space, cut to shortPreviewLength, blank as "-". */
    public static final String shortPreview(String text) {
        return preview(text, shortPreviewLength);
    }

    /** A url for the log: its sid and token values masked, cut to longPreviewLength, blank as "-". */
    public static final String longPreview(String url) {
        return preview(url == null ? null : app.ui8.AttachmentComposables.sanitizeUrl(url), longPreviewLength);
    }

    static String preview(String text, int length) {
        String collapsed = text == null ? "" : text.replaceAll("\\s+", " ").trim();
        if (collapsed.isEmpty()) {
            return "-";
        }
        return collapsed.length() > length ? collapsed.substring(0, length) + "…" : collapsed;
    }

    /** Whether the first frame of a stream has been shown. */
    public static final boolean isLoaded(j2.z2_2 firstFrameShown) {
        return Boolean.TRUE.equals(firstFrameShown.getValue());
    }

    /** The origin of url ("https://host:port/") that a page loaded from its html resolves against. */
    public static final String baseUrl(String url) {
        try {
            java.net.URI uri = java.net.URI.create(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                return null;
            }
            return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort()) + "/";
        } catch (IllegalArgumentException notUrl) {
            return null;
        }
    }
}
