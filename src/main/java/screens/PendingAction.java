package screens;

/**
 * An action waiting for the user's confirmation: the question to show and what runs, in a
 * context, once confirmed (ContextAction).
 */
public final class PendingAction {
    public final String message;
    public final ni.c_2 run;

    public PendingAction(String message, ni.c_2 run) {
        this.message = message;
        this.run = run;
    }
}
