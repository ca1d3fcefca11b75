package app.models;

/**
 * One page of log entries as the API returns it. No caller reads a field of it, so it carries none.
 */
public final class LogPage {
}
