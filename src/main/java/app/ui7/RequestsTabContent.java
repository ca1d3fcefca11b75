/*
 * Lets the tab body be handed around as a two-argument function taking the composer and an
 * Integer. The state objects, flags, counts, strings and dozens of callbacks it needs are gathered
 * in one object for this. classId picks the branch in invoke, but both branches make the same
 * PortalKt.TabContent call, so either value draws the same tab. Callbacks are held as kotlin
 * Function types and narrowed only at that call, so an object of the wrong class is accepted by
 * the constructor and fails on the first invoke.
 */
package app.ui7;

import java.util.Map;

import app.account2.AccountRepository;
import app.account2.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.meters.ReportViewModel;
import app.models.MobileSettings;
import app.chat2.RequestViewModel;
import app.basket.ShopViewModel;
import app.tabs.MainResidentTabsState;
import app.tabs.ListItem;

/**
 * Function2 that holds every argument for PortalKt.TabContent (the resident main screen's tab content,
 * named MainResidentTabsScreen.ResidentRequestsTabScreen here before: its arguments line up type for type,
 * the tab and the tabs state taken in TabContent's order) and repeats that call on each invoke. All fields are final and set once in the constructor, so every
 * invoke passes the same values.
 */
public final class RequestsTabContent implements Function2 {
    /**
     * 0 selects the first case in invoke and any other value the default. Both run identical code,
     * so either value gives the same result.
     */
    public final int classId;
    public final boolean $showEmpty;
    /**
     * Passed first to TabContent even though the constructor takes it second.
     */
    public final ListItem $viewState;
    public final boolean $isEnabled;
    public final ReportViewModel $theme;
    public final RequestViewModel $repository;
    /**
     * Raw Map whose entry types are not checked here; TabContent receives exactly the map the
     * caller passed.
     */
    public final Map $extras;
    public final MobileSettings $resources;
    /**
     * Every Function0 field, this one included, must hold null or an ni.a_2, because invoke casts
     * each one to that type. The constructor performs no such check.
     */
    public final Function0 $onPageChange;
    public final int $flags;
    /**
     * One of the two String fields. It goes to TabContent right after $flags, while $subtitle sits
     * near the end, just before $bannerContent.
     */
    public final String $title;
    public final ShopViewModel $builder;
    public final h1.b2_2 $stringsHolder;
    /**
     * The only Function2 field. invoke casts it to ni.e_2, so a non-null value of another class
     * throws ClassCastException there.
     */
    public final Function2 $nested;
    /**
     * Every Function1 field, this one included, is cast to ni.c_2 in invoke. A non-null value of
     * another class therefore fails at the first invoke, not at construction.
     */
    public final Function1 $emptyContent;
    public final Function0 $onItemClick;
    public final Function0 $onItemLongClick;
    public final boolean $isLoading;
    public final int $itemCount;
    public final Function1 $searchContent;
    public final boolean $showFilterStrip;
    public final Function1 $filterContent;
    public final boolean $isFocused;
    public final boolean $isReadOnly;
    public final Function1 $sortContent;
    public final boolean $hasChanges;
    /**
     * A boolean filled from the constructor's coordinatorInlined. It goes to TabContent right
     * after $sortContent, between two Function1 arguments.
     */
    public final boolean $coordinator$inlined;
    public final Function1 $dirtyContent;
    public final Function1 $errorContent;
    public final int $errorCount;
    public final FilterState $session;
    public final int $pageSize;
    public final Function1 $footerContent;
    public final AccountRepository $navigator;
    public final int $page;
    public final Function1 $headerContent;
    public final Function0 $onSearchClick;
    public final String $subtitle;
    public final Function1 $bannerContent;
    /**
     * The constructor's first argument, but passed second to TabContent, after $viewState.
     */
    public final MainResidentTabsState $coordinator;
    public final Function0 $onSortClick;
    public final Function0 $onFilterClick;
    public final Function0 $onRefresh;
    public final Function0 $onCreateClick;
    public final Function0 $onCancelClick;
    public final Function0 $onDismiss;
    public final Function1 $onOpenDetail;
    public final Function1 $onOpenImage;
    public final Function0 $onSubmit;
    public final Function1 $onSelect;
    public final Function0 $onDelete;
    public final Function1 $onEdit;
    public final Function0 $onToggle;
    public final Function0 $onExpand;
    public final Function0 $onCollapse;
    public final Function0 $onRetry;
    public final Function0 $onLoadMore;
    public final Function0 $onScrollEnd;
    public final Function0 $onAttach;
    public final Function1 $onDetach;
    public final Function0 $onChange;
    public final Function0 $onConfirm;
    public final Function0 $onReject;
    public final Function0 $onAccept;
    public final Function1 $onFocus;
    public final Function0 $onBlur;
    public final Function0 $onKey;
    public final Function0 $onTouch;
    public final Function1 $onLongPress;
    public final Function1 $onDoubleTap;
    public final Function1 $onSwipe;
    public final Function1 $onDrag;
    public final Function1 $onSnackbar;
    public final Function0 $onDialog;
    public final Function1 $onMenu;
    public final Function0 $onTab;
    public final Function0 $onHeader;
    public final Function0 $onFooter;
    public final Function0 $onBanner;

    /**
     * The parameters follow neither the field declaration order nor TabContent's order, and each
     * is copied into the field of the matching name. Adding a value therefore needs a parameter, a
     * field, an assignment and a slot in both invoke calls. The changed argument is accepted but
     * not kept, and classId comes last.
     */
    public RequestsTabContent(
            MainResidentTabsState coordinator, ListItem viewState, boolean isEnabled, AccountRepository navigator,
            FilterState session, ReportViewModel theme, MobileSettings resources,
            int flags, String title, Function0 onCreateClick, Function0 onCancelClick, Function0 onRefresh,
            Function0 onFilterClick, Function0 onSearchClick,
            Function0 onSortClick, Function0 onDismiss, Function1 onOpenDetail, Function1 onOpenImage,
            Function0 onSubmit, Function1 onSelect, Function0 onDelete, Function1 onEdit, Function0 onToggle,
            Function0 onExpand, Function0 onCollapse, Function0 onRetry, Function0 onLoadMore, Function0 onScrollEnd,
            Function0 onAttach, Function1 onDetach, Function0 onChange,
            Function0 onConfirm, Function0 onReject, Function0 onAccept, Function1 onFocus, Function0 onBlur,
            Function0 onKey, Function0 onTouch, Function1 onLongPress, Function1 onDoubleTap, Function1 onSwipe,
            Function1 onDrag, h1.b2_2 stringsHolder, Map extras, Function2 nested, ShopViewModel builder,
            RequestViewModel repository, Function0 onPageChange, Function1 onSnackbar, Function0 onDialog,
            Function1 onMenu, Function0 onTab, Function0 onHeader, Function0 onFooter, Function0 onBanner,
            boolean showEmpty, Function1 emptyContent, boolean isLoading, int itemCount, Function0 onItemClick,
            Function0 onItemLongClick, boolean isFocused, Function1 searchContent, boolean showFilterStrip,
            Function1 filterContent, boolean isReadOnly, boolean hasChanges, Function1 sortContent,
            boolean coordinatorInlined, Function1 dirtyContent, Function1 errorContent, int errorCount, int pageSize,
            Function1 footerContent, int page, Function1 headerContent, String subtitle, Function1 bannerContent,
            int changed, int classId) {
        // classId is written first, but nothing in the constructor reads a field, so the
        // assignment order has no effect on the result.
        this.classId = classId;
        this.$coordinator = coordinator;
        this.$viewState = viewState;
        this.$isEnabled = isEnabled;
        this.$navigator = navigator;
        this.$session = session;
        this.$theme = theme;
        this.$resources = resources;
        this.$flags = flags;
        this.$title = title;
        this.$onCreateClick = onCreateClick;
        this.$onCancelClick = onCancelClick;
        this.$onRefresh = onRefresh;
        this.$onFilterClick = onFilterClick;
        this.$onSearchClick = onSearchClick;
        this.$onSortClick = onSortClick;
        this.$onDismiss = onDismiss;
        this.$onOpenDetail = onOpenDetail;
        this.$onOpenImage = onOpenImage;
        this.$onSubmit = onSubmit;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onToggle = onToggle;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$onScrollEnd = onScrollEnd;
        this.$onAttach = onAttach;
        this.$onDetach = onDetach;
        this.$onChange = onChange;
        this.$onConfirm = onConfirm;
        this.$onReject = onReject;
        this.$onAccept = onAccept;
        this.$onFocus = onFocus;
        this.$onBlur = onBlur;
        this.$onKey = onKey;
        this.$onTouch = onTouch;
        this.$onLongPress = onLongPress;
        this.$onDoubleTap = onDoubleTap;
        this.$onSwipe = onSwipe;
        this.$onDrag = onDrag;
        this.$stringsHolder = stringsHolder;
        this.$extras = extras;
        this.$nested = nested;
        this.$builder = builder;
        this.$repository = repository;
        this.$onPageChange = onPageChange;
        this.$onSnackbar = onSnackbar;
        this.$onDialog = onDialog;
        this.$onMenu = onMenu;
        this.$onTab = onTab;
        this.$onHeader = onHeader;
        this.$onFooter = onFooter;
        this.$onBanner = onBanner;
        this.$showEmpty = showEmpty;
        this.$emptyContent = emptyContent;
        this.$isLoading = isLoading;
        this.$itemCount = itemCount;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$isFocused = isFocused;
        this.$searchContent = searchContent;
        this.$showFilterStrip = showFilterStrip;
        this.$filterContent = filterContent;
        this.$isReadOnly = isReadOnly;
        this.$hasChanges = hasChanges;
        this.$sortContent = sortContent;
        this.$coordinator$inlined = coordinatorInlined;
        this.$dirtyContent = dirtyContent;
        this.$errorContent = errorContent;
        this.$errorCount = errorCount;
        this.$pageSize = pageSize;
        this.$footerContent = footerContent;
        this.$page = page;
        this.$headerContent = headerContent;
        this.$subtitle = subtitle;
        this.$bannerContent = bannerContent;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer. obj2 is cast and has getClass() called
     * on it, which throws NullPointerException for null and ClassCastException for a non-Integer;
     * its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // Casting first means a wrong first argument fails before any field is read or
                // passed on.
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The argument order must match TabContent's parameter list
                // exactly. Many neighbours share a type (Function0, Function1, boolean, int), so a
                // swap still compiles but connects the wrong callback or flag. The final value
                // comes from j2.s.L(1) on every call and does not depend on the constructor's
                // changed argument.
                PortalKt.TabContent(this.$viewState, this.$coordinator, this.$isEnabled, this.$navigator, this.$session, this.$theme, this.$resources, this.$flags, this.$title, (ni.a_2) this.$onCreateClick, (ni.a_2) this.$onCancelClick, (ni.a_2) this.$onRefresh, (ni.a_2) this.$onFilterClick, (ni.a_2) this.$onSearchClick, (ni.a_2) this.$onSortClick, (ni.a_2) this.$onDismiss, (ni.c_2) this.$onOpenDetail, (ni.c_2) this.$onOpenImage, (ni.a_2) this.$onSubmit, (ni.c_2) this.$onSelect, (ni.a_2) this.$onDelete, (ni.c_2) this.$onEdit, (ni.a_2) this.$onToggle, (ni.a_2) this.$onExpand, (ni.a_2) this.$onCollapse, (ni.a_2) this.$onRetry, (ni.a_2) this.$onLoadMore, (ni.a_2) this.$onScrollEnd, (ni.a_2) this.$onAttach, (ni.c_2) this.$onDetach, (ni.a_2) this.$onChange, (ni.a_2) this.$onConfirm, (ni.a_2) this.$onReject, (ni.a_2) this.$onAccept, (ni.c_2) this.$onFocus, (ni.a_2) this.$onBlur, (ni.a_2) this.$onKey, (ni.a_2) this.$onTouch, (ni.c_2) this.$onLongPress, (ni.c_2) this.$onDoubleTap, (ni.c_2) this.$onSwipe, (ni.c_2) this.$onDrag, this.$stringsHolder, this.$extras, (ni.e_2) this.$nested, this.$builder, this.$repository, (ni.a_2) this.$onPageChange, (ni.c_2) this.$onSnackbar, (ni.a_2) this.$onDialog, (ni.c_2) this.$onMenu, (ni.a_2) this.$onTab, (ni.a_2) this.$onHeader, (ni.a_2) this.$onFooter, (ni.a_2) this.$onBanner, this.$showEmpty, (ni.c_2) this.$emptyContent, this.$isLoading, this.$itemCount, (ni.a_2) this.$onItemClick, (ni.a_2) this.$onItemLongClick, this.$isFocused, (ni.c_2) this.$searchContent, this.$showFilterStrip, (ni.c_2) this.$filterContent, this.$isReadOnly, this.$hasChanges, (ni.c_2) this.$sortContent, this.$coordinator$inlined, (ni.c_2) this.$dirtyContent, (ni.c_2) this.$errorContent, this.$errorCount, this.$pageSize, (ni.c_2) this.$footerContent, this.$page, (ni.c_2) this.$headerContent, this.$subtitle, (ni.c_2) this.$bannerContent, composer, j2.s.L(1));
                // Returns Unit.INSTANCE once TabContent returns; nothing from that call is kept.
                return Unit.INSTANCE;
            }
            // Any classId other than 0, for example 1, lands here. Because the call matches case 0
            // exactly, an edit to one branch must be copied to the other to keep both values
            // drawing the same tab.
            default: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // Same casts as case 0: each Function0 field to ni.a_2, each Function1 field to
                // ni.c_2, and $nested to ni.e_2.
                PortalKt.TabContent(this.$viewState, this.$coordinator, this.$isEnabled, this.$navigator, this.$session, this.$theme, this.$resources, this.$flags, this.$title, (ni.a_2) this.$onCreateClick, (ni.a_2) this.$onCancelClick, (ni.a_2) this.$onRefresh, (ni.a_2) this.$onFilterClick, (ni.a_2) this.$onSearchClick, (ni.a_2) this.$onSortClick, (ni.a_2) this.$onDismiss, (ni.c_2) this.$onOpenDetail, (ni.c_2) this.$onOpenImage, (ni.a_2) this.$onSubmit, (ni.c_2) this.$onSelect, (ni.a_2) this.$onDelete, (ni.c_2) this.$onEdit, (ni.a_2) this.$onToggle, (ni.a_2) this.$onExpand, (ni.a_2) this.$onCollapse, (ni.a_2) this.$onRetry, (ni.a_2) this.$onLoadMore, (ni.a_2) this.$onScrollEnd, (ni.a_2) this.$onAttach, (ni.c_2) this.$onDetach, (ni.a_2) this.$onChange, (ni.a_2) this.$onConfirm, (ni.a_2) this.$onReject, (ni.a_2) this.$onAccept, (ni.c_2) this.$onFocus, (ni.a_2) this.$onBlur, (ni.a_2) this.$onKey, (ni.a_2) this.$onTouch, (ni.c_2) this.$onLongPress, (ni.c_2) this.$onDoubleTap, (ni.c_2) this.$onSwipe, (ni.c_2) this.$onDrag, this.$stringsHolder, this.$extras, (ni.e_2) this.$nested, this.$builder, this.$repository, (ni.a_2) this.$onPageChange, (ni.c_2) this.$onSnackbar, (ni.a_2) this.$onDialog, (ni.c_2) this.$onMenu, (ni.a_2) this.$onTab, (ni.a_2) this.$onHeader, (ni.a_2) this.$onFooter, (ni.a_2) this.$onBanner, this.$showEmpty, (ni.c_2) this.$emptyContent, this.$isLoading, this.$itemCount, (ni.a_2) this.$onItemClick, (ni.a_2) this.$onItemLongClick, this.$isFocused, (ni.c_2) this.$searchContent, this.$showFilterStrip, (ni.c_2) this.$filterContent, this.$isReadOnly, this.$hasChanges, (ni.c_2) this.$sortContent, this.$coordinator$inlined, (ni.c_2) this.$dirtyContent, (ni.c_2) this.$errorContent, this.$errorCount, this.$pageSize, (ni.c_2) this.$footerContent, this.$page, (ni.c_2) this.$headerContent, this.$subtitle, (ni.c_2) this.$bannerContent, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
        }
    }
}
