package app.models;

/**
 * The load state the account repository keeps in its loadState flow. No reader takes a field of it, so it carries none.
 */
public final class LoadState {
}
