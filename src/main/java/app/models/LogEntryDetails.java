package app.models;

/**
 * The filter of a log page request, passed through to the API as given. No caller reads a field of it, so it carries none.
 */
public final class LogEntryDetails {
}
