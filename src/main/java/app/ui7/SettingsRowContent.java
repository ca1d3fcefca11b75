/*
 * Holds the inputs of one passes section: title, items, enabled flag, subtitle, hint, modifier, a
 * click callback and two value callbacks. When invoked with a composer, it draws them through
 * HomeComponentsKt.PassesSection.
 */
package app.ui7;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every captured field to HomeComponentsKt.PassesSection. Both branches of $id make the
 * same call with the same arguments.
 */
public final class SettingsRowContent implements Function2 {
    public final int $id;
    public final boolean $enabled;
    public final String $hint;
    public final List $items;
    public final x2.p_2 $modifier;
    public final Function0 $onClick;
    public final ni.c_2 $onItemChange;
    public final ni.c_2 $onItemSelect;
    public final String $subtitle;
    public final String $title;

    /**
     * $id comes from the last argument. The second-to-last int is accepted but not stored.
     */
    public SettingsRowContent(String str, List list, boolean z, String str2, String str3, x2.p_2 modifier2, Function0 callback, ni.c_2 valueCallback, ni.c_2 valueCallback2, int id, int id2) {
        // The title, subtitle and hint Strings are assigned in argument order: str, str2, str3.
        this.$id = id2;
        this.$title = str;
        this.$items = list;
        this.$enabled = z;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$modifier = modifier2;
        this.$onClick = callback;
        this.$onItemChange = valueCallback;
        this.$onItemSelect = valueCallback2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The value given to j2.s.L is fixed, not derived from the caller's integer.
                HomeComponentsKt.PassesSection(this.$title, this.$items, this.$enabled, this.$subtitle, this.$hint, this.$modifier, this.$onClick, this.$onItemChange, this.$onItemSelect, composer, j2.s.L(196609));
                return Unit.INSTANCE;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                HomeComponentsKt.PassesSection(this.$title, this.$items, this.$enabled, this.$subtitle, this.$hint, this.$modifier, this.$onClick, this.$onItemChange, this.$onItemSelect, composer2, j2.s.L(196609));
                return Unit.INSTANCE;
        }
    }
}
