/*
 * Fills a lazy column for the access-object screen with an optional filter row, then one of four
 * things: a loading shimmer, an error row with retry, an empty-state message, or a grid of item
 * cards four to a row. The choice is made on each call from the load state, the error and the
 * lists held in the fields. Each piece is wrapped in an r2.d_2 and added to the scope with its own
 * string key or a KeyFactory. Callbacks, colors and the card height are passed through to the
 * renderers unchanged.
 */
package app.requests3;

import android.content.Context;

import java.util.List;

import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import app.palette.LorraViaDimensions;
import app.ui5.KeyFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestListContent implements Function1 {

    public final List errors;
    public final List filters;
    public final EmployeeAccessState loadState;
    public final EmployeeAccessUiError error;
    public final LorraViaDimensions colors;
    public final List items;
    public final j2.z2_2 lazyListState;
    public final Function1 filterContent;
    /**
     * Shared by the loading shimmer and the item rows, so both draw cards of the same height.
     */
    public final float cardHeight;
    public final Context context;
    public final Function0 onRetry;
    public final Integer maxItems;
    public final Function0 onItemClick;
    public final Function1 itemContent;

    public RequestListContent(float f, Context context, EmployeeAccessState employeeAccessState, EmployeeAccessUiError employeeAccessUiError, j2.z2_2 lazyListState, Integer num, List list, List list2, List list3, Function0 callback, Function0 callback2, Function1 valueCallback, Function1 valueCallback2, LorraViaDimensions colors) {

        this.filters = list;
        this.loadState = employeeAccessState;
        this.error = employeeAccessUiError;
        this.errors = list2;
        this.items = list3;
        this.filterContent = valueCallback;
        this.lazyListState = lazyListState;
        this.cardHeight = f;
        this.colors = colors;
        this.context = context;
        this.onRetry = callback;
        this.maxItems = num;
        this.onItemClick = callback2;
        this.itemContent = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.h_2 lazyListScope = (o1.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.filters;
        // The filter row is added only for two or more filters; with zero or one, nothing is added
        // for filters.
        if (list.size() > 1) {
            ListItemRow listItemRow = new ListItemRow(list, (ni.c_2) this.filterContent, this.lazyListState, 1);
            o1.h_2.a(lazyListScope, "access_filters", new r2.d_2(-1143883936, true, listItemRow), 2);
        }
        EmployeeAccessState employeeAccessState = this.loadState;
        boolean isLoading = employeeAccessState.isAccessObjectsLoading;
        LorraViaDimensions colors = this.colors;
        float cardHeight = this.cardHeight;
        // Loading takes priority over every other state, including a set error.
        if (isLoading) {
            ItemContentBlock itemContentBlock = new ItemContentBlock(cardHeight, colors);
            o1.h_2.a(lazyListScope, "access_shimmer", new r2.d_2(-624440451, true, itemContentBlock), 2);
        } else {
            EmployeeAccessUiError employeeAccessUiError = this.error;
            Context context = this.context;
            // The error row appears only when an error is set and the errors list is empty. A
            // non-empty errors list falls through to the item branch even when an error is
            // present.
            if (employeeAccessUiError == null || !this.errors.isEmpty()) {
                boolean isInitialized = employeeAccessState.isInitialized;
                List accessItems = this.items;
                // The empty placeholder needs both an initialized state and an empty list. Before
                // initialization, an empty list still takes the grid path, where (0 + 3) / 4 gives
                // zero rows.
                if (!isInitialized || !accessItems.isEmpty()) {
                    // Items are laid out four per row
                    int size = (accessItems.size() + 3) / 4;
                    // Row count rounds up: 10 items give (10 + 3) / 4 = 3 rows, with two items in
                    // the last. KeyFactory is built with the same 4 and the same list.
                    AccessObjectItemRenderer accessObjectItemRenderer = new AccessObjectItemRenderer(accessItems, colors, employeeAccessState, this.maxItems, cardHeight, (ni.Callback) this.onItemClick, (ni.ValueCallback) this.itemContent, context);
                    KeyFactory keyFactory = new KeyFactory(4, accessItems);
                    o1.h_2.c(lazyListScope, size, keyFactory, new r2.d_2(1270375055, true, accessObjectItemRenderer), 4);
                } else {
                    EmptyStateContent emptyStateContent = new EmptyStateContent(context, colors, 1);
                    o1.h_2.a(lazyListScope, "access_empty", new r2.d_2(323915653, true, emptyStateContent), 2);
                }
            } else {
                // The retry callback is cast to ni.a_2 before it is handed to the error row along
                // with the error and the context.
                SettingsItemRow settingsItemRow = new SettingsItemRow(employeeAccessUiError, context, (ni.a_2) this.onRetry, colors, 1);
                o1.h_2.a(lazyListScope, "access_error", new r2.d_2(1037561446, true, settingsItemRow), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
