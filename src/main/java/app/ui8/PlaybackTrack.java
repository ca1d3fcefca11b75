package app.ui8;

/**
 * What a drag on the archive timeline moves: the playback position, the start or the end of the
 * download range, or the timeline itself.
 */
public enum PlaybackTrack {
    Playback,
    RangeStart,
    RangeEnd,
    TimelinePan
}
