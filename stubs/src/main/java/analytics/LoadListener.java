// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (Media3, plain; the player is a host that is not rebuilt): onLoadEvent is one load callback.
package analytics;

import loading.LoadInfo;

public interface LoadListener {
    void onLoadEvent(int windowIndex, Object mediaPeriod, LoadInfo info);
}
