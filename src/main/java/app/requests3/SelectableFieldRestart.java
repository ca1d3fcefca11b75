package app.requests3;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs FormPickersKt.SelectableField again with the same arguments on recomposition.
 */
public final class SelectableFieldRestart implements ni.e_2 {
    public final List items;
    public final ni.c_2 itemKey;
    public final ni.c_2 itemTitle;
    public final ni.c_2 fieldValue;
    public final ArrayList selected;
    public final String label;
    public final ni.c_2 onChooseClick;
    public final x2.p_2 modifier;
    public final ni.c_2 valueMapper;
    public final int changed;
    public final int defaults;

    public SelectableFieldRestart(List items, ni.c_2 itemKey, ni.c_2 itemTitle, ni.c_2 fieldValue, ArrayList selected,
            String label, ni.c_2 onChooseClick, x2.p_2 modifier, ni.c_2 valueMapper, int changed, int defaults) {
        this.items = items;
        this.itemKey = itemKey;
        this.itemTitle = itemTitle;
        this.fieldValue = fieldValue;
        this.selected = selected;
        this.label = label;
        this.onChooseClick = onChooseClick;
        this.modifier = modifier;
        this.valueMapper = valueMapper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        crashlytics.FormPickersKt.SelectableField(this.items, this.itemKey, this.itemTitle, this.fieldValue, this.selected,
                this.label, this.onChooseClick, this.modifier, this.valueMapper, (j2.r_2) composer,
                j2.s.L(this.changed | 1), this.defaults);
        return zh.z_2.a;
    }
}
