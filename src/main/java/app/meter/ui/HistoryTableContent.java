/*
 * Fills a lazy column for a meter history table in one of two variants, picked by kind. Both
 * variants make the same calls to o1.h_2.a in the same order: a header MeterItemLambda built from
 * context, table name and table state; an ItemContentLambda over the view model, sections and
 * statistics state; a second ItemContentLambda over the history list, keyed
 * "history_table_section"; and a PlaceholderItems entry added only when history is empty. The
 * variants differ only in the flag given to each lambda and the placeholder argument.
 */
package app.meter.ui;

import android.content.Context;

import java.util.List;

import app.employee.ui.PlaceholderItems;
import app.meters.MeterStatisticsState;
import app.models.HomeMeterInfo;

public final class HistoryTableContent implements ni.c_2 {
    public final int kind;
    public final Context context;
    public final List history;
    public final List sections;
    public final MeterStatisticsState state;
    public final String tableName;
    public final j2.a1_2 tableState;
    public final HomeMeterInfo viewModel;

    /**
     * The last int is stored as kind and picks the variant; any value other than 0 takes the
     * second branch.
     */
    public HistoryTableContent(List list, Context context, String str, j2.a1_2 tableState, HomeMeterInfo homeMeterInfo, List list2, MeterStatisticsState meterStatisticsState, int i) {
        this.kind = i;
        this.history = list;
        this.context = context;
        this.tableName = str;
        this.tableState = tableState;
        this.viewModel = homeMeterInfo;
        this.sections = list2;
        this.state = meterStatisticsState;
    }

    @Override
    public final Object a(Object obj) {
        Object obj2;
        int i = this.kind;
        o1.h_2 lazyListScope = (o1.h_2) obj;
        switch (i) {
            case 0:
                oi.k.e(lazyListScope, "$this$LazyColumn");
                int i2 = 1;
                o1.h_2.a(lazyListScope, null, new r2.d_2(-927013514, true, new MeterItemLambda(this.context, this.tableName, this.tableState, 0)), 3);
                List list = this.history;
                Context context = this.context;
                MeterStatisticsState meterStatisticsState = this.state;
                o1.h_2.a(lazyListScope, null, new r2.d_2(1949531821, true, new ItemContentLambda(this.viewModel, this.sections, meterStatisticsState, context, 0)), 3);
                // Only this call carries a key, and it passes 2 as its last argument where the
                // others pass 3; i2 is 1, which selects the second ItemContentLambda variant.
                o1.h_2.a(lazyListScope, "history_table_section", new r2.d_2(-907382610, true, new ItemContentLambda(context, meterStatisticsState, list, this.viewModel, i2)), 2);
                // An empty history list still gets its keyed section, and the placeholder is added
                // after it, built with 8 here and 12 in the other branch.
                if (list.isEmpty()) {
                    o1.h_2.a(lazyListScope, null, new r2.d_2(1188737233, true, new PlaceholderItems(context, 8)), 3);
                }
                obj2 = zh.z_2.a;
                return obj2;
            default:
                oi.k.e(lazyListScope, "$this$LazyColumn");
                o1.h_2.a(lazyListScope, null, new r2.d_2(1900124470, true, new MeterItemLambda(this.context, this.tableName, this.tableState, 1)), 3);
                List list2 = this.history;
                Context context2 = this.context;
                MeterStatisticsState meterStatisticsState2 = this.state;
                o1.h_2.a(lazyListScope, null, new r2.d_2(1970254829, true, new ItemContentLambda(this.viewModel, this.sections, meterStatisticsState2, context2, 2)), 3);
                o1.h_2.a(lazyListScope, "history_table_section", new r2.d_2(1594421358, true, new ItemContentLambda(context2, meterStatisticsState2, list2, this.viewModel, 3)), 2);
                if (list2.isEmpty()) {
                    o1.h_2.a(lazyListScope, null, new r2.d_2(1252155409, true, new PlaceholderItems(context2, 12)), 3);
                }
                obj2 = zh.z_2.a;
                return obj2;
        }
    }
}
