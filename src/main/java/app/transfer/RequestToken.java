package app.transfer;

/** The token of a call in flight; cancel stops it (ActionDispatcher kind 9). */
public interface RequestToken {
    void cancel();
}
