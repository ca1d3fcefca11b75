/*
 * Builds the resident portal's Compose shell. PortalScreen takes the account, home snapshot and
 * shop state from an AccountRepository and keeps per-account tab, overlay and signal states. It
 * runs the effects that tie incoming parameters to those states, then emits ShellScreen and, when
 * no overlay is open, BottomBar. TabContent draws one tab by ListItem ordinal, or only a TabTopBar
 * when showTopBar is set, and MoreTabsScreen lists tabs as a menu. switchTab and openRequests
 * rewrite the shared tab states together, and accountKey ties the saveable states to the signed-in
 * account.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.FilterState;
import app.api.StringResources;
import app.basket.AdditionalServicesState;
import app.basket.ShopScreen;
import app.basket.ShopViewModel;
import app.chat2.OpenDetails;
import app.chat2.RequestViewModel;
import app.format.SuspendTask;
import app.home.HomeUiVisibilityState;
import app.home.HomeVisibilityMode;
import app.menu.TextLambda;
import app.meter.ui.MetersTabKt;
import app.meters.ReportViewModel;
import app.models.AccountType;
import app.models.HomeAnnouncement;
import app.models.HomeSnapshot;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.navigation.BottomBarContent;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.ThemeColorsKt;
import app.requests3.ConditionalInvoker;
import app.requests3.ToggleLambda;
import app.resources.ResourceStrings;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;
import app.ui.BottomNavigationItemSpec;
import app.ui4.ActionContent;
import app.ui4.ActionRunner;
import app.ui8.DesignKt;
import app.ui8.Dimens;
import app.ui8.IconAsset;
import app.ui8.MoreMenuItemState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so everything here is reached through the class
 * name and no instance is built in this document.
 */
public abstract class PortalKt {

    public static final int ZERO = 0;
    /**
     * Computed once when the class loads, by passing a fixed int to e3.d0_2.c.
     */
    public static final long surfaceColor = e3.d0_2.c(337653331);

    /*
    Key that identifies the signed-in account; saveable portal state is
    keyed on it so that it resets when the account changes.
    */
    public static final String accountKey(LoginResult account) {
        // A null account yields the fixed key "none", so every signed-out pass shares one key and
        // the states keyed on it persist across those passes.
        if (account == null) {
            return "none";
        }
        // The roles collection goes through ai.q_2.M with "," and a PortalFunctions(4) object,
        // giving the fourth part of the key.
        String roles = ai.q_2.M(account.roles, ",", null, null, new PortalFunctions(4), 30);
        String login = account.login;
        String empty = "";
        if (login == null) {
            login = "";
        }
        String company = account.company;
        if (company == null) {
            company = "";
        }
        Byte kind = account.personalAccountType;
        String kindText;
        // The byte is written in decimal. For example, personalAccountType 3 gives "3", and null
        // gives null here, which becomes the empty string below.
        if (kind != null) {
            kindText = String.valueOf(kind.byteValue());
        } else {
            kindText = null;
        }
        // The four parts handed on with "|" are login, company, kind and roles, each non-null by
        // now. For example, login "user1", null company and kind 3 give the parts "user1", "", "3"
        // and the roles text, so null and empty fields produce the same key.
        return ai.q_2.M(ai.r_2.j(new String[]{login, company, kindText != null ? kindText : empty, roles}), "|", null,
                null, null, 62);
    }

    /**
     * Bottom bar of the portal: a container filled to full width, in the palette background at
     * elevation 0, whose content is a BottomBarContent holding every parameter and the palette.
     * PortalScreen passes the navigation items, the selected marker, showBottomBar as showActions,
     * and the primary and secondary labels with their actions.
     */
    public static final void BottomBar(List items, UiMarker selectedItem, boolean showActions, String primaryLabel,
            ni.a_2 onPrimary, String secondaryLabel, ni.a_2 onSecondary, ni.c_2 onItemClick, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-761909633);
        int dirty;
        // changed holds one 3-bit slot per parameter: bits 1–2 for items, 4–5 for selectedItem,
        // and so on up to bits 25–26 for modifier. A slot the caller left at zero is filled here
        // with the higher value (4, 32, 256 …) when the composer call returns true, and with the
        // lower value (2, 16, 128 …) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primaryLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(secondaryLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSecondary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onItemClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine slots. 38347922 is
        // 0x2492492, the same bits without bit 0. The second argument is therefore false only when
        // every slot shows its lower value and bit 0 is clear, and then the else branch runs
        // composer.W() instead of the body.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            x2.p_2 fillModifier = m1.k2_2.d(modifier, 1.0F);
            // The PortalFunctions(5) object is built only when composer.Q() returns the j2.m_2.a
            // marker and is then handed to composer.m0, so later passes reuse the stored instance.
            Object semantics = composer.Q();
            if (semantics == j2.m_2.a) {
                semantics = new PortalFunctions(5);
                composer.m0(semantics);
            }
            float elevation = 0;
            // The modifier passes through m1.k2_2.d with 1.0F and is then combined with the stored
            // PortalFunctions object. f2.i2_2.a receives that modifier, palette.background,
            // elevation 0 in two positions, and BottomBarContent wrapped by r2.i_2.c.
            f2.i2_2.a(b3.g_2.d(fillModifier, (ni.c_2) semantics), null, palette.background, 0L, elevation, elevation,
                    r2.i_2.c(1501542468, new BottomBarContent(showActions, primaryLabel, onPrimary, secondaryLabel,
                            onSecondary, palette, items, selectedItem, onItemClick), composer),
                    composer, 12804096, 74);
        } else {
            composer.W();
        }
        // When composer.u() yields a scope, its d field receives a lambda that calls BottomBar
        // again with the same arguments, the composer it is given, and changed | 1 passed through
        // j2.s.L. zh.z_2.a is the lambda's return value.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BottomBar(items, selectedItem, showActions, primaryLabel, onPrimary, secondaryLabel, onSecondary,
                        onItemClick, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Top bar for a tab. It lays out Scaffold.Screen in a box with the palette background:
     * ListContent receives the title, click callbacks, isHome, palette and unreadCount, and
     * ContentLambda7 receives spacing, a saved scroll state, accountType and the Android context.
     * TabContent calls it when showTopBar is set.
     */
    public static final void TabTopBar(String title, AccountType accountType, boolean isHome, boolean enabled,
            Integer unreadCount, ni.a_2 onTitleClick, ni.a_2 onNotificationsClick, ni.a_2 onAccountClick,
            j2.r_2 composer, int changed) {
        composer.d0(-1040344484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // accountType enters its slot as its ordinal, with -1 for null, so null and each enum
            // constant give distinct ints.
            dirty |= composer.e(accountType == null ? -1 : accountType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isHome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(unreadCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTitleClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNotificationsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAccountClick) ? 8388608 : 4194304;
        }
        // There are eight slots here. 0x492493 keeps bit 0 and each lower slot bit, and 4793490 is
        // 0x492492, so the else branch is taken only when every slot shows its lower value and bit
        // 0 is clear.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            // scrollKeys is empty, so the scroll state made by u2.l_2.f takes no key values. Its
            // factory, DefaultValueSupplier(5), is created only when composer.Q() returns the
            // marker.
            Object[] scrollKeys = new Object[0];
            Object scrollInit = composer.Q();
            if (scrollInit == j2.m_2.a) {
                scrollInit = new DefaultValueSupplier(5);
                composer.m0(scrollInit);
            }
            ni.a_2 scrollFactory = (ni.a_2) scrollInit;
            h1.b2_2 scrollState = (h1.b2_2) u2.l_2.f(scrollKeys, h1.b2_2.j, scrollFactory, composer, 384);
            float spacing = DesignKt.spacingOf(composer);
            x2.p_2 backgroundModifier = h1.q_2.f(m1.k2_2.c, palette.background, e3.d0_2.b);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            // Between composer.f0() and composer.q(true), composer.S chooses composer.l(factory)
            // over composer.p0(). Then j2.s.I, x and E hand over measurePolicy, localMap,
            // compositeKeyHash, x3.g_2.h and the materialized background modifier in a fixed
            // order. PortalScreen repeats the same sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, backgroundModifier);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            long background = palette.background;
            // The palette background is wrapped in e3.w_2 as the screen colour. The two lambdas
            // are wrapped by r2.i_2.c with fixed ints, and 3456 and 1 are passed on unchanged.
            app.ui8.Scaffold.Screen(null, new e3.w_2(background),
                    r2.i_2.c(710207118, new ListContent(enabled, title, onTitleClick, isHome, palette, unreadCount,
                            onNotificationsClick, onAccountClick), composer),
                    r2.i_2.c(1253540426, new ContentLambda7(spacing, scrollState, accountType, context), composer),
                    composer, 3456, 1);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TabTopBar(title, accountType, isHome, enabled, unreadCount, onTitleClick, onNotificationsClick,
                        onAccountClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Same screen layout as TabTopBar, without the outer box. TextLambda (the boolean named
     * spacing, message, onDismiss) is the first content and ContentLambda8 (DesignKt spacing,
     * message, context) is the second. TabContent's ordinal 2 case passes the tab title as
     * message, onTitleClick as onDismiss and enabled as the boolean.
     */
    public static final void InfoBanner(int changed, j2.r_2 composer, String message, ni.a_2 onDismiss,
            boolean spacing) {
        composer.d0(1472309351);
        // The message and boolean slots are computed here whatever changed holds, and only
        // onDismiss honours a slot the caller filled. Slot 1 (0x30) is left to the caller:
        // TabContent sets it to 0x30, whose bit 4 already equals the expected value below.
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.h(spacing) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The else branch is taken only
        // when the message, slot 1, boolean and onDismiss slots all show their lower bits and bit
        // 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float spacing2 = DesignKt.spacingOf(composer);
            long background = ((HousePalette) composer.k(ThemeColorsKt.LocalColors)).background;
            app.ui8.Scaffold.Screen(null, new e3.w_2(background),
                    r2.i_2.c(-1703506925, new TextLambda(spacing, message, onDismiss, 3, (byte) 0), composer),
                    r2.i_2.c(-1634860849, new ContentLambda8(spacing2, message, context), composer), composer,
                    3456, 1);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart hook here is an ActionContent built from the original changed, message,
            // onDismiss and the boolean, assigned to scope.d.
            scope.d = new ActionContent(changed, message, onDismiss, spacing);
        }
    }

    /**
     * Top-level resident screen. It resolves the account and its accountKey, asks
     * sharedApiFacade.buildTabs for the tab layout, and keeps the tab, overlay and signal states
     * that ShellScreen, BottomBar and the effects share. The effects bind incoming parameters
     * (initialRoute, refreshKey, openRequestId, count, orderId, requestFilter, requestStatus,
     * serviceId) to those states and to the shop and request models. Flags for the bottom bar, its
     * actions and back handling are derived from the current tab, the overlay flags and the home
     * visibility mode before the layout is emitted.
     */
    public static final void PortalScreen(AccountRepository sharedApiFacade, FilterState paymentsCoordinator,
            ReportViewModel metersCoordinator, MobileSettings settings, x2.p_2 modifier, int contentKey,
            String initialRoute, ni.a_2 onNavigateToBillingWithContext, ni.a_2 requestRevoke,
            ni.a_2 onCreateShareLink, ni.a_2 onManageShareLink, ni.a_2 onCreateOtpGuestAccess,
            ni.a_2 onUpdateCorrespondenceContact, ni.a_2 onSaveOutageForm, ni.c_2 onLoadDivDetail,
            ni.c_2 onLoadDivHeader, ni.a_2 onSubmitFeedback, ni.c_2 onSubmitPaymentContact,
            ni.a_2 onRefreshMetersShallow, ni.c_2 onOpenConsumption, ni.a_2 onRetryConsumption,
            ni.a_2 onRefreshTariffPlans, ni.a_2 onAskLogout, ni.a_2 onOpenCourtFines, ni.a_2 onOpenDivsMeeting,
            ni.a_2 onOpenLitigation, ni.a_2 onLoadTariffOptionDetail, ni.c_2 onSubmitTariffOptionRequest,
            ni.c_2 onDownloadPeriodPdfFile, ni.c_2 onOpenCurrentTariffHelp, ni.c_2 onOpenPlaceYear,
            ni.a_2 onSubmitMeterReadingsRequest, ni.c_2 onOpenPlaceMonth, ni.a_2 onRequestPlaceAdd,
            ni.c_2 onOpenPlaceYear2, ni.a_2 onOpenPlaceMonth2, ni.a_2 onOpenPlaceObjDetailYear,
            ni.a_2 onOpenPlacePeriod, ni.c_2 onOpenPlaceDetail, boolean enabled, int refreshKey,
            ni.a_2 onOpenPlaceYear3, ni.a_2 onOpenPlaceMonth3, Integer openRequestId, int requestsPeriod,
            ni.a_2 selectTab, Integer count, ni.a_2 onCountHandled, Integer orderId, int orderKey,
            String requestFilter, String requestStatus, String serviceId, String paymentId, ni.c_2 onOpenAbout,
            ni.c_2 onRequestEvent, ni.c_2 onOpenPaysPlaceDetail, ni.c_2 onOpenPaysPlaceMonth, j2.r_2 composer,
            int changed) {
        composer.d0(-18167962);
        // Unlike BottomBar, changed is ORed in whole and every slot is then ORed with the value
        // chosen here, without first checking whether the caller filled it. The arguments spread
        // over dirty to dirty5, with ten 3-bit slots each, except dirty5 which has eight.
        int withFacade = changed | (composer.i(sharedApiFacade) ? 4 : 2);
        boolean paymentsChanged = composer.i(paymentsCoordinator);
        int skipBit = 16;
        int withPayments = withFacade | (paymentsChanged ? 32 : 16);
        int withMeters = withPayments | (composer.i(metersCoordinator) ? 256 : 128);
        // 0x6000 sets both modifier slot bits (8192 and 16384) without consulting modifier. Bit 13
        // is the one the mask reads, and it already matches, so modifier alone never forces the
        // body to run.
        int withSettings = withMeters | (composer.i(settings) ? 2048 : 1024) | 0x6000;
        int withKey = withSettings | (composer.e(contentKey) ? 131072 : 65536);
        int withRoute = withKey | (composer.g(initialRoute) ? 1048576 : 524288);
        int withFirstAction = withRoute | (composer.i(onNavigateToBillingWithContext) ? 8388608 : 4194304);
        int withSecondAction = withFirstAction | (composer.i(requestRevoke) ? 67108864 : 33554432);
        int dirty = withSecondAction | (composer.i(onCreateShareLink) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onManageShareLink) ? 4 : 2) | (composer.i(onCreateOtpGuestAccess) ? 32 : 16)
                | (composer.i(onUpdateCorrespondenceContact) ? 256 : 128) | (composer.i(onSaveOutageForm) ? 2048 : 1024)
                | (composer.i(onLoadDivDetail) ? 16384 : 8192) | (composer.i(onLoadDivHeader) ? 131072 : 65536)
                | (composer.i(onSubmitFeedback) ? 1048576 : 524288)
                | (composer.i(onSubmitPaymentContact) ? 8388608 : 4194304)
                | (composer.i(onRefreshMetersShallow) ? 67108864 : 33554432)
                | (composer.i(onOpenConsumption) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onRetryConsumption) ? 4 : 2) | (composer.i(onRefreshTariffPlans) ? 32 : 16)
                | (composer.i(onAskLogout) ? 256 : 128) | (composer.i(onOpenCourtFines) ? 2048 : 1024)
                | (composer.i(onOpenDivsMeeting) ? 16384 : 8192) | (composer.i(onOpenLitigation) ? 131072 : 65536)
                | (composer.i(onLoadTariffOptionDetail) ? 1048576 : 524288)
                | (composer.i(onSubmitTariffOptionRequest) ? 8388608 : 4194304)
                | (composer.i(onDownloadPeriodPdfFile) ? 67108864 : 33554432)
                | (composer.i(onOpenCurrentTariffHelp) ? 536870912 : 268435456);
        int dirty3 = (composer.i(onOpenPlaceYear) ? 4 : 2) | (composer.i(onSubmitMeterReadingsRequest) ? 32 : 16)
                | (composer.i(onOpenPlaceMonth) ? 256 : 128) | (composer.i(onRequestPlaceAdd) ? 2048 : 1024)
                | (composer.i(onOpenPlaceYear2) ? 16384 : 8192) | (composer.i(onOpenPlaceMonth2) ? 131072 : 65536)
                | (composer.i(onOpenPlaceObjDetailYear) ? 1048576 : 524288)
                | (composer.i(onOpenPlacePeriod) ? 8388608 : 4194304)
                | (composer.i(onOpenPlaceDetail) ? 67108864 : 33554432)
                | (composer.h(enabled) ? 536870912 : 268435456);
        int dirty4 = (composer.e(refreshKey) ? 4 : 2) | (composer.i(onOpenPlaceYear3) ? 32 : 16)
                | (composer.i(onOpenPlaceMonth3) ? 256 : 128) | (composer.g(openRequestId) ? 2048 : 1024)
                | (composer.e(requestsPeriod) ? 16384 : 8192) | (composer.i(selectTab) ? 131072 : 65536)
                | (composer.g(count) ? 1048576 : 524288) | (composer.i(onCountHandled) ? 8388608 : 4194304)
                | (composer.g(orderId) ? 67108864 : 33554432) | (composer.e(orderKey) ? 536870912 : 268435456);
        // skipBit holds 16, the lower value of slot 1, here used for requestStatus.
        int dirty5 = (composer.g(requestFilter) ? 4 : 2) | (composer.g(requestStatus) ? 32 : skipBit)
                | (composer.g(serviceId) ? 256 : 128) | (composer.g(paymentId) ? 2048 : 1024)
                | (composer.i(onOpenAbout) ? 16384 : 8192) | (composer.i(onRequestEvent) ? 131072 : 65536)
                | (composer.i(onOpenPaysPlaceDetail) ? 1048576 : 524288)
                | (composer.i(onOpenPaysPlaceMonth) ? 8388608 : 4194304);
        x2.p_2 resolvedModifier;
        // Each full int is masked with 0x12492493 (bit 0 plus the lower bit of all ten slots) and
        // compared with 306783378 (0x12492492). dirty5, with eight slots, uses 0x492493 against
        // 0x492492. The body runs when any comparison differs, that is, when any slot holds its
        // higher value or bit 0 of dirty is set.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (0x492493 & dirty5) != 4793490)) {
            composer.Y();
            x2.m_2 emptyModifier = x2.m_2.a;
            // Between composer.Y() and composer.r(), resolvedModifier becomes the caller's
            // modifier only when bit 0 of changed is set and composer.C() is false, and
            // composer.W() runs in that case. Every other case uses x2.m_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.getCache());
            // The session state flow is read first. getKeyHandle() is consulted only when that
            // value is null, so buildTabs, accountKey and every effect below see the fallback
            // account as well.
            LoginResult account = accountOf(j2.s.o(sharedApiFacade.getSessionState().getStateFlow(), composer, 0));
            if (account == null) {
                account = sharedApiFacade.getKeyHandle();
            }
            // homeState supplies the snapshot behind the home visibility mode. storedTab, read
            // from getImageFlow(), is the persisted tab that the resolvers and the sync and
            // restore effects use.
            j2.a1_2 homeState = StringResources.collectState(sharedApiFacade.homeSnapshotState, composer, 0);
            MainResidentTabsState tabs = sharedApiFacade.buildTabs(account, settings);
            j2.a1_2 storedTab = j2.s.o(sharedApiFacade.getImageFlow(), composer, 0);
            // keyValue is recomputed through accountKey when composer.g(account) reports true or
            // no value is stored, and is reused otherwise. The resulting string is the single key
            // of most saveable states below.
            boolean accountChanged = composer.g(account);
            Object keyValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (accountChanged || keyValue == empty) {
                keyValue = accountKey(account);
                composer.m0(keyValue);
            }
            Object[] keys = new Object[1];
            String key = (String) keyValue;
            keys[0] = key;
            boolean tabInputsChanged = composer.g(storedTab) | composer.i(tabs);
            Object tabInit = composer.Q();
            if (tabInputsChanged || tabInit == empty) {
                // currentTab starts from SelectedItemResolver(tabs, storedTab), rebuilt when
                // storedTab or tabs report a change. The barTab initializer further down passes
                // the same two values in the opposite order.
                tabInit = new SelectedItemResolver(tabs, storedTab);
                composer.m0(tabInit);
            }
            j2.a1_2 currentTab = (j2.a1_2) u2.l_2.d(keys, (kotlin.jvm.functions.Function0) tabInit, composer, 0);
            Object[] lastTabKeys = {key};
            boolean currentTabChanged = composer.g(currentTab);
            Object lastTabInit = composer.Q();
            if (currentTabChanged || lastTabInit == empty) {
                // lastTab's initializer is a StateResetAction over currentTab, so its first value
                // comes from currentTab's state. It is keyed on key like currentTab and is rebuilt
                // when currentTab reports a change.
                lastTabInit = new StateResetAction(currentTab, 17);
                composer.m0(lastTabInit);
            }
            j2.a1_2 lastTab = (j2.a1_2) u2.l_2.d(lastTabKeys, (kotlin.jvm.functions.Function0) lastTabInit, composer, 0);
            // pendingTab has no key array. It is created once from j2.s.z(null) and kept with
            // composer.m0, and switchTab and openRequests set it back to null.
            Object pendingInit = composer.Q();
            if (pendingInit == empty) {
                pendingInit = j2.s.z(null);
                composer.m0(pendingInit);
            }
            j2.a1_2 pendingTab = (j2.a1_2) pendingInit;
            Object[] barTabKeys = {key};
            boolean barInputsChanged = composer.g(storedTab) | composer.i(tabs);
            Object barTabInit = composer.Q();
            if (barInputsChanged || barTabInit == empty) {
                barTabInit = new SelectedItemResolver(storedTab, tabs);
                composer.m0(barTabInit);
            }
            j2.a1_2 barTab = (j2.a1_2) u2.l_2.d(barTabKeys, (kotlin.jvm.functions.Function0) barTabInit, composer, 0);
            // moreSelected, the scroll state, resetSignal and initialized use empty key arrays, so
            // unlike the request, access and signal states they are not tied to key.
            Object[] moreKeys = new Object[0];
            Object moreInit = composer.Q();
            if (moreInit == empty) {
                moreInit = new DefaultValueSupplier(6);
                composer.m0(moreInit);
            }
            j2.a1_2 moreSelected = (j2.a1_2) u2.l_2.d(moreKeys, (ni.a_2) moreInit, composer, 48);
            // Each state from here through createRequestSignal is keyed on key and starts from its
            // own DefaultValueSupplier, numbered 7 to 17 in order. The supplier is built only when
            // composer.Q() returns the marker.
            Object[] detailsKeys = {key};
            Object detailsInit = composer.Q();
            if (detailsInit == empty) {
                detailsInit = new DefaultValueSupplier(7);
                composer.m0(detailsInit);
            }
            j2.a1_2 requestDetailsOpen = (j2.a1_2) u2.l_2.d(detailsKeys, (ni.a_2) detailsInit, composer, 48);
            Object[] createKeys = {key};
            Object createInit = composer.Q();
            if (createInit == empty) {
                createInit = new DefaultValueSupplier(8);
                composer.m0(createInit);
            }
            j2.a1_2 requestCreateOpen = (j2.a1_2) u2.l_2.d(createKeys, (ni.a_2) createInit, composer, 48);
            Object[] filterKeys = {key};
            Object filterInit = composer.Q();
            if (filterInit == empty) {
                filterInit = new DefaultValueSupplier(9);
                composer.m0(filterInit);
            }
            j2.a1_2 requestFilterOpen = (j2.a1_2) u2.l_2.d(filterKeys, (ni.a_2) filterInit, composer, 48);
            Object[] listKeys = {key};
            Object listInit = composer.Q();
            if (listInit == empty) {
                listInit = new DefaultValueSupplier(10);
                composer.m0(listInit);
            }
            j2.a1_2 requestsListOpen = (j2.a1_2) u2.l_2.d(listKeys, (ni.a_2) listInit, composer, 48);
            Object[] chatKeys = {key};
            Object chatInit = composer.Q();
            if (chatInit == empty) {
                chatInit = new DefaultValueSupplier(11);
                composer.m0(chatInit);
            }
            j2.a1_2 requestChatOpen = (j2.a1_2) u2.l_2.d(chatKeys, (ni.a_2) chatInit, composer, 48);
            Object[] accessKeys = {key};
            Object accessInit = composer.Q();
            if (accessInit == empty) {
                accessInit = new DefaultValueSupplier(12);
                composer.m0(accessInit);
            }
            j2.a1_2 accessDetailsOpen = (j2.a1_2) u2.l_2.d(accessKeys, (ni.a_2) accessInit, composer, 48);
            Object[] addModeKeys = {key};
            Object addModeInit = composer.Q();
            if (addModeInit == empty) {
                addModeInit = new DefaultValueSupplier(13);
                composer.m0(addModeInit);
            }
            j2.a1_2 addObjectMode = (j2.a1_2) u2.l_2.d(addModeKeys, (ni.a_2) addModeInit, composer, 48);
            Object[] kindKeys = {key};
            Object kindInit = composer.Q();
            if (kindInit == empty) {
                kindInit = new DefaultValueSupplier(14);
                composer.m0(kindInit);
            }
            j2.a1_2 requestKind = (j2.a1_2) u2.l_2.d(kindKeys, (ni.a_2) kindInit, composer, 48);
            Object[] addAccessKeys = {key};
            Object addAccessInit = composer.Q();
            if (addAccessInit == empty) {
                addAccessInit = new DefaultValueSupplier(15);
                composer.m0(addAccessInit);
            }
            j2.a1_2 addAccessObjectSignal = (j2.a1_2) u2.l_2.d(addAccessKeys, (ni.a_2) addAccessInit, composer, 48);
            Object[] addCameraKeys = {key};
            Object addCameraInit = composer.Q();
            if (addCameraInit == empty) {
                addCameraInit = new DefaultValueSupplier(16);
                composer.m0(addCameraInit);
            }
            j2.a1_2 addCameraSignal = (j2.a1_2) u2.l_2.d(addCameraKeys, (ni.a_2) addCameraInit, composer, 48);
            Object[] createRequestKeys = {key};
            Object createRequestInit = composer.Q();
            if (createRequestInit == empty) {
                createRequestInit = new DefaultValueSupplier(17);
                composer.m0(createRequestInit);
            }
            j2.a1_2 createRequestSignal = (j2.a1_2) u2.l_2.d(createRequestKeys, (ni.a_2) createRequestInit, composer,
                    48);
            Object[] scrollKeys = new Object[0];
            Object scrollInit = composer.Q();
            if (scrollInit == empty) {
                scrollInit = new DefaultValueSupplier(18);
                composer.m0(scrollInit);
            }
            ni.a_2 scrollFactory = (ni.a_2) scrollInit;
            h1.b2_2 scrollState = (h1.b2_2) u2.l_2.f(scrollKeys, h1.b2_2.j, scrollFactory, composer, 384);
            Object[] resetKeys = new Object[0];
            Object resetInit = composer.Q();
            if (resetInit == empty) {
                resetInit = new DefaultValueSupplier(19);
                composer.m0(resetInit);
            }
            j2.a1_2 resetSignal = (j2.a1_2) u2.l_2.d(resetKeys, (ni.a_2) resetInit, composer, 48);
            // shopScope is created once from j2.s.q with EmptyCoroutineContext, before shopModel,
            // which newRequestQueue builds from it with OrderEntryPoint.SERVICES. shopModel is
            // rebuilt when sharedApiFacade or shopScope reports a change.
            Object shopScopeValue = composer.Q();
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            if (shopScopeValue == empty) {
                shopScopeValue = j2.s.q(emptyContext, composer);
                composer.m0(shopScopeValue);
            }
            kotlinx.coroutines.CoroutineScope shopScope = (kotlinx.coroutines.CoroutineScope) shopScopeValue;
            boolean shopInputsChanged = composer.g(sharedApiFacade) | composer.g(shopScope);
            Object shopValue = composer.Q();
            if (shopInputsChanged || shopValue == empty) {
                shopValue = sharedApiFacade.newRequestQueue(shopScope, app.basket.OrderEntryPoint.SERVICES);
                composer.m0(shopValue);
            }
            ShopViewModel shopModel = (ShopViewModel) shopValue;
            // requestScope and requestModel follow the same pattern through newRequestViewModel.
            // requestModel is shared by the query, about, event, count and order effects and is
            // passed to ShellScreen.
            Object requestScopeValue = composer.Q();
            if (requestScopeValue == empty) {
                requestScopeValue = j2.s.q(emptyContext, composer);
                composer.m0(requestScopeValue);
            }
            kotlinx.coroutines.CoroutineScope requestScope = (kotlinx.coroutines.CoroutineScope) requestScopeValue;
            boolean requestInputsChanged = composer.g(sharedApiFacade) | composer.g(requestScope);
            Object requestValue = composer.Q();
            if (requestInputsChanged || requestValue == empty) {
                requestValue = sharedApiFacade.newRequestViewModel(requestScope);
                composer.m0(requestValue);
            }
            RequestViewModel requestModel = (RequestViewModel) requestValue;
            // shopState is read from shopModel.getState(). Its services list and route feed the
            // service effect and the servicesDetails flag.
            j2.z2_2 shopState = j2.s.o(shopModel.getState(), composer, 0);
            Object[] queryKeys = {key};
            Object queryInit = composer.Q();
            if (queryInit == empty) {
                queryInit = new DefaultValueSupplier(20);
                composer.m0(queryInit);
            }
            // requestQueryApplied and serviceOpened are keyed on key. The query and service
            // effects below receive them alongside the models.
            j2.a1_2 requestQueryApplied = (j2.a1_2) u2.l_2.d(queryKeys, (ni.a_2) queryInit, composer, 48);
            Object[] serviceKeys = {key};
            Object serviceInit = composer.Q();
            if (serviceInit == empty) {
                serviceInit = new DefaultValueSupplier(21);
                composer.m0(serviceInit);
            }
            j2.a1_2 serviceOpened = (j2.a1_2) u2.l_2.d(serviceKeys, (ni.a_2) serviceInit, composer, 48);
            // The caller's slots are read directly: (dirty5 & 0x70) == 32 means requestStatus took
            // its higher value, and (dirty5 & 0xe) == 4 means the same for requestFilter. The
            // EffectRunner holds both strings, requestQueryApplied and requestModel, and is passed
            // to j2.s.h with requestModel, requestFilter and requestStatus.
            boolean queryChanged = (dirty5 & 0x70) == 32
                    | (composer.g(requestQueryApplied) | (dirty5 & 0xe) == 4 | composer.i(requestModel));
            Object queryEffect = composer.Q();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new app.account2.EffectRunner(requestFilter, requestStatus, requestQueryApplied, requestModel,
                        null, 16);
                composer.m0(queryEffect);
            }
            j2.s.h(requestModel, requestFilter, requestStatus, (kotlin.jvm.functions.Function2) queryEffect, composer);
            // The two RequestEventEffect objects share requestModel and differ in the last
            // argument: 0 carries onOpenAbout and 1 carries onRequestEvent. Each goes to j2.s.g
            // with requestModel. 16384 and 131072 are the higher values of their slots.
            boolean aboutChanged = (dirty5 & 0xe000) == 16384 | composer.i(requestModel);
            Object aboutEffect = composer.Q();
            if (aboutChanged || aboutEffect == empty) {
                aboutEffect = new RequestEventEffect(onOpenAbout, requestModel, null, 0);
                composer.m0(aboutEffect);
            }
            j2.s.g(composer, requestModel, (ni.e_2) aboutEffect);
            boolean eventChanged = composer.i(requestModel) | (dirty5 & 0x70000) == 131072;
            Object eventEffect = composer.Q();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new RequestEventEffect(onRequestEvent, requestModel, null, 1);
                composer.m0(eventEffect);
            }
            j2.s.g(composer, requestModel, (ni.e_2) eventEffect);
            List services = ((AdditionalServicesState) shopState.getValue()).getServices();
            // The q1.f_2 object holds serviceId, shopModel, serviceOpened and shopState, and goes
            // to j2.s.h with shopModel, the current services list and serviceId. (dirty5 & 0x380)
            // == 256 is serviceId's higher value.
            boolean serviceChanged = (dirty5 & 0x380) == 256 | composer.g(serviceOpened) | composer.g(shopState)
                    | composer.i(shopModel);
            Object serviceEffect = composer.Q();
            if (serviceChanged || serviceEffect == empty) {
                serviceEffect = new q1.f_2(serviceId, shopModel, serviceOpened, shopState, null, 4);
                composer.m0(serviceEffect);
            }
            j2.s.h(shopModel, services, serviceId, (ni.e_2) serviceEffect, composer);
            // ShopEventEffect with last argument 1 carries onOpenPaysPlaceDetail and is paired
            // with shopModel. 1048576 is the higher value of that callback's slot.
            boolean shopEventChanged = composer.i(shopModel) | (dirty5 & 0x380000) == 1048576;
            Object shopEventEffect = composer.Q();
            if (shopEventChanged || shopEventEffect == empty) {
                shopEventEffect = new ShopEventEffect(onOpenPaysPlaceDetail, shopModel, null, 1);
                composer.m0(shopEventEffect);
            }
            j2.s.g(composer, shopModel, (ni.e_2) shopEventEffect);
            Object[] initializedKeys = new Object[0];
            Object initializedInit = composer.Q();
            if (initializedInit == empty) {
                initializedInit = new DefaultValueSupplier(22);
                composer.m0(initializedInit);
            }
            // initialized has no key, and among the effects only the first TabRestoreEffect
            // receives it.
            j2.a1_2 initialized = (j2.a1_2) u2.l_2.d(initializedKeys, (ni.a_2) initializedInit, composer, 48);
            // visibility exists only when homeState holds a snapshot. buildHomeState then gets the
            // snapshot's data availability, settings and account, and visibilityMode stays null
            // otherwise.
            HomeSnapshot home = selectedPageOf(homeState);
            HomeUiVisibilityState visibility;
            if (home != null) {
                visibility = sharedApiFacade.buildHomeState(home.getDataAvailability(), settings, account);
            } else {
                visibility = null;
            }
            HomeVisibilityMode visibilityMode;
            if (visibility != null) {
                visibilityMode = visibility.mainState;
            } else {
                visibilityMode = null;
            }
            // Navigation defaults to visible, including when settings is null; only settings that
            // deny adding accounts hide it (the same test isEmpty2 starts with).
            boolean navigationVisible = !(settings != null && !settings.isAccountAddModeAllowed());
            boolean emptyState = sharedApiFacade.isEmpty2(settings);
            // modeIndex maps visibilityMode through PortalWhenMappings, with -1 for null. Index -1
            // or 1 replaces navigationVisible by emptyState, 2 and 3 keep the settings-based
            // value, and any other index throws cc.v_2. Example: with no home snapshot, modeIndex
            // is -1 and navigationVisible equals isEmpty2(settings).
            int modeIndex = visibilityMode == null ? -1
                    : PortalWhenMappings.$SwitchMap$app$home$HomeVisibilityMode[visibilityMode.ordinal()];
            if (modeIndex != -1 && modeIndex != 1) {
                if (modeIndex != 2 && modeIndex != 3) {
                    throw new cc.v_2();
                }
            } else {
                navigationVisible = emptyState;
            }
            ListItem homeTab = ListItem.HOME;
            // showNoAccounts goes only to ShellScreen. It needs all three: navigation visible,
            // mode NO_ACCOUNTS, and HOME as the current tab.
            boolean showNoAccounts = navigationVisible && visibilityMode == HomeVisibilityMode.NO_ACCOUNTS
                    && currentUiStateUicOf(currentTab) == homeTab;
            int servicesDetails;
            // servicesDetails is 1 only on the SERVICES tab while the shop route is DETAILS,
            // SHOP_DETAILS or ORDER_SUCCESS. Any other route or tab gives 0. This flag and the two
            // below act as booleans for the bar, label and back logic.
            if (currentUiStateUicOf(currentTab) == ListItem.SERVICES) {
                ShopScreen[] detailRoutes = new ShopScreen[3];
                ShopScreen shopDetails = ShopScreen.SHOP_DETAILS;
                ShopScreen orderSuccess = ShopScreen.ORDER_SUCCESS;
                detailRoutes[0] = ShopScreen.DETAILS;
                detailRoutes[1] = shopDetails;
                detailRoutes[2] = orderSuccess;
                if (kotlin.collections.SetsKt.setOf(detailRoutes).contains(((AdditionalServicesState) shopState.getValue()).getRoute())) {
                    servicesDetails = 1;
                } else {
                    servicesDetails = 0;
                }
            } else {
                servicesDetails = 0;
            }
            ListItem shownTab = currentUiStateUicOf(currentTab);
            ListItem requestsTab = ListItem.REQUESTS;
            int requestsOverlay;
            // requestsOverlay is 1 on the REQUESTS tab when the details, create, filter or chat
            // flag is true; requestsListOpen does not count. Each value is cast to Boolean and
            // unboxed, so a null state value would throw.
            if (shownTab == requestsTab && ((Boolean) requestDetailsOpen.getValue()
                    || (Boolean) requestCreateOpen.getValue() || (Boolean) requestFilterOpen.getValue()
                    || (Boolean) requestChatOpen.getValue())) {
                requestsOverlay = 1;
            } else {
                requestsOverlay = 0;
            }
            ListItem shownTabForAccess = currentUiStateUicOf(currentTab);
            ListItem accessTab = ListItem.ACCESS;
            int accessOverlay;
            // accessOverlay reads accessDetailsOpen through createStaticComp and counts only on
            // the ACCESS tab.
            if (shownTabForAccess == accessTab && createStaticComp(accessDetailsOpen)) {
                accessOverlay = 1;
            } else {
                accessOverlay = 0;
            }
            boolean showBottomBar;
            // The bar shows only with navigation visible and no overlay, and on HOME only in
            // NO_ACCOUNTS mode. Example: HOME in any other mode gives false even with
            // navigationVisible true, and the same flags on REQUESTS give true.
            if (navigationVisible && servicesDetails == 0 && requestsOverlay == 0 && accessOverlay == 0
                    && (currentUiStateUicOf(currentTab) != homeTab
                    || visibilityMode == HomeVisibilityMode.NO_ACCOUNTS)) {
                showBottomBar = true;
            } else {
                showBottomBar = false;
            }
            // Label of the action shown in place of the navigation items.
            String secondaryLabel;
            // A label is chosen only when the bar is hidden and no overlay is open. The first
            // match wins, in this order: REQUESTS with kind CREATE_REQUEST, then ACCESS with
            // ADD_ACCESS_OBJECT, then ACCESS with ADD_CAMERA. Each string is resolved through
            // cb.g1_2.a(...).a(context).
            if (servicesDetails == 0 && requestsOverlay == 0 && accessOverlay == 0 && !showBottomBar) {
                if (currentUiStateUicOf(currentTab) == requestsTab
                        && tryAddAnnotationToOuterRegex(requestKind) == RequestKind.CREATE_REQUEST) {
                    secondaryLabel = cb.g1_2.a(ResourceStrings.newAppCreate).a(context);
                } else if (currentUiStateUicOf(currentTab) == accessTab
                        && (AddObjectMode) addObjectMode.getValue() == AddObjectMode.ADD_ACCESS_OBJECT) {
                    secondaryLabel = cb.g1_2.a(ResourceStrings.accessPointsEmptyAddAction).a(context);
                } else if (currentUiStateUicOf(currentTab) == accessTab
                        && (AddObjectMode) addObjectMode.getValue() == AddObjectMode.ADD_CAMERA) {
                    secondaryLabel = cb.g1_2.a(ResourceStrings.customCameraEmptyAddAction).a(context);
                } else {
                    secondaryLabel = null;
                }
            } else {
                secondaryLabel = null;
            }
            // bottomInset reserves Dimens.bottomBarHeight when the bar shows or a secondary label
            // exists, and 0 otherwise. It reaches ShellScreen's content through
            // DesignKt.getLocalBottomBarHeight().
            float bottomInset = showBottomBar ? Dimens.bottomBarHeight
                    : secondaryLabel != null ? Dimens.bottomBarHeight : 0;
            ListItem storedTabValue = selectedTabOf(storedTab);
            List orderedTabs = tabs.getTabs();
            ListItem selected = tabs.getInitialTab();
            // ToggleLambda with last argument 5 holds tabs, storedTab and the current, pending,
            // last and bar tab states. The values passed with it are the stored tab, the ordered
            // tab list and tabs.getInitialTab().
            boolean syncChanged = composer.g(storedTab) | composer.i(tabs) | composer.g(currentTab)
                    | composer.g(lastTab) | composer.g(barTab);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ToggleLambda(tabs, storedTab, currentTab, pendingTab, lastTab, barTab, null, 5);
                composer.m0(syncEffect);
            }
            j2.s.h(storedTabValue, orderedTabs, selected, (ni.e_2) syncEffect, composer);
            // (dirty4 & 0xe) == 4 is refreshKey's higher value. The j2.x1_2 object holds
            // refreshKey, tabs, currentTab and lastTab, and goes to j2.s.i with refreshKey boxed
            // and the tab list.
            Integer refreshValue = refreshKey;
            List refreshTabs = tabs.getTabs();
            boolean refreshChanged = (dirty4 & 0xe) == 4 | composer.i(tabs) | composer.g(currentTab)
                    | composer.g(lastTab);
            Object refreshEffect = composer.Q();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new j2.x1_2(refreshKey, tabs, currentTab, lastTab, null, 13);
                composer.m0(refreshEffect);
            }
            j2.s.i(refreshValue, refreshTabs, (ni.e_2) refreshEffect, composer);
            // showMore is tabs.getHasOverflowTabs(). SuspendTask with last argument 18 holds tabs,
            // moreSelected and barTab and is paired with that value.
            Boolean showMore = tabs.getHasOverflowTabs();
            boolean moreChanged = composer.i(tabs) | composer.g(moreSelected) | composer.g(barTab);
            Object moreEffect = composer.Q();
            if (moreChanged || moreEffect == empty) {
                moreEffect = new SuspendTask(tabs, moreSelected, barTab, null, 18);
                composer.m0(moreEffect);
            }
            j2.s.g(composer, showMore, (ni.e_2) moreEffect);
            List routeTabs = tabs.getTabs();
            // (dirty & 0x380000) == 1048576 is initialRoute's higher value. WebViewLoadCoroutine
            // holds the route, tabs, facade, settings, account and the more, last and current tab
            // states, and goes to j2.s.i with initialRoute and the tab list.
            boolean routeChanged = (dirty & 0x380000) == 1048576 | composer.i(tabs) | composer.g(moreSelected)
                    | composer.g(lastTab) | composer.g(currentTab) | composer.i(sharedApiFacade) | composer.i(settings)
                    | composer.i(account);
            Object routeEffect = composer.Q();
            if (routeChanged || routeEffect == empty) {
                WebViewLoadCoroutine routeTask = new WebViewLoadCoroutine(initialRoute, tabs, sharedApiFacade, settings,
                        account, moreSelected, lastTab, currentTab, null);
                composer.m0(routeTask);
                routeEffect = routeTask;
            }
            j2.s.i(initialRoute, routeTabs, (ni.e_2) routeEffect, composer);
            ListItem accessResetTab = currentUiStateUicOf(currentTab);
            // AccessResetCoroutine with last argument 0 holds currentTab, moreSelected,
            // addObjectMode and requestKind. The values given with it are the current tab and the
            // more flag.
            Boolean moreValue = isMoreSelected(moreSelected);
            boolean accessResetChanged = composer.g(currentTab) | composer.g(moreSelected) | composer.g(addObjectMode)
                    | composer.g(requestKind);
            Object accessResetEffect = composer.Q();
            if (accessResetChanged || accessResetEffect == empty) {
                accessResetEffect = new AccessResetCoroutine(currentTab, moreSelected, addObjectMode, requestKind, null,
                        0);
                composer.m0(accessResetEffect);
            }
            j2.s.i(accessResetTab, moreValue, (ni.e_2) accessResetEffect, composer);
            ListItem restoreSelected = tabs.getInitialTab();
            List restoreTabs = tabs.getTabs();
            // This first TabRestoreEffect holds key, tabs, the scroll state, initialized,
            // moreSelected, the five request flags, all tab states and resetSignal. It is passed
            // with key, the initial tab and the tab list, so a change of account key reaches it
            // directly.
            boolean restoreChanged = composer.g(initialized) | composer.g(key) | composer.g(moreSelected)
                    | composer.g(requestDetailsOpen) | composer.g(requestCreateOpen) | composer.g(requestFilterOpen)
                    | composer.g(requestsListOpen) | composer.g(requestChatOpen) | composer.g(currentTab)
                    | composer.g(storedTab) | composer.i(tabs) | composer.g(lastTab) | composer.g(barTab)
                    | composer.g(scrollState) | composer.g(resetSignal);
            Object restoreEffect = composer.Q();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new TabRestoreEffect(key, tabs, scrollState, initialized, moreSelected,
                        requestDetailsOpen, requestCreateOpen, requestFilterOpen, requestsListOpen, requestChatOpen,
                        storedTab, currentTab, lastTab, pendingTab, barTab, resetSignal, null);
                composer.m0(restoreEffect);
            }
            j2.s.h(key, restoreSelected, restoreTabs, (ni.e_2) restoreEffect, composer);
            ListItem pendingValue = resolvedTabUicOf(pendingTab);
            // The second TabRestoreEffect form takes pendingTab first, plus facade, settings,
            // account, the request flags, accessDetailsOpen and the tab states. It goes to j2.s.g
            // with pendingTab's current value.
            boolean pendingChanged = composer.i(tabs) | composer.g(moreSelected) | composer.g(requestDetailsOpen)
                    | composer.g(requestCreateOpen) | composer.g(requestFilterOpen) | composer.g(requestsListOpen)
                    | composer.g(requestChatOpen) | composer.g(accessDetailsOpen) | composer.g(lastTab)
                    | composer.g(currentTab) | composer.g(barTab) | composer.i(sharedApiFacade) | composer.i(settings)
                    | composer.i(account);
            Object pendingEffect = composer.Q();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new TabRestoreEffect(pendingTab, tabs, sharedApiFacade, settings, account,
                        moreSelected, requestDetailsOpen, requestCreateOpen, requestFilterOpen, requestsListOpen,
                        requestChatOpen, accessDetailsOpen, lastTab, currentTab, barTab, null);
                composer.m0(pendingEffect);
            }
            j2.s.g(composer, pendingValue, (ni.e_2) pendingEffect);
            Integer requestsPeriodValue = requestsPeriod;
            List openTabs = tabs.getTabs();
            // (dirty4 & 0x1c00) == 2048 is openRequestId's higher value and (dirty4 & 0x70000) ==
            // 131072 is selectTab's. OpenRequestEffect holds openRequestId, tabs, facade,
            // settings, account, shopModel, selectTab and the tab and request states, and is
            // passed with openRequestId, requestsPeriod and the tab list.
            boolean openChanged = (dirty4 & 0x1c00) == 2048 | composer.i(tabs) | composer.g(moreSelected)
                    | composer.g(requestDetailsOpen) | composer.g(requestCreateOpen) | composer.g(requestFilterOpen)
                    | composer.g(requestsListOpen) | composer.g(requestChatOpen) | composer.g(lastTab)
                    | composer.g(currentTab) | composer.g(barTab) | composer.i(sharedApiFacade) | composer.i(settings)
                    | composer.i(account) | composer.i(shopModel) | (dirty4 & 0x70000) == 131072;
            Object openEffect = composer.Q();
            if (openChanged || openEffect == empty) {
                openEffect = new OpenRequestEffect(openRequestId, tabs, sharedApiFacade, settings, account, shopModel,
                        selectTab, pendingTab, moreSelected, requestDetailsOpen, requestCreateOpen, requestFilterOpen,
                        requestsListOpen, requestChatOpen, lastTab, currentTab, barTab, null);
                composer.m0(openEffect);
            }
            j2.s.h(openRequestId, requestsPeriodValue, openTabs, (ni.e_2) openEffect, composer);
            List countTabs = tabs.getTabs();
            // 8388608 and 1048576 are the higher values of the onCountHandled and count slots.
            // RefreshLoopLambda holds count, onCountHandled, the facade, settings, account,
            // requestModel and the tab and request states, and is paired with count and the tab
            // list.
            boolean countChanged = (dirty4 & 0x1c00000) == 8388608 | ((dirty4 & 0x380000) == 1048576
                    | composer.i(tabs) | composer.g(moreSelected) | composer.g(requestDetailsOpen)
                    | composer.g(requestCreateOpen) | composer.g(requestFilterOpen) | composer.g(requestsListOpen)
                    | composer.g(requestChatOpen) | composer.g(lastTab) | composer.g(currentTab) | composer.g(barTab)
                    | composer.i(sharedApiFacade) | composer.i(settings) | composer.i(account)
                    | composer.i(requestModel));
            Object countEffect = composer.Q();
            if (countChanged || countEffect == empty) {
                countEffect = new RefreshLoopLambda(count, onCountHandled, tabs, sharedApiFacade, settings, account,
                        requestModel, pendingTab, moreSelected, requestDetailsOpen, requestCreateOpen,
                        requestFilterOpen, requestsListOpen, requestChatOpen, lastTab, currentTab, barTab, null);
                composer.m0(countEffect);
            }
            j2.s.i(count, countTabs, (ni.e_2) countEffect, composer);
            Integer orderKeyValue = orderKey;
            // (dirty4 & 0xe000000) == 67108864 is orderId's higher value. The a6.k object with
            // last argument 19 holds orderId and requestModel and goes with orderId and orderKey
            // boxed.
            boolean orderChanged = (dirty4 & 0xe000000) == 67108864 | composer.i(requestModel);
            Object orderEffect = composer.Q();
            if (orderChanged || orderEffect == empty) {
                orderEffect = new a6.k(orderId, requestModel, null, 19);
                composer.m0(orderEffect);
            }
            j2.s.i(orderId, orderKeyValue, (ni.e_2) orderEffect, composer);
            // The item list depends only on tabs and context, since titles are resolved through
            // the context. The more entry is appended after all bar tabs, and only when
            // tabs.getHasOverflowTabs() is true.
            boolean itemsChanged = composer.g(tabs) | composer.g(context);
            Object itemsValue = composer.Q();
            MoreNavItem moreItem = MoreNavItem.INSTANCE;
            if (itemsChanged || itemsValue == empty) {
                // navItems follows tabs.getBottomTabs() order. Each entry gets a TabItem, its
                // label from tabs.getLabels() through getValue (which throws
                // NoSuchElementException for a tab with no label), TabIcon, and the navIconWidth
                // and navIconHeight results in that order. Example: ordinal 5 gives 25 then 24.
                java.util.List builder = ai.r_2.f();
                Iterable barTabs = tabs.getBottomTabs();
                ArrayList tabItems = new ArrayList<>(ai.r_2.e(barTabs, 10));
                for (ListItem barTabItem : (Iterable<ListItem>) barTabs) {
                    tabItems.add(new BottomNavigationItemSpec(new TabItem(barTabItem),
                            cb.g1_2.a((tg.a_2) kotlin.collections.MapsKt.getValue(tabs.getLabels(), barTabItem)).a(context), TabIcon(barTabItem),
                            navIconWidth(barTabItem), navIconHeight(barTabItem)));
                }
                builder.addAll(tabItems);
                // The overflow entry reuses the single MoreNavItem and CommonMoreHorizontal, with
                // 18 and 4 in the same two positions. ai.r_2.d(builder) produces the list that is
                // stored.
                if (tabs.getHasOverflowTabs()) {
                    builder.add(new BottomNavigationItemSpec(moreItem, cb.g1_2.a(tabs.moreTitle()).a(context),
                            IconAsset.CommonMoreHorizontal, 18, 4));
                }
                itemsValue = ai.r_2.d(builder);
                composer.m0(itemsValue);
            }
            List navItems = (List) itemsValue;
            // The more item is highlighted while the more screen is open, and also while lastTab
            // is one of tabs.getOverflowTabs(). Otherwise a TabItem for lastTab is selected.
            UiMarker selectedItem = isMoreSelected(moreSelected)
                    || tabs.getOverflowTabs().contains((ListItem) lastTab.getValue()) ? moreItem
                    : new TabItem((ListItem) lastTab.getValue());
            // backEnabled is true when the more screen is open or the tab is not HOME, and false
            // whenever a requests or access overlay is up; servicesDetails does not enter it.
            // ActionRunner with last argument 5 is the action given to cb.sb_2.a together with it.
            boolean backEnabled = (isMoreSelected(moreSelected) || currentUiStateUicOf(currentTab) != homeTab)
                    && requestsOverlay == 0 && accessOverlay == 0;
            boolean backChanged = composer.g(moreSelected) | composer.g(lastTab) | composer.g(currentTab)
                    | composer.i(sharedApiFacade) | composer.i(settings) | composer.i(account);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                ActionRunner backRunner = new ActionRunner(sharedApiFacade, settings, account, moreSelected, lastTab,
                        currentTab, 5);
                composer.m0(backRunner);
                backAction = backRunner;
            }
            // The ActionRunner is rebuilt when moreSelected, lastTab or currentTab reports a
            // change, or when the facade, settings or account do, so it holds the current objects.
            cb.sb_2.a(backEnabled, (ni.a_2) backAction, composer, 0, 0);
            x2.p_2 fillModifier = m1.k2_2.c(resolvedModifier);
            x2.p_2 backgroundModifier = h1.q_2.g(palette.getSurface(), fillModifier);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            // This is the same node sequence as in TabTopBar, here through j2.s.u, composer.A(),
            // composer.E() and the x3.g_2 getters. The node wraps the resolved modifier filled by
            // m1.k2_2.c with the palette surface colour.
            int compositeKeyHash = Long.hashCode(j2.s.u(composer));
            j2.p1_2 localMap = composer.A();
            x2.p_2 materialized = x2.a_2.c(composer, backgroundModifier);
            x3.f_2 factory = x3.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.d());
            j2.s.I(composer, localMap, x3.g_2.f());
            j2.s.x(composer, compositeKeyHash, x3.g_2.c());
            j2.s.E(composer, x3.g_2.a());
            j2.s.I(composer, materialized, x3.g_2.e());
            // ShellScreen receives the keys, both models, tabs, the scroll state, every tab,
            // overlay and signal state, the routing strings and the callbacks, along with
            // showNoAccounts and enabled. bottomInset is wrapped in u4.f_2 and paired with
            // DesignKt.getLocalBottomBarHeight() for its content.
            j2.s.a(DesignKt.getLocalBottomBarHeight().c(new u4.f_2(bottomInset)),
                    r2.i_2.c(-136496724,
                    new ShellScreen(contentKey, refreshKey, shopModel, tabs, scrollState, moreSelected,
                    requestDetailsOpen, requestCreateOpen, requestFilterOpen, requestsListOpen, requestChatOpen,
                    lastTab, currentTab, barTab, accessDetailsOpen, resetSignal, addObjectMode, requestKind,
                    pendingTab, addAccessObjectSignal, addCameraSignal, createRequestSignal, initialRoute, paymentId,
                    onNavigateToBillingWithContext, requestRevoke, onCreateShareLink, onManageShareLink,
                    onCreateOtpGuestAccess, onUpdateCorrespondenceContact, onSaveOutageForm, onSubmitFeedback,
                    onRefreshMetersShallow, onRetryConsumption, onRefreshTariffPlans, onAskLogout, onOpenCourtFines,
                    onOpenLitigation, onOpenDivsMeeting, onLoadTariffOptionDetail, onSubmitMeterReadingsRequest,
                    onRequestPlaceAdd, onOpenPlaceMonth2, onOpenPlaceObjDetailYear, onOpenPlacePeriod,
                    onOpenPlaceYear3, onOpenPlaceMonth3, onLoadDivDetail, onLoadDivHeader, onSubmitPaymentContact,
                    onOpenConsumption, onSubmitTariffOptionRequest, onDownloadPeriodPdfFile, onOpenCurrentTariffHelp,
                    onOpenPlaceYear, onOpenPlaceMonth, onOpenPlaceYear2, onOpenPlaceDetail, onOpenPaysPlaceMonth,
                    metersCoordinator, account, settings, paymentsCoordinator, sharedApiFacade, requestModel,
                    showNoAccounts, enabled), composer), composer, 56);
            // BottomBar is emitted only when no services, requests or access overlay is open.
            // composer.c0 with two different ints marks the branch with the bar and the empty one.
            if (servicesDetails == 0 && requestsOverlay == 0 && accessOverlay == 0) {
                composer.c0(153664709);
                // The primary label comes from primaryActionTitle(settings), and onOpenCourtFines
                // is the primary action passed below.
                String primaryLabel = cb.g1_2.a(sharedApiFacade.primaryActionTitle(settings)).a(context);
                boolean secondaryChanged = composer.g(currentTab) | composer.g(requestKind)
                        | composer.g(createRequestSignal) | composer.g(addObjectMode)
                        | composer.g(addAccessObjectSignal) | composer.g(addCameraSignal);
                Object secondaryAction = composer.Q();
                if (secondaryChanged || secondaryAction == empty) {
                    // FormResetAction with last argument 1 holds currentTab, requestKind,
                    // createRequestSignal, addObjectMode and the two add signals, and becomes
                    // onSecondary.
                    secondaryAction = new FormResetAction(currentTab, requestKind, createRequestSignal,
                            addObjectMode, addAccessObjectSignal, addCameraSignal, 1);
                    composer.m0(secondaryAction);
                }
                ni.a_2 onSecondary = (ni.a_2) secondaryAction;
                boolean clickChanged = composer.i(tabs) | composer.g(lastTab) | composer.g(moreSelected)
                        | composer.g(requestDetailsOpen) | composer.g(requestCreateOpen) | composer.g(requestFilterOpen)
                        | composer.g(requestsListOpen) | composer.g(requestChatOpen) | composer.g(accessDetailsOpen)
                        | composer.g(currentTab) | composer.g(barTab) | composer.i(sharedApiFacade)
                        | composer.i(settings) | composer.i(account);
                Object clickAction = composer.Q();
                if (clickChanged || clickAction == empty) {
                    // AccessTypeSelectionHandler holds tabs, the tab states, the facade, settings,
                    // account and every overlay flag. It is rebuilt when any of them reports a
                    // change.
                    clickAction = new AccessTypeSelectionHandler(tabs, lastTab, pendingTab, sharedApiFacade, settings, account,
                            moreSelected, requestDetailsOpen, requestCreateOpen, requestFilterOpen, requestsListOpen,
                            requestChatOpen, accessDetailsOpen, currentTab, barTab);
                    composer.m0(clickAction);
                }
                ni.c_2 onItemClick = (ni.c_2) clickAction;
                x2.h_2 bottomCenter = x2.c_2.d0;
                // Only the onPrimary slot is forwarded. onOpenCourtFines sits in dirty2 bits 10–12
                // (1024 or 2048), and << 3 & 0xe000 moves it to 8192 or 16384, BottomBar's slot
                // for onPrimary. The other slots stay 0 and are recomputed inside BottomBar. The
                // bar is aligned to x2.c_2.d0 on the empty modifier.
                BottomBar(navItems, selectedItem, showBottomBar, primaryLabel, onOpenCourtFines, secondaryLabel,
                        onSecondary, onItemClick, m1.u_2.a.a(emptyModifier, bottomCenter), composer,
                        dirty2 << 3 & 0xe000);
                composer.t();
            } else {
                composer.c0(156018198);
                composer.t();
            }
            composer.s();
        } else {
            // On this branch the caller's modifier is kept unchanged, and it is the value the
            // restart hook receives.
            composer.W();
            resolvedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda2 receives resolvedModifier rather than modifier, together with every
            // other argument and the original changed, and is registered through scope.f.
            scope.f(new ScreenLambda2(sharedApiFacade, paymentsCoordinator, metersCoordinator, settings,
                    resolvedModifier, contentKey, initialRoute, onNavigateToBillingWithContext, requestRevoke,
                    onCreateShareLink, onManageShareLink, onCreateOtpGuestAccess, onUpdateCorrespondenceContact,
                    onSaveOutageForm, onLoadDivDetail, onLoadDivHeader, onSubmitFeedback, onSubmitPaymentContact,
                    onRefreshMetersShallow, onOpenConsumption, onRetryConsumption, onRefreshTariffPlans, onAskLogout,
                    onOpenCourtFines, onOpenDivsMeeting, onOpenLitigation, onLoadTariffOptionDetail,
                    onSubmitTariffOptionRequest, onDownloadPeriodPdfFile, onOpenCurrentTariffHelp, onOpenPlaceYear,
                    onSubmitMeterReadingsRequest, onOpenPlaceMonth, onRequestPlaceAdd, onOpenPlaceYear2,
                    onOpenPlaceMonth2, onOpenPlaceObjDetailYear, onOpenPlacePeriod, onOpenPlaceDetail, enabled,
                    refreshKey, onOpenPlaceYear3, onOpenPlaceMonth3, openRequestId, requestsPeriod, selectTab, count,
                    onCountHandled, orderId, orderKey, requestFilter, requestStatus, serviceId, paymentId,
                    onOpenAbout, onRequestEvent, onOpenPaysPlaceDetail, onOpenPaysPlaceMonth, changed));
        }
    }

    /**
     * These getters read a j2.a1_2 value and cast it. A value of another type throws
     * ClassCastException, and a null value comes back as null.
     */
    public static final LoginResult accountOf(j2.a1_2 state) {
        return (LoginResult) state.getValue();
    }

    public static final HomeSnapshot selectedPageOf(j2.a1_2 state) {
        return (HomeSnapshot) state.getValue();
    }

    public static final ListItem selectedTabOf(j2.a1_2 state) {
        return (ListItem) state.getValue();
    }

    public static final ListItem currentUiStateUicOf(j2.a1_2 state) {
        return (ListItem) state.getValue();
    }

    public static final ListItem resolvedTabUicOf(j2.a1_2 state) {
        return (ListItem) state.getValue();
    }

    /**
     * The Boolean is unboxed, so a null state value throws NullPointerException.
     */
    public static final boolean isMoreSelected(j2.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * LocalSetDialog and the set*Open helpers write value into a j2.a1_2. switchTab and
     * openRequests use them to close or open the portal's flags.
     */
    public static final void LocalSetDialog(j2.a1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setDetailsOpen(j2.a1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setCreateOpen(j2.a1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setFilterOpen(j2.a1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setListOpen(j2.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The same single write, for an androidx.compose MutableState.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setDialogOpen(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setMenuOpen(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setSheetOpen(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setShowing(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * PortalScreen passes accessDetailsOpen here. The unboxing throws on a null value.
     */
    public static final boolean createStaticComp(j2.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * PortalScreen passes requestKind here and compares the result with
     * RequestKind.CREATE_REQUEST.
     */
    public static final RequestKind tryAddAnnotationToOuterRegex(j2.a1_2 state) {
        return (RequestKind) state.getValue();
    }

    /**
     * Moves the portal to tab and resets the other navigation states in one pass. It writes the
     * states PortalScreen keeps and then informs the repository. navigateTo forwards here with its
     * MutableState arguments cast.
     */
    public static final void switchTab(MainResidentTabsState tabs, AccountRepository sharedApiFacade,
            MobileSettings settings, LoginResult account, j2.a1_2 pendingTab, j2.a1_2 moreSelected,
            j2.a1_2 detailsOpen, j2.a1_2 createOpen, j2.a1_2 filterOpen, j2.a1_2 requestsPage, j2.a1_2 listOpen,
            j2.a1_2 accessOpen, j2.a1_2 lastTab, j2.a1_2 currentTab, j2.a1_2 barTab, ListItem tab) {
        // A tab outside tabs.getTabs() is ignored: no state is written and selectTab is not
        // called.
        if (!tabs.getTabs().contains(tab)) {
            return;
        }
        // The flags are cleared before lastTab and currentTab change. Pending, more, details,
        // create, filter, list and access are all off, and requestsPage is AccessTab.Requests, by
        // the time the new tab is set.
        pendingTab.setValue(null);
        LocalSetDialog(moreSelected, false);
        setDetailsOpen(detailsOpen, false);
        setCreateOpen(createOpen, false);
        setFilterOpen(filterOpen, false);
        requestsPage.setValue(AccessTab.Requests);
        setListOpen(listOpen, false);
        accessOpen.setValue(Boolean.FALSE);
        lastTab.setValue(tab);
        currentTab.setValue(tab);
        // barTab follows only tabs in tabs.getBottomTabs(). A tab reached only through the more
        // menu leaves barTab on its previous value.
        if (tabs.getBottomTabs().contains(tab)) {
            barTab.setValue(tab);
        }
        // The repository is told last, after every state has been written.
        sharedApiFacade.selectTab(tab, settings, account);
    }

    /**
     * Draws one tab. With showTopBar it draws only TabTopBar for the tab and returns. Otherwise it
     * dispatches on tab.ordinal to HomeTab, AccessTab, InfoBanner, PaymentTab, MetersTab,
     * RequestsTab or ServicesTab, forwarding their callbacks and the dirty slots that belong to
     * them.
     */
    public static final void TabContent(ListItem tab, MainResidentTabsState tabs, boolean enabled,
            AccountRepository sharedApiFacade, FilterState paymentsCoordinator, ReportViewModel metersCoordinator,
            MobileSettings settings, int contentKey, String initialRoute, ni.a_2 onRequestsBack,
            ni.a_2 onNotificationsClick, ni.a_2 onPaymentHistory, ni.a_2 onHomeRefresh, ni.a_2 onHomeRetry,
            ni.a_2 onAccountClick, ni.a_2 onOpenNews, ni.c_2 onOpenNewsItem, ni.c_2 onOpenService,
            ni.a_2 onOpenContacts, ni.c_2 onOpenContact, ni.a_2 onOpenMeters, ni.c_2 onOpenMeter,
            ni.a_2 onOpenPayments, ni.a_2 onOpenDocuments, ni.a_2 onRequestsRefresh, ni.a_2 onOpenSupport,
            ni.a_2 onOpenRequests, ni.a_2 onOpenAccess, ni.a_2 onAccessRefresh, ni.c_2 onAccessError, ni.a_2 onPay,
            ni.a_2 onOpenServices, ni.a_2 onOpenCart, ni.a_2 onOpenProfile, ni.c_2 onOpenOrder,
            ni.a_2 onOpenSettings, ni.a_2 onOpenAddresses, ni.a_2 onOpenCameras, ni.c_2 onOpenBanner,
            ni.c_2 onMeterSubmit, ni.c_2 onMeterHistory, ni.c_2 onMeterDetails, h1.b2_2 scrollState,
            Map serviceCounts, ni.e_2 onServiceAction, ShopViewModel shopModel, RequestViewModel requestModel,
            ni.a_2 onAddAccessObject, ni.c_2 onOpenAccessObject, ni.a_2 onAddCamera, ni.c_2 onOpenCamera,
            ni.a_2 onOpenGuestAccess, ni.a_2 onOpenKeys, ni.a_2 onOpenIntercom, ni.a_2 onTitleClick,
            boolean showTopBar, ni.c_2 onPaymentDetails, boolean metersEditable, int servicesKey,
            ni.a_2 onServicesBack, ni.a_2 onMetersBack, boolean requestsLoading, ni.c_2 onRequestFilter,
            boolean requestsCreating, ni.c_2 onRequestStatus, boolean requestsEmpty, boolean requestsError,
            ni.c_2 onRequestSearch, boolean requestsArchived, ni.c_2 onOpenRequest, ni.c_2 onAccessObjectSelected,
            int accessObjectsCount, int camerasCount, ni.c_2 onCameraSelected, int requestsPeriod,
            ni.c_2 onPeriodSelected, String serviceId, ni.c_2 onServiceOpened, j2.r_2 composer, int changed) {
        // The labels map is cast to LinkedHashMap before any composer call, so another map type
        // throws here on every pass. getValue below throws when tab has no title.
        LinkedHashMap titles = (LinkedHashMap) tabs.getLabels();
        composer.d0(-1286374583);
        // tab enters its slot as its ordinal. off128, off1024 and off8192 hold the lower slot
        // values that dirty7 reuses.
        int withTabs = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.i(tabs) ? 32 : 16);
        boolean enabledChanged = composer.h(enabled);
        int off128 = 128;
        int withEnabled = withTabs | (enabledChanged ? 256 : 128);
        boolean facadeChanged = composer.i(sharedApiFacade);
        int off1024 = 1024;
        int withFacade = withEnabled | (facadeChanged ? 2048 : 1024);
        boolean paymentsChanged = composer.i(paymentsCoordinator);
        int off8192 = 8192;
        int withPayments = withFacade | (paymentsChanged ? 16384 : 8192);
        int withMeters = withPayments | (composer.i(metersCoordinator) ? 131072 : 65536);
        int withSettings = withMeters | (composer.i(settings) ? 1048576 : 524288);
        int withKey = withSettings | (composer.e(contentKey) ? 8388608 : 4194304);
        int withRoute = withKey | (composer.g(initialRoute) ? 67108864 : 33554432);
        int dirty = withRoute | (composer.i(onRequestsBack) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onNotificationsClick) ? 4 : 2) | (composer.i(onPaymentHistory) ? 32 : 16)
                | (composer.i(onHomeRefresh) ? 256 : 128) | (composer.i(onHomeRetry) ? 2048 : 1024)
                | (composer.i(onAccountClick) ? 16384 : 8192) | (composer.i(onOpenNews) ? 131072 : 65536)
                | (composer.i(onOpenNewsItem) ? 1048576 : 524288) | (composer.i(onOpenService) ? 8388608 : 4194304)
                | (composer.i(onOpenContacts) ? 67108864 : 33554432)
                | (composer.i(onOpenContact) ? 536870912 : 268435456);
        // dirty2 and dirty5 each leave bits 10–12 empty: onOpenDocuments and onOpenIntercom get no
        // slot. Their masks, 0x12492093 against 306782354 (0x12492092), leave bit 10 out to match.
        int dirty2 = (composer.i(onOpenMeters) ? 4 : 2) | (composer.i(onOpenMeter) ? 32 : 16)
                | (composer.i(onOpenPayments) ? 256 : 128) | (composer.i(onRequestsRefresh) ? 16384 : 8192)
                | (composer.i(onOpenSupport) ? 131072 : 65536) | (composer.i(onOpenRequests) ? 1048576 : 524288)
                | (composer.i(onOpenAccess) ? 8388608 : 4194304) | (composer.i(onAccessRefresh) ? 67108864 : 33554432)
                | (composer.i(onAccessError) ? 536870912 : 268435456);
        int dirty3 = (composer.i(onPay) ? 4 : 2) | (composer.i(onOpenServices) ? 32 : 16)
                | (composer.i(onOpenCart) ? 256 : 128) | (composer.i(onOpenProfile) ? 2048 : 1024)
                | (composer.i(onOpenOrder) ? 16384 : 8192) | (composer.i(onOpenSettings) ? 131072 : 65536)
                | (composer.i(onOpenAddresses) ? 1048576 : 524288) | (composer.i(onOpenCameras) ? 8388608 : 4194304)
                | (composer.i(onOpenBanner) ? 67108864 : 33554432)
                | (composer.i(onMeterSubmit) ? 536870912 : 268435456);
        int dirty4 = (composer.i(onMeterHistory) ? 4 : 2) | (composer.i(onMeterDetails) ? 32 : 16)
                | (composer.g(scrollState) ? 256 : 128) | (composer.i(serviceCounts) ? 2048 : 1024)
                | (composer.i(onServiceAction) ? 16384 : 8192) | (composer.i(shopModel) ? 131072 : 65536)
                | (composer.i(requestModel) ? 1048576 : 524288) | (composer.i(onAddAccessObject) ? 8388608 : 4194304)
                | (composer.i(onOpenAccessObject) ? 67108864 : 33554432)
                | (composer.i(onAddCamera) ? 536870912 : 268435456);
        int dirty5 = (composer.i(onOpenCamera) ? 4 : 2) | (composer.i(onOpenGuestAccess) ? 32 : 16)
                | (composer.i(onOpenKeys) ? 256 : 128) | (composer.i(onTitleClick) ? 16384 : 8192)
                | (composer.h(showTopBar) ? 131072 : 65536) | (composer.i(onPaymentDetails) ? 1048576 : 524288)
                | (composer.h(metersEditable) ? 8388608 : 4194304) | (composer.e(servicesKey) ? 67108864 : 33554432)
                | (composer.i(onServicesBack) ? 536870912 : 268435456);
        int dirty6 = (composer.i(onMetersBack) ? 4 : 2) | (composer.h(requestsLoading) ? 32 : 16)
                | (composer.i(onRequestFilter) ? 256 : 128) | (composer.h(requestsCreating) ? 2048 : 1024)
                | (composer.i(onRequestStatus) ? 16384 : 8192) | (composer.h(requestsEmpty) ? 131072 : 65536)
                | (composer.h(requestsError) ? 1048576 : 524288) | (composer.i(onRequestSearch) ? 8388608 : 4194304)
                | (composer.h(requestsArchived) ? 67108864 : 33554432)
                | (composer.i(onOpenRequest) ? 536870912 : 268435456);
        int dirty7 = (composer.i(onAccessObjectSelected) ? 4 : 2) | (composer.e(accessObjectsCount) ? 32 : 16)
                | (composer.e(camerasCount) ? 256 : off128) | (composer.i(onCameraSelected) ? 2048 : off1024)
                | (composer.e(requestsPeriod) ? 16384 : off8192) | (composer.i(onPeriodSelected) ? 131072 : 65536)
                | (composer.g(serviceId) ? 1048576 : 524288) | (composer.i(onServiceOpened) ? 8388608 : 4194304);
        int one = 1;
        // The check is the same as in PortalScreen: dirty through dirty6 with their full or
        // reduced masks, dirty7 with eight slots against 0x492492. The body runs when any slot
        // holds its higher value or bit 0 is set.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492093) != 306782354 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492093) != 306782354
                || (dirty6 & 0x12492493) != 306783378 || (dirty7 & 0x492493) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // accountType is resolved from settings on every run of the body, and only TabTopBar
            // receives it.
            AccountType accountType = sharedApiFacade.resolveAccountType(settings);
            if (showTopBar) {
                composer.c0(1611534455);
                String title = cb.g1_2.a((tg.a_2) kotlin.collections.MapsKt.getValue(titles, tab)).a(context);
                boolean isHome = tab == ListItem.HOME;
                HomeSnapshot home = (HomeSnapshot) sharedApiFacade.getHomeSnapshot().getValue();
                List announcements;
                Integer unreadCount;
                // unreadCount counts announcements whose isReaded is false. Example: three
                // announcements, one read, give 2. A missing snapshot or a null announcement list
                // gives null rather than 0, and TabTopBar receives either.
                if (home != null && (announcements = home.mergedAnnouncements) != null) {
                    int unread;
                    if (announcements.isEmpty()) {
                        unread = 0;
                    } else {
                        Iterator iterator = announcements.iterator();
                        unread = 0;
                        while (iterator.hasNext()) {
                            // The counter is checked for wrapping below zero. If it wraps,
                            // ai.r_2.m() is called and throw null raises a NullPointerException.
                            if (!((HomeAnnouncement) iterator.next()).isReaded && ++unread < 0) {
                                ai.r_2.m();
                                throw null;
                            }
                        }
                    }
                    unreadCount = unread;
                } else {
                    unreadCount = null;
                }
                // dirty << 3 & 0x1c00 moves enabled (128/256) to 1024/2048. dirty5 << 3 & 0x70000
                // moves onTitleClick (8192/16384) to 65536/131072. dirty1 << 18 & 0x380000 moves
                // onNotificationsClick (2/4) to 524288/1048576, and dirty1 << 9 & 0x1c00000 moves
                // onAccountClick to 4194304/8388608. The remaining slots stay 0.
                TabTopBar(title, accountType, isHome, enabled, unreadCount, onTitleClick, onNotificationsClick,
                        onAccountClick, composer,
                        dirty << 3 & 0x1c00 | dirty5 << 3 & 0x70000 | dirty1 << 18 & 0x380000
                        | dirty1 << 9 & 0x1c00000);
                // This group ends, a restart hook is set, and the method returns. On this path
                // neither the tab switch nor the hook at the end runs.
                composer.q(false);
                j2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = (ni.e_2) (c, ignored) -> {
                TabContent(tab, tabs, enabled, sharedApiFacade, paymentsCoordinator, metersCoordinator, settings, contentKey, initialRoute, onRequestsBack, onNotificationsClick, onPaymentHistory, onHomeRefresh, onHomeRetry, onAccountClick, onOpenNews, onOpenNewsItem, onOpenService, onOpenContacts, onOpenContact, onOpenMeters, onOpenMeter, onOpenPayments, onOpenDocuments, onRequestsRefresh, onOpenSupport, onOpenRequests, onOpenAccess, onAccessRefresh, onAccessError, onPay, onOpenServices, onOpenCart, onOpenProfile, onOpenOrder, onOpenSettings, onOpenAddresses, onOpenCameras, onOpenBanner, onMeterSubmit, onMeterHistory, onMeterDetails, scrollState, serviceCounts, onServiceAction, shopModel, requestModel, onAddAccessObject, onOpenAccessObject, onAddCamera, onOpenCamera, onOpenGuestAccess, onOpenKeys, onOpenIntercom, onTitleClick, showTopBar, onPaymentDetails, metersEditable, servicesKey, onServicesBack, onMetersBack, requestsLoading, onRequestFilter, requestsCreating, onRequestStatus, requestsEmpty, requestsError, onRequestSearch, requestsArchived, onOpenRequest, onAccessObjectSelected, accessObjectsCount, camerasCount, onCameraSelected, requestsPeriod, onPeriodSelected, serviceId, onServiceOpened, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
                    return;
                }
                return;
            }
            composer.c0(1612120665);
            composer.q(false);
            // Ordinals 0 to 6 each have a case. Any other ordinal throws via
            // StringResources.unexpectedBranch.
            switch (tab.ordinal()) {
                case 0:
                    {
                        composer.c0(744743494);
                        int shifted1 = dirty1 >> 3;
                        int shifted2 = dirty2 >> 12;
                        int shifted3 = dirty3 << 9;
                        // Example of the slot moves: sharedApiFacade's slot in dirty is bits 10–12
                        // (1024/2048), and dirty >> 9 & 0xe moves it to bits 1–3 (2/4), HomeTab's
                        // first slot. Every forwarded parameter in the three ints follows the same
                        // shift-and-mask pattern.
                        HomeTabKt.HomeTab(sharedApiFacade, contentKey, onNotificationsClick, onAccountClick,
                                onOpenNews, onOpenNewsItem, onOpenService, onOpenContacts, onOpenContact,
                                onOpenMeters, onOpenMeter, onOpenPayments, onOpenRequests, onOpenAccess,
                                onOpenServices, onOpenCart, onOpenProfile, onHomeRetry, onHomeRefresh, onOpenSettings,
                                onOpenAddresses, onOpenCameras, onOpenBanner, onOpenSupport, scrollState, composer,
                                dirty >> 9 & 0xe | dirty >> 18 & 0x70 | dirty1 << 6 & 0x380 | shifted1 & 0x1c00
                                | shifted1 & 0xe000 | shifted1 & 0x70000 | shifted1 & 0x380000
                                | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirty2 << 27 & 0x70000000,
                                dirty2 >> 3 & 0x7e | shifted2 & 0x380 | shifted2 & 0x1c00 | shifted3 & 0xe000
                                | shifted3 & 0x70000 | shifted3 & 0x380000 | dirty1 << 12 & 0x1c00000
                                | dirty1 << 18 & 0xe000000 | dirty3 << 12 & 0x70000000,
                                dirty3 >> 18 & 0x3fe | dirty2 >> 6 & 0x1c00 | dirty4 << 6 & 0xe000);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.c0(744786094);
                        int shifted1 = dirty >> 9;
                        int shifted2 = dirty4 >> 3;
                        int shifted3 = dirty7 << 6;
                        int shifted4 = dirty2 >> 6;
                        // AccessTab gets null in its fourth position, and its first changed int
                        // leaves that slot (0x1c00) empty to match.
                        AccessTabKt.AccessTab(sharedApiFacade, requestModel, settings, null, contentKey,
                                onAddAccessObject, onOpenAccessObject, onAddCamera, onOpenCamera, onOpenGuestAccess,
                                onOpenKeys, onAccessObjectSelected, accessObjectsCount, camerasCount,
                                onCameraSelected, onAccessRefresh, onAccessError, composer,
                                shifted1 & 0xe000 | (shifted1 & 0xe | dirty4 >> 15 & 0x70 | dirty >> 12 & 0x380)
                                | shifted2 & 0x380000 | shifted2 & 0x1c00000 | shifted2 & 0xe000000
                                | dirty5 << 27 & 0x70000000,
                                dirty5 >> 3 & 0x7e | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000
                                | shifted3 & 0x70000 | shifted4 & 0x380000 | shifted4 & 0x1c00000);
                        composer.q(false);
                        break;
                    }
                case 2:
                    composer.c0(744815531);
                    // InfoBanner's changed is built from enabled's slot (dirty & 0x380, already at
                    // 128/256), 0x30 for its slot 1, and onTitleClick moved from dirty5 bits 13–15
                    // down to bits 10–12 with >> 3.
                    InfoBanner(dirty & 0x380 | 0x30 | dirty5 >> 3 & 0x1c00, composer,
                            cb.g1_2.a((tg.a_2) kotlin.collections.MapsKt.getValue(titles, tab)).a(context), onTitleClick, enabled);
                    composer.q(false);
                    break;
                case 3:
                    {
                        composer.c0(744825350);
                        String title = cb.g1_2.a((tg.a_2) kotlin.collections.MapsKt.getValue(titles, tab)).a(context);
                        int shifted = dirty >> 6;
                        // In the second changed int, onPaymentDetails moves from 524288/1048576 in
                        // dirty5 to 16/32 with >> 15, and 6 is ORed in for that int's first slot.
                        PaymentTabKt.PaymentTab(paymentsCoordinator, sharedApiFacade, title, enabled, onPay,
                                contentKey, onOpenSupport, onPaymentHistory, onNotificationsClick, onPaymentDetails,
                                composer,
                                dirty >> 12 & 0xe | shifted & 0x70 | dirty << 3 & 0x1c00 | dirty3 << 12 & 0xe000
                                | shifted & 0x70000 | dirty2 << 3 & 0x380000 | dirty1 << 21 & 0xe000000
                                | dirty1 << 27 & 0x70000000,
                                dirty5 >> 15 & 0x70 | 6);
                        composer.q(false);
                        break;
                    }
                case 4:
                    {
                        composer.c0(744846047);
                        // The ConditionalInvoker is rebuilt when onTitleClick (16384), enabled
                        // (256) or onPay (4) shows its higher slot value, or when no value is
                        // stored. It becomes MetersTab's seventh argument, and MetersTab gets null
                        // as its third.
                        int toggleChanged = ((dirty5 & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                                | ((dirty3 & 0xe) != 4 ? 0 : one);
                        Object toggle = composer.Q();
                        if (toggleChanged != 0 || toggle == j2.m_2.a) {
                            toggle = new ConditionalInvoker(enabled, onTitleClick, onPay, 2);
                            composer.m0(toggle);
                        }
                        MetersTabKt.MetersTab(sharedApiFacade, metersCoordinator, null, enabled, metersEditable,
                                onMetersBack, (ni.a_2) toggle, onAccountClick, onOpenSupport, onMeterSubmit,
                                onMeterHistory, onMeterDetails, composer,
                                dirty >> 9 & 0xe | dirty >> 12 & 0x70 | dirty << 3 & 0x1c00 | dirty5 >> 9 & 0xe000
                                | dirty6 << 15 & 0x70000 | dirty1 << 9 & 0x1c00000 | 0xe000000 & dirty2 << 9
                                | dirty3 & 0x70000000);
                        composer.q(false);
                        break;
                    }
                case 5:
                    {
                        // RequestsTab gets null as its third argument, four changed ints and the
                        // literal 68. In the third int, dirty >> 27 & 0xe moves onRequestsBack
                        // from 268435456/536870912 to 2/4.
                        composer.c0(744873017);
                        int shifted1 = dirty << 3;
                        int shifted2 = dirty6 << 21;
                        int shifted3 = dirty6 >> 9;
                        int shifted4 = dirty7 << 9;
                        // onOpenProfile is what AnimatedTabContent hands at this place: its
                        // openResidentRequestsCreate action (ResidentOpenAction 2), the tab's create action.
                        RequestsTabKt.RequestsTab(sharedApiFacade, requestModel, null, enabled, onTitleClick,
                                onRequestsRefresh, onOpenProfile, onOpenSupport, requestsLoading, onRequestFilter,
                                requestsCreating, onRequestStatus, requestsEmpty, onRequestSearch, requestsError,
                                requestsArchived, onOpenRequest, requestsPeriod, onPeriodSelected, initialRoute,
                                onRequestsBack, composer,
                                dirty >> 9 & 0xe | dirty4 >> 15 & 0x70 | shifted1 & 0x1c00 | dirty5 & 0xe000
                                | dirty2 << 3 & 0x70000 | dirty2 << 6 & 0x1c00000 | shifted2 & 0xe000000
                                | shifted2 & 0x70000000,
                                0xe000000 & shifted4 | (shifted3 & 0x380000
                                | (0xe000 & dirty6 >> 6 | (shifted3 & 0x3fe | dirty6 >> 12 & 0x1c00)
                                | shifted3 & 0x70000) | shifted4 & 0x1c00000) | shifted1 & 0x70000000,
                                dirty >> 27 & 0xe, 68);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.c0(744914284);
                        String title = cb.g1_2.a((tg.a_2) kotlin.collections.MapsKt.getValue(titles, tab)).a(context);
                        int shifted1 = dirty4 << 3;
                        int shifted2 = dirty7 >> 12;
                        // ServicesTab's title is resolved like the other titled tabs. Its two
                        // changed ints are followed by a literal 0.
                        ServicesTabKt.ServicesTab(sharedApiFacade, shopModel, title, enabled, serviceCounts,
                                onServiceAction, onTitleClick, onOpenCart, onOpenOrder, onOpenService, servicesKey,
                                onServicesBack, serviceId, onServiceOpened, composer,
                                0xe000000 & dirty3 << 12 | (dirty >> 9 & 0xe | dirty4 >> 12 & 0x70
                                | dirty << 3 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000
                                | dirty5 << 6 & 0x380000 | dirty3 << 15 & 0x1c00000) | 0x70000000 & dirty1 << 6,
                                dirty5 >> 24 & 0x7e | shifted2 & 0x380 | shifted2 & 0x1c00, 0);
                        composer.q(false);
                        break;
                    }
                default:
                    // Reaching this case means tab.ordinal is outside 0–6.
                    throw StringResources.unexpectedBranch(744747014, composer, false);
            }
        } else {
            composer.W();
        }
        // This hook is set after the switch or the else branch. The showTopBar path has already
        // returned with its own hook.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TabContent(tab, tabs, enabled, sharedApiFacade, paymentsCoordinator, metersCoordinator, settings, contentKey, initialRoute, onRequestsBack, onNotificationsClick, onPaymentHistory, onHomeRefresh, onHomeRetry, onAccountClick, onOpenNews, onOpenNewsItem, onOpenService, onOpenContacts, onOpenContact, onOpenMeters, onOpenMeter, onOpenPayments, onOpenDocuments, onRequestsRefresh, onOpenSupport, onOpenRequests, onOpenAccess, onAccessRefresh, onAccessError, onPay, onOpenServices, onOpenCart, onOpenProfile, onOpenOrder, onOpenSettings, onOpenAddresses, onOpenCameras, onOpenBanner, onMeterSubmit, onMeterHistory, onMeterDetails, scrollState, serviceCounts, onServiceAction, shopModel, requestModel, onAddAccessObject, onOpenAccessObject, onAddCamera, onOpenCamera, onOpenGuestAccess, onOpenKeys, onOpenIntercom, onTitleClick, showTopBar, onPaymentDetails, metersEditable, servicesKey, onServicesBack, onMetersBack, requestsLoading, onRequestFilter, requestsCreating, onRequestStatus, requestsEmpty, requestsError, onRequestSearch, requestsArchived, onOpenRequest, onAccessObjectSelected, accessObjectsCount, camerasCount, onCameraSelected, requestsPeriod, onPeriodSelected, serviceId, onServiceOpened, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Lists tabs as a menu of MoreMenuItemState entries. Each entry is keyed by the tab's enum
     * name, titled from mainResidentTabsState.getLabels(), and given icon content from d2.v0_2(28,
     * tab). CameraPanelContent and PullToRefreshContent are the two Scaffold.Screen contents, and
     * the latter receives the item states, the raw tabs and onSelectTab.
     */
    public static final void MoreTabsScreen(List tabs, MainResidentTabsState mainResidentTabsState,
            ni.c_2 onSelectTab, j2.r_2 composer, int changed) {
        composer.d0(1000490680);
        int dirty = changed | (composer.i(tabs) ? 4 : 2) | (composer.i(mainResidentTabsState) ? 32 : 16)
                | (composer.i(onSelectTab) ? 256 : 128);
        // There are three slots: 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            float spacing = DesignKt.spacingOf(composer);
            // The list is rebuilt when tabs, the tab state or context reports a change, or when no
            // value is stored. Otherwise the stored list is reused.
            boolean itemsChanged = composer.g(tabs) | composer.g(mainResidentTabsState) | composer.g(context);
            Object items = composer.Q();
            if (itemsChanged || items == j2.m_2.a) {
                int capacity = ai.r_2.e(tabs, 10);
                ArrayList menuItems = new ArrayList<>(capacity);
                items = menuItems;
                for (ListItem tab : (List<ListItem>) tabs) {
                    // getValue throws when a listed tab has no label, the same rule as for
                    // navItems.
                    String key = tab.name();
                    String title = cb.g1_2.a((tg.a_2) kotlin.collections.MapsKt.getValue(mainResidentTabsState.getLabels(), tab)).a(context);
                    d2.v0_2 iconContent = new d2.v0_2(28, tab);
                    r2.d_2 icon = new r2.d_2(1888367579, true, iconContent);
                    menuItems.add(new MoreMenuItemState(key, title, icon));
                }
                composer.m0(items);
            }
            List itemStates = (List) items;
            long background = palette.background;
            // The background colour is wrapped in e3.w_2 as in the other screens, and 3456 and 1
            // are passed on unchanged.
            app.ui8.Scaffold.Screen(null, new e3.w_2(background),
                    r2.i_2.c(-1590801308, new CameraPanelContent(palette, mainResidentTabsState, context, typography),
                            composer),
                    r2.i_2.c(-1021183200, new app.ui2.PullToRefreshContent(palette, spacing, itemStates, tabs, onSelectTab),
                            composer),
                    composer, 3456, 1);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart hook is a SwitchLambda with last argument 18, holding the three
            // arguments and the original changed.
            scope.d = new SwitchLambda(tabs, mainResidentTabsState, onSelectTab, changed, 18);
        }
    }

    /**
     * Opens a request by id on the REQUESTS tab. It applies the same reset as switchTab, except
     * that the list flag is set to true, moreSelected is written directly, and there is no access
     * flag. selectTab runs next, and OpenDetails(requestId) is sent to requestModel last, once the
     * tab state is in place.
     */
    public static final void openRequests(int requestId, MainResidentTabsState tabs, j2.a1_2 pendingTab,
            j2.a1_2 moreSelected, j2.a1_2 detailsOpen, j2.a1_2 createOpen, j2.a1_2 filterOpen,
            j2.a1_2 requestsPage, j2.a1_2 listOpen, j2.a1_2 lastTab, j2.a1_2 currentTab, j2.a1_2 barTab,
            LoginResult account, MobileSettings settings, AccountRepository sharedApiFacade,
            RequestViewModel requestModel) {
        // Ids of 0 or below, or a tab set without REQUESTS, leave everything unchanged. Example:
        // requestId 0 does nothing, while 42 with REQUESTS present switches the tab and sends
        // OpenDetails(42).
        if (requestId > 0) {
            AbstractCollection enabledTabs = (AbstractCollection) tabs.getTabs();
            ListItem requestsTab = ListItem.REQUESTS;
            if (enabledTabs.contains(requestsTab)) {
                pendingTab.setValue(null);
                moreSelected.setValue(Boolean.FALSE);
                setDetailsOpen(detailsOpen, false);
                setCreateOpen(createOpen, false);
                setFilterOpen(filterOpen, false);
                requestsPage.setValue(AccessTab.Requests);
                setListOpen(listOpen, true);
                lastTab.setValue(requestsTab);
                currentTab.setValue(requestsTab);
                // As in switchTab, barTab moves only when REQUESTS is one of tabs.getBottomTabs().
                if (tabs.getBottomTabs().contains(requestsTab)) {
                    barTab.setValue(requestsTab);
                }
                sharedApiFacade.selectTab(requestsTab, settings, account);
                requestModel.onAction(new OpenDetails(requestId));
            }
        }
    }

    /**
     * Picks the icon by tab ordinal 0–6, so the table depends on ListItem's declaration order:
     * reordering the enum would change which icon each tab gets. Any other ordinal throws
     * cc.v_2(0).
     */
    public static final IconAsset TabIcon(ListItem tab) {
        switch (tab.ordinal()) {
            case 0:
                return IconAsset.EmployeeNavMain;
            case 1:
                return IconAsset.EmployeeNavAccess;
            case 2:
                return IconAsset.ResidentNavAddresses;
            case 3:
                return IconAsset.EmployeeNavPayment;
            case 4:
                return IconAsset.EmployeeNavMeters;
            case 5:
                return IconAsset.EmployeeNavRequests;
            case 6:
                return IconAsset.ResidentNavServices;
            default:
                throw new cc.v_2(0);
        }
    }

    /**
     * Height per ordinal, used as the second size of each bar item. Ordinals 3 and 4 give 22,
     * ordinal 6 gives 20, and the rest give 24.
     */
    public static final float navIconHeight(ListItem tab) {
        switch (tab.ordinal()) {
            case 0:
                return 24;
            case 1:
                return 24;
            case 2:
                return 24;
            case 3:
                return 22;
            case 4:
                return 22;
            case 5:
                return 24;
            case 6:
                return 20;
            default:
                throw new cc.v_2(0);
        }
    }

    /**
     * Width per ordinal, used as the first size of each bar item. Ordinal 3 gives 22, 5 gives 25
     * and 6 gives 22, so ordinals 4, 5 and 6 differ from their heights.
     */
    public static final float navIconWidth(ListItem tab) {
        switch (tab.ordinal()) {
            case 0:
                return 24;
            case 1:
                return 24;
            case 2:
                return 24;
            case 3:
                return 22;
            case 4:
                return 24;
            case 5:
                return 25;
            case 6:
                return 22;
            default:
                throw new cc.v_2(0);
        }
    }

    /**
     * The result is null for both an absent key and an explicit JSON null. Example: {"n":null}
     * gives null and {"n":5} gives 5. A present value that optInt cannot read as a number yields
     * 0.
     */
    public static final Integer optNullableInt(JSONObject object, String name) {
        if (object.has(name) && !object.isNull(name)) {
            return object.optInt(name);
        }
        return null;
    }

    /**
     * The result is null for an absent key, a JSON null, or a value for which wi.j_2.H returns
     * true. Any other value comes back as optString produced it.
     */
    public static final String optNonBlankString(JSONObject object, String name) {
        if (object.has(name) && !object.isNull(name)) {
            String value = object.optString(name);
            if (!wi.j_2.H(value)) {
                return value;
            }
        }
        return null;
    }


    /**
     * switchTab as AccessTypeSelectionHandler calls it, with its states typed as MutableState: the
     * same switch to tab (the states are the composition's j2.a1_2 states).
     */
    public static final void navigateTo(MainResidentTabsState tabs, AccountRepository sharedApiFacade,
            MobileSettings settings, LoginResult account, androidx.compose.runtime.MutableState pendingTab,
            androidx.compose.runtime.MutableState moreSelected, androidx.compose.runtime.MutableState detailsOpen,
            androidx.compose.runtime.MutableState createOpen, androidx.compose.runtime.MutableState filterOpen,
            androidx.compose.runtime.MutableState requestsPage, androidx.compose.runtime.MutableState listOpen,
            androidx.compose.runtime.MutableState accessOpen, androidx.compose.runtime.MutableState lastTab,
            androidx.compose.runtime.MutableState currentTab, androidx.compose.runtime.MutableState barTab, ListItem tab) {
        // Each MutableState is cast to j2.a1_2, so a state of another class throws
        // ClassCastException before switchTab runs.
        switchTab(tabs, sharedApiFacade, settings, account, (j2.a1_2) pendingTab, (j2.a1_2) moreSelected,
                (j2.a1_2) detailsOpen, (j2.a1_2) createOpen, (j2.a1_2) filterOpen, (j2.a1_2) requestsPage,
                (j2.a1_2) listOpen, (j2.a1_2) accessOpen, (j2.a1_2) lastTab, (j2.a1_2) currentTab, (j2.a1_2) barTab, tab);
    }
}
