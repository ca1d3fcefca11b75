// Stand-in for androidx.media3.exoplayer.upstream.Loader (ExoPlayer is a host that is not rebuilt):
// its RETRY and DONT_RETRY actions (LoadErrorAction: whether the loader retries), Loadable, and
// Callback, told of the completion, cancellation (onDownloadEnd) and error of a load.
package androidx.media3.exoplayer.upstream;

import java.io.IOException;

public final class Loader {
    public static final LoadErrorAction RETRY = new LoadErrorAction(true);
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(false);

    private Loader() {
    }

    public interface Loadable {
    }

    public interface Callback {
        void onLoadCompleted(Loadable loadable, long startTimeMs, long durationMs);

        void onDownloadEnd(Loadable loadable, long startTimeMs, long durationMs, boolean released);

        LoadErrorAction onLoadError(Loadable loadable, long startTimeMs, long durationMs, IOException error, int errorCount);
    }

    public static final class LoadErrorAction {
        public final boolean retry;

        public LoadErrorAction(boolean retry) {
            this.retry = retry;
        }
    }
}
