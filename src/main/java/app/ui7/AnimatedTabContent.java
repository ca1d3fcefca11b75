/*
 * Implements a raw four-argument Kotlin function whose invoke picks one of two renderings of a
 * resident tab page from its Boolean second argument. The constructor fills final fields once with
 * the state holders, view models, paging values and callbacks its creator supplies, and invoke
 * only reads them. When the flag is true, the snapshot's overflow tabs and one cached ScreenLambda
 * go to PortalKt.MoreTabsScreen. Otherwise invoke reads the current state values, builds or reuses
 * eighteen handler objects, and passes them with the stored callbacks to PortalKt.TabContent. Each
 * branch starts with composer.c0 and its own constant, ends with composer.q(false), and returns
 * zh.z_2.a.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.account2.FilterState;
import app.basket.ShopViewModel;
import ni.BiCallback;
import ni.Callback;
import ni.ContentLambda;
import ni.ValueCallback;
import app.chat2.RequestViewModel;
import app.meters.ReportViewModel;
import app.models.LoginResult;
import app.models.MobileSettings;
import h1.b2_2;
import app.state.MapUpdateLambda;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Implemented as a raw Function4, so invoke takes four Objects and casts the second and third
 * itself. The second must be a non-null Boolean and the third a j2.r_2, or the casts throw.
 */
public final class AnimatedTabContent implements Function4 {

    // Captured/state from parent scope
    public final MainResidentTabsState snapshot;
    /**
     * In the detail branch its value is never read. It is only passed to composer.g and into the
     * handlers built there, and into the ScreenLambda in the overflow branch.
     */
    public final j2.a1_2 primaryFlag;
    /**
     * secondaryFlag and tertiaryFlag hold Boolean values that invoke unboxes and passes to
     * TabContent. Each also gets its own StateSetter.
     */
    public final j2.a1_2 secondaryFlag;
    public final j2.a1_2 tertiaryFlag;
    /**
     * Its Boolean value becomes TabContent's expanded argument. It is also watched by every action
     * handler and captured by AccessTypeSelectionHandler.
     */
    public final j2.a1_2 expandedFlag;
    /**
     * Compared by reference with AccessTab.AccessPasses to get the accessPasses flag. A null or
     * any other value gives false.
     */
    public final j2.a1_2 accessModeState;
    /**
     * Boolean value passed to TabContent as showChecked, with a LiveDataSetter built on this same
     * holder as its change handler.
     */
    public final j2.a1_2 showCheckedFlag;
    public final j2.a1_2 pinnedFlag;
    /**
     * Holds the current ListItem. invoke also tests it for membership in the snapshot's overflow
     * tabs.
     */
    public final j2.a1_2 selectedItemState;
    public final j2.a1_2 hasErrorState;
    /**
     * sortConfig, viewModel and navigator are passed to composer.i, not composer.g, in every key
     * set. They are also passed into most handlers.
     */
    public final AccountRepository sortConfig;
    public final MobileSettings viewModel;
    public final LoginResult navigator;
    /**
     * Only forwarded to TabContent. No cached handler captures it or uses it as a key.
     */
    public final FilterState filterState;

    // Callbacks / params
    public final ReportViewModel dataSource;
    /**
     * pageIndex, pageTitle and subtitle are forwarded unchanged to TabContent and never read in
     * the overflow branch.
     */
    public final int pageIndex;
    public final String pageTitle;
    /**
     * The Callback and ValueCallback fields are passed straight through. At the call each one is
     * cast to ni.a_2 or ni.c_2, so the objects supplied must also be of those types.
     */
    public final Callback onOpenItem;
    public final Callback onCloseItem;
    public final Callback onSelectItem;
    public final Callback onRemoveItem;
    public final Callback onRenameItem;
    public final Callback onShareItem;
    public final Callback onExportItem;
    public final ValueCallback onPinItem;
    public final ValueCallback onUnpinItem;
    public final Callback onSortItems;
    public final ValueCallback onFilterItems;
    public final Callback onRefreshItems;
    public final ValueCallback onSearchItems;
    public final Callback onTapHeader;
    public final Callback onTapFooter;
    public final Callback onTapBack;
    public final Callback onTapMore;
    /**
     * Passed to composer.i in the keys of the two ResidentOpenAction and two ResidentTabsOpener
     * handlers, captured by them, and also passed straight to TabContent.
     */
    public final RequestViewModel contentScope;
    public final Callback onLongPress;
    /**
     * Watched only by the four TabNavigationAction handlers, the selection handler and its own
     * LiveDataSetter. No value is read from it in invoke.
     */
    public final j2.a1_2 detailsFlag;
    public final Callback onDragStart;
    public final Callback onDragEnd;
    public final ValueCallback onSwipeLeft;
    public final ValueCallback onSwipeRight;
    public final ValueCallback onScrollTop;
    public final ValueCallback onScrollEnd;
    /**
     * Forwarded as is to TabContent.
     */
    public final b2_2 focusRequester;
    /**
     * Its value must be a Map. It is handed to TabContent together with the MapUpdateLambda built
     * on this same holder.
     */
    public final j2.a1_2 errorMap;
    public final ShopViewModel layoutConfig;
    public final Callback onConfirm;
    public final ValueCallback onDismiss;
    public final Callback onRetry;
    public final ValueCallback onCancel;
    public final Callback onAccept;
    public final Callback onReject;
    public final Callback onReset;
    /**
     * animateFlag, keepAliveFlag and maxItems are plain values fixed at construction, so a new
     * instance is needed to change them.
     */
    public final boolean animateFlag;
    public final ValueCallback onHover;
    public final boolean keepAliveFlag;
    public final int maxItems;
    public final Callback onChangeMode;
    public final Callback onChangeLayout;
    /**
     * loadingFlag and expandedState are not read here. They only get LiveDataSetter handlers that
     * TabContent receives.
     */
    public final j2.a1_2 loadingFlag;
    public final j2.a1_2 expandedState;
    public final String subtitle;
    public final ValueCallback onChangeSort;
    /**
     * Captured by every constructed handler and by ScreenLambda, but not passed to composer.g or
     * composer.i in any key set.
     */
    public final j2.a1_2 listState2;
    /**
     * firstVisibleIndex, visibleCount and totalCount must hold Numbers. invoke converts each with
     * intValue before passing it on.
     */
    public final j2.a1_2 firstVisibleIndex;
    public final j2.a1_2 visibleCount;
    public final j2.a1_2 totalCount;

    /**
     * The parameter order differs from the field order. Integers come first, then holders,
     * strings, Callbacks, ValueCallbacks, models and the two booleans, so callers must match this
     * signature, not the field list.
     */
    public AnimatedTabContent(
            int pageIndex,
            int maxItems,
            ShopViewModel layoutConfig,
            MainResidentTabsState snapshot,
            b2_2 focusRequester,
            j2.a1_2 primaryFlag,
            j2.a1_2 secondaryFlag,
            j2.a1_2 tertiaryFlag,
            j2.a1_2 expandedFlag,
            j2.a1_2 accessModeState,
            j2.a1_2 showCheckedFlag,
            j2.a1_2 pinnedFlag,
            j2.a1_2 selectedItemState,
            j2.a1_2 hasErrorState,
            j2.a1_2 detailsFlag,
            j2.a1_2 errorMap,
            j2.a1_2 loadingFlag,
            j2.a1_2 expandedState,
            j2.a1_2 listState2,
            j2.a1_2 firstVisibleIndex,
            j2.a1_2 visibleCount,
            j2.a1_2 totalCount,
            String pageTitle,
            String subtitle,
            Callback onOpenItem,
            Callback onCloseItem,
            Callback onSelectItem,
            Callback onRemoveItem,
            Callback onRenameItem,
            Callback onShareItem,
            Callback onExportItem,
            Callback onSortItems,
            Callback onRefreshItems,
            Callback onTapHeader,
            Callback onTapFooter,
            Callback onTapBack,
            Callback onTapMore,
            Callback onLongPress,
            Callback onDragStart,
            Callback onDragEnd,
            Callback onConfirm,
            Callback onRetry,
            Callback onAccept,
            Callback onReject,
            Callback onReset,
            Callback onChangeMode,
            Callback onChangeLayout,
            ValueCallback onPinItem,
            ValueCallback onUnpinItem,
            ValueCallback onFilterItems,
            ValueCallback onSearchItems,
            ValueCallback onSwipeLeft,
            ValueCallback onSwipeRight,
            ValueCallback onScrollTop,
            ValueCallback onScrollEnd,
            ValueCallback onDismiss,
            ValueCallback onCancel,
            ValueCallback onHover,
            ValueCallback onChangeSort,
            ReportViewModel dataSource,
            LoginResult navigator,
            MobileSettings viewModel,
            FilterState filterState,
            AccountRepository sortConfig,
            RequestViewModel contentScope,
            boolean animateFlag,
            boolean keepAliveFlag
    ) {
        // Stores each argument as given, with no copying or null checks. A null only fails later,
        // when invoke reads or casts it.
        this.snapshot = snapshot;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.expandedFlag = expandedFlag;
        this.accessModeState = accessModeState;
        this.showCheckedFlag = showCheckedFlag;
        this.pinnedFlag = pinnedFlag;
        this.selectedItemState = selectedItemState;
        this.hasErrorState = hasErrorState;
        this.sortConfig = sortConfig;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.filterState = filterState;
        this.pageIndex = pageIndex;
        this.dataSource = dataSource;
        this.pageTitle = pageTitle;
        this.onOpenItem = onOpenItem;
        this.onCloseItem = onCloseItem;
        this.onSelectItem = onSelectItem;
        this.onRemoveItem = onRemoveItem;
        this.onRenameItem = onRenameItem;
        this.onShareItem = onShareItem;
        this.onExportItem = onExportItem;
        this.onPinItem = onPinItem;
        this.onUnpinItem = onUnpinItem;
        this.onSortItems = onSortItems;
        this.onFilterItems = onFilterItems;
        this.onRefreshItems = onRefreshItems;
        this.onSearchItems = onSearchItems;
        this.onTapHeader = onTapHeader;
        this.onTapFooter = onTapFooter;
        this.onTapBack = onTapBack;
        this.onTapMore = onTapMore;
        this.contentScope = contentScope;
        this.onLongPress = onLongPress;
        this.detailsFlag = detailsFlag;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.onScrollTop = onScrollTop;
        this.onScrollEnd = onScrollEnd;
        this.focusRequester = focusRequester;
        this.errorMap = errorMap;
        this.layoutConfig = layoutConfig;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onReset = onReset;
        this.animateFlag = animateFlag;
        this.onHover = onHover;
        this.keepAliveFlag = keepAliveFlag;
        this.maxItems = maxItems;
        this.onChangeMode = onChangeMode;
        this.onChangeLayout = onChangeLayout;
        this.loadingFlag = loadingFlag;
        this.expandedState = expandedState;
        this.subtitle = subtitle;
        this.onChangeSort = onChangeSort;
        this.listState2 = listState2;
        this.firstVisibleIndex = firstVisibleIndex;
        this.visibleCount = visibleCount;
        this.totalCount = totalCount;
    }

    /**
     * Reads the overflow tab list first, because both branches need it. The Boolean in
     * isTargetState then picks the branch.
     */
    @Override
    public Object invoke(Object scope, Object isTargetState, Object presenter, Object present) {
        // Taken from the snapshot on each call, so it reflects the snapshot passed in at
        // construction at the time of rendering.
        List items = snapshot.getOverflowTabs();
        // Unboxing here throws NullPointerException if the argument is null, and
        // ClassCastException if it is not a Boolean.
        boolean isTarget = (Boolean) isTargetState;
        j2.r_2 composer = (j2.r_2) presenter;
        // Sentinel compared by reference in each cache check. Finding it forces the handler to be
        // built even when no key reports a change.
        j2.f_2 empty = j2.m_2.a;

        // Each callback is remembered and rebuilt only when one of its captured inputs changes.
        if (isTarget) {
            // Overflow branch: only the snapshot, its overflow tabs and one selection handler are
            // passed on. None of the stored callbacks are used here.
            composer.c0(2007057444);
            // Uses | rather than ||, so every composer.g and composer.i call runs on each pass.
            // With || the calls after the first true result would be skipped, and the number of
            // calls would vary.
            boolean changed = composer.g(primaryFlag) | composer.g(secondaryFlag) | composer.g(tertiaryFlag)
                    | composer.g(expandedFlag) | composer.g(accessModeState) | composer.g(showCheckedFlag)
                    | composer.g(pinnedFlag) | composer.g(selectedItemState) | composer.g(hasErrorState)
                    | composer.i(sortConfig) | composer.i(viewModel) | composer.i(navigator);
            // The object read here is reused as is unless a key changed or it is the empty
            // sentinel.
            Object onSelect = composer.Q();
            if (changed || onSelect == empty) {
                // The trailing 0 is passed to the ScreenLambda constructor as is.
                onSelect = new ScreenLambda(sortConfig, viewModel, navigator, listState2, primaryFlag, secondaryFlag,
                        tertiaryFlag, expandedFlag, accessModeState, showCheckedFlag, pinnedFlag, selectedItemState,
                        hasErrorState, 0);
                // Only a newly built instance is passed to composer.m0. A reused one is not passed
                // again.
                composer.m0(onSelect);
            }
            // The cached handler is cast to ni.c_2 here, so ScreenLambda must also be of that
            // type.
            PortalKt.MoreTabsScreen(items, snapshot, (ni.c_2) onSelect, composer, 0);
            // Closes the group opened with composer.c0 for this branch. The detail branch closes
            // its own group the same way.
            composer.q(false);
        } else {
            // Detail branch: state values are snapshotted into locals first, then each handler is
            // resolved from the cache in a fixed order, and then all are passed to TabContent in
            // one call.
            composer.c0(2008384461);
            // The cast throws if the holder contains something other than a ListItem. A null value
            // passes through as null.
            ListItem selected = (ListItem) selectedItemState.getValue();
            // True only when the list holds an element equal to the selected item. With a null
            // selection it is true only if the list contains null.
            boolean containsSelected = items.contains(selectedItemState.getValue());
            // Read once here. A later change to the holder reaches TabContent only on the next
            // invoke.
            Map errors = (Map) errorMap.getValue();
            boolean secondary = (Boolean) secondaryFlag.getValue();
            boolean tertiary = (Boolean) tertiaryFlag.getValue();
            boolean expanded = (Boolean) expandedFlag.getValue();
            // Reference equality on the enum constant: AccessPasses gives true, any other constant
            // gives false.
            boolean accessPasses = (AccessTab) accessModeState.getValue() == AccessTab.AccessPasses;
            boolean showChecked = (Boolean) showCheckedFlag.getValue();
            // intValue truncates toward zero, so a stored 3.7 becomes 3 and -2.5 becomes -2. These
            // three ints are forwarded as is.
            int firstVisible = ((Number) firstVisibleIndex.getValue()).intValue();
            int visible = ((Number) visibleCount.getValue()).intValue();
            int total = ((Number) totalCount.getValue()).intValue();

            // The keys for the first ResidentOpenAction include snapshot and contentScope but not
            // detailsFlag, so a new detailsFlag holder alone does not rebuild it.
            boolean mainChanged = composer.i(snapshot) | composer.i(contentScope) | composer.g(primaryFlag)
                    | composer.g(secondaryFlag) | composer.g(tertiaryFlag) | composer.g(accessModeState)
                    | composer.g(expandedFlag) | composer.g(showCheckedFlag) | composer.g(pinnedFlag)
                    | composer.g(selectedItemState) | composer.g(hasErrorState) | composer.i(sortConfig)
                    | composer.i(viewModel) | composer.i(navigator);
            Object mainAction = composer.Q();
            if (mainChanged || mainAction == empty) {
                // Leading 0 in this constructor form. The extra action below uses the same form
                // with 2.
                mainAction = new ResidentOpenAction(0, snapshot, listState2, primaryFlag, secondaryFlag,
                        tertiaryFlag, accessModeState, expandedFlag, showCheckedFlag, pinnedFlag, selectedItemState,
                        hasErrorState, navigator, viewModel, sortConfig, contentScope);
                composer.m0(mainAction);
            }
            // The main and alt actions are built with different ResidentOpenAction constructors.
            // Only this one takes a leading integer.
            Callback onMainAction = (Callback) mainAction;

            // Same inputs as mainChanged, listed in a different order. Both still exclude
            // detailsFlag.
            boolean altChanged = composer.i(snapshot) | composer.i(sortConfig) | composer.i(viewModel)
                    | composer.i(contentScope) | composer.g(primaryFlag) | composer.g(secondaryFlag)
                    | composer.g(tertiaryFlag) | composer.g(accessModeState) | composer.g(expandedFlag)
                    | composer.g(showCheckedFlag) | composer.g(pinnedFlag) | composer.g(selectedItemState)
                    | composer.g(hasErrorState) | composer.i(navigator);
            Object altAction = composer.Q();
            if (altChanged || altAction == empty) {
                // This constructor takes sortConfig, viewModel, contentScope and navigator before
                // the holders, and no integer.
                altAction = new ResidentOpenAction(snapshot, sortConfig, viewModel, contentScope, navigator,
                        listState2, primaryFlag, secondaryFlag, tertiaryFlag, accessModeState, expandedFlag,
                        showCheckedFlag, pinnedFlag, selectedItemState, hasErrorState);
                composer.m0(altAction);
            }
            Callback onAltAction = (Callback) altAction;

            // Keys for the first ResidentTabsOpener, which TabContent takes as a value handler.
            boolean itemChanged = composer.i(snapshot) | composer.i(sortConfig) | composer.i(viewModel)
                    | composer.i(contentScope) | composer.g(primaryFlag) | composer.g(secondaryFlag)
                    | composer.g(tertiaryFlag) | composer.g(accessModeState) | composer.g(expandedFlag)
                    | composer.g(showCheckedFlag) | composer.g(pinnedFlag) | composer.g(selectedItemState)
                    | composer.g(hasErrorState) | composer.i(navigator);
            Object itemChange = composer.Q();
            if (itemChanged || itemChange == empty) {
                // contentScope comes before navigator here, while the second opener below passes
                // them the other way round.
                itemChange = new ResidentTabsOpener(snapshot, sortConfig, viewModel, contentScope, navigator,
                        listState2, primaryFlag, secondaryFlag, tertiaryFlag, accessModeState, expandedFlag,
                        showCheckedFlag, pinnedFlag, selectedItemState, hasErrorState);
                composer.m0(itemChange);
            }
            // The cast to ValueCallback throws if ResidentTabsOpener is not one.
            ValueCallback onItemChange = (ValueCallback) itemChange;

            // Each of the four TabNavigationAction handlers uses this same key set, including
            // detailsFlag. The four are cached and rebuilt independently.
            boolean primaryStepChanged = composer.i(snapshot) | composer.g(primaryFlag) | composer.g(secondaryFlag)
                    | composer.g(tertiaryFlag) | composer.g(expandedFlag) | composer.g(accessModeState)
                    | composer.g(showCheckedFlag) | composer.g(detailsFlag) | composer.g(pinnedFlag)
                    | composer.g(selectedItemState) | composer.g(hasErrorState) | composer.i(sortConfig)
                    | composer.i(viewModel) | composer.i(navigator);
            Object primaryStep = composer.Q();
            if (primaryStepChanged || primaryStep == empty) {
                // The four TabNavigationAction instances take the same arguments and differ only
                // in the trailing integer, here 0.
                primaryStep = new TabNavigationAction(snapshot, sortConfig, viewModel, navigator, listState2,
                        primaryFlag, secondaryFlag, tertiaryFlag, expandedFlag, accessModeState, showCheckedFlag,
                        detailsFlag, pinnedFlag, selectedItemState, hasErrorState, 0);
                composer.m0(primaryStep);
            }
            Callback onPrimaryStep = (Callback) primaryStep;

            // Same key set as the first step, so a change to any listed input rebuilds all four
            // step handlers on the same pass.
            boolean secondaryStepChanged = composer.i(snapshot) | composer.g(primaryFlag) | composer.g(secondaryFlag)
                    | composer.g(tertiaryFlag) | composer.g(expandedFlag) | composer.g(accessModeState)
                    | composer.g(showCheckedFlag) | composer.g(detailsFlag) | composer.g(pinnedFlag)
                    | composer.g(selectedItemState) | composer.g(hasErrorState) | composer.i(sortConfig)
                    | composer.i(viewModel) | composer.i(navigator);
            Object secondaryStep = composer.Q();
            if (secondaryStepChanged || secondaryStep == empty) {
                // Trailing integer 1.
                secondaryStep = new TabNavigationAction(snapshot, sortConfig, viewModel, navigator, listState2,
                        primaryFlag, secondaryFlag, tertiaryFlag, expandedFlag, accessModeState, showCheckedFlag,
                        detailsFlag, pinnedFlag, selectedItemState, hasErrorState, 1);
                composer.m0(secondaryStep);
            }
            Callback onSecondaryStep = (Callback) secondaryStep;

            // Same key set again, for the third step handler.
            boolean tertiaryStepChanged = composer.i(snapshot) | composer.g(primaryFlag) | composer.g(secondaryFlag)
                    | composer.g(tertiaryFlag) | composer.g(expandedFlag) | composer.g(accessModeState)
                    | composer.g(showCheckedFlag) | composer.g(detailsFlag) | composer.g(pinnedFlag)
                    | composer.g(selectedItemState) | composer.g(hasErrorState) | composer.i(sortConfig)
                    | composer.i(viewModel) | composer.i(navigator);
            Object tertiaryStep = composer.Q();
            if (tertiaryStepChanged || tertiaryStep == empty) {
                // Trailing integer 2.
                tertiaryStep = new TabNavigationAction(snapshot, sortConfig, viewModel, navigator, listState2,
                        primaryFlag, secondaryFlag, tertiaryFlag, expandedFlag, accessModeState, showCheckedFlag,
                        detailsFlag, pinnedFlag, selectedItemState, hasErrorState, 2);
                composer.m0(tertiaryStep);
            }
            Callback onTertiaryStep = (Callback) tertiaryStep;

            // Same inputs as the main action's key set, excluding detailsFlag.
            boolean extraChanged = composer.i(snapshot) | composer.i(contentScope) | composer.g(primaryFlag)
                    | composer.g(secondaryFlag) | composer.g(tertiaryFlag) | composer.g(expandedFlag)
                    | composer.g(accessModeState) | composer.g(showCheckedFlag) | composer.g(pinnedFlag)
                    | composer.g(selectedItemState) | composer.g(hasErrorState) | composer.i(sortConfig)
                    | composer.i(viewModel) | composer.i(navigator);
            Object extraAction = composer.Q();
            if (extraChanged || extraAction == empty) {
                // Same constructor form as the main action, with leading integer 2 instead of 0.
                extraAction = new ResidentOpenAction(2, snapshot, listState2, primaryFlag, secondaryFlag,
                        tertiaryFlag, expandedFlag, accessModeState, showCheckedFlag, pinnedFlag, selectedItemState,
                        hasErrorState, navigator, viewModel, sortConfig, contentScope);
                composer.m0(extraAction);
            }
            Callback onExtraAction = (Callback) extraAction;

            // Keys for the second ResidentTabsOpener. contentScope is listed last here.
            boolean extraChangeChanged = composer.i(snapshot) | composer.g(primaryFlag) | composer.g(secondaryFlag)
                    | composer.g(tertiaryFlag) | composer.g(expandedFlag) | composer.g(accessModeState)
                    | composer.g(showCheckedFlag) | composer.g(pinnedFlag) | composer.g(selectedItemState)
                    | composer.g(hasErrorState) | composer.i(sortConfig) | composer.i(viewModel)
                    | composer.i(navigator) | composer.i(contentScope);
            Object extraChange = composer.Q();
            if (extraChangeChanged || extraChange == empty) {
                // navigator comes before contentScope here, the reverse of the first opener's
                // argument order.
                extraChange = new ResidentTabsOpener(snapshot, sortConfig, viewModel, navigator, contentScope,
                        listState2, primaryFlag, secondaryFlag, tertiaryFlag, expandedFlag, accessModeState,
                        showCheckedFlag, pinnedFlag, selectedItemState, hasErrorState);
                composer.m0(extraChange);
            }
            ValueCallback onExtraChange = (ValueCallback) extraChange;

            // Same key set as the other step handlers, for the last TabNavigationAction.
            boolean finalStepChanged = composer.i(snapshot) | composer.g(primaryFlag) | composer.g(secondaryFlag)
                    | composer.g(tertiaryFlag) | composer.g(expandedFlag) | composer.g(accessModeState)
                    | composer.g(showCheckedFlag) | composer.g(detailsFlag) | composer.g(pinnedFlag)
                    | composer.g(selectedItemState) | composer.g(hasErrorState) | composer.i(sortConfig)
                    | composer.i(viewModel) | composer.i(navigator);
            Object finalStep = composer.Q();
            if (finalStepChanged || finalStep == empty) {
                // Trailing integer 3.
                finalStep = new TabNavigationAction(snapshot, sortConfig, viewModel, navigator, listState2,
                        primaryFlag, secondaryFlag, tertiaryFlag, expandedFlag, accessModeState, showCheckedFlag,
                        detailsFlag, pinnedFlag, selectedItemState, hasErrorState, 3);
                composer.m0(finalStep);
            }
            Callback onFinalStep = (Callback) finalStep;

            // Single-input key: the error map handler is rebuilt only when errorMap itself changes
            // or on the first pass.
            boolean errorsChanged = composer.g(errorMap);
            Object errorChange = composer.Q();
            if (errorsChanged || errorChange == empty) {
                // Captures the same errorMap holder whose value was read above, with the integer 4
                // passed as is.
                errorChange = new MapUpdateLambda(errorMap, 4);
                composer.m0(errorChange);
            }
            // Two-argument handler, cast again to ni.e_2 at the TabContent call.
            Function2 onErrorChange = (Function2) errorChange;

            // The primaryFlag, secondaryFlag and tertiaryFlag handlers each depend only on their
            // own holder.
            boolean primaryChanged = composer.g(primaryFlag);
            Object primaryAction = composer.Q();
            if (primaryChanged || primaryAction == empty) {
                // Built on primaryFlag with 16, and passed to TabContent as a Callback, not a
                // ValueCallback.
                primaryAction = new StateResetAction(primaryFlag, 16);
                composer.m0(primaryAction);
            }
            Callback onPrimaryFlagAction = (Callback) primaryAction;

            boolean secondaryChanged = composer.g(secondaryFlag);
            Object secondaryChange = composer.Q();
            if (secondaryChanged || secondaryChange == empty) {
                // secondaryFlag and tertiaryFlag get StateSetter instances with 28 and 29.
                // TabContent receives each next to that flag's current value.
                secondaryChange = new StateSetter(secondaryFlag, 28);
                composer.m0(secondaryChange);
            }
            ValueCallback onSecondaryFlagChange = (ValueCallback) secondaryChange;

            boolean tertiaryChanged = composer.g(tertiaryFlag);
            Object tertiaryChange = composer.Q();
            if (tertiaryChanged || tertiaryChange == empty) {
                tertiaryChange = new StateSetter(tertiaryFlag, 29);
                composer.m0(tertiaryChange);
            }
            ValueCallback onTertiaryFlagChange = (ValueCallback) tertiaryChange;

            // Widest key set in this branch. It lists expandedFlag and accessModeState first and
            // includes detailsFlag.
            boolean selectionChanged = composer.g(expandedFlag) | composer.g(accessModeState)
                    | composer.i(sortConfig) | composer.i(snapshot) | composer.g(primaryFlag)
                    | composer.g(secondaryFlag) | composer.g(tertiaryFlag) | composer.g(showCheckedFlag)
                    | composer.g(detailsFlag) | composer.g(pinnedFlag) | composer.g(selectedItemState)
                    | composer.g(hasErrorState) | composer.i(viewModel) | composer.i(navigator);
            Object selectionChange = composer.Q();
            if (selectionChanged || selectionChange == empty) {
                // The only handler here that takes expandedFlag, sortConfig and accessModeState
                // ahead of snapshot. TabContent receives it next to the accessPasses value.
                selectionChange = new AccessTypeSelectionHandler(expandedFlag, sortConfig, accessModeState, snapshot,
                        viewModel, navigator, listState2, primaryFlag, secondaryFlag, tertiaryFlag, showCheckedFlag,
                        detailsFlag, pinnedFlag, selectedItemState, hasErrorState);
                composer.m0(selectionChange);
            }
            ValueCallback onSelectionChange = (ValueCallback) selectionChange;

            // The four LiveDataSetter blocks each depend only on their own holder and pass
            // integers 0 to 3.
            boolean showCheckedChanged = composer.g(showCheckedFlag);
            Object showCheckedChange = composer.Q();
            if (showCheckedChanged || showCheckedChange == empty) {
                // Built on showCheckedFlag, the holder whose value was read into showChecked.
                showCheckedChange = new LiveDataSetter(showCheckedFlag, 0);
                composer.m0(showCheckedChange);
            }
            ValueCallback onShowCheckedChange = (ValueCallback) showCheckedChange;

            boolean detailsChanged = composer.g(detailsFlag);
            Object detailsChange = composer.Q();
            if (detailsChanged || detailsChange == empty) {
                // Built on detailsFlag, whose value this method never reads.
                detailsChange = new LiveDataSetter(detailsFlag, 1);
                composer.m0(detailsChange);
            }
            ValueCallback onDetailsChange = (ValueCallback) detailsChange;

            boolean loadingChanged = composer.g(loadingFlag);
            Object loadingChange = composer.Q();
            if (loadingChanged || loadingChange == empty) {
                // loadingFlag gets only this setter. TabContent never receives its value.
                loadingChange = new LiveDataSetter(loadingFlag, 2);
                composer.m0(loadingChange);
            }
            ValueCallback onLoadingChange = (ValueCallback) loadingChange;

            boolean expandedChanged = composer.g(expandedState);
            Object expandedChange = composer.Q();
            if (expandedChanged || expandedChange == empty) {
                // Built on expandedState, which is separate from expandedFlag.
                expandedChange = new LiveDataSetter(expandedState, 3);
                composer.m0(expandedChange);
            }
            ValueCallback onExpandedChange = (ValueCallback) expandedChange;

            // Argument order must match the receiving signature exactly. Cached handlers sit among
            // the stored callbacks, for example onMainAction after onTapMore and onAltAction after
            // onLongPress, and each value is placed next to its change handler.
            PortalKt.TabContent(selected, snapshot, containsSelected, sortConfig, filterState, dataSource,
                    viewModel, pageIndex, pageTitle, (ni.a_2) onOpenItem, (ni.a_2) onCloseItem, (ni.a_2) onSelectItem, (ni.a_2) onRemoveItem,
                    (ni.a_2) onRenameItem, (ni.a_2) onShareItem, (ni.a_2) onExportItem, (ni.c_2) onPinItem, (ni.c_2) onUnpinItem, (ni.a_2) onSortItems, (ni.c_2) onFilterItems,
                    (ni.a_2) onRefreshItems, (ni.c_2) onSearchItems, (ni.a_2) onTapHeader, (ni.a_2) onTapFooter, (ni.a_2) onTapBack, (ni.a_2) onTapMore, (ni.a_2) onMainAction,
                    (ni.a_2) onLongPress, (ni.a_2) onAltAction, (ni.c_2) onItemChange, (ni.a_2) onPrimaryStep, (ni.a_2) onSecondaryStep, (ni.a_2) onTertiaryStep,
                    (ni.a_2) onExtraAction, (ni.c_2) onExtraChange, (ni.a_2) onFinalStep, (ni.a_2) onDragStart, (ni.a_2) onDragEnd, (ni.c_2) onSwipeLeft, (ni.c_2) onSwipeRight,
                    (ni.c_2) onScrollTop, (ni.c_2) onScrollEnd, focusRequester, errors, (ni.e_2) onErrorChange, layoutConfig, contentScope,
                    (ni.a_2) onConfirm, (ni.c_2) onDismiss, (ni.a_2) onRetry, (ni.c_2) onCancel, (ni.a_2) onAccept, (ni.a_2) onReject, (ni.a_2) onReset, (ni.a_2) onPrimaryFlagAction,
                    animateFlag, (ni.c_2) onHover, keepAliveFlag, maxItems, (ni.a_2) onChangeMode, (ni.a_2) onChangeLayout, secondary,
                    (ni.c_2) onSecondaryFlagChange, tertiary, (ni.c_2) onTertiaryFlagChange, expanded, accessPasses, (ni.c_2) onSelectionChange,
                    showChecked, (ni.c_2) onShowCheckedChange, (ni.c_2) onDetailsChange, firstVisible, visible, (ni.c_2) onLoadingChange, total,
                    (ni.c_2) onExpandedChange, subtitle, (ni.c_2) onChangeSort, composer, 0);
            // Closes the detail branch's group after TabContent returns.
            composer.q(false);
        }

        // Both branches fall through to this return. The rendering happens through the PortalKt
        // calls, not through the returned value.
        return zh.z_2.a;
    }
}
