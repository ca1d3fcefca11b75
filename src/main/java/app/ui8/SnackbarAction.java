/*
 * Pairs a label with a click callback as a value type whose equality and hash both use the two
 * fields.
 */
package app.ui8;

public final class SnackbarAction {
    public final String text;
    public final ni.a_2 onClick;

    public SnackbarAction(String str, ni.a_2 callback) {
        this.text = str;
        this.onClick = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarAction)) {
            return false;
        }
        SnackbarAction jkhSnackbarAction = (SnackbarAction) other;
        return oi.k.a(this.text, jkhSnackbarAction.text) && oi.k.a(this.onClick, jkhSnackbarAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Computed as text.hashCode() * 31 + onClick.hashCode(); a null text or onClick throws
        // NullPointerException here.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output is labeled JkhSnackbarAction rather than with the class name.
        return "JkhSnackbarAction(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
