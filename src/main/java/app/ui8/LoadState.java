package app.ui8;

/**
 * Declared order is Loading, Success, Error, and ordinal() follows it.
 */
public enum LoadState {
    Loading,
    Success,
    Error
}
