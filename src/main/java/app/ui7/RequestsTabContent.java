package app.ui7;

import java.util.Map;

import app.account2.AccountRepository;
import account.AccountState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import meters.MetersState;
import models.HomeResources;
import app.chat2.RequestViewModel;
import app.basket.ShopViewModel;
import app.tabs.MainResidentTabsState;
import tabs.ResidentTab;

/**
 * Function2 that holds every argument for MainResidentTabsScreen.ResidentRequestsTabScreen and
 * repeats that call on each invoke. All fields are final and set once in the constructor, so every
 * invoke passes the same values.
 */
public final class RequestsTabContent implements Function2 {
    public final int classId;
    public final boolean $showEmpty;
    public final ResidentTab $viewState;
    public final boolean $isEnabled;
    public final MetersState $theme;
    public final RequestViewModel $repository;
    public final Map $extras;
    public final HomeResources $resources;
    public final Function0 $onPageChange;
    public final int $flags;
    public final String $title;
    public final ShopViewModel $builder;
    public final h1.b2_2 $stringsHolder;
    public final Function2 $nested;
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
    public final boolean $coordinator$inlined;
    public final Function1 $dirtyContent;
    public final Function1 $errorContent;
    public final int $errorCount;
    public final AccountState $session;
    public final int $pageSize;
    public final Function1 $footerContent;
    public final AccountRepository $navigator;
    public final int $page;
    public final Function1 $headerContent;
    public final Function0 $onSearchClick;
    public final String $subtitle;
    public final Function1 $bannerContent;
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
     * Parameters arrive in a different order from the field declarations; each one is stored under
     * the field with the matching name. The changed argument is accepted but not stored, and
     * classId is the only value that affects invoke.
     */
    public RequestsTabContent(
            MainResidentTabsState coordinator, ResidentTab viewState, boolean isEnabled, AccountRepository navigator,
            AccountState session, MetersState theme, HomeResources resources,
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
        // classId selects the switch branch in invoke. Both branches make the same call, so any
        // value gives the same result.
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // The first argument must be a j2.r_2 and the second an Integer. Any other type
                // throws ClassCastException, and a null second argument throws
                // NullPointerException at getClass.
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The argument order must match ResidentRequestsTabScreen's parameter list
                // exactly. Many neighbours share a type (Function0, Function1, boolean, int), so a
                // swap still compiles but connects the wrong callback or flag. The final value
                // comes from j2.s.L(1) on every call and does not depend on the constructor's
                // changed argument.
                MainResidentTabsScreen.ResidentRequestsTabScreen(this.$coordinator, this.$viewState, this.$isEnabled, this.$navigator, this.$session, this.$theme, this.$resources, this.$flags, this.$title, this.$onCreateClick, this.$onCancelClick, this.$onRefresh, this.$onFilterClick, this.$onSearchClick, this.$onSortClick, this.$onDismiss, this.$onOpenDetail, this.$onOpenImage, this.$onSubmit, this.$onSelect, this.$onDelete, this.$onEdit, this.$onToggle, this.$onExpand, this.$onCollapse, this.$onRetry, this.$onLoadMore, this.$onScrollEnd, this.$onAttach, this.$onDetach, this.$onChange, this.$onConfirm, this.$onReject, this.$onAccept, this.$onFocus, this.$onBlur, this.$onKey, this.$onTouch, this.$onLongPress, this.$onDoubleTap, this.$onSwipe, this.$onDrag, this.$stringsHolder, this.$extras, this.$nested, this.$builder, this.$repository, this.$onPageChange, this.$onSnackbar, this.$onDialog, this.$onMenu, this.$onTab, this.$onHeader, this.$onFooter, this.$onBanner, this.$showEmpty, this.$emptyContent, this.$isLoading, this.$itemCount, this.$onItemClick, this.$onItemLongClick, this.$isFocused, this.$searchContent, this.$showFilterStrip, this.$filterContent, this.$isReadOnly, this.$hasChanges, this.$sortContent, this.$coordinator$inlined, this.$dirtyContent, this.$errorContent, this.$errorCount, this.$pageSize, this.$footerContent, this.$page, this.$headerContent, this.$subtitle, this.$bannerContent, composer, j2.s.L(1));
                // Always returns Unit.INSTANCE; the screen call produces no value for the caller.
                return Unit.INSTANCE;
            }
            // Every classId other than 0 lands here. The body is identical to case 0, so an edit
            // to one branch must be repeated in the other to keep them in step.
            default: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                MainResidentTabsScreen.ResidentRequestsTabScreen(this.$coordinator, this.$viewState, this.$isEnabled, this.$navigator, this.$session, this.$theme, this.$resources, this.$flags, this.$title, this.$onCreateClick, this.$onCancelClick, this.$onRefresh, this.$onFilterClick, this.$onSearchClick, this.$onSortClick, this.$onDismiss, this.$onOpenDetail, this.$onOpenImage, this.$onSubmit, this.$onSelect, this.$onDelete, this.$onEdit, this.$onToggle, this.$onExpand, this.$onCollapse, this.$onRetry, this.$onLoadMore, this.$onScrollEnd, this.$onAttach, this.$onDetach, this.$onChange, this.$onConfirm, this.$onReject, this.$onAccept, this.$onFocus, this.$onBlur, this.$onKey, this.$onTouch, this.$onLongPress, this.$onDoubleTap, this.$onSwipe, this.$onDrag, this.$stringsHolder, this.$extras, this.$nested, this.$builder, this.$repository, this.$onPageChange, this.$onSnackbar, this.$onDialog, this.$onMenu, this.$onTab, this.$onHeader, this.$onFooter, this.$onBanner, this.$showEmpty, this.$emptyContent, this.$isLoading, this.$itemCount, this.$onItemClick, this.$onItemLongClick, this.$isFocused, this.$searchContent, this.$showFilterStrip, this.$filterContent, this.$isReadOnly, this.$hasChanges, this.$sortContent, this.$coordinator$inlined, this.$dirtyContent, this.$errorContent, this.$errorCount, this.$pageSize, this.$footerContent, this.$page, this.$headerContent, this.$subtitle, this.$bannerContent, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
        }
    }
}
