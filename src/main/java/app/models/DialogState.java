package app.models;

/**
 * The dialog state the account repository starts its dialog flow with; no caller reads anything
 * from it.
 */
public final class DialogState {
}
