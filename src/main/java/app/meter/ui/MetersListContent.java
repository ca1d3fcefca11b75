/*
 * Builds the items of a lazy meter list and is invoked with the list's receiver scope. The first
 * constructor fixes branch 0, which adds a filters item, a summary item and then either a
 * no-results placeholder or one item per meter. The second fixes branch 1, which adds an employee
 * content item followed by a placeholder or by one section per meter category read from pageState.
 * The Object fields are shared slots whose meaning depends on branch, and invoke casts them back
 * to the types the matching constructor stored.
 */
package app.meter.ui;

import android.content.Context;

import ni.Callback;

import ni.ValueCallback;

import app.core5.AccountMapper;

import kotlinx.coroutines.CoroutineScope;

import app.employee.EmployeeMetersState;

import app.employee.MeterRepository;

import app.employee.ui.PlaceholderItems;

import androidx.compose.runtime.MutableState;

import o1.h_2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import kotlin.Unit;

import app.requests3.ContentLambda;

import app.meters.MeterCategory;

import app.meters.MetersOverviewSummaryState;

import app.meters.ReportViewModel;

import app.models.AccountInfo;

import app.models.EmployeeHouseProfile;

import app.models.EmployeePremiseWithAccounts;

import app.models.HomeMeterInfo;

import app.palette.HousePalette;

import app.palette.TypographySet;


import app.ui.compose.ComposeLambda;

import app.ui3.ScreenLambda;

import app.ui4.ScreenRenderer;

import app.ui7.EmployeeMetersContent;

import app.ui7.ListItemMapper;

import app.ui7.DefaultJsonProvider;

import app.ui7.StringOrderComparator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class MetersListContent implements ValueCallback {
    // 0: resident meters list, 1: employee meters list.
    public final int branch;
    /**
     * Branch 0 reads this as the flag that replaces the meter items with a placeholder; branch 1
     * stores its showEmpty argument here and shows the category sections only when it is true.
     */
    public final boolean filtersApplied;
    public final Context context;
    /**
     * Holds the meter List in branch 0 and the EmployeeHouseProfile in branch 1; the other Object
     * slots are reused the same way, for example navigator holds a CoroutineScope or a
     * MeterRepository, so any new use of a slot must keep each branch's cast in invoke matching
     * what its constructor stores.
     */
    public final Object meters;
    public final MutableState selectedState;
    public final Object filters;
    public final Object callbacks;
    public final Object summary;
    public final MutableState pageState;
    public final Object resultState;
    public final Object navigator;
    public final Object dispatcher;
    public final Function listener;

    public MetersListContent(boolean filtersApplied, List meters, Context context, MutableState selectedState,
            MutableState pageState, MutableState filters, MetersOverviewSummaryState summary,
            ReportViewModel resultState, CoroutineScope navigator, o1.u_2 dispatcher, ValueCallback listener,
            MutableState callbacks) {
        branch = 0;
        this.filtersApplied = filtersApplied;
        this.meters = meters;
        this.context = context;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.filters = filters;
        this.summary = summary;
        this.resultState = resultState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.callbacks = callbacks;
    }

    public MetersListContent(Context context, MeterRepository repository, MutableState selectedState,
            MutableState pageState, Callback dispatcher, Callback listener, AccountInfo accountInfo,
            EmployeeHouseProfile profile, EmployeePremiseWithAccounts premise,
            HousePalette palette, TypographySet typography, boolean showEmpty) {
        // The remaining assignments put each argument into the slot the default case of invoke
        // casts it back from.
        branch = 1;
        filtersApplied = showEmpty;
        this.context = context;
        this.meters = profile;
        this.selectedState = selectedState;
        this.filters = premise;
        this.callbacks = accountInfo;
        this.summary = typography;
        this.resultState = palette;
        this.pageState = pageState;
        this.navigator = repository;
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o) {
        switch (branch) {
            case 0:
                {
                    List meters = (List) this.meters;
                    MutableState filters = (MutableState) this.filters;
                    MetersOverviewSummaryState summary = (MetersOverviewSummaryState) this.summary;
                    ReportViewModel resultState = (ReportViewModel) this.resultState;
                    CoroutineScope navigator = (CoroutineScope) this.navigator;
                    o1.u_2 dispatcher = (o1.u_2) this.dispatcher;
                    ValueCallback listener = (ValueCallback) this.listener;
                    MutableState callbacks = (MutableState) this.callbacks;
                    h_2 scope = (h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Context context;
                    MutableState selectedState;
                    // The inline assignments keep context and selectedState in locals that the
                    // summary item and the placeholder below reuse.
                    ComposeLambda filtersItem = new ComposeLambda(context = this.context, selectedState = this.selectedState, this.pageState, filters, 16);
                    h_2.a(scope, "meters_filters", new r2.d_2(-452104686, true, filtersItem), 2);
                    ScreenLambda summaryItem = new ScreenLambda(summary, selectedState, resultState, navigator, dispatcher, 21);
                    h_2.a(scope, "meters_summary", new r2.d_2(-1569558455, true, summaryItem), 2);
                    // When filtersApplied is true only the placeholder follows the filters and
                    // summary items, and no meter item is added even if meters is non-empty.
                    if (filtersApplied) {
                        PlaceholderItems emptyItem = new PlaceholderItems(context, 9);
                        h_2.a(scope, "meters_filter_no_results", new r2.d_2(-2124349843, true, emptyItem), 2);
                    } else {
                        DefaultJsonProvider provider = new DefaultJsonProvider(18);
                        // items receives the count from meters.size() together with the mapper,
                        // the index callback and the item content, each built over the same list;
                        // an empty list gives a count of 0.
                        int size = meters.size();
                        ListItemMapper mapper = new ListItemMapper(16, provider, meters);
                        ListIndexCallback indexCallback = new ListIndexCallback(1, meters);
                        ContentLambda itemContent = new ContentLambda(meters, resultState, listener, callbacks, 5);
                        scope.items(size, mapper, indexCallback, new r2.d_2(802480018, true, itemContent));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    EmployeeHouseProfile profile = (EmployeeHouseProfile) this.meters;
                    EmployeePremiseWithAccounts premise = (EmployeePremiseWithAccounts) this.filters;
                    AccountInfo accountInfo = (AccountInfo) this.callbacks;
                    TypographySet typography = (TypographySet) this.summary;
                    HousePalette palette = (HousePalette) this.resultState;
                    MeterRepository repository = (MeterRepository) this.navigator;
                    Callback onFirst = (Callback) this.dispatcher;
                    Callback onSecond = (Callback) this.listener;
                    h_2 scope = (h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Context context;
                    boolean showEmpty;
                    MutableState viewState;
                    // showEmpty is read back from filtersApplied and viewState from pageState;
                    // both locals drive the choice of what follows the content item, which is
                    // always added first.
                    EmployeeMetersContent content = new EmployeeMetersContent(context = this.context, profile, (j2.a1_2) this.selectedState, premise, accountInfo, showEmpty = filtersApplied, typography, palette, (j2.a1_2) (viewState = this.pageState), repository);
                    h_2.a(scope, null, new r2.d_2(489528309, true, content), 3);
                    // The chain picks at most one follow-up: showEmpty false gives placeholder 10;
                    // otherwise, once loading is done, an empty meter list gives placeholder 11
                    // and a non-empty one gives category sections; while isLoading is true nothing
                    // follows the content item.
                    if (!showEmpty) {
                        PlaceholderItems emptyItem = new PlaceholderItems(context, 10);
                        h_2.a(scope, null, new r2.d_2(913376378, true, emptyItem), 3);
                    } else if (!((EmployeeMetersState) viewState.getValue()).isLoading && ((EmployeeMetersState) viewState.getValue()).meters.isEmpty()) {
                        PlaceholderItems emptyItem = new PlaceholderItems(context, 11);
                        h_2.a(scope, null, new r2.d_2(-952467599, true, emptyItem), 3);
                    } else if (!((EmployeeMetersState) viewState.getValue()).isLoading) {
                        Iterable meters = ((EmployeeMetersState) viewState.getValue()).meters;
                        // Group meters by category, keeping first-seen order inside each group.
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object item : meters) {
                            Object item1;
                            Object item2 = item1 = item;
                            // getServiceKind maps each HomeMeterInfo to its MeterCategory; for
                            // meters A, B, C where A and C map to category X and B to category Y,
                            // the map becomes X: [A, C], Y: [B].
                            MeterCategory category = AccountMapper.getServiceKind((HomeMeterInfo) item1);
                            Object group = map.get(category);
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(category, group);
                            }
                            ((List) group).add(item2);
                        }
                        StringOrderComparator comparator = new StringOrderComparator(6);
                        // Copying into a TreeMap reorders the groups by the comparator instead of
                        // by first appearance; if it treats two categories as equal, putAll keeps
                        // one key and the later group's list replaces the earlier one.
                        TreeMap sorted = new TreeMap<>(comparator);
                        sorted.putAll(map);
                        for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                            MeterCategory key = (MeterCategory) entry.getKey();
                            List value = (List) entry.getValue();
                            // One section is added per category, in the TreeMap's order, each
                            // receiving that category's list together with the repository and both
                            // callbacks.
                            ScreenRenderer section = new ScreenRenderer(key, context, value, repository, onFirst, onSecond);
                            h_2.a(scope, null, new r2.d_2(-1713072073, true, section), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
