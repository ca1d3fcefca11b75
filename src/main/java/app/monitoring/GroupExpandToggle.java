package app.monitoring;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Folds or expands one group of the monitoring report (app.ui3.ComposeScreenLambda): the set of expanded
 * groups gets a new value without the key when it held it, and with it when it didn't.
 */
public final class GroupExpandToggle implements ni.a_2 {
    public final int key;
    public final j2.a1_2 expandedGroups;
    public final boolean expanded;

    public GroupExpandToggle(int key, j2.a1_2 expandedGroups, boolean expanded) {
        this.key = key;
        this.expandedGroups = expandedGroups;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        Set updated = new LinkedHashSet((Set) this.expandedGroups.getValue());
        if (this.expanded) {
            updated.remove(this.key);
        } else {
            updated.add(this.key);
        }
        this.expandedGroups.setValue(updated);
        return Unit.INSTANCE;
    }
}
