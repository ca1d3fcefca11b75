package app.ui8;

import o1.h_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/**
 * LazyColumn body that emits $itemCount calendar items. Every item is rendered by one
 * ListItemContent holding the month, the range, both dates and both content callbacks.
 */
public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final int $itemCount;
    public final CalendarMonth $month;
    public final DateRange $range;
    public final CalendarDate $firstDate;
    public final CalendarDate $secondDate;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final kotlin.jvm.functions.Function1 $content;

    public LazyColumnContent(int $itemCount, CalendarMonth $month, DateRange $range, CalendarDate $firstDate, CalendarDate $secondDate, kotlin.jvm.functions.Function1 $itemContent, kotlin.jvm.functions.Function1 $content) {
        this.$itemCount = $itemCount;
        this.$month = $month;
        this.$range = $range;
        this.$firstDate = $firstDate;
        this.$secondDate = $secondDate;
        this.$itemContent = $itemContent;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object p0) {
        h_2 $this$LazyColumn = (h_2) p0;
        // A null receiver throws before any item is emitted.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Built once per invocation and shared by every item slot.
        ListItemContent itemLambda = new ListItemContent(this.$month, this.$range, this.$firstDate, this.$secondDate, (ni.c_2) this.$itemContent::invoke, (ni.c_2) this.$content::invoke);
        // Items without a key; content wrapped as a restartable composable lambda
        h_2.c($this$LazyColumn, this.$itemCount, null, new ComposableLambdaImpl(-1530302649, true, itemLambda), 6);
        return Unit.INSTANCE;
    }
}
