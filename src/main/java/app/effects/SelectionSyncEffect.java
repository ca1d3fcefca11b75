package app.effects;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A list's selection kept to the lines the list has (kind 23, the one the files build): run when a new
 * list of line ids is built, it drops the selected ids the list no longer holds. A selection that is
 * already inside the list is left as it is (the same set).
 */
public final class SelectionSyncEffect implements ni.e_2 {
    public final List lineIds;
    public final j2.a1_2 selection;
    public final int kind;

    public SelectionSyncEffect(List lineIds, j2.a1_2 selection, di.c_2 continuation, int kind) {
        this.lineIds = lineIds;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Set selected = (Set) this.selection.getValue();
        if (!this.lineIds.containsAll(selected)) {
            Set kept = new LinkedHashSet(selected);
            kept.retainAll(this.lineIds);
            this.selection.setValue(kept);
        }
        return zh.z_2.a;
    }
}
