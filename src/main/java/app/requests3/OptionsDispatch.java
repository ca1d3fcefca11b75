/*
 * Composable two-argument lambda that draws one of three option widgets from the same options
 * list, selected value, callback and modifier. The kind given to the constructor picks the widget,
 * and each call passes fixed change flags rather than the incoming ones.
 */
package app.requests3;

import java.util.List;

import app.ui7.AccessScreensKt;

import kotlin.Unit;

public final class OptionsDispatch implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List options;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x2.p_2 modifier;

    /**
     * The changed argument is not stored; only kind picks the branch, and kinds other than 0 and 1
     * draw the filter chip row.
     */
    public OptionsDispatch(List list, String str, kotlin.jvm.functions.Function1 onSelect, x2.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.options = list;
        this.selected = str;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is only null-checked; the flags handed on come from
                // updateChangedFlags with a fixed value.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.Updater.updateChangedFlags(1);
                // This branch calls the AccessScreensKt of this package, not the imported app.ui7
                // one, and needs onSelect to be an ni.c_2 or the cast fails.
                app.requests3.AccessScreensKt.showOptions(this.options, this.selected, (ni.c_2) this.onSelect, this.modifier, (j2.r_2) composer, changed);
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = androidx.compose.runtime.Updater.updateChangedFlags(3073);
                // Kinds 1 and the default both call the imported app.ui7 screens with the same
                // fixed flags and the callback as stored.
                AccessScreensKt.accessAddressChips(this.options, this.selected, this.onSelect, this.modifier, composer2, changed2);
                break;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = androidx.compose.runtime.Updater.updateChangedFlags(3073);
                AccessScreensKt.filterChipRow(this.options, this.selected, this.onSelect, this.modifier, composer3, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
