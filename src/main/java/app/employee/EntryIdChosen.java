package app.employee;

/** Event: an entry was picked in a list sheet; the id is null when the entry has none. */
public final class EntryIdChosen {
    public final Integer id;

    public EntryIdChosen(Integer id) {
        this.id = id;
    }
}
