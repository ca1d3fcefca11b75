package delegation;

/**
 * An option of a delegated access form as its picker lists it: the label shown.
 */
public final class DelegatedAccessOptionUi {
    public final String label;

    public DelegatedAccessOptionUi(String label) {
        this.label = label;
    }
}
