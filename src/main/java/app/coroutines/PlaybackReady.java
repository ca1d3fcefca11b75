/*
 * Result value wrapping a CameraArchivePlaybackSource; it equals another only when the two sources
 * are equal under Intrinsics.areEqual.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.models.CameraArchivePlaybackSource;

public final class PlaybackReady implements AccountAddDictionaryItemCompanion {
    public final CameraArchivePlaybackSource source;

    public PlaybackReady(CameraArchivePlaybackSource cameraArchivePlaybackSource) {
        // Unlike DownloadReady and ShowError, the source is not null-checked here. hashCode
        // dereferences it, so a value with a null source must not be hashed.
        this.source = cameraArchivePlaybackSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackReady)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ((PlaybackReady) obj).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackReady(source=" + this.source + ")";
    }
}
