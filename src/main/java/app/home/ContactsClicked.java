/*
 * Stateless event value with one shared instance, and any two ContactsClicked objects compare
 * equal.
 */
package app.home;

public final class ContactsClicked implements HomeEvent {
    public static final ContactsClicked INSTANCE = new ContactsClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactsClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed, so every instance, all equal under equals, hashes alike.
        return 632366541;
    }

    @Override
    public final String toString() {
        return "ContactsClicked";
    }
}
