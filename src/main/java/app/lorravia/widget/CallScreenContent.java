/*
 * Acts as the four-argument content block for an animated switch between destinations. Each
 * invocation receives the animated scope, the destination being shown, a composer and an integer
 * of flags. The constructor captures navigation and data objects plus dozens of j2.a1_2 and
 * j2.z2_2 holders once, and every field keeps the same reference for the object's lifetime. On
 * each invoke, everything except the navigator is bundled with the current scope and destination
 * into a fresh SetupFlowInvoker. r2.i_2.c wraps that invoker, and the navigator receives it
 * together with the destination. Holders are passed by reference, so a change made to a holder
 * through the invoker is a change to the very object its supplier passed in.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;
import app.account2.FilterState;
import app.meters.ReportViewModel;
import app.models.AccessLogItem;
import app.models.CameraInfo;
import app.models.HomeArticleInfo;
import app.models.HomeBannerInfo;
import app.models.HomePollInfo;
import app.models.ThemePreference;
import app.pages2.HomeFeedItem;
import app.pages2.PageListViewModel;
import app.ui8.ChatMessageStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CallScreenContent implements Function4 {
    /**
     * This is the only capture not forwarded to SetupFlowInvoker. invoke calls its a method with
     * the destination, the wrapped content, the composer and the computed flag value.
     */
    public final u2.b_2 navigator;
    public final Context context;
    public final ChatMessageStore callManager;
    public final ResidentRestoration route;
    public final AccountRepository callViewModel;
    public final FilterState session;
    public final ReportViewModel settings;
    public final NavStateViewModel callRepository;
    /**
     * These holders go to SetupFlowInvoker unchanged. Its parameter list interleaves them with
     * other values and places the animated scope between codeState and nameState. Adding or
     * reordering a holder therefore means changing the field, the constructor and the call in
     * invoke in matching positions.
     */
    public final j2.a1_2 phoneState;
    public final j2.a1_2 codeState;
    public final j2.a1_2 nameState;
    public final j2.a1_2 emailState;
    public final j2.a1_2 dialogState;
    public final j2.a1_2 errorState;
    public final j2.a1_2 loadingState;
    public final j2.a1_2 timerState;
    public final j2.a1_2 countryState;
    public final j2.a1_2 resultState;
    public final j2.a1_2 pinState;
    public final j2.a1_2 focusState;
    public final j2.a1_2 visibleState;
    public final j2.a1_2 flagState;
    /**
     * This is one of five fixed destinations of the same AnimateToFinalStep type as invoke's
     * second argument. They travel to SetupFlowInvoker alongside the current screen, which is
     * passed separately as its first argument.
     */
    public final AnimateToFinalStep startDestination;
    public final AccessLogItem featureFlags;
    public final AnimateToFinalStep backDestination;
    public final CameraInfo callInfo;
    public final PageListViewModel callProvider;
    public final HomeFeedItem callConfig;
    public final AnimateToFinalStep retryDestination;
    public final Integer requestCode;
    public final HomePollInfo consentInfo;
    public final AnimateToFinalStep successDestination;
    public final HomeBannerInfo policy;
    public final HomeArticleInfo terms;
    public final AnimateToFinalStep errorDestination;
    /**
     * This callback is forwarded as a bound method reference, so it must be non-null by the time
     * invoke runs. The same holds for onRetry, onSelect and onScroll.
     */
    public final Function0 onDismiss;
    public final j2.a1_2 dismissState;
    public final Function0 onRetry;
    public final ThemePreference sheetState;
    public final List options;
    public final boolean isModal;
    public final Function0 onSelect;
    public final j2.a1_2 selectedState;
    public final j2.a1_2 searchState;
    public final j2.a1_2 sortState;
    public final j2.a1_2 filterState;
    public final j2.a1_2 pageState;
    public final j2.a1_2 scrollState;
    public final Function0 onScroll;
    public final j2.a1_2 headerState;
    /**
     * This is one of three j2.z2_2 holders, with leftPane and rightPane. Their type differs from
     * the j2.a1_2 holders, so each must stay at its own typed slot in the SetupFlowInvoker call.
     */
    public final j2.z2_2 listState;
    public final j2.a1_2 footerState;
    public final j2.a1_2 badgeState;
    public final j2.a1_2 tabState;
    public final j2.a1_2 menuState;
    public final j2.a1_2 toolbarState;
    public final j2.a1_2 drawerState;
    public final j2.a1_2 snackState;
    public final j2.a1_2 progressState;
    public final j2.a1_2 avatarState;
    public final j2.a1_2 bannerState;
    public final j2.a1_2 chipState;
    public final j2.a1_2 tooltipState;
    public final j2.a1_2 cardState;
    public final j2.a1_2 rowState;
    public final j2.a1_2 gridState;
    public final j2.z2_2 leftPane;
    public final j2.z2_2 rightPane;
    public final j2.a1_2 titleState;
    public final j2.a1_2 subtitleState;
    public final j2.a1_2 hintState;

    /**
     * Each argument is assigned to the field of the same name without checks. A null here surfaces
     * only later, for example when invoke forms a method reference on a null callback.
     */
    public CallScreenContent(u2.b_2 navigator, Context context, ChatMessageStore callManager, ResidentRestoration route,
            AccountRepository callViewModel, FilterState session, ReportViewModel settings, NavStateViewModel callRepository,
            j2.a1_2 phoneState, j2.a1_2 codeState, j2.a1_2 nameState, j2.a1_2 emailState, j2.a1_2 dialogState,
            j2.a1_2 errorState, j2.a1_2 loadingState, j2.a1_2 timerState, j2.a1_2 countryState, j2.a1_2 resultState,
            j2.a1_2 pinState, j2.a1_2 focusState, j2.a1_2 visibleState, j2.a1_2 flagState,
            AnimateToFinalStep startDestination, AccessLogItem featureFlags, AnimateToFinalStep backDestination,
            CameraInfo callInfo, PageListViewModel callProvider, HomeFeedItem callConfig,
            AnimateToFinalStep retryDestination, Integer requestCode, HomePollInfo consentInfo,
            AnimateToFinalStep successDestination, HomeBannerInfo policy, HomeArticleInfo terms,
            AnimateToFinalStep errorDestination, Function0 onDismiss, j2.a1_2 dismissState, Function0 onRetry,
            ThemePreference sheetState, List options, boolean isModal, Function0 onSelect, j2.a1_2 selectedState,
            j2.a1_2 searchState, j2.a1_2 sortState, j2.a1_2 filterState, j2.a1_2 pageState, j2.a1_2 scrollState,
            Function0 onScroll, j2.a1_2 headerState, j2.z2_2 listState, j2.a1_2 footerState, j2.a1_2 badgeState,
            j2.a1_2 tabState, j2.a1_2 menuState, j2.a1_2 toolbarState, j2.a1_2 drawerState, j2.a1_2 snackState,
            j2.a1_2 progressState, j2.a1_2 avatarState, j2.a1_2 bannerState, j2.a1_2 chipState, j2.a1_2 tooltipState,
            j2.a1_2 cardState, j2.a1_2 rowState, j2.a1_2 gridState, j2.z2_2 leftPane, j2.z2_2 rightPane,
            j2.a1_2 titleState, j2.a1_2 subtitleState, j2.a1_2 hintState) {
        this.navigator = navigator;
        this.context = context;
        this.callManager = callManager;
        this.route = route;
        this.callViewModel = callViewModel;
        this.session = session;
        this.settings = settings;
        this.callRepository = callRepository;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.timerState = timerState;
        this.countryState = countryState;
        this.resultState = resultState;
        this.pinState = pinState;
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.startDestination = startDestination;
        this.featureFlags = featureFlags;
        this.backDestination = backDestination;
        this.callInfo = callInfo;
        this.callProvider = callProvider;
        this.callConfig = callConfig;
        this.retryDestination = retryDestination;
        this.requestCode = requestCode;
        this.consentInfo = consentInfo;
        this.successDestination = successDestination;
        this.policy = policy;
        this.terms = terms;
        this.errorDestination = errorDestination;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
        this.onRetry = onRetry;
        this.sheetState = sheetState;
        this.options = options;
        this.isModal = isModal;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
        this.headerState = headerState;
        this.listState = listState;
        this.footerState = footerState;
        this.badgeState = badgeState;
        this.tabState = tabState;
        this.menuState = menuState;
        this.toolbarState = toolbarState;
        this.drawerState = drawerState;
        this.snackState = snackState;
        this.progressState = progressState;
        this.avatarState = avatarState;
        this.bannerState = bannerState;
        this.chipState = chipState;
        this.tooltipState = tooltipState;
        this.cardState = cardState;
        this.rowState = rowState;
        this.gridState = gridState;
        this.leftPane = leftPane;
        this.rightPane = rightPane;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts fix the argument order as scope, destination, composer, flags. A caller
        // passing them in another order fails with ClassCastException before any work is done.
        e1.p_2 animatedVisibilityScope = (e1.p_2) obj;
        AnimateToFinalStep screen = (AnimateToFinalStep) obj2;
        j2.r_2 composer = (j2.r_2) obj3;
        // The fourth argument must be a boxed Integer; a null would throw NullPointerException
        // when unboxed.
        int intValue = ((Integer) obj4).intValue();
        // Both checks fail fast on null, naming the receiver and the destination parameter in the
        // error.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen, "destination");
        // A new invoker is created on every call, so it always sees the current destination and
        // scope. The four Function0 callbacks are passed as bound method references. Java
        // evaluates these here and throws NullPointerException if a callback field is null.
        SetupFlowInvoker setupFlowInvoker = new SetupFlowInvoker(screen, this.context, this.callManager, this.route, this.callViewModel, this.session, this.settings, this.callRepository, this.phoneState, this.codeState, animatedVisibilityScope, this.nameState, this.emailState, this.dialogState, this.errorState, this.loadingState, this.timerState, this.countryState, this.resultState, this.pinState, this.focusState, this.visibleState, this.flagState, this.startDestination, this.featureFlags, this.backDestination, this.callInfo, this.callProvider, this.callConfig, this.retryDestination, this.requestCode, this.consentInfo, this.successDestination, this.policy, this.terms, this.errorDestination, this.onDismiss::invoke, this.dismissState, this.onRetry::invoke, this.sheetState, this.options, this.isModal, this.onSelect::invoke, this.selectedState, this.searchState, this.sortState, this.filterState, this.pageState, this.scrollState, this.onScroll::invoke, this.headerState, this.listState, this.footerState, this.badgeState, this.tabState, this.menuState, this.toolbarState, this.drawerState, this.snackState, this.progressState, this.avatarState, this.bannerState, this.chipState, this.tooltipState, this.cardState, this.rowState, this.gridState, this.leftPane, this.rightPane, this.titleState, this.subtitleState, this.hintState);
        // The flag value moves bits 4 to 6 of intValue down to bits 1 to 3 and always adds 48. For
        // intValue 112: 112 >> 3 is 14, 14 & 14 is 14, and 14 | 48 gives 62. For intValue 0 the
        // result is 48.
        this.navigator.a(screen, r2.i_2.c(-699519737, setupFlowInvoker, composer), composer, ((intValue >> 3) & 14) | 48);
        // The result carries no data; callers of this Function4 receive Unit.
        return Unit.INSTANCE;
    }
}
