/*
 * Serves as one ni.c_2 callback for several screens. a() adds header, status and row entries to
 * the o1.h_2 scope it receives for kinds 1 to 4, runs the demo code submission for kind 0, and
 * copies a PhoneAuthCheckResult into mutable states for kind 5 and above. Each constructor stores
 * its arguments in the same seven Object fields in a different arrangement, so a field's type
 * depends on kind and each branch casts it back. Rows are added by one b() call that takes a
 * count, a key function, a content-type function and a content lambda, all built over the same
 * list.
 */
package app.ui4;

import android.content.Context;

import app.api.StringResources;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;
import app.employee.EmployeeRecordingJournalState;
import app.employee.EmployeeRequestsState;
import app.employee.EmployeeRequestsUiError;
import app.employee.ui.PlaceholderItems;
import app.lorravia.widget.LoginStep;
import app.models.EmployeeAcceptanceActInfo;
import app.models.CodeChannel;
import app.models.PhoneAuthCheckResult;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.requests3.AnnouncementComposables;
import app.requests3.EmptyStateContent;
import app.requests3.ItemsContentLambda;
import app.requests3.ListIndexAction;
import app.requests3.MappingFunction;
import app.requests3.ScheduleRowContent;
import app.requests3.TextItemLambda;
import app.schedule.ui.IndexedListAction;
import app.screen.ScreenContentLambda;
import app.selection.UserRightsEditorState;
import app.ui7.ItemMapper;
import app.ui7.SwitchMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements ni.c_2 {
    // Selects which body invoke() runs; the meaning of the other fields depends on it.
    public final int kind;
    /**
     * Despite its name, this holds a mutable state rather than a Context for kind 5.
     */
    public final Object context;
    public final Object data;
    public final Object filterState;
    public final Object uiState;
    public final Object selectedState;
    public final Object callbackHost;
    public final Object onClick;

    /**
     * Kind 0: data holds the coroutine scope, callbackHost the Function2 and onClick the
     * Function1, and the three mutable states go to uiState, selectedState and filterState in
     * argument order.
     */
    public LazyListContent(Context context, j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, Function1 function1, Function2 function2, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.context = context;
        this.data = scope;
        this.uiState = mutableState;
        this.selectedState = mutableState2;
        this.callbackHost = function2;
        this.onClick = function1;
        this.filterState = mutableState3;
    }

    /**
     * Kind 1: data is the acceptance act whose checkList drives the rows, filterState holds the
     * typography and callbackHost the palette.
     */
    public LazyListContent(EmployeeAcceptanceActInfo employeeAcceptanceActInfo, LorraViaDimensions appDimensions, EmployeeRecordingJournalState employeeRecordingJournalState, TypographySet typographySet, HousePalette housePalette, Context context, Function1 function1) {
        this.kind = 1;
        this.data = employeeAcceptanceActInfo;
        this.uiState = appDimensions;
        this.selectedState = employeeRecordingJournalState;
        this.filterState = typographySet;
        this.callbackHost = housePalette;
        this.context = context;
        this.onClick = function1;
    }

    /**
     * Takes kind as its last argument. Kind 2 reads data as EmployeeRequestsState, uiState as a
     * nullable error, selectedState and filterState as Function0 handlers and callbackHost as the
     * row Function1. Kind 3 reads data as the row list, uiState as the rights editor state,
     * selectedState as dimensions, filterState as typography and callbackHost as the palette.
     */
    public LazyListContent(Object obj, Object obj2, Function1 function1, Object obj3, Context context, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.data = obj;
        this.uiState = obj2;
        this.onClick = function1;
        this.selectedState = obj3;
        this.context = context;
        this.filterState = obj4;
        this.callbackHost = obj5;
    }

    /**
     * Kind 4: data is the list shown as rows, kept apart from the pager's own item list inside the
     * state held by uiState.
     */
    public LazyListContent(ArrayList arrayList, RequestViewModel requestViewModel, j2.a1_2 mutableState, Context context, LorraViaDimensions appDimensions, Function1 function1, j2.a1_2 mutableState2) {
        this.kind = 4;
        this.data = arrayList;
        this.filterState = requestViewModel;
        this.uiState = mutableState;
        this.context = context;
        this.callbackHost = appDimensions;
        this.onClick = function1;
        this.selectedState = mutableState2;
    }

    /**
     * Kind 5 receives seven mutable states, and context and data get the fourth and fifth of them.
     */
    public LazyListContent(j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7) {
        this.kind = 5;
        this.uiState = mutableState;
        this.selectedState = mutableState2;
        this.filterState = mutableState3;
        this.context = mutableState4;
        this.data = mutableState5;
        this.callbackHost = mutableState6;
        this.onClick = mutableState7;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 ignores the argument to a() and only forwards the stored fields.
                PinScreensKt.submitDemoBaseCode((Context) context, (j2.a1_2) uiState, (j2.a1_2) selectedState, (j2.a1_2) filterState, (Function1) onClick, (Function2) callbackHost, (kotlinx.coroutines.CoroutineScope) data);
                break;
            }
            case 1: {
                o1.h_2 lazyListScope = (o1.h_2) obj;
                StateRenderer header = new StateRenderer((LorraViaDimensions) uiState, (EmployeeAcceptanceActInfo) data, (EmployeeRecordingJournalState) selectedState, (TypographySet) filterState, (HousePalette) callbackHost, (Context) context);
                // The header entry, which has a null key, is always added first, before any
                // placeholder or rows.
                o1.h_2.a(lazyListScope, null, new r2.d_2(1275516542, true, header), 3);
                // An empty checkList adds the TextItemLambda placeholder, and the b() call below
                // still runs with size 0, so it adds no rows.
                if (((EmployeeAcceptanceActInfo) data).checkList.isEmpty()) {
                    o1.h_2.a(lazyListScope, null, new r2.d_2(-868209575, true, new TextItemLambda((Context) context, (TypographySet) filterState, (HousePalette) callbackHost, 0)), 3);
                }
                List checkList = ((EmployeeAcceptanceActInfo) data).checkList;
                app.actions.ItemMapper keySelector = new app.actions.ItemMapper(18);
                int size = checkList.size();
                // Keys come from ItemMapper(18) applied to the checkList entries. The size, keys,
                // content types and content must all use this same list, or indexes would not line
                // up.
                j2.u0_2 keys = new j2.u0_2(6, keySelector, checkList);
                IndexedListAction contentTypes = new IndexedListAction(2, checkList);
                app.requests3.ScreenContentLambda itemContent = new app.requests3.ScreenContentLambda(checkList, (EmployeeAcceptanceActInfo) data, (Function1) onClick, 0);
                lazyListScope.b(size, keys, contentTypes, new r2.d_2(802480018, true, itemContent));
                break;
            }
            case 2: {
                o1.h_2 lazyListScope = (o1.h_2) obj;
                ScreenContentLambda header = new ScreenContentLambda((EmployeeRequestsState) data, (Function1) onClick, (Function0) selectedState, 12);
                // Kind 2 adds entries in a fixed order: requests-header, then offline-banner if
                // offline, then error if uiState is non-null, then either empty or the rows. For
                // example, offline with no error, three filtered items and isLoading true gives
                // header, offline-banner, three rows and loading-more.
                o1.h_2.a(lazyListScope, "requests-header", new r2.d_2(-370031068, true, header), 2);
                if (((EmployeeRequestsState) data).isOffline) {
                    PlaceholderItems offline = new PlaceholderItems((Context) context, 6);
                    o1.h_2.a(lazyListScope, "offline-banner", new r2.d_2(-169501399, true, offline), 2);
                }
                // A null uiState means no error entry, and filterState is the Function0 handed to
                // the error content.
                if ((EmployeeRequestsUiError) uiState != null) {
                    ScreenContentLambda error = new ScreenContentLambda((Context) context, (EmployeeRequestsUiError) uiState, (Function0) filterState, 13);
                    o1.h_2.a(lazyListScope, "error", new r2.d_2(-1130350, true, error), 2);
                }
                // Emptiness is judged on getFilteredItems(), so the empty entry can appear while
                // the unfiltered items list still has entries.
                if (((EmployeeRequestsState) data).getFilteredItems().isEmpty()) {
                    b2.k emptyContent = new b2.k(11, (EmployeeRequestsState) data);
                    o1.h_2.a(lazyListScope, "empty", new r2.d_2(-1821154383, true, emptyContent), 2);
                } else {
                    List requestItems = ((EmployeeRequestsState) data).getFilteredItems();
                    MappingFunction keySelector = new MappingFunction(4);
                    int size = requestItems.size();
                    j2.u0_2 keys = new j2.u0_2(17, keySelector, requestItems);
                    IndexedListAction contentTypes = new IndexedListAction(9, requestItems);
                    app.requests3.ScreenContentLambda itemContent = new app.requests3.ScreenContentLambda(requestItems, (EmployeeRequestsState) data, (Function1) callbackHost, 2);
                    lazyListScope.b(size, keys, contentTypes, new r2.d_2(802480018, true, itemContent));
                    // The loading-more footer tests the unfiltered items list, and it can only
                    // appear when rows were added in this call.
                    if (((EmployeeRequestsState) data).isLoading && !((EmployeeRequestsState) data).items.isEmpty()) {
                        o1.h_2.a(lazyListScope, "loading-more", AnnouncementComposables.footerLambda, 2);
                    }
                }
                break;
            }
            case 3: {
                o1.h_2 lazyListScope = (o1.h_2) obj;
                ItemMapper keySelector = new ItemMapper(29);
                int size = ((ArrayList) data).size();
                j2.u0_2 keys = new j2.u0_2(27, keySelector, (ArrayList) data);
                ListIndexAction contentTypes = new ListIndexAction(4, (ArrayList) data);
                // Kind 3 adds only rows, with no header or empty state, so an empty list adds
                // nothing to the scope.
                ScheduleRowContent itemContent = new ScheduleRowContent((ArrayList) data, (UserRightsEditorState) uiState, (Function1) onClick, (LorraViaDimensions) selectedState, (Context) context, (TypographySet) filterState, (HousePalette) callbackHost, 1);
                lazyListScope.b(size, keys, contentTypes, new r2.d_2(802480018, true, itemContent));
                break;
            }
            case 4: {
                o1.h_2 lazyListScope = (o1.h_2) obj;
                PassFiltersContent filtersContent = new PassFiltersContent(21, (RequestViewModel) filterState, (j2.a1_2) uiState);
                // Kind 4 always adds passes_filters first, then exactly one of the outcomes below,
                // tested in order.
                o1.h_2.a(lazyListScope, "passes_filters", new r2.d_2(549781248, true, filtersContent), 2);
                // The loading and error tests use allPager.items, while the tests that follow use
                // data. For example, if the pager holds 10 items, isRefreshing is true and data is
                // empty, the first two tests fail because the pager is not empty, and
                // passes_filter_loading is chosen.
                if (((ResidentRequestsState) ((j2.a1_2) uiState).getValue()).allPager.isInitialLoading && ((ResidentRequestsState) ((j2.a1_2) uiState).getValue()).allPager.items.isEmpty()) {
                    EmptyStateContent loadingContent = new EmptyStateContent((Context) context, (LorraViaDimensions) callbackHost, 2);
                    o1.h_2.a(lazyListScope, "passes_loading", new r2.d_2(-1081112568, true, loadingContent), 2);
                } else if (((ResidentRequestsState) ((j2.a1_2) uiState).getValue()).allPager.error != null && ((ResidentRequestsState) ((j2.a1_2) uiState).getValue()).allPager.items.isEmpty()) {
                    ScreenContentLambda errorContent = new ScreenContentLambda((Context) context, (LorraViaDimensions) callbackHost, (RequestViewModel) filterState, 25);
                    o1.h_2.a(lazyListScope, "passes_error", new r2.d_2(-1895418241, true, errorContent), 2);
                } else if (((ArrayList) data).isEmpty() && (((ResidentRequestsState) ((j2.a1_2) uiState).getValue()).allPager.isInitialLoading || ((ResidentRequestsState) ((j2.a1_2) uiState).getValue()).allPager.isRefreshing)) {
                    EmptyStateContent filterLoadingContent = new EmptyStateContent((Context) context, (LorraViaDimensions) callbackHost, 3);
                    o1.h_2.a(lazyListScope, "passes_filter_loading", new r2.d_2(878155520, true, filterLoadingContent), 2);
                } else if (((ArrayList) data).isEmpty()) {
                    EmptyStateContent emptyContent = new EmptyStateContent((Context) context, (LorraViaDimensions) callbackHost, 4);
                    o1.h_2.a(lazyListScope, "passes_empty", new r2.d_2(-643238015, true, emptyContent), 2);
                } else {
                    SwitchMapper keySelector = new SwitchMapper(7);
                    int size = ((ArrayList) data).size();
                    j2.u0_2 keys = new j2.u0_2(29, keySelector, (ArrayList) data);
                    ListIndexAction contentTypes = new ListIndexAction(5, (ArrayList) data);
                    // The bound method reference is evaluated here, so a null onClick throws
                    // NullPointerException as soon as this branch runs.
                    ItemsContentLambda itemContent = new ItemsContentLambda((ArrayList) data, (LorraViaDimensions) callbackHost, (RequestViewModel) filterState, ((Function1) onClick)::invoke, (j2.a1_2) uiState, (j2.a1_2) selectedState);
                    lazyListScope.b(size, keys, contentTypes, new r2.d_2(802480018, true, itemContent));
                    // passes_next follows the rows until the pager reports endReached.
                    if (!((ResidentRequestsState) ((j2.a1_2) uiState).getValue()).allPager.endReached) {
                        ScreenContentLambda nextPageContent = new ScreenContentLambda((RequestViewModel) filterState, (LorraViaDimensions) callbackHost, (j2.a1_2) uiState, 26);
                        o1.h_2.a(lazyListScope, "passes_next", new r2.d_2(-1579565852, true, nextPageContent), 2);
                    }
                }
                break;
            }
            default: {
                // This branch takes a PhoneAuthCheckResult instead of a list scope, and every kind
                // above 4 ends up here.
                j2.z2_2 inputState = (j2.a1_2) uiState;
                // Writes selectedState, filterState, context and data, in that order, from the
                // input state and the result, all before the countdown starts.
                PhoneAuthCheckResult result = (PhoneAuthCheckResult) obj;
                ((j2.a1_2) selectedState).setValue(((n4.z_2) inputState.getValue()).a.X);
                ((j2.a1_2) filterState).setValue(result.hasEmail);
                ((j2.a1_2) context).setValue(result.maxCodeAvailable);
                ((j2.a1_2) data).setValue(CodeChannel.VOICE_CALL);
                // The countdown gets the current value of the callbackHost state, the number 1 and
                // that same state. Only after this does onClick get the registration code step, so
                // the step changes last.
                StringResources.startCountdown((Number) ((j2.a1_2) callbackHost).getValue(), 1, (j2.a1_2) callbackHost);
                ((j2.a1_2) onClick).setValue(LoginStep.REGISTRATION_CODE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
