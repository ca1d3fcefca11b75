package screens;

/**
 * The announcement attachment an image viewer is open for (InvoiceLazyContent kind 18 sets it when an
 * image attachment is tapped): its title and its address.
 */
public final class ContactDialogState {
    public final String title;
    public final String url;

    public ContactDialogState(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDialogState)) {
            return false;
        }
        ContactDialogState state = (ContactDialogState) other;
        return java.util.Objects.equals(this.title, state.title) && java.util.Objects.equals(this.url, state.url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.title, this.url);
    }

    @Override
    public final String toString() {
        return "ContactDialogState(title=" + this.title + ", url=" + this.url + ")";
    }
}
