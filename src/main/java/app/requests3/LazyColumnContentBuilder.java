/*
 * Fills a lazy column receiver after throwing if that receiver is null. Depending on the variant,
 * it passes string keys with content to o1.h_2.a and numbers with content to o1.h_2.c. Every
 * content lambda wraps EmployeeListItemContent or SettingsRow, built with the stored dimensions.
 * Variant 0 uses status, info-title and 7; variant 1 uses support-shimmer and 3 with ItemMapper
 * 25; variant 2 uses 3 alone; any other value uses 3 with DefaultJsonProvider 4.
 */
package app.requests3;

import app.palette.LorraViaDimensions;
import app.ui7.DefaultJsonProvider;
import app.ui7.ItemMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContentBuilder implements Function1 {
    /**
     * Values 0 to 2 select a branch, and any other value falls to the default branch.
     */
    public final int variant;

    public final LorraViaDimensions dimensions;

    public LazyColumnContentBuilder(LorraViaDimensions lorraViaDimensions, int i) {
        this.variant = i;
        this.dimensions = lorraViaDimensions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                o1.h_2 LazyColumn = (o1.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                o1.h_2.a(LazyColumn, "status", AnnouncementComposables.FooterLambda, 2);
                o1.h_2.a(LazyColumn, "info-title", AnnouncementComposables.ErrorLambda, 2);
                // The EmployeeListItemContent variant differs by branch: 0 here, then 2, 3 and 4
                // in the later branches.
                o1.h_2.c(LazyColumn, 7, null, new r2.d_2(-840543019, true, new EmployeeListItemContent(this.dimensions, 0)), 6);
                return Unit.INSTANCE;
            case 1:
                o1.h_2 LazyColumn2 = (o1.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                o1.h_2.a(LazyColumn2, "support-shimmer", new r2.d_2(-314016507, true, new SettingsRow(this.dimensions, 1)), 2);
                o1.h_2.c(LazyColumn2, 3, new ItemMapper(25), new r2.d_2(-203567588, true, new EmployeeListItemContent(this.dimensions, 2)), 4);
                return Unit.INSTANCE;
            case 2:
                o1.h_2 LazyColumn3 = (o1.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                o1.h_2.c(LazyColumn3, 3, null, new r2.d_2(-1163690169, true, new EmployeeListItemContent(this.dimensions, 3)), 6);
                return Unit.INSTANCE;
            default:
                o1.h_2 LazyColumn4 = (o1.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                DefaultJsonProvider defaultJsonProvider = new DefaultJsonProvider(4);
                r2.d_2 composableLambda = new r2.d_2(-1134204587, true, new EmployeeListItemContent(this.dimensions, 4));
                o1.h_2.c(LazyColumn4, 3, defaultJsonProvider, composableLambda, 4);
                return Unit.INSTANCE;
        }
    }
}
