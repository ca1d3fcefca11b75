package app.models;

/**
 * One entry of an account's section; hidden entries are left out of the visible list.
 */
public final class AccountEntry {
    public final boolean hidden;

    public AccountEntry(boolean hidden) {
        this.hidden = hidden;
    }
}
