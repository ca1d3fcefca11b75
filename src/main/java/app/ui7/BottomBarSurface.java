/*
 * Emits a bottom bar of up to two ActionButton calls: a primary button whose label is chosen from
 * hasSelection and isDarkTheme, and a text-style skip button that appears only when onBackClick is
 * non-null. The constructor captures 73 values. f reads only a handful of them itself and forwards
 * nearly all of them into a StartFlowAction, which becomes the primary button's click handler. f
 * reuses the object returned by composer.Q() as that handler unless a checked input differs or Q()
 * returned j2.m_2.a. When composer.T returns false for the change mask, f calls composer.W instead
 * and emits no buttons.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import app.models.AccountAddDictionaryItem;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPolicy;
import app.models.NamedValue;
import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;
import app.ui8.ContentStyle;

public final class BottomBarSurface implements ni.f_2 {
    /**
     * hasSelection and isDarkTheme pick the primary label, and isCompact is passed straight to the
     * primary ActionButton as well as into StartFlowAction.
     */
    public final boolean hasSelection;
    public final Context context;
    public final boolean isDarkTheme;
    public final boolean isCompact;
    public final c3.m_2 navState;
    public final kotlinx.coroutines.CoroutineScope navController;
    /**
     * selectedTab must hold a non-null Boolean, because f casts and unboxes its getValue() for the
     * primary button's selected flag.
     */
    public final j2.a1_2 selectedTab;
    public final j2.a1_2 tabBadge;
    public final j2.a1_2 unreadCount;
    public final j2.a1_2 scrollState;
    public final j2.a1_2 menuOpen;
    public final AccountAddDictionaryItem pagerState;
    public final String searchQuery;
    public final AccountRepository accountManager;
    public final j2.a1_2 focusedField;
    public final j2.a1_2 dialogVisible;
    /**
     * onNavigate is not called in this class; it goes into StartFlowAction and is one of the
     * inputs checked with composer.g.
     */
    public final ni.a_2 onNavigate;
    public final boolean showBadge;
    public final j2.a1_2 bannerVisible;
    public final j2.a1_2 snackbarState;
    public final j2.a1_2 sheetState;
    public final AccountAddHouseProfile settingsState;
    public final String screenTitle;
    public final j2.a1_2 toolbarVisible;
    public final j2.a1_2 titleAlpha;
    public final String subtitle;
    public final AccountAddPolicy bannerState;
    public final String footerText;
    public final String helpText;
    public final j2.a1_2 errorState;
    public final boolean isLoading;
    public final j2.a1_2 filterState;
    public final String placeholder;
    public final j2.a1_2 expandedState;
    public final NamedValue primaryAction;
    public final boolean isPrimaryEnabled;
    public final NamedValue secondaryAction;
    public final boolean isSecondaryEnabled;
    public final String primaryText;
    public final j2.a1_2 primaryState;
    public final j2.a1_2 secondaryState;
    public final j2.a1_2 tertiaryState;
    public final j2.a1_2 quaternaryState;
    public final String contentDescription;
    /**
     * onBackClick may be null, which hides the skip button; otherwise it becomes the skip button's
     * click handler directly, with no StartFlowAction around it.
     */
    public final ni.a_2 onBackClick;
    public final j2.a1_2 menuState;
    public final j2.a1_2 searchState;
    public final j2.a1_2 sortState;
    public final j2.a1_2 filterCount;
    public final j2.a1_2 selectionState;
    public final j2.a1_2 pendingState;
    public final j2.a1_2 loadingState;
    public final j2.a1_2 errorMessage;
    public final j2.a1_2 successState;
    public final j2.a1_2 retryState;
    public final j2.a1_2 dismissState;
    public final j2.a1_2 focusState;
    public final j2.a1_2 hoverState;
    public final j2.a1_2 pressState;
    public final j2.a1_2 dragState;
    public final j2.a1_2 expandState;
    public final j2.a1_2 scrollOffset;
    public final j2.a1_2 zoomState;
    public final j2.a1_2 rotationState;
    public final j2.a1_2 alphaState;
    public final j2.a1_2 sizeState;
    public final j2.a1_2 colorState;
    public final j2.a1_2 shapeState;
    public final j2.a1_2 elevationState;
    public final j2.a1_2 visibleState;
    public final j2.a1_2 enabledState;
    public final j2.a1_2 activeState;
    public final j2.a1_2 hiddenState;

    /**
     * Parameters arrive in the same order as the fields and are stored unchanged with no null
     * checks. Callers must match that order, since dozens of adjacent parameters share the type
     * j2.a1_2 and a swap still compiles.
     */
    public BottomBarSurface(
        boolean hasSelection,
        Context context,
        boolean isDarkTheme,
        boolean isCompact,
        c3.m_2 navState,
        kotlinx.coroutines.CoroutineScope navController,
        j2.a1_2 selectedTab,
        j2.a1_2 tabBadge,
        j2.a1_2 unreadCount,
        j2.a1_2 scrollState,
        j2.a1_2 menuOpen,
        AccountAddDictionaryItem pagerState,
        String searchQuery,
        AccountRepository accountManager,
        j2.a1_2 focusedField,
        j2.a1_2 dialogVisible,
        ni.a_2 onNavigate,
        boolean showBadge,
        j2.a1_2 bannerVisible,
        j2.a1_2 snackbarState,
        j2.a1_2 sheetState,
        AccountAddHouseProfile settingsState,
        String screenTitle,
        j2.a1_2 toolbarVisible,
        j2.a1_2 titleAlpha,
        String subtitle,
        AccountAddPolicy bannerState,
        String footerText,
        String helpText,
        j2.a1_2 errorState,
        boolean isLoading,
        j2.a1_2 filterState,
        String placeholder,
        j2.a1_2 expandedState,
        NamedValue primaryAction,
        boolean isPrimaryEnabled,
        NamedValue secondaryAction,
        boolean isSecondaryEnabled,
        String primaryText,
        j2.a1_2 primaryState,
        j2.a1_2 secondaryState,
        j2.a1_2 tertiaryState,
        j2.a1_2 quaternaryState,
        String contentDescription,
        ni.a_2 onBackClick,
        j2.a1_2 menuState,
        j2.a1_2 searchState,
        j2.a1_2 sortState,
        j2.a1_2 filterCount,
        j2.a1_2 selectionState,
        j2.a1_2 pendingState,
        j2.a1_2 loadingState,
        j2.a1_2 errorMessage,
        j2.a1_2 successState,
        j2.a1_2 retryState,
        j2.a1_2 dismissState,
        j2.a1_2 focusState,
        j2.a1_2 hoverState,
        j2.a1_2 pressState,
        j2.a1_2 dragState,
        j2.a1_2 expandState,
        j2.a1_2 scrollOffset,
        j2.a1_2 zoomState,
        j2.a1_2 rotationState,
        j2.a1_2 alphaState,
        j2.a1_2 sizeState,
        j2.a1_2 colorState,
        j2.a1_2 shapeState,
        j2.a1_2 elevationState,
        j2.a1_2 visibleState,
        j2.a1_2 enabledState,
        j2.a1_2 activeState,
        j2.a1_2 hiddenState
    ) {
        this.hasSelection = hasSelection;
        this.context = context;
        this.isDarkTheme = isDarkTheme;
        this.isCompact = isCompact;
        this.navState = navState;
        this.navController = navController;
        this.selectedTab = selectedTab;
        this.tabBadge = tabBadge;
        this.unreadCount = unreadCount;
        this.scrollState = scrollState;
        this.menuOpen = menuOpen;
        this.pagerState = pagerState;
        this.searchQuery = searchQuery;
        this.accountManager = accountManager;
        this.focusedField = focusedField;
        this.dialogVisible = dialogVisible;
        this.onNavigate = onNavigate;
        this.showBadge = showBadge;
        this.bannerVisible = bannerVisible;
        this.snackbarState = snackbarState;
        this.sheetState = sheetState;
        this.settingsState = settingsState;
        this.screenTitle = screenTitle;
        this.toolbarVisible = toolbarVisible;
        this.titleAlpha = titleAlpha;
        this.subtitle = subtitle;
        this.bannerState = bannerState;
        this.footerText = footerText;
        this.helpText = helpText;
        this.errorState = errorState;
        this.isLoading = isLoading;
        this.filterState = filterState;
        this.placeholder = placeholder;
        this.expandedState = expandedState;
        this.primaryAction = primaryAction;
        this.isPrimaryEnabled = isPrimaryEnabled;
        this.secondaryAction = secondaryAction;
        this.isSecondaryEnabled = isSecondaryEnabled;
        this.primaryText = primaryText;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.contentDescription = contentDescription;
        this.onBackClick = onBackClick;
        this.menuState = menuState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterCount = filterCount;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.successState = successState;
        this.retryState = retryState;
        this.dismissState = dismissState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.dragState = dragState;
        this.expandState = expandState;
        this.scrollOffset = scrollOffset;
        this.zoomState = zoomState;
        this.rotationState = rotationState;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.shapeState = shapeState;
        this.elevationState = elevationState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.activeState = activeState;
        this.hiddenState = hiddenState;
    }

    /**
     * scopeArg must be an m1.y_2, composerArg a j2.r_2 and changedArg a non-null Integer, or the
     * casts and unboxing throw before anything is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m1.y_2 scope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(scope, "$this$JkhBottomBarSurface");
        // The second argument is true unless the bits 0x11 of changed equal exactly 16. Example:
        // changed 16 gives (0, false), changed 17 gives (1, true) and changed 0 gives (0, true).
        // If T returns false, the body is skipped in favour of composer.W at the end.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // hasSelection takes priority over isDarkTheme. If it is true, the label is send
            // whatever the theme. If it is false and isDarkTheme is true, the label is confirm. If
            // both are false, the label is add_ident. Each label is resolved against context here.
            String text = hasSelection
                    ? cb.g1_2.a(ResourceStrings.send).resolve(context)
                    : isDarkTheme
                            ? cb.g1_2.a(ResourceStrings.confirm).resolve(context)
                            : cb.g1_2.a(ResourceStrings.add_ident).resolve(context);
            boolean selected = (Boolean) selectedTab.getValue();
            // The skip button below builds its modifier with the same m1.k2_2.d(x2.m_2.a, 1.0F)
            // call, so both buttons get matching modifiers.
            x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
            // The remembered click handler is rebuilt whenever any captured value changes.
            boolean invalid = composer.h(isCompact);
            // Booleans are checked with h, and the other values go to i or g as listed. navState,
            // navController, pagerState, accountManager, context, settingsState, bannerState and
            // the two NamedValue actions use i. Each j2.a1_2 state listed here, each String and
            // onNavigate use g. A value newly added to StartFlowAction affects invalid only if it
            // also gets one of these calls, matching the call already used for its type.
            invalid |= composer.i(navState);
            invalid |= composer.i(navController);
            invalid |= composer.g(selectedTab);
            invalid |= composer.g(tabBadge);
            invalid |= composer.g(unreadCount);
            invalid |= composer.g(scrollState);
            invalid |= composer.g(menuOpen);
            invalid |= composer.h(hasSelection);
            invalid |= composer.i(pagerState);
            invalid |= composer.g(searchQuery);
            invalid |= composer.i(accountManager);
            invalid |= composer.i(context);
            invalid |= composer.g(focusedField);
            invalid |= composer.g(dialogVisible);
            invalid |= composer.g(onNavigate);
            invalid |= composer.h(showBadge);
            invalid |= composer.g(bannerVisible);
            invalid |= composer.g(snackbarState);
            invalid |= composer.g(sheetState);
            invalid |= composer.i(settingsState);
            invalid |= composer.g(screenTitle);
            invalid |= composer.g(toolbarVisible);
            invalid |= composer.g(titleAlpha);
            invalid |= composer.g(subtitle);
            invalid |= composer.i(bannerState);
            invalid |= composer.g(footerText);
            invalid |= composer.g(helpText);
            invalid |= composer.g(errorState);
            invalid |= composer.h(isDarkTheme);
            invalid |= composer.h(isLoading);
            invalid |= composer.g(filterState);
            invalid |= composer.g(placeholder);
            invalid |= composer.g(expandedState);
            invalid |= composer.i(primaryAction);
            invalid |= composer.h(isPrimaryEnabled);
            invalid |= composer.i(secondaryAction);
            invalid |= composer.h(isSecondaryEnabled);
            invalid |= composer.g(primaryText);
            invalid |= composer.g(primaryState);
            invalid |= composer.g(secondaryState);
            invalid |= composer.g(tertiaryState);
            invalid |= composer.g(quaternaryState);
            invalid |= composer.g(contentDescription);
            // The handler is whatever Q() returns, replaced by a new StartFlowAction only when
            // invalid is true or that result is j2.m_2.a. On both paths it must end up an ni.a_2,
            // because the ActionButton call casts it.
            Object onClick = composer.Q();
            if (invalid || onClick == j2.m_2.a) {
                // The arguments follow StartFlowAction's constructor order, not the field
                // order of this class. Most of them share the type j2.a1_2, so swapping two of
                // them still compiles but wires the wrong state.
                onClick = new StartFlowAction(isCompact, navState, navController, hasSelection, showBadge,
                        selectedTab, tabBadge, unreadCount, scrollState, menuOpen, pagerState, searchQuery,
                        accountManager, context, menuState, searchState, sortState, filterCount, selectionState,
                        pendingState, loadingState, errorMessage, successState, retryState, dismissState, focusState,
                        hoverState, pressState, focusedField, dialogVisible, dragState, expandState, scrollOffset,
                        zoomState, rotationState, alphaState, sizeState, colorState, shapeState, elevationState,
                        visibleState, enabledState, activeState, onNavigate, settingsState, screenTitle, subtitle,
                        footerText, helpText, isDarkTheme, isLoading, bannerState, placeholder, bannerVisible,
                        snackbarState, sheetState, toolbarVisible, titleAlpha, errorState, filterState, expandedState,
                        primaryAction, secondaryAction, primaryText, contentDescription, hiddenState, isPrimaryEnabled,
                        isSecondaryEnabled, primaryState, secondaryState, tertiaryState, quaternaryState);
                // m0 receives only a newly built handler; a reused one is not passed back to it.
                composer.m0(onClick);
            }
            // The primary button gets isCompact and selected as its fourth and fifth arguments,
            // followed by four nulls, the composer and the numbers 384 and 480.
            AttachmentComposables.ActionButton(text, (ni.a_2) onClick, modifier, isCompact, selected, null, null, null, null, composer, 384, 480);
            ni.a_2 onBack = onBackClick;
            // Each branch opens with its own c0 number and closes with q(false), so both paths
            // make one c0 call and one q call. An edit inside either branch should keep that
            // pairing.
            if (onBack == null) {
                composer.c0(1329985713);
                composer.q(false);
            } else {
                composer.c0(1329985714);
                // The skip button is never compact or selected (false, false) and uses
                // ContentStyle.TEXT. Its label is the skip string resolved against context.
                AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.skip).resolve(context), onBack, m1.k2_2.d(x2.m_2.a, 1.0F), false, false, null, ContentStyle.TEXT, null, null, composer, 1573248, 440);
                composer.q(false);
            }
        } else {
            // Reached when T returns false: no label is resolved, no handler is built and neither
            // button is emitted.
            composer.W();
        }
        // Both paths return zh.z_2.a, so callers get no other value back from f.
        return zh.z_2.a;
    }
}
