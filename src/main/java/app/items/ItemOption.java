package app.items;

/**
 * An option the user can pick and have confirmed: its id, or, where the source gave the id as text,
 * rawId (read as a number when id is null).
 */
public final class ItemOption {
    public final Integer id;
    public final String rawId;

    public ItemOption(Integer id, String rawId) {
        this.id = id;
        this.rawId = rawId;
    }
}
