package app.models;

/**
 * Home item for the contacts of the managing company.
 */
public final class ContactsItem implements HomeItem {
    public static final ContactsItem a = new ContactsItem();

    private ContactsItem() {
    }

    @Override
    public final String toString() {
        return "ContactsItem";
    }
}
