// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate's appendSelectableInfo (merged into app.core4, as addRange; plain: nothing is selected, so no selectable's range is added).
package app.core4;

public final class MultiWidgetSelectionDelegate {
    private MultiWidgetSelectionDelegate() {
    }

    public static void addRange(app.builders.SelectionLayoutBuilder builder, androidx.compose.foundation.text.selection.Selection selection,
            TextLayoutResult layout, int start, int end) {
    }
}
