package app.journal;

/** The journal tab showing the journal list (no slot picked). */
public final class JournalSheetList implements JournalSheet {
    public static final JournalSheetList INSTANCE = new JournalSheetList();

    private JournalSheetList() {
    }

    @Override
    public String toString() {
        return "JournalSheetList";
    }
}
