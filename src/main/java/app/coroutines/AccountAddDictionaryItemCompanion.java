package app.coroutines;

/**
 * An outcome of loading a camera archive fragment: ready to play, ready as a download, or an
 * error to show.
 */
public interface AccountAddDictionaryItemCompanion {
}
