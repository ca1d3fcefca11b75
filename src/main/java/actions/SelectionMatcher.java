package actions;

import app.models.NamedValue;

/**
 * Whether an option of a picker is the selected one (kind 2): its id equals selected.
 */
public final class SelectionMatcher implements ni.c_2 {
    public final int kind;
    public final Integer selected;

    public SelectionMatcher(int kind, Integer selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object a(Object option) {
        return java.util.Objects.equals(((NamedValue) option).id, selected);
    }
}
