/*
 * Builds one settings screen from state holders, flags, labels and callbacks that are all fixed at
 * construction, and does all of its drawing in the single method f. f creates a full-size box
 * padded by the incoming insets and puts a scrollable column inside it. The column shows one of
 * three content composables, chosen by isLoggedIn and then showDetails. After the column closes,
 * every content branch gets the same run of picker dialogs and an attachment dialog, all fed from
 * the shared holders. Handlers over those holders are stored through composer.m0 and read back
 * through composer.Q. Each is rebuilt only on the sentinel or when a guarding composer.g, h or i
 * call returns true.
 */
package app.ui7;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.account2.AccountRepository;
import app.auth.LoginTasks;
import app.auth.StateSetterLambda;
import app.effects.ModifierCallback;
import app.requests3.StateResetAction;
import app.requests3.SelectionStateSetters;
import app.requests3.CameraStateReset;
import app.ui7.StateSetter;
import app.forms.TabSelectHandler;
import app.inputs.LinkedFieldHandler;
import app.models.AccountAddDictionaryItem;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPolicy;
import app.models.NamedValue;
import app.models.VerificationStatus;
import app.diagnostics2.ActionRunner;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.pin.screens.PinScreenFunction;
import app.resources.ResourceStrings;
import app.ui8.CalendarDate;
import app.ui8.AttachmentComposables;
import app.ui8.Navigator;

/**
 * Implements ni.f_2 through its three-argument f. The inputs are final fields, so one instance
 * stands for one configuration of the screen. Each pass of f reads current values from the holders
 * with getValue rather than keeping copies, so a later pass sees whatever the handlers have
 * written in between.
 */
public final class SettingsContent implements ni.f_2 {
    public final HousePalette theme;
    public final LorraViaDimensions colors;
    /**
     * Read as a Boolean by SettingsForm and again by the list picker dialog. It is wrapped by two
     * separate ToggleStateAction instances, built with 24 and 26, and by a SelectionStateSetters
     * for the picker's choice, so all three callbacks share this one holder.
     */
    public final j2.a1_2 enabledState;
    public final j2.a1_2 selectedIndexState;
    public final j2.a1_2 pageTitleState;
    public final j2.a1_2 showDialogState;
    public final j2.a1_2 countState;
    public final j2.a1_2 selectedTabState;
    /**
     * composer.g(sortOrderState) is OR-ed into the guard of most rebuilt handlers in the
     * non-logged-in branches and the first four dialogs. A true result there replaces all of those
     * handlers in the same pass.
     */
    public final j2.a1_2 sortOrderState;
    /**
     * Read as a String. It reaches the detailed and form content only when allowEdit is true, and
     * like sortOrderState it appears in nearly every handler guard and constructor.
     */
    public final j2.a1_2 filterTextState;
    public final j2.a1_2 darkModeState;
    public final j2.a1_2 notificationsState;
    public final j2.a1_2 volumeState;
    public final j2.a1_2 brightnessState;
    public final j2.a1_2 languageState;
    public final j2.a1_2 regionState;
    public final j2.a1_2 fontSizeState;
    public final j2.a1_2 autoSyncState;
    public final Context context;
    public final Navigator navigator;
    /**
     * True selects LoggedInSettings, and the other two branches are skipped. The flag is also
     * captured by StartFlowAction and tested in its guard, but that handler is only built on the
     * path where this flag is false.
     */
    public final boolean isLoggedIn;
    public final AccountAddDictionaryItem pageRoute;
    public final AccountAddDictionaryItem backRoute;
    public final boolean showBanner;
    public final boolean hasWidgets;
    /**
     * Consulted only when isLoggedIn is false: true selects DetailedSettings, false selects
     * SettingsForm. It is also passed into StartFlowAction.
     */
    public final boolean showDetails;
    public final boolean showIcons;
    public final j2.a1_2 titleState;
    public final j2.a1_2 subtitleState;
    public final j2.a1_2 footerState;
    /**
     * May be null. When null, accountName is null and the font size field is editable. When
     * non-null, its address becomes accountName and itemThirtyTwoState decides editability.
     */
    public final AccountAddHouseProfile accountInfo;
    public final boolean isPremium;
    /**
     * Copied into a local before use. In the detailed branch that local becomes null when wi.j_2.H
     * returns true for it. The field itself is never changed, so the form branch always passes the
     * value as given.
     */
    public final String pageTag;
    /**
     * Only the two non-logged-in branches read it, through three getProtection() calls each, for
     * requiresPinCode, pinCodeFieldName and companyName. The logged-in branch never dereferences
     * it.
     */
    public final AccountAddPolicy settingsProfile;
    public final j2.a1_2 pinState;
    public final j2.a1_2 linkState;
    public final boolean showLinks;
    public final j2.a1_2 warningState;
    public final j2.a1_2 errorState;
    public final boolean isLoading;
    public final j2.a1_2 progressState;
    public final j2.a1_2 messageState;
    public final j2.a1_2 subtitleTwoState;
    public final j2.a1_2 summaryState;
    public final j2.a1_2 detailState;
    public final j2.a1_2 extraState;
    public final j2.a1_2 badgeState;
    public final j2.a1_2 tagState;
    public final boolean isCompact;
    public final VerificationStatus listItems;
    public final ni.a_2 onRefresh;
    public final String refreshLabel;
    public final boolean canRefresh;
    public final NamedValue iconSpec;
    public final boolean showHeader;
    public final NamedValue badgeIcon;
    public final boolean expanded;
    public final boolean isWide;
    public final boolean isTablet;
    public final c3.m_2 density;
    /**
     * A CoroutineScope used only as a StartFlowAction argument and in that handler's guard through
     * composer.i.
     */
    public final kotlinx.coroutines.CoroutineScope strings;
    public final j2.a1_2 selectionState;
    public final String defaultLabel;
    public final AccountRepository colorScheme;
    public final j2.a1_2 hintState;
    public final j2.a1_2 helperState;
    public final ni.a_2 onDismiss;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String footnote;
    public final boolean allowEdit;
    public final boolean allowDelete;
    public final String emptyText;
    public final String placeholderText;
    public final String iconName;
    /**
     * The numbered item holders mostly serve the logged-in branch and the search and value picker
     * dialogs. StartFlowAction in the form branch also captures many of them, so one holder can
     * feed handlers in several places.
     */
    public final j2.a1_2 itemOneState;
    public final j2.a1_2 itemTwoState;
    public final j2.a1_2 itemThreeState;
    public final j2.a1_2 itemFourState;
    public final j2.a1_2 itemFiveState;
    public final j2.a1_2 itemSixState;
    public final j2.a1_2 itemSevenState;
    public final j2.a1_2 itemEightState;
    public final j2.a1_2 itemNineState;
    public final j2.a1_2 itemTenState;
    public final j2.a1_2 itemElevenState;
    public final j2.a1_2 itemTwelveState;
    public final j2.a1_2 itemThirteenState;
    public final j2.a1_2 itemFourteenState;
    public final j2.a1_2 itemFifteenState;
    public final j2.a1_2 itemSixteenState;
    public final j2.a1_2 itemSeventeenState;
    public final j2.a1_2 itemEighteenState;
    public final j2.a1_2 itemNineteenState;
    public final j2.a1_2 itemTwentyState;
    public final j2.a1_2 itemTwentyOneState;
    public final j2.a1_2 itemTwentyTwoState;
    public final j2.a1_2 itemTwentyThreeState;
    public final j2.a1_2 itemTwentyFourState;
    public final j2.a1_2 itemTwentyFiveState;
    public final j2.a1_2 itemTwentySixState;
    public final j2.a1_2 itemTwentySevenState;
    public final j2.a1_2 itemTwentyEightState;
    public final j2.a1_2 itemTwentyNineState;
    public final j2.a1_2 itemThirtyState;
    /**
     * Given to LoginTasks in the detailed branch and to PinScreenFunction, and read as a List for
     * the confirm picker dialog. It must therefore hold a List whenever that dialog is emitted.
     */
    public final j2.a1_2 itemThirtyOneState;
    /**
     * Read in a single place, the font-size editability check, and only when accountInfo is
     * non-null, because the && short-circuits before the unboxing.
     */
    public final j2.a1_2 itemThirtyTwoState;
    public final j2.a1_2 itemThirtyThreeState;
    public final j2.a1_2 listState;
    public final j2.a1_2 toggleState;
    public final j2.a1_2 loadingState;
    public final j2.a1_2 errorListState;
    public final j2.a1_2 emptyState;
    public final j2.a1_2 retryState;
    public final j2.a1_2 itemsState;
    public final j2.a1_2 headerState;
    public final j2.a1_2 footerItemsState;

    /**
     * Assigns every argument to the field of the same name, with no checks, so nulls pass straight
     * through. In f, accountInfo, iconSpec and badgeIcon are null-checked, while state holders and
     * settingsProfile are dereferenced directly.
     */
    public SettingsContent(HousePalette theme, LorraViaDimensions colors, j2.a1_2 enabledState,
            j2.a1_2 selectedIndexState, j2.a1_2 pageTitleState, j2.a1_2 showDialogState, j2.a1_2 countState,
            j2.a1_2 selectedTabState, j2.a1_2 sortOrderState, j2.a1_2 filterTextState, j2.a1_2 darkModeState,
            j2.a1_2 notificationsState, j2.a1_2 volumeState, j2.a1_2 brightnessState, j2.a1_2 languageState,
            j2.a1_2 regionState, j2.a1_2 fontSizeState, j2.a1_2 autoSyncState, Context context, Navigator navigator,
            boolean isLoggedIn, AccountAddDictionaryItem pageRoute, AccountAddDictionaryItem backRoute,
            boolean showBanner, boolean hasWidgets, boolean showDetails, boolean showIcons, j2.a1_2 titleState,
            j2.a1_2 subtitleState, j2.a1_2 footerState, AccountAddHouseProfile accountInfo, boolean isPremium,
            String pageTag, AccountAddPolicy settingsProfile, j2.a1_2 pinState, j2.a1_2 linkState,
            boolean showLinks, j2.a1_2 warningState, j2.a1_2 errorState, boolean isLoading, j2.a1_2 progressState,
            j2.a1_2 messageState, j2.a1_2 subtitleTwoState, j2.a1_2 summaryState, j2.a1_2 detailState,
            j2.a1_2 extraState, j2.a1_2 badgeState, j2.a1_2 tagState, boolean isCompact,
            VerificationStatus listItems, ni.a_2 onRefresh, String refreshLabel, boolean canRefresh,
            NamedValue iconSpec, boolean showHeader, NamedValue badgeIcon, boolean expanded, boolean isWide,
            boolean isTablet, c3.m_2 density, kotlinx.coroutines.CoroutineScope strings, j2.a1_2 selectionState, String defaultLabel,
            AccountRepository colorScheme, j2.a1_2 hintState, j2.a1_2 helperState, ni.a_2 onDismiss,
            String primaryLabel, String secondaryLabel, String footnote, boolean allowEdit, boolean allowDelete,
            String emptyText, String placeholderText, String iconName, j2.a1_2 itemOneState, j2.a1_2 itemTwoState,
            j2.a1_2 itemThreeState, j2.a1_2 itemFourState, j2.a1_2 itemFiveState, j2.a1_2 itemSixState,
            j2.a1_2 itemSevenState, j2.a1_2 itemEightState, j2.a1_2 itemNineState, j2.a1_2 itemTenState,
            j2.a1_2 itemElevenState, j2.a1_2 itemTwelveState, j2.a1_2 itemThirteenState,
            j2.a1_2 itemFourteenState, j2.a1_2 itemFifteenState, j2.a1_2 itemSixteenState,
            j2.a1_2 itemSeventeenState, j2.a1_2 itemEighteenState, j2.a1_2 itemNineteenState,
            j2.a1_2 itemTwentyState, j2.a1_2 itemTwentyOneState, j2.a1_2 itemTwentyTwoState,
            j2.a1_2 itemTwentyThreeState, j2.a1_2 itemTwentyFourState, j2.a1_2 itemTwentyFiveState,
            j2.a1_2 itemTwentySixState, j2.a1_2 itemTwentySevenState, j2.a1_2 itemTwentyEightState,
            j2.a1_2 itemTwentyNineState, j2.a1_2 itemThirtyState, j2.a1_2 itemThirtyOneState,
            j2.a1_2 itemThirtyTwoState, j2.a1_2 itemThirtyThreeState, j2.a1_2 listState, j2.a1_2 toggleState,
            j2.a1_2 loadingState, j2.a1_2 errorListState, j2.a1_2 emptyState, j2.a1_2 retryState,
            j2.a1_2 itemsState, j2.a1_2 headerState, j2.a1_2 footerItemsState) {
        this.theme = theme;
        this.colors = colors;
        this.enabledState = enabledState;
        this.selectedIndexState = selectedIndexState;
        this.pageTitleState = pageTitleState;
        this.showDialogState = showDialogState;
        this.countState = countState;
        this.selectedTabState = selectedTabState;
        this.sortOrderState = sortOrderState;
        this.filterTextState = filterTextState;
        this.darkModeState = darkModeState;
        this.notificationsState = notificationsState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.languageState = languageState;
        this.regionState = regionState;
        this.fontSizeState = fontSizeState;
        this.autoSyncState = autoSyncState;
        this.context = context;
        this.navigator = navigator;
        this.isLoggedIn = isLoggedIn;
        this.pageRoute = pageRoute;
        this.backRoute = backRoute;
        this.showBanner = showBanner;
        this.hasWidgets = hasWidgets;
        this.showDetails = showDetails;
        this.showIcons = showIcons;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.accountInfo = accountInfo;
        this.isPremium = isPremium;
        this.pageTag = pageTag;
        this.settingsProfile = settingsProfile;
        this.pinState = pinState;
        this.linkState = linkState;
        this.showLinks = showLinks;
        this.warningState = warningState;
        this.errorState = errorState;
        this.isLoading = isLoading;
        this.progressState = progressState;
        this.messageState = messageState;
        this.subtitleTwoState = subtitleTwoState;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.extraState = extraState;
        this.badgeState = badgeState;
        this.tagState = tagState;
        this.isCompact = isCompact;
        this.listItems = listItems;
        this.onRefresh = onRefresh;
        this.refreshLabel = refreshLabel;
        this.canRefresh = canRefresh;
        this.iconSpec = iconSpec;
        this.showHeader = showHeader;
        this.badgeIcon = badgeIcon;
        this.expanded = expanded;
        this.isWide = isWide;
        this.isTablet = isTablet;
        this.density = density;
        this.strings = strings;
        this.selectionState = selectionState;
        this.defaultLabel = defaultLabel;
        this.colorScheme = colorScheme;
        this.hintState = hintState;
        this.helperState = helperState;
        this.onDismiss = onDismiss;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.footnote = footnote;
        this.allowEdit = allowEdit;
        this.allowDelete = allowDelete;
        this.emptyText = emptyText;
        this.placeholderText = placeholderText;
        this.iconName = iconName;
        this.itemOneState = itemOneState;
        this.itemTwoState = itemTwoState;
        this.itemThreeState = itemThreeState;
        this.itemFourState = itemFourState;
        this.itemFiveState = itemFiveState;
        this.itemSixState = itemSixState;
        this.itemSevenState = itemSevenState;
        this.itemEightState = itemEightState;
        this.itemNineState = itemNineState;
        this.itemTenState = itemTenState;
        this.itemElevenState = itemElevenState;
        this.itemTwelveState = itemTwelveState;
        this.itemThirteenState = itemThirteenState;
        this.itemFourteenState = itemFourteenState;
        this.itemFifteenState = itemFifteenState;
        this.itemSixteenState = itemSixteenState;
        this.itemSeventeenState = itemSeventeenState;
        this.itemEighteenState = itemEighteenState;
        this.itemNineteenState = itemNineteenState;
        this.itemTwentyState = itemTwentyState;
        this.itemTwentyOneState = itemTwentyOneState;
        this.itemTwentyTwoState = itemTwentyTwoState;
        this.itemTwentyThreeState = itemTwentyThreeState;
        this.itemTwentyFourState = itemTwentyFourState;
        this.itemTwentyFiveState = itemTwentyFiveState;
        this.itemTwentySixState = itemTwentySixState;
        this.itemTwentySevenState = itemTwentySevenState;
        this.itemTwentyEightState = itemTwentyEightState;
        this.itemTwentyNineState = itemTwentyNineState;
        this.itemThirtyState = itemThirtyState;
        this.itemThirtyOneState = itemThirtyOneState;
        this.itemThirtyTwoState = itemThirtyTwoState;
        this.itemThirtyThreeState = itemThirtyThreeState;
        this.listState = listState;
        this.toggleState = toggleState;
        this.loadingState = loadingState;
        this.errorListState = errorListState;
        this.emptyState = emptyState;
        this.retryState = retryState;
        this.itemsState = itemsState;
        this.headerState = headerState;
        this.footerItemsState = footerItemsState;
    }

    /**
     * Casts its three arguments to the padding, the composer and an int. It emits the whole screen
     * when composer.T allows it, and otherwise calls composer.W(). It returns zh.z_2.a on both
     * paths. A null changedObject throws on unboxing, and any argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object paddingObject, Object composerObject, Object changedObject) {
        m1.u1_2 innerPadding = (m1.u1_2) paddingObject;
        j2.r_2 composer = (j2.r_2) composerObject;
        int changed = (Integer) changedObject;
        oi.k.e(innerPadding, "innerPadding");
        // When bits 2 and 4 of changed are both clear, exactly one of them is set from
        // composer.g(innerPadding): true adds 4, false adds 2. Example: changed arrives as 0 and g
        // returns false, so changed becomes 2. Then changed & 0x13 is 2, not 18, and composer.T
        // receives (0, true).
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals exactly 18. Example:
        // changed = 18 passes the bit check above unchanged, since 18 & 6 is 2, and gives
        // composer.T(0, false). A false return skips every step below and runs composer.W().
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Outer box: full size, themed background, padded by the scaffold insets
            x2.p_2 fillModifier = m1.k2_2.c;
            // theme.background and e3.d0_2.b go into h1.q_2.f on the base modifier. The result
            // passes through AttachmentComposables.decorateModifier, and m1.d_2.z then combines it
            // with innerPadding, so the insets reach only the outer box.
            x2.p_2 boxModifier = m1.d_2.z(AttachmentComposables.decorateModifier(h1.q_2.f(fillModifier, theme.background, e3.d0_2.b)),
                    innerPadding);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            // Long.hashCode folds the long composer.T into an int as (int)(v ^ (v >>> 32)). For
            // example, v = 5 gives 5, and v = 2^32 gives 1. The column computes its own value the
            // same way after the box's steps.
            int boxKeyHash = Long.hashCode(composer.T);
            // The locals and the materialized modifier are taken before composer.f0(). They are
            // handed to the setters only after the node step, and the column repeats exactly this
            // order.
            j2.p1_2 boxLocals = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
            // The result is discarded. The call only forces x3.h_2.V to be read, and it would
            // throw NullPointerException if that value were null.
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // composer.S chooses between composer.l(nodeFactory) and composer.p0(). The column
            // makes the same choice with the same nodeFactory, so both nodes come from one
            // factory.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The setter objects fetched from x3.g_2 here are reused unchanged for the column.
            // Each node therefore gets the same sequence: measure policy, locals, key hash, the
            // apply step, then the materialized modifier.
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, boxKey, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, boxMaterialized, setModifier);
            float defaultSpacing = m1.w2_2.a;
            // On API 30 and newer, a ModifierCallback(4) wrapped in x2.k is appended to the base
            // modifier. This happens after boxModifier exists, so only the scroll column sees it.
            // On older releases the column starts from the bare m1.k2_2.c.
            if (Build.VERSION.SDK_INT >= 30) {
                ModifierCallback modifierCallback = new ModifierCallback(4);
                fillModifier = fillModifier.e(new x2.k(modifierCallback));
            }
            // Scrollable column with the screen spacing
            x2.p_2 scrollModifier = h1.q_2.v(fillModifier, h1.q_2.r(composer), false, 14);
            // horizontalSpacing and spacing are two reads of the same colors.spacing object.
            // screenHorizontal feeds m1.d_2.C, lg feeds m1.d_2.E, and xxl feeds the column's
            // arrangement through m1.j_2.g.
            LorraViaDimensions dimensions = colors;
            HouseSpacing horizontalSpacing = dimensions.spacing;
            HouseSpacing spacing = dimensions.spacing;
            x2.p_2 columnModifier = m1.d_2.E(m1.d_2.C(scrollModifier, horizontalSpacing.screenHorizontal, 0.0F, 2),
                    0.0F, spacing.lg, 0.0F, 0.0F, 13);
            m1.u0_2 topArrangement = m1.j_2.a;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing.xxl), x2.c_2.i0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocals, setLocals);
            // For the column, the key hash and both key setters go through one f1.g0_2.v call,
            // instead of the separate j2.s.x and j2.s.E pair used for the box. The policy, locals
            // and modifier setters follow the same pattern as before.
            f1.g0_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, columnMaterialized, setModifier);
            // Sentinel compared by identity with each composer.Q() result below. A match means no
            // handler is stored yet, so a new one is built and passed to composer.m0. Any other
            // value is cast to ni.a_2 or ni.c_2 and reused, and an object of the other type there
            // would throw ClassCastException.
            j2.f_2 empty = j2.m_2.a;
            if (isLoggedIn) {
                // Each content branch opens with its own composer.c0 constant. This branch closes
                // with composer.q(false), while the detailed and form branches close with
                // composer.t().
                composer.c0(-353433779);
                // These casts unbox directly, so itemOneState, itemThreeState and the other
                // Boolean holders read in this branch must hold non-null Booleans, or the pass
                // ends with NullPointerException.
                boolean itemOneChecked = (Boolean) itemOneState.getValue();
                String itemTwoText = (String) itemTwoState.getValue();
                boolean itemThreeChecked = (Boolean) itemThreeState.getValue();
                // In this branch each handler is guarded by the sentinel check alone, with no
                // composer.g calls. Once stored, a handler keeps the exact holders it was first
                // built with, for as long as composer.Q returns it.
                Object cachedResetItemThree = composer.Q();
                if (cachedResetItemThree == empty) {
                    cachedResetItemThree = new ResetStateAction(itemThreeState, 7);
                    composer.m0(cachedResetItemThree);
                }
                ni.a_2 onResetItemThree = (ni.a_2) cachedResetItemThree;
                Object cachedFieldsCallback = composer.Q();
                if (cachedFieldsCallback == empty) {
                    // Captures itemFourState through itemSixteenState plus itemTwoState, fourteen
                    // holders in all. The constructor is positional, so swapping two arguments
                    // silently rebinds them.
                    cachedFieldsCallback = new ParkingRentResetAction(itemFourState, itemFiveState, itemSixState,
                            itemSevenState, itemEightState, itemNineState, itemTenState, itemTwoState,
                            itemElevenState, itemTwelveState, itemThirteenState, itemFourteenState,
                            itemFifteenState, itemSixteenState);
                    composer.m0(cachedFieldsCallback);
                }
                ni.a_2 onFieldsCallback = (ni.a_2) cachedFieldsCallback;
                String itemFiveText = (String) itemFiveState.getValue();
                boolean itemSeventeenChecked = (Boolean) itemSeventeenState.getValue();
                String itemElevenText = (String) itemElevenState.getValue();
                boolean itemEighteenChecked = (Boolean) itemEighteenState.getValue();
                Object cachedToggleItemEighteen = composer.Q();
                if (cachedToggleItemEighteen == empty) {
                    // A toggle over itemEighteenState. The value picker dialog later builds a
                    // separate ResetStateAction over the same holder, so two independent callbacks
                    // are built around one state.
                    cachedToggleItemEighteen = new ToggleStateAction(itemEighteenState, 25);
                    composer.m0(cachedToggleItemEighteen);
                }
                ni.a_2 onToggleItemEighteen = (ni.a_2) cachedToggleItemEighteen;
                Object cachedClearFields = composer.Q();
                if (cachedClearFields == empty) {
                    // Captures itemFiveState, itemSixState, itemSevenState, itemNineState,
                    // itemTenState, itemElevenState and itemTwelveState. itemEightState is not
                    // among them, although the value picker lists entries from it.
                    cachedClearFields = new ClearFieldsAction(itemFiveState, itemSixState, itemSevenState,
                            itemNineState, itemTenState, itemElevenState, itemTwelveState, 0);
                    composer.m0(cachedClearFields);
                }
                ni.a_2 onClearFields = (ni.a_2) cachedClearFields;
                String itemSevenText = (String) itemSevenState.getValue();
                Object cachedItemSevenHandler = composer.Q();
                if (cachedItemSevenHandler == empty) {
                    // Cast to ni.c_2 rather than ni.a_2, like the other text-change handlers here.
                    // It pairs itemSevenState with itemTwelveState, which LoggedInSettings also
                    // receives as itemTwelveText.
                    cachedItemSevenHandler = new StateSetterLambda(itemSevenState, itemTwelveState, 9);
                    composer.m0(cachedItemSevenHandler);
                }
                ni.c_2 onItemSevenChange = (ni.c_2) cachedItemSevenHandler;
                String itemTwelveText = (String) itemTwelveState.getValue();
                boolean itemNineteenChecked = (Boolean) itemNineteenState.getValue();
                Object cachedResetItemNineteen = composer.Q();
                if (cachedResetItemNineteen == empty) {
                    // A second ResetStateAction with its own trailing int. The unqualified name
                    // resolves to a class in this package, not to app.requests3.ResetStateAction,
                    // which the detailed branch names in full.
                    cachedResetItemNineteen = new ResetStateAction(itemNineteenState, 5);
                    composer.m0(cachedResetItemNineteen);
                }
                ni.a_2 onResetItemNineteen = (ni.a_2) cachedResetItemNineteen;
                Object cachedFieldsReset = composer.Q();
                if (cachedFieldsReset == empty) {
                    // Imported from app.requests3, over itemSixState, itemSevenState and
                    // itemTwelveState. The option picker dialog builds a CameraStateReset over
                    // those same three plus itemNineteenState.
                    cachedFieldsReset = new StateResetAction(itemSixState, itemSevenState, itemTwelveState, 3);
                    composer.m0(cachedFieldsReset);
                }
                ni.a_2 onFieldsReset = (ni.a_2) cachedFieldsReset;
                String itemTwentyText = (String) itemTwentyState.getValue();
                boolean itemTwentyOneChecked = (Boolean) itemTwentyOneState.getValue();
                String itemThirteenText = (String) itemThirteenState.getValue();
                boolean itemTwentyTwoChecked = (Boolean) itemTwentyTwoState.getValue();
                Object cachedResetItemTwentyTwo = composer.Q();
                if (cachedResetItemTwentyTwo == empty) {
                    cachedResetItemTwentyTwo = new ResetStateAction(itemTwentyTwoState, 6);
                    composer.m0(cachedResetItemTwentyTwo);
                }
                ni.a_2 onResetItemTwentyTwo = (ni.a_2) cachedResetItemTwentyTwo;
                Object cachedItemTwentyAction = composer.Q();
                if (cachedItemTwentyAction == empty) {
                    // Named in full as app.content.StateUpdater. The form branch's unqualified
                    // StateUpdater is a different class that resolves in this package, with a much
                    // longer constructor.
                    cachedItemTwentyAction = new app.content.StateUpdater(itemTwentyState, itemThirteenState, 11);
                    composer.m0(cachedItemTwentyAction);
                }
                ni.a_2 onItemTwentyAction = (ni.a_2) cachedItemTwentyAction;
                String itemTwentyThreeText = (String) itemTwentyThreeState.getValue();
                Object cachedItemTwentyThreeHandler = composer.Q();
                if (cachedItemTwentyThreeHandler == empty) {
                    // Two StateSetterLambda instances, this one and the next, both write through
                    // to itemFourteenState. They differ in their first holder and trailing int, so
                    // edits in either field can affect itemFourteenText.
                    cachedItemTwentyThreeHandler = new StateSetterLambda(itemTwentyThreeState, itemFourteenState, 10);
                    composer.m0(cachedItemTwentyThreeHandler);
                }
                ni.c_2 onItemTwentyThreeChange = (ni.c_2) cachedItemTwentyThreeHandler;
                String itemTwentyFourText = (String) itemTwentyFourState.getValue();
                Object cachedItemTwentyFourHandler = composer.Q();
                if (cachedItemTwentyFourHandler == empty) {
                    cachedItemTwentyFourHandler = new StateSetterLambda(itemTwentyFourState, itemFourteenState, 11);
                    composer.m0(cachedItemTwentyFourHandler);
                }
                ni.c_2 onItemTwentyFourChange = (ni.c_2) cachedItemTwentyFourHandler;
                String itemTwentyFiveText = (String) itemTwentyFiveState.getValue();
                Object cachedItemTwentyFiveSetter = composer.Q();
                if (cachedItemTwentyFiveSetter == empty) {
                    // StateSetter resolves in this package. Its trailing int here differs from the
                    // 0 used for the two list setters below.
                    cachedItemTwentyFiveSetter = new StateSetter(itemTwentyFiveState, 3);
                    composer.m0(cachedItemTwentyFiveSetter);
                }
                ni.c_2 onItemTwentyFiveChange = (ni.c_2) cachedItemTwentyFiveSetter;
                String itemFourteenText = (String) itemFourteenState.getValue();
                List itemTwentySixList = (List) itemTwentySixState.getValue();
                String itemFifteenText = (String) itemFifteenState.getValue();
                Object cachedItemTwentySevenOpen = composer.Q();
                if (cachedItemTwentySevenOpen == empty) {
                    // This handler and the second one below are separate instances over the same
                    // pair, itemTwentySevenState and itemTwentyEightState. itemTwentyEightState is
                    // the holder that SettingsComposables.isDialogVisible reads for the attachment
                    // dialog at the end of f.
                    cachedItemTwentySevenOpen = new app.content.StateUpdater(itemTwentySevenState, itemTwentyEightState, 12);
                    composer.m0(cachedItemTwentySevenOpen);
                }
                ni.a_2 onItemTwentySevenOpen = (ni.a_2) cachedItemTwentySevenOpen;
                Object cachedItemTwentySixSetter = composer.Q();
                if (cachedItemTwentySixSetter == empty) {
                    cachedItemTwentySixSetter = new StateSetter(itemTwentySixState, 0);
                    composer.m0(cachedItemTwentySixSetter);
                }
                ni.c_2 onItemTwentySixChange = (ni.c_2) cachedItemTwentySixSetter;
                List itemTwentyNineList = (List) itemTwentyNineState.getValue();
                String itemSixteenText = (String) itemSixteenState.getValue();
                Object cachedItemTwentySevenSecond = composer.Q();
                if (cachedItemTwentySevenSecond == empty) {
                    cachedItemTwentySevenSecond = new app.content.StateUpdater(itemTwentySevenState, itemTwentyEightState, 13);
                    composer.m0(cachedItemTwentySevenSecond);
                }
                ni.a_2 onItemTwentySevenSecond = (ni.a_2) cachedItemTwentySevenSecond;
                Object cachedItemTwentyNineHandler = composer.Q();
                if (cachedItemTwentyNineHandler == empty) {
                    cachedItemTwentyNineHandler = new StateSetter(itemTwentyNineState, 0);
                    composer.m0(cachedItemTwentyNineHandler);
                }
                ni.c_2 onItemTwentyNineChange = (ni.c_2) cachedItemTwentyNineHandler;
                // Gets its values and handlers by position, with pageRoute, backRoute, showBanner
                // and hasWidgets passed straight from fields. Any added parameter has to land at
                // the matching position, because many neighbours share the type String or boolean.
                SettingsComposables.LoggedInSettings(pageRoute, itemOneChecked, itemTwoText, itemThreeChecked,
                        onResetItemThree, onFieldsCallback, itemFiveText, itemSeventeenChecked, itemElevenText,
                        itemEighteenChecked, onToggleItemEighteen, onClearFields, backRoute, itemSevenText,
                        onItemSevenChange, showBanner, itemTwelveText, hasWidgets, itemNineteenChecked,
                        onResetItemNineteen, onFieldsReset, itemTwentyText, itemTwentyOneChecked, itemThirteenText,
                        itemTwentyTwoChecked, onResetItemTwentyTwo, onItemTwentyAction, itemTwentyThreeText,
                        onItemTwentyThreeChange, itemTwentyFourText, onItemTwentyFourChange, itemTwentyFiveText,
                        onItemTwentyFiveChange, itemFourteenText, itemTwentySixList, itemFifteenText,
                        onItemTwentySevenOpen, onItemTwentySixChange, itemTwentyNineList, itemSixteenText,
                        onItemTwentySevenSecond, onItemTwentyNineChange, composer, 221184);
                composer.q(false);
            } else {
                // Both non-logged-in branches use these three resource keys, the local tag and
                // profile copies, and the shared title local. title starts as null and is assigned
                // only in the branch that runs.
                tg.a_2 defaultSubtitle = ResourceStrings.defaultSubtitle;
                tg.a_2 subtitleTemplate = ResourceStrings.subtitleTemplate;
                String tag = pageTag;
                AccountAddPolicy profile = settingsProfile;
                tg.a_2 defaultTitle = ResourceStrings.defaultTitle;
                String title = null;
                if (showDetails) {
                    composer.c0(-348523069);
                    String titleText = (String) titleState.getValue();
                    // The bitwise | runs every composer.g call on every pass, whatever the earlier
                    // results, so the sequence of calls stays the same. A || here would skip the
                    // later calls after the first true.
                    boolean titleChanged = composer.g(titleState) | composer.g(subtitleState)
                            | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedTitleHandler = composer.Q();
                    if (titleChanged || cachedTitleHandler == empty) {
                        // This four-holder FieldUpdater shape recurs for footer, brightness, pin,
                        // warning, progress and date. Each pairs its own two holders with
                        // sortOrderState and filterTextState, and each uses a distinct trailing
                        // int: 7 here, then 0 through 5.
                        cachedTitleHandler = new FieldUpdater(titleState, subtitleState, sortOrderState,
                                filterTextState, 7);
                        composer.m0(cachedTitleHandler);
                    }
                    ni.c_2 onTitleChange = (ni.c_2) cachedTitleHandler;
                    String footerText = (String) footerState.getValue();
                    boolean footerChanged = composer.g(footerState) | composer.g(subtitleState)
                            | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedFooterHandler = composer.Q();
                    if (footerChanged || cachedFooterHandler == empty) {
                        cachedFooterHandler = new FieldUpdater(footerState, subtitleState, sortOrderState,
                                filterTextState, 0);
                        composer.m0(cachedFooterHandler);
                    }
                    ni.c_2 onFooterChange = (ni.c_2) cachedFooterHandler;
                    String subtitleText = (String) subtitleState.getValue();
                    // Example: accountInfo null gives null, and the detailed content gets no
                    // address. A non-null accountInfo passes its address field through, even when
                    // that field is itself null.
                    String accountName = accountInfo != null ? accountInfo.address : null;
                    boolean itemThirtyChecked = (Boolean) itemThirtyState.getValue();
                    String regionText = (String) regionState.getValue();
                    boolean darkModeChecked = (Boolean) darkModeState.getValue();
                    boolean darkModeChanged = composer.g(darkModeState);
                    Object cachedDarkModeToggle = composer.Q();
                    if (darkModeChanged || cachedDarkModeToggle == empty) {
                        cachedDarkModeToggle = new ToggleStateAction(darkModeState, 21);
                        composer.m0(cachedDarkModeToggle);
                    }
                    ni.a_2 onToggleDarkMode = (ni.a_2) cachedDarkModeToggle;
                    boolean dismissChanged = composer.g(notificationsState) | composer.g(volumeState)
                            | composer.g(brightnessState) | composer.g(languageState) | composer.g(regionState)
                            | composer.g(fontSizeState) | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedDismissFields = composer.Q();
                    if (dismissChanged || cachedDismissFields == empty) {
                        // Receives nine holders in this fixed order, and itemThirtyOneState sits
                        // between brightnessState and languageState. PinScreenFunction for the
                        // choice picker takes the same nine, followed by darkModeState.
                        cachedDismissFields = new LoginTasks(notificationsState, volumeState,
                                brightnessState, itemThirtyOneState, languageState, regionState, fontSizeState,
                                sortOrderState, filterTextState);
                        composer.m0(cachedDismissFields);
                    }
                    ni.a_2 onDismissFields = (ni.a_2) cachedDismissFields;
                    // Only the local is cleared, so StartFlowAction in the form branch never sees
                    // this change.
                    if (wi.j_2.H(tag)) {
                        tag = null;
                    }
                    String brightnessText = (String) brightnessState.getValue();
                    boolean brightnessChanged = composer.g(brightnessState) | composer.g(fontSizeState)
                            | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedBrightnessHandler = composer.Q();
                    if (brightnessChanged || cachedBrightnessHandler == empty) {
                        cachedBrightnessHandler = new FieldUpdater(brightnessState, fontSizeState,
                                sortOrderState, filterTextState, 1);
                        composer.m0(cachedBrightnessHandler);
                    }
                    ni.c_2 onBrightnessChange = (ni.c_2) cachedBrightnessHandler;
                    boolean fontSizeEditable;
                    // Traced: accountInfo null gives true. Non-null with itemThirtyTwoState true
                    // gives true, and non-null with false gives false. itemThirtyTwoState is
                    // unboxed only in the non-null case.
                    if (accountInfo != null && !(Boolean) itemThirtyTwoState.getValue()) {
                        fontSizeEditable = false;
                    } else {
                        fontSizeEditable = true;
                    }
                    String fontSizeText = (String) fontSizeState.getValue();
                    boolean autoSyncChecked = (Boolean) autoSyncState.getValue();
                    boolean autoSyncChanged = composer.g(autoSyncState);
                    Object cachedAutoSyncToggle = composer.Q();
                    if (autoSyncChanged || cachedAutoSyncToggle == empty) {
                        cachedAutoSyncToggle = new ToggleStateAction(autoSyncState, 22);
                        composer.m0(cachedAutoSyncToggle);
                    }
                    ni.a_2 onToggleAutoSync = (ni.a_2) cachedAutoSyncToggle;
                    boolean syncChanged = composer.g(volumeState) | composer.g(brightnessState)
                            | composer.g(fontSizeState) | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedSyncFields = composer.Q();
                    if (syncChanged || cachedSyncFields == empty) {
                        // The fully qualified name picks the app.requests3 class, which takes five
                        // holders plus an int. The unqualified ResetStateAction used elsewhere in
                        // f takes one holder plus an int.
                        cachedSyncFields = new app.requests3.ResetStateAction(volumeState, brightnessState, fontSizeState,
                                sortOrderState, filterTextState, 1);
                        composer.m0(cachedSyncFields);
                    }
                    ni.a_2 onSyncFields = (ni.a_2) cachedSyncFields;
                    String filterText = (String) filterTextState.getValue();
                    // Example: filterTextState holds "abc". With allowEdit false, null is passed;
                    // with allowEdit true, "abc" is passed. A null state value stays null either
                    // way.
                    if (filterText == null || !allowEdit) {
                        filterText = null;
                    }
                    // profile must not be null, or this first getProtection() call throws
                    // NullPointerException. getProtection() is called separately for enabled, title and
                    // subtitle, so each of the three reads is its own call.
                    boolean policyEnabled = profile.getProtection().requiresPinCode;
                    String pinText = (String) pinState.getValue();
                    boolean pinChanged = composer.g(pinState) | composer.g(linkState) | composer.g(sortOrderState)
                            | composer.g(filterTextState);
                    Object cachedPinHandler = composer.Q();
                    // The new handler is stored before it is assigned to the local. The effect
                    // matches the sites that assign first and then store, because the same object
                    // ends up in both places.
                    if (pinChanged || cachedPinHandler == empty) {
                        FieldUpdater pinHandler = new FieldUpdater(pinState, linkState, sortOrderState,
                                filterTextState, 2);
                        composer.m0(pinHandler);
                        cachedPinHandler = pinHandler;
                    }
                    ni.c_2 onPinChange = (ni.c_2) cachedPinHandler;
                    // Profile title, falling back to the default title when missing or blank
                    String profileTitle = profile.getProtection().pinCodeFieldName;
                    if (profileTitle != null) {
                        if (!wi.j_2.H(profileTitle)) {
                            title = profileTitle;
                        }
                        if (title == null) {
                            title = cb.g1_2.a(defaultTitle).a(context);
                        }
                    } else {
                        title = cb.g1_2.a(defaultTitle).a(context);
                    }
                    String profileSubtitle = profile.getProtection().companyName;
                    // A non-null companyName is put into subtitleTemplate through j0.m_2.b and
                    // resolved with context, and null gives the plain default subtitle. No
                    // wi.j_2.H check runs here, so every non-null companyName goes through the
                    // template.
                    String subtitle = profileSubtitle != null
                            ? j0.m_2.b(subtitleTemplate, profileSubtitle).a(context)
                            : cb.g1_2.a(defaultSubtitle).a(context);
                    String linkText = (String) linkState.getValue();
                    String warningText = (String) warningState.getValue();
                    boolean warningChanged = composer.g(warningState) | composer.g(errorState)
                            | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedWarningHandler = composer.Q();
                    if (warningChanged || cachedWarningHandler == empty) {
                        FieldUpdater warningHandler = new FieldUpdater(warningState, errorState,
                                sortOrderState, filterTextState, 3);
                        composer.m0(warningHandler);
                        cachedWarningHandler = warningHandler;
                    }
                    ni.c_2 onWarningChange = (ni.c_2) cachedWarningHandler;
                    String errorText = (String) errorState.getValue();
                    String progressText = (String) progressState.getValue();
                    boolean progressChanged = composer.g(progressState) | composer.g(messageState)
                            | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedProgressHandler = composer.Q();
                    if (progressChanged || cachedProgressHandler == empty) {
                        FieldUpdater progressHandler = new FieldUpdater(progressState, messageState,
                                sortOrderState, filterTextState, 4);
                        composer.m0(progressHandler);
                        cachedProgressHandler = progressHandler;
                    }
                    ni.c_2 onProgressChange = (ni.c_2) cachedProgressHandler;
                    String messageText = (String) messageState.getValue();
                    // parseDate receives the raw String from subtitleTwoState on every pass. The
                    // date handler below writes back through subtitleTwoState and summaryState.
                    CalendarDate date = SettingsComposables.parseDate((String) subtitleTwoState.getValue());
                    boolean dateChanged = composer.g(subtitleTwoState) | composer.g(summaryState)
                            | composer.g(sortOrderState) | composer.g(filterTextState);
                    Object cachedDateHandler = composer.Q();
                    if (dateChanged || cachedDateHandler == empty) {
                        cachedDateHandler = new FieldUpdater(subtitleTwoState, summaryState, sortOrderState,
                                filterTextState, 5);
                        composer.m0(cachedDateHandler);
                    }
                    ni.c_2 onDateChange = (ni.c_2) cachedDateHandler;
                    String summaryText = (String) summaryState.getValue();
                    // Receives the resolved title and subtitle Strings rather than the resource
                    // keys, so those texts are fixed until the next pass. It gets 0 as its final
                    // int, where LoggedInSettings gets 221184.
                    SettingsComposables.DetailedSettings(showIcons, titleText, onTitleChange, footerText,
                            onFooterChange, subtitleText, accountName, itemThirtyChecked, regionText,
                            darkModeChecked, onToggleDarkMode, onDismissFields, isPremium, tag, brightnessText,
                            onBrightnessChange, fontSizeEditable, fontSizeText, autoSyncChecked, onToggleAutoSync,
                            onSyncFields, filterText, policyEnabled, pinText, onPinChange, title, subtitle, linkText,
                            showLinks, warningText, onWarningChange, errorText, isLoading, progressText,
                            onProgressChange, messageText, date, onDateChange, summaryText, composer, 0);
                    composer.t();
                } else {
                    composer.c0(-343567998);
                    String detailText = (String) detailState.getValue();
                    // Guards the largest text handler, with eighteen holders OR-ed together.
                    // StateUpdater below captures twenty, including itemThirtyThreeState and
                    // listState, in its own positional order.
                    boolean formChanged = composer.g(detailState) | composer.g(extraState) | composer.g(badgeState)
                            | composer.g(pinState) | composer.g(linkState) | composer.g(sortOrderState)
                            | composer.g(filterTextState) | composer.g(tagState) | composer.g(selectedIndexState)
                            | composer.g(pageTitleState) | composer.g(countState) | composer.g(selectedTabState)
                            | composer.g(warningState) | composer.g(errorState) | composer.g(progressState)
                            | composer.g(messageState) | composer.g(subtitleTwoState) | composer.g(summaryState);
                    Object cachedFormHandler = composer.Q();
                    if (formChanged || cachedFormHandler == empty) {
                        cachedFormHandler = new StateUpdater(detailState, itemThirtyThreeState, extraState,
                                badgeState, pinState, linkState, sortOrderState, filterTextState, tagState, listState,
                                selectedIndexState, pageTitleState, countState, selectedTabState, warningState,
                                errorState, progressState, messageState, subtitleTwoState, summaryState);
                        composer.m0(cachedFormHandler);
                    }
                    ni.c_2 onFormChange = (ni.c_2) cachedFormHandler;
                    String badgeText = (String) badgeState.getValue();
                    boolean toggleChecked = (Boolean) toggleState.getValue();
                    String filterValue = (String) filterTextState.getValue();
                    // Same rule as the detailed branch: the filter text is shown only when it is
                    // non-null and allowEdit is true.
                    String editableFilter = filterValue != null && allowEdit ? filterValue : null;
                    boolean compact = isCompact;
                    boolean refreshable = canRefresh;
                    // Example: canRefresh true with isCompact false gives false. Both flags are
                    // still passed to SettingsForm separately, with compact passed directly and
                    // refreshable through this combination.
                    boolean showRefresh = refreshable && compact;
                    NamedValue icon = iconSpec;
                    // Null when iconSpec is null. Otherwise it is the String returned by
                    // AccessUiKt.firstNonBlankText for it, and badgeLabel below follows the same
                    // rule.
                    String iconLabel = icon != null ? AccessUiKt.firstNonBlankText(icon) : null;
                    j2.z2_2 loading = loadingState;
                    boolean loadingValue = (Boolean) loading.getValue();
                    // Hint for the tab only while nothing is loading or failed and refresh is offered
                    String tabLabel = SettingsComposables.selectedTabLabel(selectedTabState);
                    // A non-null label from selectedTabLabel wins outright. Otherwise the tabHint
                    // string is resolved first and then dropped unless loading is false,
                    // errorListState is empty, and both canRefresh and isCompact are true.
                    // Example: compact and refreshable, an empty error list, loading false keeps
                    // the hint. loadingState is read a second time here, and errorListState must
                    // hold a non-null List.
                    if (tabLabel == null) {
                        tabLabel = cb.g1_2.a(ResourceStrings.tabHint).a(context);
                        if ((Boolean) loading.getValue() || !((List) errorListState.getValue()).isEmpty()
                                || !refreshable || !compact) {
                            tabLabel = null;
                        }
                    }
                    boolean dialogShown = (Boolean) showDialogState.getValue();
                    // The same error list also feeds the option picker dialog after the column, so
                    // both places see one holder.
                    boolean hasErrors = !((List) errorListState.getValue()).isEmpty();
                    boolean dialogChanged = composer.g(showDialogState);
                    Object cachedDialogToggle = composer.Q();
                    if (dialogChanged || cachedDialogToggle == empty) {
                        cachedDialogToggle = new ToggleStateAction(showDialogState, 23);
                        composer.m0(cachedDialogToggle);
                    }
                    ni.a_2 onToggleDialog = (ni.a_2) cachedDialogToggle;
                    NamedValue badge = badgeIcon;
                    String badgeLabel = badge != null ? AccessUiKt.firstNonBlankText(badge) : null;
                    j2.z2_2 emptyValueState = emptyState;
                    boolean emptyValue = (Boolean) emptyValueState.getValue();
                    // Hint for the page only when the list is empty and the tag matches the placeholder
                    String pageLabel = SettingsComposables.selectedPageLabel(pageTitleState);
                    String placeholder = placeholderText;
                    // A non-null label from selectedPageLabel wins. Otherwise pageHint is resolved
                    // and kept only when emptyState holds false, oi.k.a returns true for
                    // selectedTagKey(tagState) and placeholderText, and listState is empty.
                    // Example: emptyState true drops the hint whatever the list holds.
                    if (pageLabel == null) {
                        pageLabel = cb.g1_2.a(ResourceStrings.pageHint).a(context);
                        if ((Boolean) emptyValueState.getValue()
                                || !oi.k.a(SettingsComposables.selectedTagKey(tagState), placeholder)
                                || !((List) listState.getValue()).isEmpty()) {
                            pageLabel = null;
                        }
                    }
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean hasItems = !((List) listState.getValue()).isEmpty();
                    boolean enabledChanged = composer.g(enabledState);
                    Object cachedEnabledToggle = composer.Q();
                    if (enabledChanged || cachedEnabledToggle == empty) {
                        // Trailing int 24, separate from the ToggleStateAction with 26 that the
                        // list picker dialog builds over the same enabledState.
                        cachedEnabledToggle = new ToggleStateAction(enabledState, 24);
                        composer.m0(cachedEnabledToggle);
                    }
                    ni.a_2 onToggleEnabled = (ni.a_2) cachedEnabledToggle;
                    String pinText = (String) pinState.getValue();
                    boolean wide = isWide;
                    // wide is a primitive captured by value in LinkedFieldHandler, so
                    // composer.h(wide) sits in the guard alongside the holders. Without it, a
                    // changed isWide could keep a handler built with the old value.
                    boolean pinChanged = composer.g(pinState) | composer.g(linkState) | composer.h(wide)
                            | composer.g(badgeState);
                    Object cachedPinHandler = composer.Q();
                    if (pinChanged || cachedPinHandler == empty) {
                        cachedPinHandler = new LinkedFieldHandler(pinState, linkState, wide, badgeState);
                        composer.m0(cachedPinHandler);
                    }
                    ni.c_2 onPinChange = (ni.c_2) cachedPinHandler;
                    // Same title and subtitle resolution as the detailed branch. It repeats its
                    // own getProtection() calls, so profile must be non-null here too.
                    String profileTitle = profile.getProtection().pinCodeFieldName;
                    if (profileTitle != null) {
                        if (!wi.j_2.H(profileTitle)) {
                            title = profileTitle;
                        }
                        if (title == null) {
                            title = cb.g1_2.a(defaultTitle).a(context);
                        }
                    } else {
                        title = cb.g1_2.a(defaultTitle).a(context);
                    }
                    String profileSubtitle = profile.getProtection().companyName;
                    String subtitle;
                    if (profileSubtitle != null) {
                        subtitle = j0.m_2.b(subtitleTemplate, profileSubtitle).a(context);
                    } else {
                        subtitle = cb.g1_2.a(defaultSubtitle).a(context);
                    }
                    String linkText = (String) linkState.getValue();
                    String warningText = (String) warningState.getValue();
                    boolean warningChanged = composer.g(warningState) | composer.g(errorState)
                            | composer.g(sortOrderState) | composer.g(filterTextState) | composer.h(wide)
                            | composer.g(badgeState);
                    Object cachedWarningHandler = composer.Q();
                    if (warningChanged || cachedWarningHandler == empty) {
                        // StateFieldResetter takes wide by value as well, which is why
                        // composer.h(wide) appears in this guard and in the progress and date
                        // guards, with trailing ints 0, 1 and 2.
                        cachedWarningHandler = new StateFieldResetter(warningState, errorState, sortOrderState,
                                filterTextState, wide, badgeState, 0);
                        composer.m0(cachedWarningHandler);
                    }
                    ni.c_2 onWarningChange = (ni.c_2) cachedWarningHandler;
                    String errorText = (String) errorState.getValue();
                    String progressText = (String) progressState.getValue();
                    boolean progressChanged = composer.g(progressState) | composer.g(messageState)
                            | composer.g(sortOrderState) | composer.g(filterTextState) | composer.h(wide)
                            | composer.g(badgeState);
                    Object cachedProgressHandler = composer.Q();
                    if (progressChanged || cachedProgressHandler == empty) {
                        cachedProgressHandler = new StateFieldResetter(progressState, messageState,
                                sortOrderState, filterTextState, wide, badgeState, 1);
                        composer.m0(cachedProgressHandler);
                    }
                    ni.c_2 onProgressChange = (ni.c_2) cachedProgressHandler;
                    String messageText = (String) messageState.getValue();
                    CalendarDate date = SettingsComposables.parseDate((String) subtitleTwoState.getValue());
                    boolean dateChanged = composer.g(subtitleTwoState) | composer.g(summaryState)
                            | composer.g(sortOrderState) | composer.g(filterTextState) | composer.h(wide)
                            | composer.g(badgeState);
                    Object cachedDateHandler = composer.Q();
                    if (dateChanged || cachedDateHandler == empty) {
                        cachedDateHandler = new StateFieldResetter(subtitleTwoState, summaryState,
                                sortOrderState, filterTextState, wide, badgeState, 2);
                        composer.m0(cachedDateHandler);
                    }
                    ni.c_2 onDateChange = (ni.c_2) cachedDateHandler;
                    String summaryText = (String) summaryState.getValue();
                    // Every value that StartFlowAction captures, apart from the numbered item
                    // holders and retryState, appears in this guard. composer.h is used for
                    // booleans, composer.i for objects such as density, context, profile and icon,
                    // and composer.g for holders and Strings. tag here is the unmodified pageTag
                    // copy.
                    boolean submitChanged = composer.h(isTablet) | composer.i(density) | composer.i(strings)
                            | composer.g(selectionState) | composer.g(linkState) | composer.g(errorState)
                            | composer.g(messageState) | composer.g(summaryState) | composer.h(isLoggedIn)
                            | composer.i(pageRoute) | composer.g(defaultLabel) | composer.i(colorScheme)
                            | composer.i(context) | composer.g(hintState) | composer.g(helperState)
                            | composer.g(onDismiss) | composer.h(showDetails) | composer.g(regionState)
                            | composer.g(fontSizeState) | composer.g(subtitleState) | composer.i(accountInfo)
                            | composer.g(tag) | composer.g(footerState) | composer.g(titleState)
                            | composer.g(primaryLabel) | composer.i(profile) | composer.g(secondaryLabel)
                            | composer.g(footnote) | composer.g(subtitleTwoState) | composer.h(allowEdit)
                            | composer.h(allowDelete) | composer.g(sortOrderState) | composer.g(emptyText)
                            | composer.g(filterTextState) | composer.i(icon) | composer.h(refreshable)
                            | composer.i(badge) | composer.h(showHeader) | composer.g(placeholder)
                            | composer.g(badgeState) | composer.g(pageTitleState) | composer.g(selectedTabState)
                            | composer.g(extraState) | composer.g(iconName);
                    Object cachedSubmit = composer.Q();
                    if (submitChanged || cachedSubmit == empty) {
                        // Arguments bind by position, in an order that differs from the guard's
                        // order above. Only this order decides which holder lands in which
                        // constructor slot.
                        cachedSubmit = new StartFlowAction(isTablet, density, strings, isLoggedIn, showDetails,
                                selectionState, linkState, errorState, messageState, summaryState, pageRoute,
                                defaultLabel, colorScheme, context, itemTwoState, itemElevenState, itemTwelveState,
                                itemThirteenState, itemFourteenState, itemFifteenState, itemSixteenState,
                                itemFiveState, itemTwentyState, itemTwentyFourState, itemTwentyThreeState,
                                itemTwentyFiveState, itemTwentySixState, itemTwentyNineState, hintState,
                                helperState, itemFourState, itemSixState, itemSevenState, itemEightState,
                                itemNineState, itemTenState, itemSeventeenState, retryState, itemThreeState,
                                itemEighteenState, itemNineteenState, itemTwentyTwoState, itemTwentyEightState,
                                onDismiss, accountInfo, tag, primaryLabel, secondaryLabel, footnote, allowEdit,
                                allowDelete, profile, emptyText, regionState, fontSizeState, subtitleState,
                                footerState, titleState, subtitleTwoState, sortOrderState, filterTextState, icon,
                                badge, placeholder, iconName, itemThirtyThreeState, refreshable, showHeader,
                                badgeState, pageTitleState, selectedTabState, extraState);
                        composer.m0(cachedSubmit);
                    }
                    ni.a_2 onSubmit = (ni.a_2) cachedSubmit;
                    // Gets both the resolved label Strings and the raw flags. For example,
                    // showRefresh and refreshLabel arrive alongside compact, and onSubmit is the
                    // only handler that captures fields from all three content paths.
                    SettingsComposables.SettingsForm(detailText, onFormChange, badgeText, toggleChecked, compact,
                            listItems, onRefresh, editableFilter, refreshLabel, showRefresh, iconLabel, loadingValue,
                            tabLabel, dialogShown, hasErrors, onToggleDialog, showHeader, badgeLabel, emptyValue,
                            pageLabel, enabled, hasItems, onToggleEnabled, expanded, pinText, onPinChange, title,
                            subtitle, linkText, showLinks, warningText, onWarningChange, errorText, isLoading,
                            progressText, onProgressChange, messageText, date, onDateChange, summaryText, onSubmit,
                            composer, 0);
                    composer.t();
                }
            }
            // Closes the column after whichever content branch ran. The dialogs below come after
            // this call and before the final composer.s(), so they are emitted for every content
            // branch.
            composer.s();
            // Picker dialogs shown above the column content
            boolean enabledValue = (Boolean) enabledState.getValue();
            List listValue = (List) listState.getValue();
            // The list picker reads enabledState, listState and selectedIndexState as Boolean,
            // List and Integer. A null Boolean would throw on unboxing, but a null Integer passes
            // through.
            Integer selectedIndex = (Integer) selectedIndexState.getValue();
            boolean enabledChanged = composer.g(enabledState);
            Object cachedEnabledToggle = composer.Q();
            if (enabledChanged || cachedEnabledToggle == empty) {
                cachedEnabledToggle = new ToggleStateAction(enabledState, 26);
                composer.m0(cachedEnabledToggle);
            }
            ni.a_2 onToggleEnabled = (ni.a_2) cachedEnabledToggle;
            boolean indexChanged = composer.g(selectedIndexState) | composer.g(pageTitleState)
                    | composer.g(enabledState);
            Object cachedIndexHandler = composer.Q();
            if (indexChanged || cachedIndexHandler == empty) {
                // Built over selectedIndexState, pageTitleState and enabledState, and guarded by
                // all three, so the picker's selection handler sees the same holders as
                // SettingsForm's page label logic.
                cachedIndexHandler = new SelectionStateSetters(selectedIndexState, pageTitleState, enabledState, 2);
                composer.m0(cachedIndexHandler);
            }
            SettingsComposables.ListPickerDialog(enabledValue, listValue, selectedIndex, onToggleEnabled,
                    (ni.c_2) cachedIndexHandler, composer, 0);
            boolean dialogShown = (Boolean) showDialogState.getValue();
            List errorList = (List) errorListState.getValue();
            Integer count = (Integer) countState.getValue();
            boolean dialogChanged = composer.g(showDialogState);
            Object cachedDialogToggle = composer.Q();
            if (dialogChanged || cachedDialogToggle == empty) {
                cachedDialogToggle = new ToggleStateAction(showDialogState, 27);
                composer.m0(cachedDialogToggle);
            }
            ni.a_2 onToggleDialog = (ni.a_2) cachedDialogToggle;
            boolean tabChanged = composer.g(countState) | composer.g(selectedTabState) | composer.g(sortOrderState)
                    | composer.g(filterTextState) | composer.g(showDialogState);
            Object cachedTabHandler = composer.Q();
            if (tabChanged || cachedTabHandler == empty) {
                // Captures countState, selectedTabState, sortOrderState, filterTextState and
                // showDialogState, matching its guard one for one. This links the option picker to
                // both the tab label and the dialog toggle.
                TabSelectHandler tabHandler = new TabSelectHandler(countState, selectedTabState, sortOrderState,
                        filterTextState, showDialogState, 1);
                composer.m0(tabHandler);
                cachedTabHandler = tabHandler;
            }
            SettingsComposables.OptionPickerDialog(dialogShown, errorList, count, onToggleDialog,
                    (ni.c_2) cachedTabHandler, composer, 0);
            boolean darkModeValue = (Boolean) darkModeState.getValue();
            List items = (List) itemsState.getValue();
            // Reached through SettingsComposables.selectedIndex instead of a direct cast, unlike
            // volumeState, which the confirm picker casts to Integer itself.
            Integer notificationsIndex = SettingsComposables.selectedIndex(notificationsState);
            boolean darkModeChanged = composer.g(darkModeState);
            Object cachedDarkModeToggle = composer.Q();
            if (darkModeChanged || cachedDarkModeToggle == empty) {
                cachedDarkModeToggle = new ToggleStateAction(darkModeState, 28);
                composer.m0(cachedDarkModeToggle);
            }
            ni.a_2 onToggleDarkMode = (ni.a_2) cachedDarkModeToggle;
            boolean pickerChanged = composer.g(notificationsState) | composer.g(volumeState)
                    | composer.g(brightnessState) | composer.g(languageState) | composer.g(regionState)
                    | composer.g(fontSizeState) | composer.g(sortOrderState) | composer.g(filterTextState)
                    | composer.g(darkModeState);
            Object cachedPickerHandler = composer.Q();
            if (pickerChanged || cachedPickerHandler == empty) {
                // Takes ten holders: the nine given to LoginTasks in the same order, followed by
                // darkModeState. The guard lists the same ten except itemThirtyOneState.
                cachedPickerHandler = new PinScreenFunction(notificationsState, volumeState, brightnessState,
                        itemThirtyOneState, languageState, regionState, fontSizeState, sortOrderState,
                        filterTextState, darkModeState);
                composer.m0(cachedPickerHandler);
            }
            SettingsComposables.ChoicePickerDialog(darkModeValue, items, notificationsIndex, onToggleDarkMode,
                    (ni.c_2) cachedPickerHandler, composer, 0);
            boolean autoSyncValue = (Boolean) autoSyncState.getValue();
            List itemThirtyOneList = (List) itemThirtyOneState.getValue();
            Integer volume = (Integer) volumeState.getValue();
            boolean autoSyncChanged = composer.g(autoSyncState);
            Object cachedAutoSyncToggle = composer.Q();
            if (autoSyncChanged || cachedAutoSyncToggle == empty) {
                cachedAutoSyncToggle = new ToggleStateAction(autoSyncState, 29);
                composer.m0(cachedAutoSyncToggle);
            }
            ni.a_2 onToggleAutoSync = (ni.a_2) cachedAutoSyncToggle;
            boolean selectionChanged = composer.g(volumeState) | composer.g(brightnessState)
                    | composer.g(fontSizeState) | composer.g(sortOrderState) | composer.g(filterTextState)
                    | composer.g(autoSyncState);
            Object cachedSelectionHandler = composer.Q();
            if (selectionChanged || cachedSelectionHandler == empty) {
                // SelectionResetAction and SelectionConfirmAction below capture the same six
                // holders and have identical guards. They are stored separately, so each keeps its
                // own instance.
                SelectionResetAction selectionHandler = new SelectionResetAction(volumeState, brightnessState,
                        fontSizeState, sortOrderState, filterTextState, autoSyncState, 0);
                composer.m0(selectionHandler);
                cachedSelectionHandler = selectionHandler;
            }
            ni.c_2 onSelectionChange = (ni.c_2) cachedSelectionHandler;
            boolean confirmChanged = composer.g(volumeState) | composer.g(brightnessState)
                    | composer.g(fontSizeState) | composer.g(sortOrderState) | composer.g(filterTextState)
                    | composer.g(autoSyncState);
            Object cachedSelectionConfirm = composer.Q();
            if (confirmChanged || cachedSelectionConfirm == empty) {
                cachedSelectionConfirm = new SelectionConfirmAction(volumeState, brightnessState, fontSizeState,
                        sortOrderState, filterTextState, autoSyncState, 0);
                composer.m0(cachedSelectionConfirm);
            }
            SettingsComposables.ConfirmPickerDialog(autoSyncValue, itemThirtyOneList, volume, onToggleAutoSync,
                    onSelectionChange, (ni.a_2) cachedSelectionConfirm, composer, 0);
            boolean itemThreeValue = (Boolean) itemThreeState.getValue();
            // Resource titles for the search and value pickers are resolved through cb.g1_2 with
            // context on every pass, not stored with the handlers.
            String headerListTitle = cb.g1_2.a(ResourceStrings.headerListTitle).a(context);
            List headerItems = (List) headerState.getValue();
            String itemFourText = (String) itemFourState.getValue();
            Object cachedResetItemThree = composer.Q();
            if (cachedResetItemThree == empty) {
                // A separate ResetStateAction over itemThreeState, with trailing int 0. The
                // logged-in branch keeps its own instance built with 7.
                cachedResetItemThree = new ResetStateAction(itemThreeState, 0);
                composer.m0(cachedResetItemThree);
            }
            ni.a_2 onResetItemThree = (ni.a_2) cachedResetItemThree;
            Object cachedHeaderSelection = composer.Q();
            if (cachedHeaderSelection == empty) {
                // Same class as the confirm picker's handler, but with trailing int 1 and six item
                // holders. itemThreeState comes last, so a selection here can reach the flag that
                // the reset above clears.
                cachedHeaderSelection = new SelectionResetAction(itemFourState, itemSevenState, itemTwoState,
                        itemElevenState, itemTwelveState, itemThreeState, 1);
                composer.m0(cachedHeaderSelection);
            }
            // The first search picker passes null for its extra callback, while the second passes
            // a CameraStateReset. Each call also carries its own pair of trailing ints.
            SettingsComposables.SearchPickerDialog(itemThreeValue, headerListTitle, headerItems, itemFourText,
                    onResetItemThree, (ni.c_2) cachedHeaderSelection, null, composer, 221184, 64);
            boolean itemEighteenValue = (Boolean) itemEighteenState.getValue();
            String itemListTitle = cb.g1_2.a(ResourceStrings.itemListTitle).a(context);
            // Built through SettingsComposables.itemsOf rather than a direct cast. The footer
            // picker uses entriesOf on footerItemsState in the same way.
            List itemEightList = SettingsComposables.itemsOf(itemEightState);
            String itemFiveText = (String) itemFiveState.getValue();
            Object cachedResetItemEighteen = composer.Q();
            if (cachedResetItemEighteen == empty) {
                cachedResetItemEighteen = new ResetStateAction(itemEighteenState, 1);
                composer.m0(cachedResetItemEighteen);
            }
            ni.a_2 onResetItemEighteen = (ni.a_2) cachedResetItemEighteen;
            Object cachedItemSelection = composer.Q();
            if (cachedItemSelection == empty) {
                // Captures nine holders, including retryState, which is otherwise captured only by
                // StartFlowAction. itemTenState comes before itemNineState in this list.
                cachedItemSelection = new ItemSelectionHandler(itemFiveState, itemSixState, itemSevenState, itemTenState,
                        itemNineState, retryState, itemElevenState, itemTwelveState, itemEighteenState, 2);
                composer.m0(cachedItemSelection);
            }
            SettingsComposables.ValuePickerDialog(itemEighteenValue, itemListTitle, itemEightList, itemFiveText,
                    onResetItemEighteen, (ni.c_2) cachedItemSelection, composer, 221184);
            boolean itemNineteenValue = (Boolean) itemNineteenState.getValue();
            String optionListTitle = cb.g1_2.a(ResourceStrings.optionListTitle).a(context);
            List itemNineList = (List) itemNineState.getValue();
            String itemSixText = (String) itemSixState.getValue();
            Object cachedResetItemNineteen = composer.Q();
            if (cachedResetItemNineteen == empty) {
                cachedResetItemNineteen = new ResetStateAction(itemNineteenState, 2);
                composer.m0(cachedResetItemNineteen);
            }
            ni.a_2 onResetItemNineteen = (ni.a_2) cachedResetItemNineteen;
            Object cachedOptionHandler = composer.Q();
            if (cachedOptionHandler == empty) {
                // A FieldUpdater with trailing int 6, built over item holders rather than the
                // sortOrderState and filterTextState pair used by the other FieldUpdater sites. It
                // is guarded only by the sentinel.
                cachedOptionHandler = new FieldUpdater(itemSixState, itemSevenState, itemTwelveState,
                        itemNineteenState, 6);
                composer.m0(cachedOptionHandler);
            }
            ni.c_2 onOptionChange = (ni.c_2) cachedOptionHandler;
            Object cachedOptionConfirm = composer.Q();
            if (cachedOptionConfirm == empty) {
                cachedOptionConfirm = new CameraStateReset(itemSixState, itemSevenState, itemTwelveState,
                        itemNineteenState, 1);
                composer.m0(cachedOptionConfirm);
            }
            SettingsComposables.SearchPickerDialog(itemNineteenValue, optionListTitle, itemNineList, itemSixText,
                    onResetItemNineteen, onOptionChange, (ni.a_2) cachedOptionConfirm, composer, 1794048, 0);
            boolean itemTwentyTwoValue = (Boolean) itemTwentyTwoState.getValue();
            String footerListTitle = cb.g1_2.a(ResourceStrings.footerListTitle).a(context);
            List footerEntries = SettingsComposables.entriesOf(footerItemsState);
            String itemTwentyText = (String) itemTwentyState.getValue();
            Object cachedResetItemTwentyTwo = composer.Q();
            if (cachedResetItemTwentyTwo == empty) {
                cachedResetItemTwentyTwo = new ResetStateAction(itemTwentyTwoState, 3);
                composer.m0(cachedResetItemTwentyTwo);
            }
            ni.a_2 onResetItemTwentyTwo = (ni.a_2) cachedResetItemTwentyTwo;
            Object cachedFooterSelection = composer.Q();
            if (cachedFooterSelection == empty) {
                // Trailing int 3, over itemTwentyState, itemThirteenState and itemTwentyTwoState.
                // The logged-in branch reads all three as itemTwentyText, itemThirteenText and
                // itemTwentyTwoChecked.
                cachedFooterSelection = new SelectionStateSetters(itemTwentyState, itemThirteenState,
                        itemTwentyTwoState, 3);
                composer.m0(cachedFooterSelection);
            }
            SettingsComposables.ValuePickerDialog(itemTwentyTwoValue, footerListTitle, footerEntries, itemTwentyText,
                    onResetItemTwentyTwo, (ni.c_2) cachedFooterSelection, composer, 221184);
            // Reached through SettingsComposables.isDialogVisible instead of a Boolean cast. The
            // two StateUpdater instances in the logged-in branch are built over this holder too.
            boolean navigationDialogVisible = SettingsComposables.isDialogVisible(itemTwentyEightState);
            Object cachedResetItemTwentyEight = composer.Q();
            if (cachedResetItemTwentyEight == empty) {
                cachedResetItemTwentyEight = new ResetStateAction(itemTwentyEightState, 4);
                composer.m0(cachedResetItemTwentyEight);
            }
            ni.a_2 onResetItemTwentyEight = (ni.a_2) cachedResetItemTwentyEight;
            Navigator currentNavigator = navigator;
            // composer.i(currentNavigator) is called once for each of the three ActionRunner
            // instances, 6, 7 and 8. Each handler has its own guard and slot, and all three
            // capture the same navigator.
            boolean navigatorChanged = composer.i(currentNavigator);
            Object cachedFirstNavigation = composer.Q();
            if (navigatorChanged || cachedFirstNavigation == empty) {
                cachedFirstNavigation = new ActionRunner(currentNavigator, 6);
                composer.m0(cachedFirstNavigation);
            }
            ni.a_2 onFirstNavigation = (ni.a_2) cachedFirstNavigation;
            boolean navigatorChangedSecond = composer.i(currentNavigator);
            Object cachedSecondNavigation = composer.Q();
            if (navigatorChangedSecond || cachedSecondNavigation == empty) {
                cachedSecondNavigation = new ActionRunner(currentNavigator, 7);
                composer.m0(cachedSecondNavigation);
            }
            ni.a_2 onSecondNavigation = (ni.a_2) cachedSecondNavigation;
            boolean navigatorChangedThird = composer.i(currentNavigator);
            Object cachedThirdNavigation = composer.Q();
            if (navigatorChangedThird || cachedThirdNavigation == empty) {
                cachedThirdNavigation = new ActionRunner(currentNavigator, 8);
                composer.m0(cachedThirdNavigation);
            }
            // Gets the visibility flag, the reset action and the three navigator runners, with
            // null for one further parameter and 48 as its final int.
            AttachmentComposables.attachmentSourceDialog(navigationDialogVisible, onResetItemTwentyEight, onFirstNavigation,
                    onSecondNavigation, (ni.a_2) cachedThirdNavigation, null, composer, 48);
            // Closes the outer box after the dialogs. This is the second composer.s() in f; the
            // first closed the column.
            composer.s();
        } else {
            // Taken when composer.T returns false: nothing above runs, no state is read and no
            // handler is built or stored.
            composer.W();
        }
        // Both paths return this same value, so callers cannot use the return value to tell
        // whether the screen was emitted.
        return zh.z_2.a;
    }
}
