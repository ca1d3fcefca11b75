/*
 * Defers a call to AddressPeriodForm.PassSelectionList. The constructor captures the items, a
 * category index, list state, a loading flag, a weight, click and long-click callbacks and a
 * modifier. invoke passes them, with the composer it receives, in that order. The constructor's
 * changed argument is not stored, and invoke casts its second argument to Number only to call
 * intValue, so a null or non-Number value throws there.
 */
package app.ui7;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RequestsGridContent implements Function2 {
    public final int $category;
    public final List $items;
    public final o1.u_2 $listState;
    public final boolean $isLoading;
    public final float $weight;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final x2.p_2 $modifier;

    public RequestsGridContent(List list, int i, o1.u_2 listState, boolean isLoading, float weight, Function1 onClick, Function1 onLongClick, x2.p_2 modifier, int changed) {
        this.$items = list;
        this.$category = i;
        this.$listState = listState;
        this.$isLoading = isLoading;
        this.$weight = weight;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Number) obj2).intValue();
        AddressPeriodForm.PassSelectionList(
                this.$items,
                this.$category,
                this.$listState,
                this.$isLoading,
                this.$weight,
                this.$onClick,
                this.$onLongClick,
                this.$modifier,
                composer,
                j2.s.L(12582913)
        );
        // The final argument to PassSelectionList is always j2.s.L(12582913), whatever values were
        // passed in.
        return Unit.INSTANCE;
    }
}
