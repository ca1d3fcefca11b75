/*
 * Builds the rows of a lazy column for a list of cameras. A filter row keyed camera_filters comes
 * first, but only when there are two or more filters. After it, exactly one branch runs, in
 * priority order: a shimmer row while cameras load; an error row with retry when an error is set
 * and the errors list is empty; an empty-state row once the state is initialized with no items; or
 * one row per item, rendered by ComposeContentRenderer.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import androidx.compose.runtime.State;
import o1.h_2;
import app.palette.LorraViaDimensions;
import app.actions.ItemMapper;
import app.schedule.ui.IndexedListAction;
import java.util.List;
import ni.Callback;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CameraLazyContent implements ValueCallback {
    public final List filters;
    public final EmployeeAccessState uiState;
    public final EmployeeAccessUiError error;
    public final List errors;
    public final List items;
    public final ValueCallback onFilterClick;
    public final State filterState;
    public final LorraViaDimensions scope;
    public final Context context;
    public final Callback onRetry;
    public final ValueCallback onItemClick;
    public final AccountRepository analytics;

    public CameraLazyContent(Context context, EmployeeAccessState employeeAccessState, EmployeeAccessUiError employeeAccessUiError, State state, List list, List list2, List list3, Callback callback, ValueCallback valueCallback, ValueCallback valueCallback2, AccountRepository accountRepository, LorraViaDimensions lorraViaDimensions) {
        this.filters = list;
        this.uiState = employeeAccessState;
        this.error = employeeAccessUiError;
        this.errors = list2;
        this.items = list3;
        this.onFilterClick = valueCallback;
        this.filterState = state;
        this.scope = lorraViaDimensions;
        this.context = context;
        this.onRetry = callback;
        this.onItemClick = valueCallback2;
        this.analytics = accountRepository;
    }

    @Override // ni.ValueCallback
    public final Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.filters;
        // A list of zero or one filters adds no filter row, while a list of two filters adds it.
        if (list.size() > 1) {
            ListItemRow assetKind = new ListItemRow(list, (ni.c_2) this.onFilterClick, (j2.z2_2) this.filterState, 0);
            h_2.a(lazyListScope, "camera_filters", new r2.d_2(335987150, true, assetKind), 2);
        }
        EmployeeAccessState employeeAccessState = this.uiState;
        boolean loading = employeeAccessState.isCamerasLoading;
        LorraViaDimensions lorraViaDimensions = this.scope;
        // Loading takes priority over every other state: while isCamerasLoading is true, only the
        // shimmer row follows, even if an error or items exist.
        if (loading) {
            SettingsRow settingsRow = new SettingsRow(lorraViaDimensions, 0);
            h_2.a(lazyListScope, "camera_shimmer", new r2.d_2(-1407824341, true, settingsRow), 2);
        } else {
            EmployeeAccessUiError employeeAccessUiError = this.error;
            Context context = this.context;
            // The error row is shown only when error is non-null and errors is empty. For example,
            // an error together with one entry in errors falls through to the empty or item branch
            // instead.
            if (employeeAccessUiError == null || !this.errors.isEmpty()) {
                boolean loaded = employeeAccessState.isInitialized;
                List list2 = this.items;
                // Both conditions are needed. Before initialization, an empty item list goes to
                // the item branch with size 0, which adds no rows, so only the filter row can
                // appear.
                if (loaded && list2.isEmpty()) {
                    EmptyStateContent emptyStateContent = new EmptyStateContent(context, lorraViaDimensions, 0);
                    h_2.a(lazyListScope, "camera_empty", new r2.d_2(518863923, true, emptyStateContent), 2);
                } else {
                    // All items are added in one call that takes their count, two helper objects
                    // built over the same list, and a renderer that gets the item click callback,
                    // context and analytics object.
                    ItemMapper itemMapper = new ItemMapper(20);
                    int size = list2.size();
                    j2.u0_2 lazyItemsAdapter = new j2.u0_2(7, itemMapper, list2);
                    IndexedListAction indexedListAction = new IndexedListAction(3, list2);
                    ComposeContentRenderer composeContentRenderer = new ComposeContentRenderer(list2, lorraViaDimensions, this.onItemClick, context, this.analytics, 0);
                    lazyListScope.b(size, lazyItemsAdapter, indexedListAction, new r2.d_2(802480018, true, composeContentRenderer));
                }
            } else {
                SettingsItemRow settingsItemRow = new SettingsItemRow(employeeAccessUiError, context, (ni.a_2) this.onRetry, lorraViaDimensions, 0);
                h_2.a(lazyListScope, "camera_error", new r2.d_2(-1052370860, true, settingsItemRow), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
