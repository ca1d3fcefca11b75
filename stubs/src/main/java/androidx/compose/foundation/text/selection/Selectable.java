// Stand-in for androidx.compose.foundation.text.selection.Selectable: id the selectableId, getText the
// text it shows, coordinates its layout coordinates (none: nothing is laid out).
package androidx.compose.foundation.text.selection;

public final class Selectable {
    public final long id;
    private final i4.g_2 text;

    public Selectable(long id, i4.g_2 text) {
        this.id = id;
        this.text = text;
    }

    public i4.g_2 getText() {
        return text;
    }

    /** getLayoutCoordinates under the name the files call: nothing is laid out, so there are none. */
    public v3.u_2 coordinates() {
        return null;
    }
}
