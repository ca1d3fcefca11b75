package box;

/**
 * The receiver of the intercom list's separating line (IntercomComposables kind 3): the colour the
 * line is drawn in (a packed Compose colour, as the background modifier takes it).
 * Guess: only the colour is read from it; no caller that builds it is known from the code.
 */
public final class BoxScope {
    public final long color;

    public BoxScope(long color) {
        this.color = color;
    }
}
