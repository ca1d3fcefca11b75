package app.events;

/**
 * The app information handed to the repository when the coordinator builds it.
 */
public final class RepositoryHook {
    public final int variant;

    public RepositoryHook(int variant) {
        this.variant = variant;
    }
}
