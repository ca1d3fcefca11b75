// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, the selection of a text
// field: deselect collapses a selection to its end (no layout here to place it at a position) and shows the
// cursor handle for a position in a non-empty text, none otherwise. showToolbar and hideToolbar only record
// whether the selection toolbar was last asked to show (plain: no toolbar is shown).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;

public class TextFieldSelectionManager {
    public final LegacyTextFieldState state;
    /** Whether the selection toolbar was last asked to show; nothing is drawn. */
    public boolean toolbarShown;

    public TextFieldSelectionManager(LegacyTextFieldState state) {
        this.state = state;
    }

    public void deselect(d3.b_2 position) {
        n4.z_2 value = state.processor.toTextFieldValue();
        long selection = value.b;
        int end = Math.max(i4.u0_2.start(selection), i4.u0_2.end(selection));
        if (i4.u0_2.start(selection) != i4.u0_2.end(selection)) {
            state.onValueChange.invoke(n4.z_2.b(value, null, i4.s.b(end, end), 5));
        }
        state.setHandleState(position != null && value.a.X.length() > 0 ? HandleState.Cursor : HandleState.None);
    }

    public void showToolbar() {
        this.toolbarShown = true;
    }

    public void hideToolbar() {
        this.toolbarShown = false;
    }
}
