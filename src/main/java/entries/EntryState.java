package entries;

/** One entry as its screen shows it: a title and a text, and whether it can be changed. */
public final class EntryState {
    public final String title;
    public final String text;
    public final boolean editable;

    public EntryState(String title, String text, boolean editable) {
        this.title = title;
        this.text = text;
        this.editable = editable;
    }
}
