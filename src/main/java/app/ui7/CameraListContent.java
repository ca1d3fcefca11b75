/*
 * Fills a LazyColumn scope with the items of a camera list, chosen from the current state each
 * time a runs. An item keyed camera_filters comes first when showFilters holds true. After it
 * comes exactly one of: a shimmer item while loading, an error item when the CameraListState has
 * an error, an empty item when the state is initialized and no cameras exist, or the per-camera
 * items. The state holders are read through getValue when a runs, so running it again picks up
 * their new values.
 */
package app.ui7;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.account2.AccountRepository;
import app.models.CameraErrorPresentation;
import app.models.CameraListState;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.requests3.ItemsContentLambda;
import app.requests3.SettingsRow;
import app.schedule.ui.IndexedListAction;
import app.screen.ScreenContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CameraListContent implements ni.c_2 {
    public final boolean isLoading;
    /**
     * Backs the per-camera items. Its size is the count passed to LazyColumn.b, and the same list
     * reference goes into each builder for those items.
     */
    public final List cameras;
    public final j2.z2_2 showFilters;
    public final AccountRepository cameraFilters;
    public final List filters;
    public final j2.z2_2 filterSelection;
    public final LorraViaDimensions onRetry;
    public final j2.a1_2 cameraState;
    public final Context context;
    /**
     * A CoroutineScope despite its name. It is handed only to the error item's content.
     */
    public final CoroutineScope listener;
    public final j2.z2_2 emptyState;
    public final Function1 onSelect;
    public final j2.a1_2 onAction;

    public CameraListContent(boolean isLoading, List cameras, j2.z2_2 showFilters, AccountRepository cameraFilters, List filters, j2.z2_2 filterSelection, LorraViaDimensions onRetry, j2.a1_2 cameraState, Context context, CoroutineScope listener, j2.z2_2 emptyState, HousePalette palette, Function1 onSelect, j2.a1_2 onAction) {
        this.isLoading = isLoading;
        this.cameras = cameras;
        this.showFilters = showFilters;
        this.cameraFilters = cameraFilters;
        this.filters = filters;
        this.filterSelection = filterSelection;
        this.onRetry = onRetry;
        this.cameraState = cameraState;
        this.context = context;
        this.listener = listener;
        this.emptyState = emptyState;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object scope) {
        o1.h_2 LazyColumn = (o1.h_2) scope;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Added before any state item, so this item stays above the shimmer, error, empty or
        // camera items.
        if (((Boolean) this.showFilters.getValue()).booleanValue()) {
            o1.h_2.a(LazyColumn, "camera_filters", new ComposableLambdaImpl(1333922891, true, new RequestCreateItem(this.cameraFilters, this.filters, this.filterSelection)), 2);
        }
        LorraViaDimensions lorraViaDimensions = this.onRetry;
        // Loading takes priority over error and empty: while isLoading is true, cameraState is not
        // read at all.
        if (this.isLoading) {
            o1.h_2.a(LazyColumn, "camera_shimmer", new ComposableLambdaImpl(1604209870, true, new SettingsRow(lorraViaDimensions, 2)), 2);
        } else {
            j2.a1_2 mutableState = this.cameraState;
            CameraErrorPresentation cameraErrorPresentation = ((CameraListState) mutableState.getValue()).error;
            Context context = this.context;
            CoroutineScope coroutineScope = this.listener;
            // An error is shown even when cameras is non-empty, because it is tested before the
            // empty and list cases.
            if (cameraErrorPresentation != null) {
                o1.h_2.a(LazyColumn, "camera_error", new ComposableLambdaImpl(-632335355, true, new MenuItemContent(context, lorraViaDimensions, coroutineScope, this.cameraFilters, mutableState, 0)), 2);
            } else if (((CameraListState) mutableState.getValue()).isInitialized && this.cameras.isEmpty()) {
                o1.h_2.a(LazyColumn, "camera_empty", new ComposableLambdaImpl(-194629178, true, new ScreenContentLambda(context, lorraViaDimensions, this.emptyState, 27)), 2);
            } else {
                FileListCallback fileListCallback = new FileListCallback(8);
                List list = this.cameras;
                j2.u0_2 lazyItemsAdapter = new j2.u0_2(28, fileListCallback, list);
                IndexedListAction indexedListAction = new IndexedListAction(18, list);
                ItemsContentLambda itemsContentLambda = new ItemsContentLambda(list, lorraViaDimensions, (ni.c_2) this.onSelect, context, this.onAction, this.cameraFilters, 2);
                // Passes the camera count together with key and content builders that all wrap the
                // same list. For three cameras the count is 3.
                LazyColumn.b(list.size(), lazyItemsAdapter, indexedListAction, new ComposableLambdaImpl(802480018, true, itemsContentLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
