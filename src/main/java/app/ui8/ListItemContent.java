/*
 * Item lambda for a lazy list in which each index shows one calendar month. The row at index i
 * renders listSource.plusMonths(i) through DatePicker.renderMonth, with the stored renderer, specs
 * and callbacks.
 */
package app.ui8;

import ni.ContentLambda;
import ni.ValueCallback;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import o1.c_2;

public final class ListItemContent implements Function4 {
    public final CalendarMonth listSource;
    public final DateRange rowRenderer;
    public final CalendarDate leadingSpec;
    public final CalendarDate trailingSpec;
    public final ValueCallback onItemSelected;
    public final ValueCallback itemKey;

    public ListItemContent(CalendarMonth listSource, DateRange rowRenderer, CalendarDate leadingSpec, CalendarDate trailingSpec, ValueCallback onItemSelected, ValueCallback itemKey) {
        this.listSource = listSource;
        this.rowRenderer = rowRenderer;
        this.leadingSpec = leadingSpec;
        this.trailingSpec = trailingSpec;
        this.onItemSelected = onItemSelected;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 lazyItemScope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the index slot bits (48) unset, the composer is asked whether the
        // index changed, and the result marks 32 if so and 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and bits 16 and 128 are both set, as with
        // an unchanged index; for index 0 the month passed is listSource.plusMonths(0).
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            DatePicker.renderMonth(this.listSource.plusMonths(index), this.rowRenderer, this.leadingSpec, this.trailingSpec, this.onItemSelected, this.itemKey, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
