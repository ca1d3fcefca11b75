// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (media3 is an AAR), plain: the player
// stand-in plays nothing, so no event comes. The events are under the names the files implement:
// onStreamError (onPlayerError), onDecoderReady (onVideoDecoderInitialized), onVideoFormat
// (onVideoInputFormatChanged).
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    /** When and where in the playback an event happened; the stand-in carries nothing. */
    final class EventTime {
    }

    default void onStreamError(EventTime eventTime) {
    }

    default void onDecoderReady(EventTime eventTime, String decoderName) {
    }

    default void onVideoFormat(EventTime eventTime, q6.q_2 format) {
    }
}
