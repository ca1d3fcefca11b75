package access;

import java.util.List;

/** The contacts a dialog offers and the one chosen (null for none). */
public final class ContactsState {
    public final List contacts;
    public final Object selected;

    public ContactsState(List contacts, Object selected) {
        this.contacts = contacts;
        this.selected = selected;
    }
}
