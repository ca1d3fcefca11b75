/*
 * Holds everything the resident main shell needs and, when invoked, passes it on to
 * AnimatedTabContent inside a call to e1.m_2.b labelled resident-main-shell. Its only logic reads
 * $visibleState's current Boolean for that call's first argument; every other field goes through
 * untouched, in the constructor's parameter order. The constructor takes seventeen j2.a1_2
 * holders, twenty-three ni.a_2 callbacks and twelve ni.c_2 callbacks by position. Swapping two of
 * the same type therefore still compiles and silently rewires the screen.
 */
package app.ui7;

import app.basket.ShopViewModel;
import app.chat2.RequestViewModel;
import app.account2.AccountRepository;
import app.account2.FilterState;
import app.meters.ReportViewModel;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.tabs.MainResidentTabsState;

public final class ShellScreen implements ni.e_2 {
    /**
     * This is the only field read here, and its value must be a non-null Boolean. The holder
     * itself is also forwarded, so AnimatedTabContent gets the same instance.
     */
    public final j2.a1_2 $visibleState;
    public final MainResidentTabsState $mainTabsState;
    /**
     * These holders are not read here, only stored and forwarded as they are.
     */
    public final j2.a1_2 sessionState;
    public final j2.a1_2 cartState;
    public final j2.a1_2 addressState;
    public final j2.a1_2 optionsState;
    public final j2.a1_2 paymentState;
    public final j2.a1_2 couponState;
    public final j2.a1_2 deliveryState;
    public final j2.a1_2 promoState;
    /**
     * $vmOptions holds an AccountRepository, $applyUpdate a MobileSettings, $accountApi a
     * LoginResult, $clearHyphen a FilterState and $feedPollingCoordinator a ReportViewModel. They
     * are passed near the end of the AnimatedTabContent call in the order feedPollingCoordinator,
     * accountApi, applyUpdate, clearHyphen, vmOptions.
     */
    public final AccountRepository $vmOptions;
    public final MobileSettings $applyUpdate;
    public final LoginResult $accountApi;
    public final FilterState $clearHyphen;
    public final ReportViewModel $feedPollingCoordinator;
    /**
     * $selectedTabIndex and $debugLogs, both plain ints fixed for this instance, are the first and
     * second arguments of AnimatedTabContent.
     */
    public final int $selectedTabIndex;
    public final String $accessEmail;
    /**
     * No-argument callbacks; none is invoked here, and each is handed on in the constructor's
     * order.
     */
    public final ni.a_2 $onBackClick;
    public final ni.a_2 $onNextClick;
    public final ni.a_2 $onCloseClick;
    public final ni.a_2 $onRetryClick;
    public final ni.a_2 $onSubmitClick;
    public final ni.a_2 $onCancelClick;
    public final ni.a_2 $onConfirmClick;
    /**
     * ni.c_2 callbacks, likewise stored and forwarded without being called here.
     */
    public final ni.c_2 $onToggleTerms;
    public final ni.c_2 $onToggleNewsletter;
    public final ni.a_2 $onApplyCoupon;
    public final ni.c_2 $onToggleSave;
    public final ni.a_2 $onEditAddress;
    public final ni.c_2 $onToggleGift;
    public final ni.a_2 $onOpenMap;
    public final ni.a_2 $onSelectPayment;
    public final ni.a_2 $onSelectDelivery;
    public final ni.a_2 $onAddItem;
    /**
     * Holds a RequestViewModel and is forwarded just before the two boolean flags.
     */
    public final RequestViewModel $feedGateway;
    public final ni.a_2 $onRemoveItem;
    /**
     * scrollState, focusState and the later unprefixed holders sit among the callbacks in the
     * field list. In the constructor and the forwarded call they are grouped with the other
     * holders.
     */
    public final j2.a1_2 scrollState;
    public final ni.a_2 $onChangeQuantity;
    public final ni.a_2 $onOpenHelp;
    public final ni.c_2 $onToggleExpand;
    public final ni.c_2 $onToggleSummary;
    public final ni.c_2 $onToggleCoupon;
    public final ni.c_2 $onToggleNotes;
    /**
     * Forwarded as AnimatedTabContent's fifth argument, right after $mainTabsState.
     */
    public final h1.b2_2 $notificationState;
    public final j2.a1_2 focusState;
    /**
     * Holds a ShopViewModel, not a state holder; it is the third argument to AnimatedTabContent.
     */
    public final ShopViewModel $primaryDeliveryState;
    public final ni.a_2 $onValidate;
    public final ni.c_2 $onFieldChange;
    public final ni.a_2 $onPasteCode;
    public final ni.c_2 $onSelectSlot;
    public final ni.a_2 $onSelectStore;
    public final ni.a_2 $onSelectPickup;
    public final ni.a_2 $onSelectTip;
    /**
     * $enableFeedPrecision and $secondTimeQueue are the last two arguments of AnimatedTabContent,
     * in that order.
     */
    public final boolean $enableFeedPrecision;
    public final ni.c_2 $onFocusChange;
    public final boolean $secondTimeQueue;
    public final int $debugLogs;
    public final ni.a_2 $onRefresh;
    public final ni.a_2 $onDismiss;
    public final j2.a1_2 selectedTab;
    public final j2.a1_2 bannerState;
    public final String $userRole;
    public final ni.c_2 $onFocusLost;
    public final j2.a1_2 dialogState;
    public final j2.a1_2 sheetState;
    public final j2.a1_2 loadingState;
    public final j2.a1_2 errorState;

    /**
     * Parameter order matches AnimatedTabContent's argument order exactly, not the order of the
     * field declarations. Keep both lists in step when adding a value.
     */
    public ShellScreen(int selectedTabIndex, int debugLogs, ShopViewModel primaryDeliveryState, MainResidentTabsState mainTabsState, h1.b2_2 notificationState, j2.a1_2 visibleState, j2.a1_2 sessionState, j2.a1_2 cartState, j2.a1_2 addressState, j2.a1_2 optionsState, j2.a1_2 paymentState, j2.a1_2 couponState, j2.a1_2 deliveryState, j2.a1_2 promoState, j2.a1_2 scrollState, j2.a1_2 focusState, j2.a1_2 selectedTab, j2.a1_2 bannerState, j2.a1_2 dialogState, j2.a1_2 sheetState, j2.a1_2 loadingState, j2.a1_2 errorState, String accessEmail, String userRole, ni.a_2 onBackClick, ni.a_2 onNextClick, ni.a_2 onCloseClick, ni.a_2 onRetryClick, ni.a_2 onSubmitClick, ni.a_2 onCancelClick, ni.a_2 onConfirmClick, ni.a_2 onApplyCoupon, ni.a_2 onEditAddress, ni.a_2 onOpenMap, ni.a_2 onSelectPayment, ni.a_2 onSelectDelivery, ni.a_2 onAddItem, ni.a_2 onRemoveItem, ni.a_2 onChangeQuantity, ni.a_2 onOpenHelp, ni.a_2 onValidate, ni.a_2 onPasteCode, ni.a_2 onSelectStore, ni.a_2 onSelectPickup, ni.a_2 onSelectTip, ni.a_2 onRefresh, ni.a_2 onDismiss, ni.c_2 onToggleTerms, ni.c_2 onToggleNewsletter, ni.c_2 onToggleSave, ni.c_2 onToggleGift, ni.c_2 onToggleExpand, ni.c_2 onToggleSummary, ni.c_2 onToggleCoupon, ni.c_2 onToggleNotes, ni.c_2 onFieldChange, ni.c_2 onSelectSlot, ni.c_2 onFocusChange, ni.c_2 onFocusLost, ReportViewModel feedPollingCoordinator, LoginResult accountApi, MobileSettings applyUpdate, FilterState clearHyphen, AccountRepository vmOptions, RequestViewModel feedGateway, boolean enableFeedPrecision, boolean secondTimeQueue) {
        this.$visibleState = visibleState;
        this.$mainTabsState = mainTabsState;
        this.sessionState = sessionState;
        this.cartState = cartState;
        this.addressState = addressState;
        this.optionsState = optionsState;
        this.paymentState = paymentState;
        this.couponState = couponState;
        this.deliveryState = deliveryState;
        this.promoState = promoState;
        this.$vmOptions = vmOptions;
        this.$applyUpdate = applyUpdate;
        this.$accountApi = accountApi;
        this.$clearHyphen = clearHyphen;
        this.$feedPollingCoordinator = feedPollingCoordinator;
        this.$selectedTabIndex = selectedTabIndex;
        this.$accessEmail = accessEmail;
        this.$onBackClick = onBackClick;
        this.$onNextClick = onNextClick;
        this.$onCloseClick = onCloseClick;
        this.$onRetryClick = onRetryClick;
        this.$onSubmitClick = onSubmitClick;
        this.$onCancelClick = onCancelClick;
        this.$onConfirmClick = onConfirmClick;
        this.$onToggleTerms = onToggleTerms;
        this.$onToggleNewsletter = onToggleNewsletter;
        this.$onApplyCoupon = onApplyCoupon;
        this.$onToggleSave = onToggleSave;
        this.$onEditAddress = onEditAddress;
        this.$onToggleGift = onToggleGift;
        this.$onOpenMap = onOpenMap;
        this.$onSelectPayment = onSelectPayment;
        this.$onSelectDelivery = onSelectDelivery;
        this.$onAddItem = onAddItem;
        this.$feedGateway = feedGateway;
        this.$onRemoveItem = onRemoveItem;
        this.scrollState = scrollState;
        this.$onChangeQuantity = onChangeQuantity;
        this.$onOpenHelp = onOpenHelp;
        this.$onToggleExpand = onToggleExpand;
        this.$onToggleSummary = onToggleSummary;
        this.$onToggleCoupon = onToggleCoupon;
        this.$onToggleNotes = onToggleNotes;
        this.$notificationState = notificationState;
        this.focusState = focusState;
        this.$primaryDeliveryState = primaryDeliveryState;
        this.$onValidate = onValidate;
        this.$onFieldChange = onFieldChange;
        this.$onPasteCode = onPasteCode;
        this.$onSelectSlot = onSelectSlot;
        this.$onSelectStore = onSelectStore;
        this.$onSelectPickup = onSelectPickup;
        this.$onSelectTip = onSelectTip;
        this.$enableFeedPrecision = enableFeedPrecision;
        this.$onFocusChange = onFocusChange;
        this.$secondTimeQueue = secondTimeQueue;
        this.$debugLogs = debugLogs;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.selectedTab = selectedTab;
        this.bannerState = bannerState;
        this.$userRole = userRole;
        this.$onFocusLost = onFocusLost;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj, Object changedObj) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = (Integer) changedObj;
        // Example: changed 2 makes the second argument false and sends control to composer.W().
        // Changed 0, 1 or 3 passes true and enters the shell branch.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            j2.a1_2 mutableState = this.$visibleState;
            Boolean visible = (Boolean) mutableState.getValue();
            // Calling getClass() throws NullPointerException here if the holder's value is null,
            // before anything is passed on.
            visible.getClass();
            // A new AnimatedTabContent is built from every field on each pass through this branch;
            // only the Boolean read above is passed to e1.m_2.b separately.
            e1.m_2.b(visible, m1.k2_2.c, null, null, "resident-main-shell", null, r2.i_2.c(-1151273937, new AnimatedTabContent(this.$selectedTabIndex, this.$debugLogs, this.$primaryDeliveryState, this.$mainTabsState, this.$notificationState, mutableState, this.sessionState, this.cartState, this.addressState, this.optionsState, this.paymentState, this.couponState, this.deliveryState, this.promoState, this.scrollState, this.focusState, this.selectedTab, this.bannerState, this.dialogState, this.sheetState, this.loadingState, this.errorState, this.$accessEmail, this.$userRole, this.$onBackClick, this.$onNextClick, this.$onCloseClick, this.$onRetryClick, this.$onSubmitClick, this.$onCancelClick, this.$onConfirmClick, this.$onApplyCoupon, this.$onEditAddress, this.$onOpenMap, this.$onSelectPayment, this.$onSelectDelivery, this.$onAddItem, this.$onRemoveItem, this.$onChangeQuantity, this.$onOpenHelp, this.$onValidate, this.$onPasteCode, this.$onSelectStore, this.$onSelectPickup, this.$onSelectTip, this.$onRefresh, this.$onDismiss, this.$onToggleTerms, this.$onToggleNewsletter, this.$onToggleSave, this.$onToggleGift, this.$onToggleExpand, this.$onToggleSummary, this.$onToggleCoupon, this.$onToggleNotes, this.$onFieldChange, this.$onSelectSlot, this.$onFocusChange, this.$onFocusLost, this.$feedPollingCoordinator, this.$accountApi, this.$applyUpdate, this.$clearHyphen, this.$vmOptions, this.$feedGateway, this.$enableFeedPrecision, this.$secondTimeQueue), composer), composer, 1597488, 44);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
