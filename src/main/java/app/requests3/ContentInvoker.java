/*
 * Captures every argument of AddressFormSections.renderRequestTargets and forwards them unchanged,
 * in declaration order, when k runs. Those arguments are three lists, a RequestOwner, three
 * Integers, a title, a SortCategory, two booleans, several callbacks and a modifier. The only
 * inputs computed at call time are the two trailing ints, both produced by j2.s.L.
 */
package app.requests3;

import java.util.List;

import app.models.RequestOwner;

public final class ContentInvoker implements ni.e_2 {
    public final boolean enabled;
    public final List items;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final RequestOwner category;
    public final Integer minValue;
    public final Integer maxValue;
    public final Integer defaultValue;
    public final String title;
    public final SortCategory style;
    public final boolean loading;
    public final ni.a_2 onConfirm;
    public final ni.c_2 onSelect;
    public final ni.c_2 onDismiss;
    public final ni.c_2 onExpand;
    public final ni.c_2 onCollapse;
    public final ni.c_2 onChange;
    public final ni.c_2 onReset;
    public final ni.a_2 onBack;
    public final x2.p_2 modifier;
    /**
     * Raw value that goes through j2.s.L as the last argument of renderRequestTargets; it comes
     * from the constructor's final int.
     */
    public final int flags;

    public ContentInvoker(boolean enabled, List list, List list2, List list3, RequestOwner requestOwner, Integer num, Integer num2, Integer num3, String str, SortCategory sortCategory, boolean loading, ni.a_2 onConfirm, ni.c_2 onSelect, ni.c_2 onDismiss, ni.c_2 onExpand, ni.c_2 onCollapse, ni.c_2 onChange, ni.c_2 onReset, ni.a_2 onBack, x2.p_2 modifier, int i, int i2) {
        this.enabled = enabled;
        this.items = list;
        this.secondaryItems = list2;
        this.tertiaryItems = list3;
        this.category = requestOwner;
        this.minValue = num;
        this.maxValue = num2;
        this.defaultValue = num3;
        this.title = str;
        this.style = sortCategory;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // j2.s.L gets the constant 1 here instead of a stored value, while flags goes through
        // j2.s.L separately for the final argument.
        int changed = j2.s.L(1);
        // The argument order must match renderRequestTargets exactly, because neighbouring
        // parameters share types: the ni.c_2 callbacks, or the three Integers, could be swapped
        // without a compile error.
        AddressFormSections.renderRequestTargets(this.enabled, this.items, this.secondaryItems, this.tertiaryItems, this.category, this.minValue, this.maxValue, this.defaultValue, this.title, this.style, this.loading, this.onConfirm, this.onSelect, this.onDismiss, this.onExpand, this.onCollapse, this.onChange, this.onReset, this.onBack, this.modifier, composer, changed, j2.s.L(this.flags));
        return zh.z_2.a;
    }
}
