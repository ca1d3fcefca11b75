/*
 * Pairs an optional Bitmap with a required load state and gives value equality over both fields.
 */
package app.ui8;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteImageResult {
    public final Bitmap bitmap;
    public final LoadState state;

    /**
     * The int argument is ignored; the result always has no bitmap and the state
     * LoadState.Loading.
     */
    public RemoteImageResult(int i) {
        this(null, LoadState.Loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImageResult)) {
            return false;
        }
        RemoteImageResult remoteImageResult = (RemoteImageResult) obj;
        // Bitmaps are compared with equals, so two nulls match, while states are compared by
        // reference.
        if (!Intrinsics.areEqual(this.bitmap, remoteImageResult.bitmap)) {
            return false;
        }
        return this.state == remoteImageResult.state;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap hashes as 0, so the result is then just the state's hash.
        return this.state.hashCode() + ((bitmap == null ? 0 : bitmap.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "JkhRemoteImageResult(bitmap=" + this.bitmap + ", state=" + this.state + ")";
    }

    public RemoteImageResult(Bitmap bitmap, LoadState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.bitmap = bitmap;
        this.state = state;
    }
}
