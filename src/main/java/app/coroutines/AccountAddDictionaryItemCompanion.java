package app.coroutines;

/**
 * One-off event of the camera archive: playback or a download ready, or an error to show.
 */
public interface AccountAddDictionaryItemCompanion {
}
