package delegation;

/**
 * An entry of a delegated access list: its id, the list's key, and the label shown.
 */
public final class DelegatedAccessEntryUi {
    public final int id;
    public final String label;

    public DelegatedAccessEntryUi(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
