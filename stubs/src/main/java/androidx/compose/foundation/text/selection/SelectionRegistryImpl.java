// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistryImpl: the selectables of a
// selection container and the selection in each (by selectable id). Nothing is laid out, so
// getSortedSelectables keeps the order of subscription.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionRegistryImpl {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    private final Map<Long, Selection> subselections = new LinkedHashMap<>();

    public ArrayList<Selectable> getSortedSelectables(LayoutCoordinates containerLayoutCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Map<Long, Selection> getSubselections() {
        return subselections;
    }
}
