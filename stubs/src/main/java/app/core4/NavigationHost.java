// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's toolbar under the name app.core4.NavigationHost (plain: no toolbar is shown).
package app.core4;

public class NavigationHost {
    /** Whether the selection toolbar was last asked to show; nothing is drawn. */
    public boolean toolbarShown;

    public void showToolbar() {
        this.toolbarShown = true;
    }

    public void hideToolbar() {
        this.toolbarShown = false;
    }
}
