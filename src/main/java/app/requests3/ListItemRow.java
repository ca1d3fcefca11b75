/*
 * Renders an options list for one list slot. It reads the current string from selectedState and
 * passes it, with the stored items and onSelect, to AccessScreensKt.showOptions. Both selector
 * branches run identical code, so the selector does not change what is drawn.
 */
package app.requests3;

import java.util.List;

public final class ListItemRow implements ni.f_2 {
    public final int selector;
    public final List items;
    public final ni.c_2 onSelect;
    public final j2.z2_2 selectedState;

    public ListItemRow(List list, ni.c_2 onSelect, j2.z2_2 selectedState, int selector) {
        this.selector = selector;
        this.items = list;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int selector = this.selector;
        o1.c_2 $this$item = (o1.c_2) object;
        j2.r_2 composer = (j2.r_2) object2;
        // The third argument is unboxed straight from Integer, so a null value throws
        // NullPointerException.
        int intValue = (Integer) object3;
        switch (selector) {
            case 0:
                oi.k.e($this$item, "$this$item");
                // Bit 0 of the int and whether its 0x11 bits differ from 16 go to composer.T; when
                // that returns false, composer.W runs and showOptions is skipped.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The holder is read on each invocation, so showOptions always gets the value
                    // it holds at that moment.
                    String value = (String) this.selectedState.getValue();
                    AccessScreensKt.showOptions(this.items, value, this.onSelect, null, composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            default:
                oi.k.e($this$item, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) this.selectedState.getValue();
                    AccessScreensKt.showOptions(this.items, value, this.onSelect, null, composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
        }
    }
}
