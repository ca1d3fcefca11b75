// Stand-in for androidx.compose.foundation.text.selection.SelectionManager, the state of a selection
// container: active is hasFocus, selection the current selection; updateSelection sets it and reset
// (onRelease) drops it. registry holds the selectables and their subselections; canCopy
// (isNonEmptySelection), copy (the selected text to clipboardManager) and selectAll (every selectable
// whole) serve the text context menu, which after select-all stays open while showToolbar in touch mode.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;

public class SelectionManager {
    public final MutableState active = j2.s.z(Boolean.FALSE);
    public final MutableState selection = j2.s.z(null);
    public final SelectionRegistryImpl registry = new SelectionRegistryImpl();
    public LayoutCoordinates containerLayoutCoordinates;
    public y3.b1_2 clipboardManager;
    public boolean showToolbar;
    public boolean isInTouchMode = true;

    public LayoutCoordinates getContainer() {
        return containerLayoutCoordinates;
    }

    public boolean canCopy() {
        Selection value = (Selection) selection.getValue();
        if (value == null) {
            return false;
        }
        if (value.start.offset != value.end.offset) {
            return true;
        }
        for (Selection part : registry.getSubselections().values()) {
            if (part.start.offset != part.end.offset) {
                return true;
            }
        }
        return false;
    }

    public void copy() {
        StringBuilder text = new StringBuilder();
        for (Selectable selectable : registry.getSortedSelectables(getContainer())) {
            Selection part = registry.getSubselections().get(selectable.id);
            if (part != null) {
                int start = Math.min(part.start.offset, part.end.offset);
                int end = Math.max(part.start.offset, part.end.offset);
                text.append(selectable.getText().text, start, end);
            }
        }
        if (text.length() != 0 && clipboardManager != null) {
            clipboardManager.setText(text.toString());
        }
    }

    public void selectAll() {
        ArrayList<Selectable> selectables = registry.getSortedSelectables(getContainer());
        if (selectables.isEmpty()) {
            return;
        }
        for (Selectable selectable : selectables) {
            registry.getSubselections().put(selectable.id, new Selection(new Selection.AnchorInfo(0), new Selection.AnchorInfo(selectable.getText().text.length())));
        }
        int lastLength = selectables.get(selectables.size() - 1).getText().text.length();
        updateSelection(new Selection(new Selection.AnchorInfo(0), new Selection.AnchorInfo(lastLength)));
    }

    public void updateSelection(Selection value) {
        selection.setValue(value);
    }

    public void reset() {
        selection.setValue(null);
    }
}
