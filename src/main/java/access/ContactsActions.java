package access;

/** What the contacts dialog does: pick a contact, or close. */
public final class ContactsActions {
    public final ni.c_2 onSelect;
    public final ni.a_2 onClose;

    public ContactsActions(ni.c_2 onSelect, ni.a_2 onClose) {
        this.onSelect = onSelect;
        this.onClose = onClose;
    }
}
