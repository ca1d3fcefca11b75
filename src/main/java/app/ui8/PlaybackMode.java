/*
 * Two named modes, Playback and DownloadRange, with no fields or behaviour of their own.
 */
package app.ui8;

public enum PlaybackMode {
    Playback,
    DownloadRange
}
