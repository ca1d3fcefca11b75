/*
 * Keeps FilterRow's four arguments and the changed flags from its call, and on k calls FilterRow
 * again with them, the given composer and flags derived from changed with its lowest bit set; the
 * changed value passed to k is ignored.
 */
package app.ui7;

import app.contacts.RightFilter;
import app.contacts.RightsTab;

/**
 * Restarts DelegatedAccessKt.FilterRow with the arguments it was called with (id 3).
 */
public final class FilterRestartLambda implements ni.e_2 {
    public final RightsTab tab;
    public final RightFilter selected;
    public final boolean selectionMode;
    public final ni.ValueCallback onSelect;
    public final int changed;
    public final int id;

    public FilterRestartLambda(RightsTab tab, RightFilter selected, boolean selectionMode, ni.ValueCallback onSelect, int changed, int id) {
        this.tab = tab;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The first argument is cast to Composer, so k must be given one.
        DelegatedAccessKt.FilterRow(this.tab, this.selected, this.selectionMode, this.onSelect,
                (androidx.compose.runtime.Composer) composer, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
