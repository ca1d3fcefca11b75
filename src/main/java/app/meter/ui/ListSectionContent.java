/*
 * Draws a titled option list through ApplicationScreenKt, choosing OptionPicker or OptionMenu by
 * which constructor was used. The constructor taking title before items sets mode 1, which leads
 * to OptionMenu; the one taking items before title sets mode 0, which leads to OptionPicker. The
 * trailing n argument has no effect on mode.
 */
package app.meter.ui;

import java.util.List;

public final class ListSectionContent implements ni.e_2 {
    public final int mode;
    public final boolean expanded;
    public final String title;
    public final List items;
    public final ni.a_2 onClear;
    public final ni.c_2 onSelect;

    public ListSectionContent(boolean expanded, String title, List items, ni.a_2 onClear, ni.c_2 onSelect, int n) {
        this.mode = 1;
        this.expanded = expanded;
        this.title = title;
        this.items = items;
        this.onClear = onClear;
        this.onSelect = onSelect;
    }

    public ListSectionContent(boolean expanded, List items, String title, ni.a_2 onClear, ni.c_2 onSelect, int n) {
        this.mode = 0;
        this.expanded = expanded;
        this.items = items;
        this.title = title;
        this.onClear = onClear;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Only the composer argument is read; the second argument to k is ignored. Both calls pass
        // the same fields in the same order.
        switch (this.mode) {
            case 0: {
                j2.r_2 composer = (j2.r_2) object;
                ApplicationScreenKt.OptionPicker(j2.s.L(1), composer, this.title, this.items, this.onClear, this.onSelect, this.expanded);
                break;
            }
            default: {
                j2.r_2 composer = (j2.r_2) object;
                ApplicationScreenKt.OptionMenu(j2.s.L(1), composer, this.title, this.items, this.onClear, this.onSelect, this.expanded);
                break;
            }
        }
        return zh.z_2.a;
    }
}
