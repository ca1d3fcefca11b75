// Stand-in for androidx.media3.common.MediaItem (ExoPlayer is a host that is not rebuilt): the uri of
// a piece of media; fromUri makes one.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
