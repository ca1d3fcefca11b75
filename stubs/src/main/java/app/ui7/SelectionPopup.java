// Stand-in (plain) for the text selection's floating popup (compose.foundation.text.selection internal) that DisposeAction kind 15 hides.
package app.ui7;

public class SelectionPopup {
    public boolean shown;

    public void hide() {
        shown = false;
    }
}
