package m1;

import android.content.Context;

import java.util.List;

/**
 * The app's list in the period popup (PopupSheetContent, kind 2), merged by the build under this name:
 * own code, not a library stand-in. One row per item, its text (a localized text resolved with context,
 * any other item as its string), the selected one marked; a click hands the row's index to onSelect.
 * Written from its one caller, a guess where it says little: the initial index (where the list would
 * open scrolled to) has nothing to do here, as nothing scrolls.
 */
public final class b2_2 implements ni.c_2 {
    public final List items;
    public final Context context;
    public final int selectedIndex;
    public final int initialIndex;
    public final ni.c_2 onSelect;
    public final int kind;

    public b2_2(List items, Context context, int selectedIndex, int initialIndex, ni.c_2 onSelect, int kind) {
        this.items = items;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.initialIndex = initialIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        o1.h_2 scope = (o1.h_2) scopeArg;
        o1.h_2.c(scope, this.items.size(), null, (kotlin.jvm.functions.Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            int index = (Integer) indexArg;
            Object item = this.items.get(index);
            String label = item instanceof ug.LocalizedString ? ((ug.LocalizedString) item).resolve(this.context) : String.valueOf(item);
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.onSelect.a(index);
                return zh.z_2.a;
            };
            f2.m2_2.b(index == this.selectedIndex ? "\u2713 " + label : label, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 0L, 0L, 0L,
                    null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, (j2.r_2) composerArg, 0, 0, 0);
            return zh.z_2.a;
        }, 2);
        return zh.z_2.a;
    }
}
