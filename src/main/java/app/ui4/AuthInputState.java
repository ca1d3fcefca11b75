package app.ui4;

/**
 * State of the PIN entry: waiting for input, checking the entered PIN, or showing a wrong PIN.
 */
public enum AuthInputState {
    Input,
    Loading,
    Error
}
