package app.admin;

/**
 * The admin area's screen state (ComposeLambda2 kind 20 puts its body in a scaffold): its title.
 */
public final class AdminAreaState {
    public final String title;

    public AdminAreaState(String title) {
        this.title = title;
    }
}
