package app.models;

/**
 * An account as a picker option: its id with a title and a subtitle, either of which may be null.
 */
public final class AccountOption {
    public final int id;
    public final String title;
    public final String subtitle;

    public AccountOption(int id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
