/*
 * Static helpers behind the app's Compose screens, built around two composables. AppScreenRoot
 * collects the repository and NavStateViewModel flows and derives the theme options, mode,
 * palette, brand color and title. It also wires the notification-permission and in-app update
 * launchers and effects, packs the restored navigation values into a ResidentRestoration, and
 * draws DownloadScreenContent inside ThemeColorsKt.ProvideTheme. ScreenHost switches on the
 * AnimateToFinalStep ordinal and, for each screen, builds remembered callbacks keyed on navState
 * and the origin-route states before calling that screen's composable. Where a detail screen lacks
 * its data it shows showProgressFrame while the data loads, or hands a back action to j2.s.k. The
 * small read and clear helpers cast or reset single state values, and findScreenOrDefault turns
 * stored route names back into AnimateToFinalStep constants.
 */
package app.lorravia.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.FilterState;


import app.api.LambdaDispatcher;
import app.api.StringResources;

import app.ui6.PlayAppUpdatePromptState;
import app.ui6.RefreshUpdatePromptAction;

import payments.PaymentsScreen;

import app.sip.SipCallManager;

import app.core3.PersonalDataScreen;
import cb.rb_2;
import cb.sb_2;

import app.contacts.EditAction;
import app.contacts.RightsTab;

import app.pages2.PageListViewModel;
import app.pages2.HomeFeedItem;
import app.ui8.ChatMessageStore;

import app.lorravia.widget.ScreenNavigator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.ServiceClient;

import app.notice.PushResolution;
import app.notice.ResolutionStatus;

import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.ScreenContent;
import app.meter.ui.StateResetter;

import app.meters.MeterSubmissionKt;
import app.meters.ReportViewModel;

import app.models.HomeBlockLoadingStates;
import app.models.HomeNewsInfo;
import app.models.MobileSettings;
import app.models.MobileThemePalettes;
import app.models.DeviceDoorWidgetSize;
import app.models.AccessLogItem;
import app.models.HomePollInfo;
import app.models.HomeArticleInfo;
import app.models.HomeAnnouncement;
import app.models.HomeSnapshot;
import app.models.ThemePreference;
import app.models.CameraInfo;
import app.models.CameraListState;
import app.models.HomeBannerInfo;

import app.palette.HousePalette;
import app.palette.ThemeColorsKt;

import app.requests3.SwitchedComposable;

import calsatia.CompanyPolicyDocument;

import app.screen.ScreenLambda;

import app.ui7.CallActionFunction;
import app.ui7.DispatchLambda2;
import screens.InfoScreen;
import screens.LinkScreens;
import app.ui7.LiveDataSetter;
import screens.MainMenuScreen;
import app.ui7.ContentLambda4;
import screens.ProfileScreens;
import screens.RecordScreen;
import screens.ServiceScreens;
import app.ui7.SwitchLambda2;
import app.ui7.HomeActionLambda;
import screens.TicketScreen;
import app.ui7.WindowEffect;

import app.selection.UserRightsMode;

import app.selector.AppColorPalette;
import app.selector.ColorPalette;
import app.selector.ThemeColors;
import app.selector.ThemeMode;

import dorretix.ooo_servicegrad.R;


/**
 * Holds only static members. Being abstract, it cannot be instantiated itself, so every method
 * here is reached through the class name.
 */
public abstract class AppScreenHelpers {

    public static final int defaultFlags = 0;
    /**
     * The brand color used when neither the palette settings nor the global settings give a color
     * that ThemeColorsKt.parseHexColor accepts.
     */
    public static final long defaultColor = e3.d0_2.d(4293059298L);

    /**
     * Casts the held value to Integer, so null comes back as null and a value of another type
     * throws ClassCastException. The home case of ScreenHost uses it for selectedBlockIndex and
     * passes the boxed result on without unboxing.
     */
    public static final Integer readInteger(j2.a1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Draws Scaffold.Screen over a full-size box in palette.background. text and onBack go to one
     * slot, and text and detail to the other. onBack is also passed to sb_2.a before anything is
     * drawn.
     */
    public static final void showCenteredMessage(String text, String detail, ni.a_2 onBack, j2.r_2 composer,
            int changed) {
        composer.d0(-2110634124);
        // Packs one two-bit field per parameter into dirty, on top of changed: 4 or 2 for text, 32
        // or 16 for detail, 256 or 128 for onBack. A field takes the larger value when its
        // composer.g or composer.i call returns true. Example: with changed 0 and only detail
        // reporting true, dirty is 2 | 32 | 128 = 162.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(detail) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each field (1, 2, 16 and 128). The masked value
        // equals 146 only when bit 0 is clear and all three checks returned false. Example: the
        // dirty value 162 from above masks to 130, not 146, so the second argument is true. Bit 0
        // goes in separately as the first argument.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The palette comes from composer.k with ThemeColorsKt.localPalette as the key, not
            // from a parameter, and is cast to HousePalette. A different value under that key
            // changes both the box background and the Scaffold background.
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            // dirty >> 3 & 0x70 moves onBack's field from bits 7-8 down to bits 4-5, because
            // sb_2.a takes onBack as its second argument. Example: onBack reported true gives 256
            // >> 3 = 32, and reported false gives 128 >> 3 = 16.
            sb_2.a(false, onBack, composer, dirty >> 3 & 0x70, 1);
            // Full-size box filled with the palette background
            x2.p_2 modifier = h1.q_2.f(m1.k2_2.c, palette.background, e3.d0_2.b);
            // This box differs from the one in showProgressFrame only in the x2.c_2 field given
            // here, W instead of a0. The modifier and the node steps that follow are the same in
            // both methods.
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            // Long.hashCode XORs the upper and lower 32 bits of the composer's long T field,
            // giving the int that is handed to j2.s.x below.
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // composer.S picks the path. When it is true, nodeFactory goes to composer.l;
            // otherwise composer.p0 is called. Both paths then run the same five hand-over calls.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // In this order, the five calls pair the measure policy, the local map, the key hash,
            // the E step and the materialized modifier with the x3.g_2 fields f, e, g, h and d.
            // showProgressFrame keeps exactly the same order.
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            long background = palette.background;
            // Scaffold.Screen gets the same palette.background as the surrounding box.
            app.ui8.Scaffold.Screen(null, new e3.w_2(background),
                    r2.i_2.c(1187248386, new ScreenLambda(text, onBack, 19), composer),
                    r2.i_2.c(-150790714, new ScreenContent(1, text, detail), composer), composer, 3456, 1);
            composer.q(true);
        } else {
            // Taken when composer.T returns false. No box or screen is emitted, and composer.W is
            // called in its place.
            composer.W();
        }
        // Reached after both branches. A non-null scope has its d field set to a
        // SwitchedComposable that holds text, detail, onBack and the caller's changed value rather
        // than dirty, with variant 3.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(text, detail, onBack, changed, 3);
        }
    }

    /**
     * Draws a full-size box in palette.background with f2.h1_2.a inside, given palette.accent as
     * its color. It takes no data, so its test uses changed alone. Every call in ScreenHost passes
     * 0, and those calls happen while a detail screen's data is still loading.
     */
    public static final void showProgressFrame(int changed, j2.r_2 composer) {
        composer.d0(7170241);
        // The body runs when composer.T accepts changed & 1 and changed != 0. With the 0 that
        // ScreenHost passes, the second argument is false.
        if (composer.T(changed & 1, changed != 0)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            x2.p_2 modifier = h1.q_2.f(m1.k2_2.c, palette.background, e3.d0_2.b);
            // Uses x2.c_2.a0 where showCenteredMessage uses W. The rest of the box setup matches
            // that method line for line.
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // palette.accent is the only value passed from this method. The other arguments are
            // null, zeros and the constant masks 0 and 61.
            f2.h1_2.a(null, palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // A non-null scope stores a FlagsRestartAction with changed and variant 0, since
            // changed is the only input this call takes.
            scope.d = new FlagsRestartAction(changed, 0);
        }
    }

    /**
     * Maps a screen to a category from 0 to 4 by its ordinal, not its name. Ordinal 0 alone gives
     * 0 and ordinal 36 alone gives 4; ordinals 29, 35, 42, 45 and 47 give 3; all others up to 50
     * give 1 or 2. Example: ordinal 13 returns 2 and ordinal 14 returns 1. Inserting or reordering
     * AnimateToFinalStep constants shifts every mapping here, and ScreenHost's cases as well.
     */
    public static final int screenCategory(AnimateToFinalStep screen) {
        switch (screen.ordinal()) {
            case 0:
                return 0;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return 1;
            case 13:
                return 2;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return 1;
            case 19:
            case 20:
                return 2;
            case 21:
            case 22:
                return 1;
            case 23:
                return 2;
            case 24:
            case 25:
                return 1;
            case 26:
            case 27:
            case 28:
                return 2;
            case 29:
                return 3;
            case 30:
                return 2;
            case 31:
                return 1;
            case 32:
            case 33:
            case 34:
                return 2;
            case 35:
                return 3;
            case 36:
                return 4;
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                return 2;
            case 42:
                return 3;
            case 43:
                return 1;
            case 44:
                return 2;
            case 45:
                return 3;
            case 46:
                return 2;
            case 47:
                return 3;
            case 48:
                return 2;
            case 49:
            case 50:
                return 1;
            // An ordinal above 50 throws cc.v_2(0). A constant added to AnimateToFinalStep without
            // a case here makes every call for it throw.
            default:
                throw new cc.v_2(0);
        }
    }

    /**
     * Returns "<empty>" for null text, or when wi.j_2.H(text) is true. Otherwise text, '\n' and '
     * ' go to wi.q_2.m, and that result goes to wi.j_2.c0 with the limit 200. truncateLong differs
     * only in its limit of 1200.
     */
    public static final String truncateShort(String text) {
        if (text != null && !wi.j_2.H(text)) {
            return wi.j_2.c0(200, wi.q_2.m(text, '\n', ' '));
        }
        return "<empty>";
    }

    /**
     * Same steps as truncateShort, with 1200 as the limit. A null text returns "<empty>" without
     * calling any wi helper, because the && stops before wi.j_2.H.
     */
    public static final String truncateLong(String text) {
        if (text != null && !wi.j_2.H(text)) {
            return wi.j_2.c0(1200, wi.q_2.m(text, '\n', ' '));
        }
        return "<empty>";
    }

    /**
     * Builds a HomeFeedItem from a news record. A null header becomes "", while id, shortContent,
     * created, isReaded, hasImage and imageLink pass through unchanged. null and 0L fill the fifth
     * and ninth slots, and 1184 is the last argument.
     */
    public static final HomeFeedItem toDisplayModel(HomeNewsInfo news) {
        String title;
        return new HomeFeedItem(news.id, (title = news.header) == null ? "" : title, news.shortContent, news.created, null,
                news.isReaded, news.hasImage, news.imageLink, 0L, 1184);
    }

    /**
     * Turns a stored route name back into a screen constant, returning fallback for null, blank or
     * unmatched names. Example: findScreenOrDefault(null, Profile) returns Profile without
     * scanning, and a name that matches no constant's name() also returns Profile after the scan.
     */
    public static final AnimateToFinalStep findScreenOrDefault(String raw, AnimateToFinalStep fallback) {
        Object found = null;
        String trimmed;
        // raw passes through wi.j_2.f0 and toString before matching, so the name compared is that
        // result, not raw itself. A null raw becomes "".
        if (raw != null) {
            trimmed = wi.j_2.f0(raw).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // When wi.j_2.H holds for the prepared name, the entries are not scanned and fallback is
        // returned at the end.
        if (!wi.j_2.H(trimmed)) {
            kotlin.enums.EnumEntries entries = AnimateToFinalStep.ENTRIES;
            entries.getClass();
            // Entries are walked in declaration order, and the loop stops at the first constant
            // whose name() satisfies oi.k.a with the prepared name.
            ai.d_2 iterator = new ai.d_2(0, entries);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (oi.k.a(((AnimateToFinalStep) candidate).name(), trimmed)) {
                    found = candidate;
                    break;
                }
            }
            AnimateToFinalStep screen = (AnimateToFinalStep) found;
            // A scan that finds nothing leaves found as null, which also yields fallback.
            if (screen == null) {
                return fallback;
            }
            return screen;
        }
        return fallback;
    }

    /**
     * Convenience form that falls back to Home. ScreenHost uses it for the meter origin in the
     * history cases 7 and 8.
     */
    public static AnimateToFinalStep findScreen(String raw) {
        return findScreenOrDefault(raw, AnimateToFinalStep.Home);
    }

    /**
     * The root composable. It collects the repository and view-model flows and resolves theme
     * preference, theme mode and color palette. It wires the notification permission and update
     * handling, builds the ResidentRestoration snapshot, then draws DownloadScreenContent inside
     * houseTheme. Every derived value is remembered and rebuilt only when its own keys change, so
     * each key list must cover everything its block reads.
     */
    public static final void AppScreenRoot(NavStateViewModel navState, AccountRepository repository,
            SipCallManager sipCall, cj.v0_2 incomingCallPayloadState,
            cj.v0_2 showIncomingCallOverlayState, cj.v0_2 intercomJournalRefreshTickState,
            cj.j0_2 employeePushEvents, cj.j0_2 residentPushEvents, ni.a_2 onDismissIncomingCall,
            ni.c_2 onCallAction, ni.c_2 onCallResult, ServiceClient launcherForwarder, ni.a_2 onPrimaryAction,
            ni.c_2 onValueAction, ni.a_2 onThemeAction, ni.a_2 onFinishAction, ni.a_2 onMenuAction,
            j2.r_2 composer, int changed) {
        // darkMode and darkPreference are local aliases for the theme blocks below, which compare
        // against these enum constants by identity.
        ThemeMode darkMode = ThemeMode.DARK;
        ThemePreference darkPreference = ThemePreference.DARK;
        // empty is the marker that every remember block compares the composer.Q() result against.
        // A match means the slot holds nothing yet, so the block builds its value and passes it to
        // composer.m0.
        j2.f_2 empty = j2.m_2.a;
        // Nine parameters go through oi.k.e with a label. The other eight reference parameters,
        // from onCallAction to onMenuAction, are not passed to it. The labels differ from the
        // parameter names, for example "appStateViewModel" for navState.
        oi.k.e(navState, "appStateViewModel");
        oi.k.e(repository, "sharedApiFacade");
        oi.k.e(sipCall, "incomingSipCallController");
        oi.k.e(incomingCallPayloadState, "incomingCallPayloadState");
        oi.k.e(showIncomingCallOverlayState, "showIncomingCallOverlayState");
        oi.k.e(intercomJournalRefreshTickState, "intercomJournalRefreshTickState");
        oi.k.e(employeePushEvents, "employeePushEvents");
        oi.k.e(residentPushEvents, "residentPushEvents");
        oi.k.e(onDismissIncomingCall, "onDismissIncomingCall");
        composer.d0(-1186632155);
        // dirty gives each of the first ten parameters a two-bit field, three bits apart. The
        // fields run from bits 1-2 for navState to bits 28-29 for onCallAction, and each holds the
        // larger value when composer.i returns true. Example: if only repository reports true,
        // bits 4-5 hold 32 instead of 16.
        int dirty = changed | (composer.i(navState) ? 4 : 2) | (composer.i(repository) ? 32 : 16)
                | (composer.i(sipCall) ? 256 : 128) | (composer.i(incomingCallPayloadState) ? 2048 : 1024)
                | (composer.i(showIncomingCallOverlayState) ? 16384 : 8192)
                | (composer.i(intercomJournalRefreshTickState) ? 131072 : 65536)
                | (composer.i(employeePushEvents) ? 1048576 : 524288)
                | (composer.i(residentPushEvents) ? 8388608 : 4194304)
                | (composer.i(onDismissIncomingCall) ? 67108864 : 33554432)
                | (composer.i(onCallAction) ? 536870912 : 268435456);
        // dirty1 covers the next seven parameter slots the same way. onValueAction's slot at bits
        // 10-11 is filled with the constant 0xc00 instead of a check. The onFinishAction test is
        // written negated but gives the same mapping as the others: true gives 131072 and false
        // 65536.
        int dirty1 = (composer.i(onCallResult) ? 4 : 2) | (composer.i(launcherForwarder) ? 32 : 16)
                | (composer.i(onPrimaryAction) ? 256 : 128) | 0xc00 | (composer.i(onThemeAction) ? 16384 : 8192)
                | (!composer.i(onFinishAction) ? 65536 : 131072) | (composer.i(onMenuAction) ? 1048576 : 524288);
        ni.c_2 valueAction;
        // Each mask keeps bit 0 and the low bit of every field. 306783378 and 599186 are those
        // masks with bit 0 cleared, which is the pattern when every check returned false. A check
        // that returns true sets the high bit of its field instead, so with changed 0 the equality
        // fails and the body runs. Example: with repository true, bit 4 is clear and dirty &
        // 0x12492493 differs from 306783378.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // valueAction is a LambdaDispatcher(22) built on the first pass and kept, since this
            // block rebuilds only on empty. When the body runs, this value, not the onValueAction
            // parameter, reaches DownloadScreenContent and PreviewContent.
            Object rememberedValueAction = composer.Q();
            if (rememberedValueAction == empty) {
                rememberedValueAction = new LambdaDispatcher(22);
                composer.m0(rememberedValueAction);
            }
            valueAction = (ni.c_2) rememberedValueAction;
            // The inspection flag is read as a Boolean and unboxed. The boxed form is reused later
            // as the key of two effects, and the unboxed one gates notification and update
            // requests.
            Boolean inspectionModeKey = (Boolean) composer.k(y3.r1_2.a);
            boolean inspectionMode = inspectionModeKey;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c3.m_2 focusManager = (c3.m_2) composer.k(y3.g1_2.i);
            y3.f2_2 keyboardController = (y3.f2_2) composer.k(y3.g1_2.p);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(k6.c_2.a);
            // The coroutine scope is created once from EmptyCoroutineContext through j2.s.q and
            // reused on later passes. DownloadScreenContent receives this same scope.
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Five repository flows are collected through StringResources.collect: mobile
            // settings, theme palettes, theme preference, the home snapshot and the camera list.
            // bridgeFrontingInfo holds the collected homeSnapshotState and firebaseAuthCode holds
            // the cameraListState. Both are only passed on to DownloadScreenContent.
            j2.a1_2 mobileSettings = StringResources.collect(repository.mobileSettingsState, composer, 0);
            j2.z2_2 themePalettes = StringResources.collect(repository.paletteState, composer, 0);
            j2.z2_2 preferredTheme = StringResources.collect(repository.themePreference, composer, 0);
            // uiMode & 0x30 isolates the night bits of Configuration, and 32 equals
            // Configuration.UI_MODE_NIGHT_YES. Example: uiMode 0x21 masks to 32, giving true,
            // while 0x11 masks to 16, giving false. The theme-mode block below may overwrite this
            // local.
            boolean darkThemeEnabled =
                    (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            j2.a1_2 bridgeFrontingInfo = StringResources.collect(repository.homeSnapshotState, composer, 0);
            j2.a1_2 firebaseAuthCode = StringResources.collect(repository.cameraListState, composer, 0);
            // The three incoming-call states are collected with parts of dirty shifted into place.
            // dirty >> 9 & 0xe moves incomingCallPayloadState's field from bits 10-11 down to bits
            // 1-2, and the >> 12 and >> 15 shifts do the same for the next two. Example: a true
            // check gives 2048 >> 9 = 4. isAnyFilterEnabled holds the payload state,
            // isMultipleExpanded the overlay state and isAllExpanded the refresh tick.
            j2.a1_2 isAnyFilterEnabled = j2.s.o(incomingCallPayloadState, composer, dirty >> 9 & 0xe);
            j2.a1_2 isMultipleExpanded = j2.s.o(showIncomingCallOverlayState, composer, dirty >> 12 & 0xe);
            j2.a1_2 isAllExpanded = j2.s.o(intercomJournalRefreshTickState, composer, dirty >> 15 & 0xe);
            // From here on, the local names do not follow the navState fields they read. For
            // example, restoredTabState reads techSupportInitialPhone and ticketIdState reads
            // selectedCameraId. Only the position in the ResidentRestoration constructor below
            // decides where each value lands.
            j2.z2_2 restoredRouteState = j2.s.o(navState.residentDestination, composer, 0);
            j2.z2_2 restoredRouteConsumedState = j2.s.o(navState.techSupportOpen, composer, 0);
            j2.z2_2 restoredTabState = j2.s.o(navState.techSupportInitialPhone, composer, 0);
            j2.z2_2 restoredSubTabState = j2.s.o(navState.techSupportInitialHiddenMessage, composer, 0);
            j2.z2_2 restoredAccountIdState = j2.s.o(navState.selectedPollId, composer, 0);
            j2.z2_2 ticketIdState = j2.s.o(navState.selectedCameraId, composer, 0);
            j2.z2_2 serviceIdState = j2.s.o(navState.selectedAnnouncementId, composer, 0);
            j2.z2_2 zoneIdState = j2.s.o(navState.selectedBannerId, composer, 0);
            j2.z2_2 newsIdState = j2.s.o(navState.selectedNewsId, composer, 0);
            j2.z2_2 requestIdState = j2.s.o(navState.selectedInterestingArticleId, composer, 0);
            j2.z2_2 pendingItemIdState = j2.s.o(navState.selectedIntercomLogId, composer, 0);
            j2.z2_2 restoredOrderIdState = j2.s.o(navState.selectedRecordingServiceId, composer, 0);
            j2.z2_2 restoredOrderTypeState = j2.s.o(navState.selectedRecordingServiceName, composer, 0);
            j2.z2_2 meterIdState = j2.s.o(navState.selectedMeterId, composer, 0);
            j2.z2_2 restoredMeterTabState = j2.s.o(navState.selectedPolicyTitle, composer, 0);
            j2.z2_2 restoredPeriodState = j2.s.o(navState.selectedPolicyUrl, composer, 0);
            j2.z2_2 restoredPaymentIdState = j2.s.o(navState.selectedUserRightsId, composer, 0);
            j2.z2_2 restoredPaymentStatusState = j2.s.o(navState.userRightsEditorMode, composer, 0);
            j2.z2_2 restoredInvoiceIdState = j2.s.o(navState.selectedDelegatedAccessRightId, composer, 0);
            j2.z2_2 restoredInvoiceTypeState = j2.s.o(navState.delegatedAccessRightEditorMode, composer, 0);
            j2.z2_2 restoredFilterState = j2.s.o(navState.delegatedAccessRightsMode, composer, 0);
            j2.z2_2 restoredQueryState = j2.s.o(navState.addAccountScannedIdent, composer, 0);
            j2.z2_2 restoredSearchOpenState = j2.s.o(navState.metersShowOnlyToSubmit, composer, 0);
            j2.z2_2 restoredSectionState = j2.s.o(navState.userRightsReturnDestination, composer, 0);
            j2.z2_2 restoredCategoryState = j2.s.o(navState.usedAccessLogReturnDestination, composer, 0);
            j2.z2_2 restoredSourceState = j2.s.o(navState.intercomLogReturnDestination, composer, 0);
            j2.z2_2 restoredTargetState = j2.s.o(navState.addAccountReturnDestination, composer, 0);
            j2.z2_2 restoredModeState = j2.s.o(navState.autoPaymentsReturnDestination, composer, 0);
            j2.z2_2 restoredStatusState = j2.s.o(navState.paymentsReturnDestination, composer, 0);
            j2.z2_2 restoredSortState = j2.s.o(navState.emergencySituationReturnDestination, composer, 0);
            j2.z2_2 restoredGroupState = j2.s.o(navState.pollReturnDestination, composer, 0);
            j2.z2_2 restoredDateFromState = j2.s.o(navState.metersReturnDestination, composer, 0);
            j2.z2_2 restoredDateToState = j2.s.o(navState.intercomDetailReturnDestination, composer, 0);
            j2.z2_2 restoredAddressState = j2.s.o(navState.interestingDetailReturnDestination, composer, 0);
            j2.z2_2 restoredPhoneState = j2.s.o(navState.newsDetailReturnDestination, composer, 0);
            j2.z2_2 restoredEmailState = j2.s.o(navState.parkingPaymentReturnUri, composer, 0);
            j2.z2_2 restoredCommentState = j2.s.o(navState.paymentsInvoiceReturnUri, composer, 0);
            j2.z2_2 restoredLinkState = j2.s.o(navState.residentRequestPaymentReturnUri, composer, 0);
            j2.z2_2 restoredScrollPositionState = j2.s.o(navState.pendingDeviceDoorWidgetConfigureId, composer, 0);
            j2.z2_2 restoredTitleState = j2.s.o(navState.pendingDeviceDoorWidgetConfigureSource, composer, 0);
            j2.z2_2 restoredDescriptionState = j2.s.o(navState.pendingDeviceDoorWidgetConfigureSize, composer, 0);
            // The seven draft flows are collected apart from the other navigation values because
            // each one is paired with its setter in DraftsState.
            j2.z2_2 residentRequestCreateDraft = j2.s.o(navState.residentRequestCreateDraft, composer, 0);
            j2.z2_2 residentRequestPassDraft = j2.s.o(navState.residentRequestPassDraft, composer, 0);
            j2.z2_2 profileAddAccountDraft = j2.s.o(navState.profileAddAccountDraft, composer, 0);
            j2.z2_2 userRightsEditorDraft = j2.s.o(navState.userRightsEditorDraft, composer, 0);
            j2.z2_2 delegatedAccessRightEditorDraft = j2.s.o(navState.delegatedAccessRightEditorDraft, composer, 0);
            j2.z2_2 additionalServiceOrderDraft = j2.s.o(navState.additionalServiceOrderDraft, composer, 0);
            j2.z2_2 shopOrderDraft = j2.s.o(navState.shopOrderDraft, composer, 0);
            String residentRequestCreateText = (String) residentRequestCreateDraft.getValue();
            String residentRequestPassText = (String) residentRequestPassDraft.getValue();
            String profileAddAccountText = (String) profileAddAccountDraft.getValue();
            String userRightsEditorText = (String) userRightsEditorDraft.getValue();
            String delegatedAccessRightEditorText = (String) delegatedAccessRightEditorDraft.getValue();
            String additionalServiceOrderText = (String) additionalServiceOrderDraft.getValue();
            String shopOrderText = (String) shopOrderDraft.getValue();
            // draftsChanged covers navState and the seven draft texts. DraftsState is therefore
            // rebuilt when any draft text or the view model instance changes, and kept otherwise.
            boolean draftsChanged = composer.g(navState) | composer.g(residentRequestCreateText)
                    | composer.g(residentRequestPassText) | composer.g(profileAddAccountText)
                    | composer.g(userRightsEditorText) | composer.g(delegatedAccessRightEditorText)
                    | composer.g(additionalServiceOrderText) | composer.g(shopOrderText);
            Object rememberedDrafts = composer.Q();
            if (draftsChanged || rememberedDrafts == empty) {
                // Each draft pairs its current text with the view model setter that updates it
                rememberedDrafts = new DraftsState(new RestoredResidentDraft((String) residentRequestCreateDraft.getValue(),
                        new CallActionFunction(1, navState, NavStateViewModel.class, "setResidentRequestCreateDraft",
                        "setResidentRequestCreateDraft(Ljava/lang/String;)V", 0, 0, 13)),
                        new RestoredResidentDraft((String) residentRequestPassDraft.getValue(),
                        new CallActionFunction(1, navState, NavStateViewModel.class, "setResidentRequestPassDraft",
                        "setResidentRequestPassDraft(Ljava/lang/String;)V", 0, 0, 14)),
                        new RestoredResidentDraft((String) profileAddAccountDraft.getValue(),
                        new CallActionFunction(1, navState, NavStateViewModel.class, "setProfileAddAccountDraft",
                        "setProfileAddAccountDraft(Ljava/lang/String;)V", 0, 0, 15)),
                        new RestoredResidentDraft((String) userRightsEditorDraft.getValue(),
                        new CallActionFunction(1, navState, NavStateViewModel.class, "setUserRightsEditorDraft",
                        "setUserRightsEditorDraft(Ljava/lang/String;)V", 0, 0, 16)),
                        new RestoredResidentDraft((String) delegatedAccessRightEditorDraft.getValue(),
                        new CallActionFunction(1, navState, NavStateViewModel.class, "setDelegatedAccessRightEditorDraft",
                        "setDelegatedAccessRightEditorDraft(Ljava/lang/String;)V", 0, 0, 17)),
                        new RestoredResidentDraft((String) additionalServiceOrderDraft.getValue(),
                        new CallActionFunction(1, navState, NavStateViewModel.class, "setAdditionalServiceOrderDraft",
                        "setAdditionalServiceOrderDraft(Ljava/lang/String;)V", 0, 0, 18)),
                        new RestoredResidentDraft((String) shopOrderDraft.getValue(),
                        new CallActionFunction(1, navState, NavStateViewModel.class, "setShopOrderDraft",
                        "setShopOrderDraft(Ljava/lang/String;)V", 0, 0, 19)));
                // The new DraftsState is stored in the slot that was just read. Each
                // CallActionFunction carries the setter's name, its JVM descriptor and an index
                // from 13 to 19, in draft order.
                composer.m0(rememberedDrafts);
            }
            DraftsState restoredDrafts = (DraftsState) rememberedDrafts;
            // These values are read again as locals only to serve as keys for restorationChanged.
            // The constructor below reads the states once more.
            String restoredRoute = (String) restoredRouteState.getValue();
            // This cast unboxes, so a null in techSupportOpen would throw NullPointerException;
            // the same holds for metersShowOnlyToSubmit further down.
            boolean restoredRouteConsumed = (Boolean) restoredRouteConsumedState.getValue();
            String restoredTab = (String) restoredTabState.getValue();
            String restoredSubTab = (String) restoredSubTabState.getValue();
            Integer restoredAccountId = (Integer) restoredAccountIdState.getValue();
            Integer ticketId = (Integer) ticketIdState.getValue();
            Integer serviceId = (Integer) serviceIdState.getValue();
            Integer zoneId = (Integer) zoneIdState.getValue();
            Integer newsId = (Integer) newsIdState.getValue();
            Integer requestId = (Integer) requestIdState.getValue();
            Integer pendingItemId = (Integer) pendingItemIdState.getValue();
            Integer restoredOrderId = (Integer) restoredOrderIdState.getValue();
            String restoredOrderType = (String) restoredOrderTypeState.getValue();
            Integer meterId = (Integer) meterIdState.getValue();
            String restoredMeterTab = (String) restoredMeterTabState.getValue();
            String restoredPeriod = (String) restoredPeriodState.getValue();
            Integer restoredPaymentId = (Integer) restoredPaymentIdState.getValue();
            String restoredPaymentStatus = (String) restoredPaymentStatusState.getValue();
            Integer restoredInvoiceId = (Integer) restoredInvoiceIdState.getValue();
            String restoredInvoiceType = (String) restoredInvoiceTypeState.getValue();
            String restoredFilter = (String) restoredFilterState.getValue();
            String restoredQuery = (String) restoredQueryState.getValue();
            boolean restoredSearchOpen = (Boolean) restoredSearchOpenState.getValue();
            String restoredSection = (String) restoredSectionState.getValue();
            String restoredCategory = (String) restoredCategoryState.getValue();
            String restoredSource = (String) restoredSourceState.getValue();
            String restoredTarget = (String) restoredTargetState.getValue();
            String restoredMode = (String) restoredModeState.getValue();
            String restoredStatus = (String) restoredStatusState.getValue();
            String restoredSort = (String) restoredSortState.getValue();
            String restoredGroup = (String) restoredGroupState.getValue();
            String restoredDateFrom = (String) restoredDateFromState.getValue();
            String restoredDateTo = (String) restoredDateToState.getValue();
            String restoredAddress = (String) restoredAddressState.getValue();
            String restoredPhone = (String) restoredPhoneState.getValue();
            String restoredEmail = (String) restoredEmailState.getValue();
            String restoredComment = (String) restoredCommentState.getValue();
            String restoredLink = (String) restoredLinkState.getValue();
            // The scroll-position value is read as a Number and narrowed with intValue, so the
            // flow may carry any Number type. A Long above the int range keeps only its low 32
            // bits.
            int restoredScrollPosition = ((Number) restoredScrollPositionState.getValue()).intValue();
            String restoredTitle = (String) restoredTitleState.getValue();
            String restoredDescription = (String) restoredDescriptionState.getValue();
            // restorationChanged covers every value passed to ResidentRestoration plus
            // restoredDrafts. It uses composer.h for the two booleans and composer.e for the
            // scroll int. A value added to the constructor needs a matching key here, or a change
            // in it will not rebuild the snapshot.
            boolean restorationChanged = composer.g(restoredRoute) | composer.h(restoredRouteConsumed)
                    | composer.g(restoredTab) | composer.g(restoredSubTab) | composer.g(restoredAccountId)
                    | composer.g(ticketId) | composer.g(serviceId) | composer.g(zoneId) | composer.g(newsId)
                    | composer.g(requestId) | composer.g(pendingItemId) | composer.g(restoredOrderId)
                    | composer.g(restoredOrderType) | composer.g(meterId) | composer.g(restoredMeterTab)
                    | composer.g(restoredPeriod) | composer.g(restoredPaymentId) | composer.g(restoredPaymentStatus)
                    | composer.g(restoredInvoiceId) | composer.g(restoredInvoiceType) | composer.g(restoredFilter)
                    | composer.g(restoredQuery) | composer.h(restoredSearchOpen) | composer.g(restoredSection)
                    | composer.g(restoredCategory) | composer.g(restoredSource) | composer.g(restoredTarget)
                    | composer.g(restoredMode) | composer.g(restoredStatus) | composer.g(restoredSort)
                    | composer.g(restoredGroup) | composer.g(restoredDateFrom) | composer.g(restoredDateTo)
                    | composer.g(restoredAddress) | composer.g(restoredPhone) | composer.g(restoredEmail)
                    | composer.g(restoredComment) | composer.g(restoredLink) | composer.e(restoredScrollPosition)
                    | composer.g(restoredTitle) | composer.g(restoredDescription) | composer.g(restoredDrafts);
            Object rememberedRestoration = composer.Q();
            if (restorationChanged || rememberedRestoration == empty) {
                // The arguments are positional and mostly String or Integer, so swapping two of
                // the same type still compiles; the order here must follow the constructor
                // exactly. The states are read again with getValue, which gives the same values as
                // the locals within one pass.
                rememberedRestoration = new ResidentRestoration((String) restoredRouteState.getValue(),
                        (Boolean) restoredRouteConsumedState.getValue(), (String) restoredTabState.getValue(),
                        (String) restoredSubTabState.getValue(), (Integer) restoredAccountIdState.getValue(),
                        (Integer) ticketIdState.getValue(), (Integer) serviceIdState.getValue(),
                        (Integer) zoneIdState.getValue(), (Integer) newsIdState.getValue(),
                        (Integer) requestIdState.getValue(), (Integer) pendingItemIdState.getValue(),
                        (Integer) restoredOrderIdState.getValue(), (String) restoredOrderTypeState.getValue(),
                        (Integer) meterIdState.getValue(), (String) restoredMeterTabState.getValue(),
                        (String) restoredPeriodState.getValue(), (Integer) restoredPaymentIdState.getValue(),
                        (String) restoredPaymentStatusState.getValue(), (Integer) restoredInvoiceIdState.getValue(),
                        (String) restoredInvoiceTypeState.getValue(), (String) restoredFilterState.getValue(),
                        (String) restoredQueryState.getValue(), (Boolean) restoredSearchOpenState.getValue(),
                        (String) restoredSectionState.getValue(), (String) restoredCategoryState.getValue(),
                        (String) restoredSourceState.getValue(), (String) restoredTargetState.getValue(),
                        (String) restoredModeState.getValue(), (String) restoredStatusState.getValue(),
                        (String) restoredSortState.getValue(), (String) restoredGroupState.getValue(),
                        (String) restoredDateFromState.getValue(), (String) restoredDateToState.getValue(),
                        (String) restoredAddressState.getValue(), (String) restoredPhoneState.getValue(),
                        (String) restoredEmailState.getValue(), (String) restoredCommentState.getValue(),
                        (String) restoredLinkState.getValue(),
                        ((Number) restoredScrollPositionState.getValue()).intValue(),
                        (String) restoredTitleState.getValue(), (String) restoredDescriptionState.getValue(),
                        restoredDrafts);
                composer.m0(rememberedRestoration);
            }
            ResidentRestoration residentRestoration = (ResidentRestoration) rememberedRestoration;
            // sipContactResolutionState comes from MeterSubmissionKt.rememberOnlineState. Its flag
            // gates notification and update requests, and it keys the permission refresh effect
            // below.
            j2.a1_2 sipContactResolutionState = (j2.a1_2) MeterSubmissionKt.rememberOnlineState(composer);
            // hasSentFogSettings starts as false. Because the slot is filled only on empty, the
            // same state object is kept across passes.
            Object rememberedFogFlag = composer.Q();
            if (rememberedFogFlag == empty) {
                rememberedFogFlag = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedFogFlag);
            }
            j2.a1_2 hasSentFogSettings = (j2.a1_2) rememberedFogFlag;
            // ThemeColors is created once and kept. The later buildPalette and normalizeHex calls
            // are static, and themeColors.getClass() is called before each buildPalette call.
            Object rememberedThemeColors = composer.Q();
            if (rememberedThemeColors == empty) {
                rememberedThemeColors = new ThemeColors();
                composer.m0(rememberedThemeColors);
            }
            ThemeColors themeColors = (ThemeColors) rememberedThemeColors;
            // themeOptions keeps ThemePreference.ENTRIES in declaration order, dropping DARK when
            // the palettes have no dark palette. Example: hasDarkPalette() false leaves every
            // constant except DARK. palettes.getClass() throws NullPointerException if the
            // collected value is null.
            boolean optionsChanged = composer.g((MobileThemePalettes) themePalettes.getValue());
            Object rememberedOptions = composer.Q();
            if (optionsChanged || rememberedOptions == empty) {
                MobileThemePalettes palettes = (MobileThemePalettes) themePalettes.getValue();
                palettes.getClass();
                kotlin.enums.EnumEntries preferences = ThemePreference.ENTRIES;
                ArrayList options = new ArrayList<>();
                for (Object preference : preferences) {
                    if ((ThemePreference) preference != darkPreference || palettes.hasDarkPalette()) {
                        options.add(preference);
                    }
                }
                composer.m0(options);
                rememberedOptions = options;
            }
            List themeOptions = (List) rememberedOptions;
            // supportsThemeSwitching is hasDarkPalette() boxed into the slot, and it is rebuilt
            // only when the palettes value changes.
            boolean supportChanged = composer.g((MobileThemePalettes) themePalettes.getValue());
            Object rememberedSupport = composer.Q();
            if (supportChanged || rememberedSupport == empty) {
                rememberedSupport = ((MobileThemePalettes) themePalettes.getValue()).hasDarkPalette();
                composer.m0(rememberedSupport);
            }
            boolean supportsThemeSwitching = (Boolean) rememberedSupport;
            ThemePreference currentPreference = (ThemePreference) preferredTheme.getValue();
            MobileThemePalettes currentPalettes = (MobileThemePalettes) themePalettes.getValue();
            // effectivePreference is the stored preference, except that DARK falls back to LIGHT
            // when the palettes lack a dark palette. Example: stored DARK with hasDarkPalette()
            // false gives LIGHT, while stored LIGHT passes through. It is keyed on the preference
            // ordinal and the palettes.
            boolean preferenceChanged = composer.e(currentPreference.ordinal()) | composer.g(currentPalettes);
            Object rememberedPreference = composer.Q();
            if (preferenceChanged || rememberedPreference == empty) {
                MobileThemePalettes palettes = (MobileThemePalettes) themePalettes.getValue();
                rememberedPreference = (ThemePreference) preferredTheme.getValue();
                palettes.getClass();
                oi.k.e(rememberedPreference, "preference");
                if (rememberedPreference == darkPreference && !palettes.hasDarkPalette()) {
                    rememberedPreference = ThemePreference.LIGHT;
                }
                composer.m0(rememberedPreference);
            }
            ThemePreference effectivePreference = (ThemePreference) rememberedPreference;
            ThemePreference modePreference = (ThemePreference) preferredTheme.getValue();
            MobileThemePalettes modePalettes = (MobileThemePalettes) themePalettes.getValue();
            // The mode key includes the system night flag, so a uiMode change rebuilds the mode
            // even when the preference is unchanged.
            boolean modeChanged = composer.e(modePreference.ordinal()) | composer.h(darkThemeEnabled)
                    | composer.g(modePalettes);
            Object rememberedMode = composer.Q();
            if (modeChanged || rememberedMode == empty) {
                MobileThemePalettes palettes = (MobileThemePalettes) themePalettes.getValue();
                ThemePreference preference = (ThemePreference) preferredTheme.getValue();
                palettes.getClass();
                oi.k.e(preference, "preference");
                // With a dark palette, preference ordinal 0 keeps the system flag from uiMode,
                // ordinal 1 forces light and ordinal 2 forces dark; any other ordinal throws
                // cc.v_2(0). Without a dark palette the mode is LIGHT whatever the preference.
                // Example: ordinal 0 with a night uiMode gives DARK.
                if (palettes.hasDarkPalette()) {
                    int ordinal = preference.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new cc.v_2(0);
                            }
                            darkThemeEnabled = true;
                        } else {
                            darkThemeEnabled = false;
                        }
                    }
                } else {
                    darkThemeEnabled = false;
                }
                ThemeMode mode;
                if (darkThemeEnabled) {
                    mode = darkMode;
                } else {
                    mode = ThemeMode.LIGHT;
                }
                composer.m0(mode);
                rememberedMode = mode;
            }
            ThemeMode themeMode = (ThemeMode) rememberedMode;
            boolean modeSettingsChanged = composer.g((MobileThemePalettes) themePalettes.getValue())
                    | composer.e(themeMode.ordinal());
            Object rememberedModeSettings = composer.Q();
            if (modeSettingsChanged || rememberedModeSettings == empty) {
                // ThemeMode ordinal 0 reads the light palette and ordinal 1 the dark one;
                // any other ordinal throws. The result may be null. The palette step treats null
                // as "use the global mobile settings".
                int ordinal = themeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new cc.v_2(0);
                    }
                    rememberedModeSettings = ((MobileThemePalettes) themePalettes.getValue()).dark;
                } else {
                    rememberedModeSettings = ((MobileThemePalettes) themePalettes.getValue()).light;
                }
                composer.m0(rememberedModeSettings);
            }
            MobileSettings modeSettings = (MobileSettings) rememberedModeSettings;
            // The palette is keyed on the global settings, the mode-specific settings and the mode
            // ordinal, so a change in any of the three rebuilds the color map.
            boolean paletteChanged = composer.g((MobileSettings) mobileSettings.getValue()) | composer.g(modeSettings)
                    | composer.e(themeMode.ordinal());
            Object rememberedPalette = composer.Q();
            if (paletteChanged || rememberedPalette == empty) {
                MobileSettings settings = (MobileSettings) mobileSettings.getValue();
                // Null global settings skip every override and go straight to buildPalette, even
                // when mode-specific settings exist for this mode.
                if (settings != null) {
                    themeColors.getClass();
                    // The map starts as a mutable copy of the built-in palette for the mode, so
                    // keys that no setting supplies keep their built-in color.
                    LinkedHashMap colors = (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(ThemeColors.buildPalette(themeMode).values);
                    if (modeSettings != null) {
                        // Mode-specific settings replace the global ones only when
                        // hasAnyNonBlankValue() holds. An undefined block counts as absent.
                        if (!modeSettings.hasAnyNonBlankValue()) {
                            modeSettings = null;
                        }
                        // From here on, settings may be the mode block. The dark check below then
                        // reads brand1-4, skin, back and back2 from that block too, not from the
                        // global settings.
                        if (modeSettings != null) {
                            settings = modeSettings;
                        }
                    }
                    // Each entry pairs a color key with a function applied to the chosen settings.
                    // A null result after ThemeColors.normalizeHex leaves the default color for that
                    // key in place.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) ThemeColors.palette).entrySet()) {
                        String key = (String) entry.getKey();
                        String color = ThemeColors.normalizeHex((String) ((kotlin.jvm.functions.Function1) entry.getValue()).invoke(settings));
                        if (color != null) {
                            colors.put(key, color);
                        }
                    }
                    // Leaving the darkDefaults block early skips the brand overrides. Light mode
                    // never reaches the override step.
                    darkDefaults: {
                        if (themeMode == darkMode) {
                            // The seven brand and background fields are normalized and any nulls
                            // are dropped, so darkColors holds only the values that normalizeHex
                            // accepted.
                            ArrayList darkColors = (ArrayList) kotlin.collections.ArraysKt.filterNotNull(new String[]{ThemeColors.normalizeHex(settings.brand1),
                                    ThemeColors.normalizeHex(settings.brand2), ThemeColors.normalizeHex(settings.brand3),
                                    ThemeColors.normalizeHex(settings.brand4),
                                    ThemeColors.normalizeHex(settings.skin),
                                    ThemeColors.normalizeHex(settings.back),
                                    ThemeColors.normalizeHex(settings.back2)});
                            // An empty list skips the dark overrides. The overrides run after the
                            // settings colors, so for keys in brandKeys they replace
                            // whatever the settings supplied. A key absent from
                            // ColorPalette.darkPalette keeps its current color.
                            if (!darkColors.isEmpty()) {
                                // Dark defaults replace the colors only when every dark color is still a default value
                                allDefault: {
                                    if (!darkColors.isEmpty()) {
                                        // The loop advances while each color is in
                                        // ThemeColors.neutralColors. Reaching the end breaks out
                                        // of allDefault and falls into the override loop. Meeting
                                        // a color outside that set ends the loop and breaks
                                        // darkDefaults. Example: two neutral values run the
                                        // overrides, while one custom value among them skips them.
                                        int size = darkColors.size();
                                        int index = 0;
                                        String darkColor;
                                        do {
                                            if (index >= size) {
                                                break allDefault;
                                            }
                                            Object item = darkColors.get(index);
                                            index++;
                                            darkColor = (String) item;
                                        } while (ThemeColors.neutralColors.contains(darkColor));
                                        break darkDefaults;
                                    }
                                }
                                // Each brand key takes its value from ColorPalette.darkPalette
                                // when one is present, replacing whatever the settings loop wrote
                                // earlier.
                                for (String key : (Set<String>) ThemeColors.brandKeys) {
                                    String value = (String) ((Map) ColorPalette.darkPalette).get(key);
                                    if (value != null) {
                                        colors.put(key, value);
                                    }
                                }
                            }
                        }
                    }
                    // The derived keys are computed last so they follow the final colors,
                    // overrides included. MainColor falls back to "#E2E2E2", and Accent and
                    // Primary each fall back to MainColor. Example: with no Accent and MainColor
                    // "#112233", Accent15 becomes withAlpha("#112233", 0.15). Primary15 is built
                    // with alpha 0.15.
                    String mainColor = (String) colors.get("MainColor");
                    if (mainColor == null) {
                        mainColor = "#E2E2E2";
                    }
                    String accent = (String) colors.get("Accent");
                    String accentColor = accent == null ? mainColor : accent;
                    String primary = (String) colors.get("Primary");
                    String primaryColor = primary != null ? primary : mainColor;
                    // Accent15 and Primary15 are written on every rebuild that has global
                    // settings. Because these puts come after the settings loop, they win over any
                    // value the loop stored under those keys.
                    colors.put("Accent15", ThemeColors.withAlpha(accentColor, 0.15F));
                    colors.put("Primary15", ThemeColors.withAlpha(primaryColor, 0.15F));
                    // The finished map is wrapped in a new AppColorPalette, which the next block
                    // turns into the HousePalette.
                    rememberedPalette = new AppColorPalette(colors);
                } else {
                    themeColors.getClass();
                    // Without global settings, the palette is the built-in one for themeMode, and
                    // the Accent15 and Primary15 step is not run here.
                    rememberedPalette = ThemeColors.buildPalette(themeMode);
                }
                composer.m0(rememberedPalette);
            }
            AppColorPalette colorPalette = (AppColorPalette) rememberedPalette;
            boolean housePaletteChanged = composer.g(colorPalette);
            Object rememberedHousePalette = composer.Q();
            if (housePaletteChanged || rememberedHousePalette == empty) {
                // housePalette is rebuilt only when composer.g reports a new colorPalette, which
                // happens after each palette rebuild.
                rememberedHousePalette = ThemeColorsKt.fromColors(colorPalette);
                composer.m0(rememberedHousePalette);
            }
            HousePalette housePalette = (HousePalette) rememberedHousePalette;
            // WindowEffect is keyed on the inspection flag, the context and the mode ordinal. It
            // is handed to j2.s.k on every pass, whether or not it was just rebuilt.
            boolean windowChanged = composer.h(inspectionMode) | composer.i(context) | composer.e(themeMode.ordinal());
            Object rememberedWindowEffect = composer.Q();
            if (windowChanged || rememberedWindowEffect == empty) {
                rememberedWindowEffect = new WindowEffect(inspectionMode, context, themeMode, 1);
                composer.m0(rememberedWindowEffect);
            }
            j2.s.k((ni.a_2) rememberedWindowEffect, composer);
            MobileSettings brandSettings = (MobileSettings) mobileSettings.getValue();
            MobileThemePalettes brandPalettes = (MobileThemePalettes) themePalettes.getValue();
            boolean brandChanged = composer.g(brandSettings) | composer.g(brandPalettes);
            Object rememberedBrandColor = composer.Q();
            // The brand color is looked up in order. First comes the light palette's color in the
            // theme palettes, then color of the global mobile settings, then defaultColor. The
            // dark palette is never read, so dark mode uses the same brand color as light.
            if (brandChanged || rememberedBrandColor == empty) {
                MobileSettings primarySettings = ((MobileThemePalettes) themePalettes.getValue()).light;
                // A missing light palette passes null to parseHexColor. A non-null result is used
                // through its long field a.
                e3.w_2 parsed = ThemeColorsKt.parseHexColor(primarySettings != null ? primarySettings.color : null);
                long resolved;
                if (parsed == null) {
                    MobileSettings currentSettings = (MobileSettings) mobileSettings.getValue();
                    parsed = ThemeColorsKt.parseHexColor(currentSettings != null ? currentSettings.color : null);
                    if (parsed == null) {
                        // Both lookups failed, so the fixed defaultColor is used.
                        resolved = AppScreenHelpers.defaultColor;
                    } else {
                        resolved = parsed.a;
                    }
                } else {
                    resolved = parsed.a;
                }
                e3.w_2 brandColorValue = new e3.w_2(resolved);
                composer.m0(brandColorValue);
                rememberedBrandColor = brandColorValue;
            }
            long brandColor = ((e3.w_2) rememberedBrandColor).a;
            // The title is keyed on the global settings only. It is null when the settings, their
            // title or the wi.j_2.f0 result is null, or when wi.j_2.H holds for that result;
            // otherwise the f0 result is stored.
            boolean titleChanged = composer.g((MobileSettings) mobileSettings.getValue());
            Object rememberedTitle = composer.Q();
            if (titleChanged || rememberedTitle == empty) {
                MobileSettings currentSettings = (MobileSettings) mobileSettings.getValue();
                String rawTitle;
                String trimmedTitle;
                if (currentSettings != null && (rawTitle = currentSettings.title) != null
                        && (trimmedTitle = wi.j_2.f0(rawTitle).toString()) != null && !wi.j_2.H(trimmedTitle)) {
                    rememberedTitle = trimmedTitle;
                } else {
                    rememberedTitle = null;
                }
                composer.m0(rememberedTitle);
            }
            String appTitle = (String) rememberedTitle;
            // The permission launcher is built from a new h.a_2(false) contract on each pass and
            // the LambdaDispatcher(23) callback kept from the first pass. rb_2.c returns the d.m_2
            // launcher that HomeActionLambda variant 3 receives later.
            h.a_2 permissionContract = new h.a_2(false);
            Object rememberedPermissionCallback = composer.Q();
            if (rememberedPermissionCallback == empty) {
                rememberedPermissionCallback = new LambdaDispatcher(23);
                composer.m0(rememberedPermissionCallback);
            }
            d.m_2 permissionLauncher = rb_2.c(permissionContract, (ni.c_2) rememberedPermissionCallback, composer, 48);
            // pushLaunched starts as false and notificationDeniedCount at 0L. Both states are
            // created once and shared by UiEventHandler variant 10 and PermissionRefreshEffect;
            // pushLaunched also goes to DownloadScreenContent.
            Object rememberedPushLaunched = composer.Q();
            if (rememberedPushLaunched == empty) {
                rememberedPushLaunched = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedPushLaunched);
            }
            j2.a1_2 pushLaunched = (j2.a1_2) rememberedPushLaunched;
            Object rememberedDeniedCount = composer.Q();
            if (rememberedDeniedCount == empty) {
                rememberedDeniedCount = j2.s.z(0L);
                composer.m0(rememberedDeniedCount);
            }
            j2.a1_2 notificationDeniedCount = (j2.a1_2) rememberedDeniedCount;
            boolean canRequestNotifications;
            // Notification and update requests need all three conditions: not in inspection mode,
            // the sipContactResolutionState flag set, and hasSentFogSettings true.
            // hasSentFogSettings starts false, and nothing in this method sets it; it is only
            // handed on to DownloadScreenContent.
            if (!inspectionMode && readFlag(sipContactResolutionState) && (Boolean) hasSentFogSettings.getValue()) {
                canRequestNotifications = true;
            } else {
                canRequestNotifications = false;
            }
            // The host context and lifecycle owner are read again through the same composition
            // locals as context and lifecycleOwner above, and the update steps use these copies.
            Context hostContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 hostLifecycleOwner = (androidx.lifecycle.u_2) composer.k(k6.c_2.a);
            boolean activityChanged = composer.g(hostContext);
            Object rememberedActivity = composer.Q();
            if (activityChanged || rememberedActivity == j2.m_2.a) {
                // Walk the context wrappers down to the hosting activity
                Context current = hostContext;
                // The loop stops at the first Activity it finds. A context that is neither an
                // Activity nor a ContextWrapper ends the walk with null. Example: an Activity
                // wrapped twice is reached after two getBaseContext steps.
                while (true) {
                    if (current instanceof Activity) {
                        rememberedActivity = (Activity) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            oi.k.d(current, "getBaseContext(...)");
                            continue;
                        }
                        rememberedActivity = null;
                    }
                    composer.m0(rememberedActivity);
                    break;
                }
            }
            // activity may be null, and it is passed as it stands to the update callbacks and to
            // the effect keys.
            Activity activity = (Activity) rememberedActivity;
            boolean managerChanged = composer.g(hostContext);
            Object rememberedManager = composer.Q();
            // kb.b_2.a is created at most once, under the kb.b_2 class lock, from the application
            // context's own application context when that is non-null. Later rebuilds for a new
            // hostContext reuse that component and only fetch the manager again from its X field.
            if (managerChanged || rememberedManager == j2.m_2.a) {
                Context applicationContext = hostContext.getApplicationContext();
                j.b0_2 component;
                synchronized (kb.b_2.class) {
                    if (kb.b_2.a == null) {
                        Context appContext;
                        c6.o_2 module = new c6.o_2((appContext = applicationContext.getApplicationContext())
                                != null ? appContext : applicationContext, false, false);
                        kb.b_2.a = new j.b0_2(module);
                    }
                    component = kb.b_2.a;
                }
                rememberedManager = (kb.e_2) ((lb.c_2) component.X).a_4();
                composer.m0(rememberedManager);
            }
            kb.e_2 updateManager = (kb.e_2) rememberedManager;
            oi.k.b(updateManager);
            Object rememberedUpdateOptions = composer.Q();
            if (rememberedUpdateOptions == empty) {
                // Required-property check of the update options builder
                byte setFlags = (byte) ((byte) 1 | 2);
                // setFlags is 1 | 2 = 3, so the check passes and kb.j_2 is built without throwing.
                // The message would name appUpdateType for bit 1 and allowAssetPackDeletion for
                // bit 2.
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" appUpdateType");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
                rememberedUpdateOptions = new kb.j_2();
                composer.m0(rememberedUpdateOptions);
            }
            kb.j_2 updateOptions = (kb.j_2) rememberedUpdateOptions;
            oi.k.b(updateOptions);
            // updateInfoState starts as null and updateInProgress as false. Both are created once
            // and shared by the update callback, the lifecycle effect, the launch action and the
            // prompt.
            Object rememberedUpdateInfo = composer.Q();
            if (rememberedUpdateInfo == empty) {
                rememberedUpdateInfo = j2.s.z(null);
                composer.m0(rememberedUpdateInfo);
            }
            j2.a1_2 updateInfoState = (j2.a1_2) rememberedUpdateInfo;
            Object rememberedUpdateInProgress = composer.Q();
            if (rememberedUpdateInProgress == empty) {
                rememberedUpdateInProgress = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedUpdateInProgress);
            }
            j2.a1_2 updateInProgress = (j2.a1_2) rememberedUpdateInProgress;
            // The update launcher uses a new h.a_2(5) contract and a RefreshUpdatePromptAction.
            // That callback is rebuilt when the context, the request flag, the activity, the
            // manager or the options change.
            h.a_2 updateContract = new h.a_2(5);
            boolean updateCallbackChanged = composer.i(hostContext) | composer.h(canRequestNotifications)
                    | composer.i(activity) | composer.i(updateManager) | composer.i(updateOptions);
            Object rememberedUpdateCallback = composer.Q();
            if (updateCallbackChanged || rememberedUpdateCallback == empty) {
                rememberedUpdateCallback = new RefreshUpdatePromptAction(activity, hostContext, updateInfoState, updateInProgress,
                        updateManager, updateOptions, canRequestNotifications);
                composer.m0(rememberedUpdateCallback);
            }
            d.m_2 updateLauncher = rb_2.c(updateContract, (ni.c_2) rememberedUpdateCallback, composer, 0);
            Boolean canRequestKey = canRequestNotifications;
            // WidgetEffectHandler gets the request flag, the activity, the host lifecycle owner,
            // both update states, the context, the manager and the options. j2.s.c receives it
            // with the flag, the lifecycle owner and the activity as its three keys.
            boolean lifecycleEffectChanged = composer.h(canRequestNotifications) | composer.i(activity)
                    | composer.i(hostContext) | composer.i(updateManager) | composer.i(updateOptions)
                    | composer.i(hostLifecycleOwner);
            Object rememberedLifecycleEffect = composer.Q();
            if (lifecycleEffectChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new app.ui6.WidgetEffectHandler(canRequestNotifications, activity,
                        hostLifecycleOwner, updateInProgress, updateInfoState, hostContext, updateManager,
                        updateOptions);
                composer.m0(rememberedLifecycleEffect);
            }
            j2.s.c(canRequestKey, hostLifecycleOwner, activity, (ni.c_2) rememberedLifecycleEffect, composer);
            // updateInfo is read here so that a new value in updateInfoState rebuilds
            // UiActionTask, as do changes to the request flag, the activity or the update
            // launcher.
            kb.a_2 updateInfo = (kb.a_2) updateInfoState.getValue();
            boolean launchKeysChanged = composer.h(canRequestNotifications) | composer.g(activity);
            boolean launchChanged = composer.g(updateInfo) | launchKeysChanged | composer.g(updateLauncher);
            Object rememberedLaunchAction = composer.Q();
            if (launchChanged || rememberedLaunchAction == empty) {
                rememberedLaunchAction = new app.incall.UiActionTask(hostContext, activity, updateInfoState, updateManager,
                        updateLauncher, updateOptions, updateInProgress);
                composer.m0(rememberedLaunchAction);
            }
            ni.a_2 launchUpdate = (ni.a_2) rememberedLaunchAction;
            // The prompt shows only when canRequestNotifications and updateInProgress are both
            // true. Example: an update in progress while the online flag is false gives false. Its
            // second RefreshUpdatePromptAction is a fresh instance, separate from the one given to
            // updateLauncher.
            boolean promptChanged = composer.h((Boolean) updateInProgress.getValue()) | composer.g(launchUpdate);
            Object rememberedPrompt = composer.Q();
            if (promptChanged || rememberedPrompt == empty) {
                rememberedPrompt = new PlayAppUpdatePromptState(
                        canRequestNotifications && (Boolean) updateInProgress.getValue(), launchUpdate,
                        new RefreshUpdatePromptAction(activity, hostContext, updateInfoState, updateInProgress,
                        updateManager, updateOptions, canRequestNotifications));
                composer.m0(rememberedPrompt);
            }
            PlayAppUpdatePromptState updatePrompt = (PlayAppUpdatePromptState) rememberedPrompt;
            // UiEventHandler variant 10 shares notificationDeniedCount and pushLaunched with the
            // permission effect. It goes to j2.s.e with the lifecycle owner and is rebuilt only
            // for a new lifecycle owner.
            boolean lifecycleChanged = composer.i(lifecycleOwner);
            Object rememberedObserver = composer.Q();
            if (lifecycleChanged || rememberedObserver == empty) {
                rememberedObserver = new app.ui7.UiEventHandler(lifecycleOwner, notificationDeniedCount, pushLaunched, 10);
                composer.m0(rememberedObserver);
            }
            j2.s.e(lifecycleOwner, (ni.c_2) rememberedObserver, composer);
            // The current online flag is the effect key, while PermissionRefreshEffect itself is
            // rebuilt only for a new state object. It receives the online state, pushLaunched and
            // the denial counter, with null as its last argument.
            Boolean permissionKey = readFlag(sipContactResolutionState);
            boolean permissionChanged = composer.g(sipContactResolutionState);
            Object rememberedPermissionEffect = composer.Q();
            if (permissionChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new PermissionRefreshEffect(sipContactResolutionState, pushLaunched,
                        notificationDeniedCount, null);
                composer.m0(rememberedPermissionEffect);
            }
            j2.s.g(composer, permissionKey, (ni.e_2) rememberedPermissionEffect);
            // HomeActionLambda variant 3 holds the permission launcher and is keyed by the boxed
            // inspection flag, so j2.s.g gets a new key only when the inspection mode changes.
            boolean launcherEffectChanged = composer.h(inspectionMode) | composer.i(context)
                    | composer.i(permissionLauncher);
            Object rememberedLauncherEffect = composer.Q();
            if (launcherEffectChanged || rememberedLauncherEffect == empty) {
                rememberedLauncherEffect = new HomeActionLambda(inspectionMode, context, permissionLauncher, null, 3);
                composer.m0(rememberedLauncherEffect);
            }
            j2.s.g(composer, inspectionModeKey, (ni.e_2) rememberedLauncherEffect);
            // Variant 4 carries the house palette instead of a launcher, and j2.s.i takes both the
            // inspection flag and the palette as keys.
            boolean paletteEffectChanged = composer.h(inspectionMode) | composer.i(context)
                    | composer.g(housePalette);
            Object rememberedPaletteEffect = composer.Q();
            if (paletteEffectChanged || rememberedPaletteEffect == empty) {
                rememberedPaletteEffect = new HomeActionLambda(inspectionMode, context, housePalette, null, 4);
                composer.m0(rememberedPaletteEffect);
            }
            j2.s.i(inspectionModeKey, housePalette, (ni.e_2) rememberedPaletteEffect, composer);
            // ProvideTheme receives housePalette and a content lambda. DownloadScreenContent takes
            // its 36 constructor arguments by position, so the order here has to match its
            // constructor exactly.
            ThemeColorsKt.ProvideTheme(housePalette,
                    r2.i_2.c(-2054303286,
                    new DownloadScreenContent(inspectionMode, housePalette, repository, context, residentRestoration,
                    focusManager, keyboardController, navState, sipContactResolutionState, coroutineScope,
                    updatePrompt, launcherForwarder, onPrimaryAction, brandColor, appTitle, valueAction,
                    onThemeAction, onMenuAction, hasSentFogSettings, residentPushEvents, bridgeFrontingInfo,
                    mobileSettings, firebaseAuthCode, isAllExpanded, effectivePreference, themeOptions,
                    supportsThemeSwitching, onFinishAction, employeePushEvents, pushLaunched, isMultipleExpanded,
                    isAnyFilterEnabled, onDismissIncomingCall, sipCall, onCallAction, onCallResult), composer),
                    composer, 48);
        } else {
            // When composer.T returns false, nothing is rebuilt and valueAction takes the
            // onValueAction parameter. PreviewContent then stores the caller's value.
            composer.W();
            valueAction = onValueAction;
        }
        // A non-null scope gets a PreviewContent that holds all seventeen parameters and changed,
        // with valueAction in onValueAction's slot.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewContent(navState, repository, sipCall, incomingCallPayloadState,
                    showIncomingCallOverlayState, intercomJournalRefreshTickState, employeePushEvents,
                    residentPushEvents, onDismissIncomingCall, onCallAction, onCallResult, launcherForwarder,
                    onPrimaryAction, valueAction, onThemeAction, onFinishAction, onMenuAction, changed);
        }
    }

    /**
     * Casts the snapshot state to HomeSnapshot. ScreenHost treats a null result as grounds for a
     * progress frame in cases 19, 20, 21 and 23.
     */
    public static final HomeSnapshot readAccountState(j2.z2_2 state) {
        return (HomeSnapshot) state.getValue();
    }

    /**
     * Casts the camera list state. Cases 14 and 15 read isInitialized and isLoading from the
     * result, which would throw NullPointerException on a null value.
     */
    public static final CameraListState readTicketLoadState(j2.z2_2 state) {
        return (CameraListState) state.getValue();
    }

    /**
     * Unboxes a Boolean state, so a null value throws NullPointerException.
     */
    public static final boolean readFlag(j2.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes value into a MutableState, boxed through Boolean.valueOf.
     */
    public static final void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Reads a Number and narrows it with intValue, so both Int and Long flows work. A Long above
     * the int range keeps only its low 32 bits.
     */
    public static final int readUnreadCount(j2.z2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Integer cast for the home screen's focused item; a null value passes through unboxed.
     */
    public static final Integer readFocusedItem(j2.a1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Integer cast for the home screen's secondary item; null passes through to PortalScreen.
     */
    public static final Integer readSecondaryItem(j2.a1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * String cast for the add-account input, which may be null.
     */
    public static final String readAccountInput(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Raw List cast with no check on the element type.
     */
    public static final List readFirstListItems(j2.a1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Draws the screen for the given AnimateToFinalStep by switching on its ordinal. For each
     * screen it builds callbacks through remember blocks keyed on navState and the states each
     * callback captures, reads restored ids and drafts from restoration, and calls the matching
     * screen composable. Detail screens fall back to showProgressFrame while their data loads, or
     * hand a back action to j2.s.k when the data is missing.
     */
    public static final void ScreenHost(AnimateToFinalStep screen, Context context, ChatMessageStore navigator,
            ResidentRestoration restoration, AccountRepository repository, FilterState apiClient,
            ReportViewModel metersController, NavStateViewModel navState, j2.a1_2 profileOriginRoute,
            j2.a1_2 noticeOriginRoute, e1.p_2 homeListState, j2.a1_2 selectedBlockIndex,
            j2.a1_2 selectedBlockOffset, j2.a1_2 securityOriginRoute, j2.a1_2 homeToggleState,
            j2.a1_2 addAccountOriginRoute, j2.a1_2 mobileSettingsState, j2.a1_2 accessRightsOriginRoute,
            j2.a1_2 meterOriginRoute, j2.a1_2 secondListOriginRoute, j2.a1_2 firstListOriginRoute,
            j2.a1_2 billingOriginRoute, j2.a1_2 focusedItem, AnimateToFinalStep meterBackScreen,
            AccessLogItem pendingItem, AnimateToFinalStep itemBackScreen, CameraInfo ticket, PageListViewModel feedState,
            HomeFeedItem newsItem, AnimateToFinalStep newsBackScreen, Integer requestDetailsId,
            HomePollInfo requestDetails, AnimateToFinalStep requestDetailsBackScreen, HomeBannerInfo zoneInfo,
            HomeArticleInfo requestInfo, AnimateToFinalStep requestInfoBackScreen, ni.a_2 menuCallback,
            j2.a1_2 accountInputState, ni.a_2 securityCallback, ThemePreference themePreference, List themeOptions,
            boolean darkThemeSupported, ni.a_2 onThemeAction, j2.a1_2 selectedPolicyState,
            j2.a1_2 accessRightsTabState, j2.a1_2 delegatedRightIdState, j2.a1_2 delegatedRightActionState,
            j2.a1_2 userRightIdState, j2.a1_2 userRightModeState, ni.a_2 onFinishAction,
            j2.a1_2 homeNavigationState, j2.z2_2 unreadCountState, j2.a1_2 homeCounterState,
            j2.a1_2 secondaryItem, j2.a1_2 secondaryOffset, j2.a1_2 serviceDetailsState, j2.a1_2 homeScrollState,
            j2.a1_2 newsFilterState, j2.a1_2 requestFilterState, j2.a1_2 secondListPosition,
            j2.a1_2 secondListSelection, j2.a1_2 firstListPosition, j2.a1_2 documentState,
            j2.a1_2 firstListItems, j2.a1_2 secondListItems, j2.a1_2 itemLoading, j2.a1_2 itemLoaded,
            j2.z2_2 ticketLoadState, j2.z2_2 accountState, j2.a1_2 pendingServiceId,
            j2.a1_2 serviceRetryRequested, j2.a1_2 serviceError, j2.r_2 composer, int changed) {
        // Only the low two bits of changed take part, and the body runs unless changed & 3 is 2.
        // Example: changed 0 gives true for the second argument, while changed 2 gives false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int ordinal = screen.ordinal();
            // metersDetails, profile and home are fixed fallbacks. Case 5 reassigns home, which
            // affects only that case, since a single call runs one case.
            AnimateToFinalStep metersDetails = AnimateToFinalStep.MetersDetails;
            AnimateToFinalStep profile = AnimateToFinalStep.Profile;
            AnimateToFinalStep home = AnimateToFinalStep.Home;
            j2.f_2 empty = j2.m_2.a;
            // Each case opens a group with composer.c0 and a distinct key, then closes it with
            // composer.t. Cases that branch open a nested group per branch, so the c0 and t calls
            // must stay paired on every path.
            switch (ordinal) {
                case 0:
                    {
                        composer.c0(-210424803);
                        // The home back callback is keyed on context and navigator, but it also
                        // captures homeNavigationState, which is not a key. It goes to sb_2.a
                        // before the portal is drawn.
                        boolean backChanged = composer.i(context) | composer.g(navigator);
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new app.ui7.ActionDispatcher(context, navigator, homeNavigationState, 26);
                            composer.m0(rememberedBack);
                        }
                        sb_2.a(false, (ni.a_2) rememberedBack, composer, 0, 1);
                        MobileSettings settings = (MobileSettings) mobileSettingsState.getValue();
                        int unreadCount = readUnreadCount(unreadCountState);
                        int homeCounter = ((Number) homeCounterState.getValue()).intValue();
                        // homeTitle is taken from restoration.requestPaymentReturnUri and
                        // homeExpanded from metersShowOnlyToSubmit, and the portal receives both
                        // by position.
                        String homeTitle = restoration.requestPaymentReturnUri;
                        // The four drafts pair each restored text with its onChanged setter from
                        // DraftsState, so edits in the portal are written back through navState's
                        // setters.
                        String createDraftText = restoration.drafts.residentRequestCreate.restored;
                        String passDraftText = restoration.drafts.residentRequestPass.restored;
                        String serviceOrderDraftText = restoration.drafts.additionalServiceOrder.restored;
                        String shopOrderDraftText = restoration.drafts.shopOrder.restored;
                        ni.c_2 onCreateDraftChange = (ni.c_2) restoration.drafts.residentRequestCreate.onChanged;
                        ni.c_2 onPassDraftChange = (ni.c_2) restoration.drafts.residentRequestPass.onChanged;
                        ni.c_2 onServiceOrderDraftChange = (ni.c_2) restoration.drafts.additionalServiceOrder.onChanged;
                        ni.c_2 onShopOrderDraftChange = (ni.c_2) restoration.drafts.shopOrder.onChanged;
                        boolean homeExpanded = restoration.metersShowOnlyToSubmit;
                        // selectedBlockIndex may be null and stays boxed. The offsets are narrowed
                        // from Number with intValue.
                        Integer blockIndex = readInteger(selectedBlockIndex);
                        int blockOffset = ((Number) selectedBlockOffset.getValue()).intValue();
                        Integer focused = readFocusedItem(focusedItem);
                        Integer secondary = readSecondaryItem(secondaryItem);
                        int secondaryOffsetValue = ((Number) secondaryOffset.getValue()).intValue();
                        boolean navChanged = composer.i(navState);
                        Object rememberedNotifications = composer.Q();
                        if (navChanged || rememberedNotifications == empty) {
                            rememberedNotifications = new NavigationAction(navState, 6);
                            composer.m0(rememberedNotifications);
                        }
                        ni.a_2 onOpenNotifications = (ni.a_2) rememberedNotifications;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedMessages = composer.Q();
                        if (navChanged1 || rememberedMessages == empty) {
                            rememberedMessages = new NavigationAction(navState, 9);
                            composer.m0(rememberedMessages);
                        }
                        ni.a_2 onOpenMessages = (ni.a_2) rememberedMessages;
                        // Route actions are keyed on their origin state as well as navState, so a
                        // new origin state object gives a new callback. The plain NavigationAction,
                        // ScreenNavigator and ProfileNavigationAction callbacks are keyed on navState
                        // alone.
                        boolean profileChanged = composer.g(profileOriginRoute) | composer.i(navState);
                        Object rememberedProfile = composer.Q();
                        if (profileChanged || rememberedProfile == empty) {
                            rememberedProfile = new NavigationStateCallback(navState, profileOriginRoute, 3);
                            composer.m0(rememberedProfile);
                        }
                        ni.a_2 onOpenProfile = (ni.a_2) rememberedProfile;
                        // The notice callback also keys on context, because ActionDispatcher
                        // variant 25 receives it together with navState and noticeOriginRoute.
                        boolean noticeChanged = composer.i(context) | composer.g(noticeOriginRoute) | composer.i(navState);
                        Object rememberedNotice = composer.Q();
                        if (noticeChanged || rememberedNotice == empty) {
                            rememberedNotice = new app.ui7.ActionDispatcher(context, navState, noticeOriginRoute, 25);
                            composer.m0(rememberedNotice);
                        }
                        ni.a_2 onOpenNotice = (ni.a_2) rememberedNotice;
                        boolean navChanged2 = composer.i(navState);
                        Object rememberedCameras = composer.Q();
                        if (navChanged2 || rememberedCameras == empty) {
                            rememberedCameras = new NavigationAction(navState, 22);
                            composer.m0(rememberedCameras);
                        }
                        ni.a_2 onOpenCameras = (ni.a_2) rememberedCameras;
                        boolean navChanged3 = composer.i(navState);
                        Object rememberedIntercom = composer.Q();
                        if (navChanged3 || rememberedIntercom == empty) {
                            rememberedIntercom = new ScreenNavigator(navState, 0);
                            composer.m0(rememberedIntercom);
                        }
                        ni.a_2 onOpenIntercom = (ni.a_2) rememberedIntercom;
                        boolean navChanged4 = composer.i(navState);
                        Object rememberedPasses = composer.Q();
                        if (navChanged4 || rememberedPasses == empty) {
                            rememberedPasses = new ScreenNavigator(navState, 5);
                            composer.m0(rememberedPasses);
                        }
                        ni.a_2 onOpenPasses = (ni.a_2) rememberedPasses;
                        boolean navChanged5 = composer.i(navState);
                        Object rememberedSelectService = composer.Q();
                        if (navChanged5 || rememberedSelectService == empty) {
                            // NavigationHandler variant 12 captures serviceDetailsState but is
                            // keyed on navState alone, so the state object from the first build is
                            // kept.
                            rememberedSelectService = new NavigationHandler(navState, serviceDetailsState, 12);
                            composer.m0(rememberedSelectService);
                        }
                        ni.c_2 onSelectService = (ni.c_2) rememberedSelectService;
                        // onSelectBlock keys on navState, the list state, context and both block
                        // states. homeScrollState, which it also captures, is not among its keys.
                        boolean blockChanged = composer.i(navState) | composer.i(homeListState) | composer.i(context)
                                | composer.g(selectedBlockIndex) | composer.g(selectedBlockOffset);
                        Object rememberedSelectBlock = composer.Q();
                        if (blockChanged || rememberedSelectBlock == empty) {
                            rememberedSelectBlock = new app.incomingcall.ActionLambda(navState, homeListState, context, homeScrollState,
                                    selectedBlockIndex, selectedBlockOffset);
                            composer.m0(rememberedSelectBlock);
                        }
                        ni.c_2 onSelectBlock = (ni.c_2) rememberedSelectBlock;
                        boolean navChanged6 = composer.i(navState);
                        Object rememberedRequests = composer.Q();
                        if (navChanged6 || rememberedRequests == empty) {
                            rememberedRequests = new ScreenNavigator(navState, 29);
                            composer.m0(rememberedRequests);
                        }
                        ni.a_2 onOpenRequests = (ni.a_2) rememberedRequests;
                        boolean navChanged7 = composer.i(navState);
                        Object rememberedSelectNews = composer.Q();
                        if (navChanged7 || rememberedSelectNews == empty) {
                            rememberedSelectNews = new NavigationHandler(navState, newsFilterState, 13);
                            composer.m0(rememberedSelectNews);
                        }
                        ni.c_2 onSelectNews = (ni.c_2) rememberedSelectNews;
                        boolean navChanged8 = composer.i(navState);
                        Object rememberedNews = composer.Q();
                        if (navChanged8 || rememberedNews == empty) {
                            rememberedNews = new ProfileNavigationAction(navState, 9);
                            composer.m0(rememberedNews);
                        }
                        ni.a_2 onOpenNews = (ni.a_2) rememberedNews;
                        boolean navChanged9 = composer.i(navState);
                        Object rememberedSelectRequest = composer.Q();
                        if (navChanged9 || rememberedSelectRequest == empty) {
                            rememberedSelectRequest = new NavigationHandler(navState, requestFilterState, 0);
                            composer.m0(rememberedSelectRequest);
                        }
                        ni.c_2 onSelectRequest = (ni.c_2) rememberedSelectRequest;
                        boolean navChanged10 = composer.i(navState);
                        Object rememberedPayments = composer.Q();
                        if (navChanged10 || rememberedPayments == empty) {
                            rememberedPayments = new NavigationAction(navState, 4);
                            composer.m0(rememberedPayments);
                        }
                        ni.a_2 onOpenPayments = (ni.a_2) rememberedPayments;
                        boolean securityChanged = composer.g(securityOriginRoute) | composer.i(navState);
                        Object rememberedSecurity = composer.Q();
                        if (securityChanged || rememberedSecurity == empty) {
                            rememberedSecurity = new NavigationStateCallback(navState, securityOriginRoute, 0);
                            composer.m0(rememberedSecurity);
                        }
                        ni.a_2 onOpenSecurity = (ni.a_2) rememberedSecurity;
                        // The toggle resetter is keyed on the toggle state object only; navState
                        // plays no part in it.
                        boolean toggleChanged = composer.g(homeToggleState);
                        Object rememberedToggle = composer.Q();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new StateResetter(homeToggleState, 5);
                            composer.m0(rememberedToggle);
                        }
                        ni.a_2 onToggleHome = (ni.a_2) rememberedToggle;
                        boolean addAccountChanged = composer.g(addAccountOriginRoute) | composer.i(navState);
                        Object rememberedAddAccount = composer.Q();
                        if (addAccountChanged || rememberedAddAccount == empty) {
                            rememberedAddAccount = new NavigationStateCallback(navState, addAccountOriginRoute, 1);
                            composer.m0(rememberedAddAccount);
                        }
                        ni.a_2 onAddAccount = (ni.a_2) rememberedAddAccount;
                        // This ActionDispatcher uses the three-argument constructor with navState
                        // first. Cases 43 and 48 use a four-argument form with repository first
                        // and a variant number.
                        boolean settingsChanged = composer.i(navState) | composer.i(repository)
                                | composer.g(mobileSettingsState);
                        Object rememberedSettings = composer.Q();
                        if (settingsChanged || rememberedSettings == empty) {
                            rememberedSettings = new ActionDispatcher(navState, repository, mobileSettingsState);
                            composer.m0(rememberedSettings);
                        }
                        ni.a_2 onOpenSettings = (ni.a_2) rememberedSettings;
                        boolean accessChanged = composer.g(accessRightsOriginRoute) | composer.i(navState);
                        Object rememberedAccess = composer.Q();
                        if (accessChanged || rememberedAccess == empty) {
                            rememberedAccess = new NavigationStateCallback(navState, accessRightsOriginRoute, 2);
                            composer.m0(rememberedAccess);
                        }
                        ni.a_2 onOpenAccessRights = (ni.a_2) rememberedAccess;
                        boolean navChanged11 = composer.i(navState);
                        Object rememberedShop = composer.Q();
                        if (navChanged11 || rememberedShop == empty) {
                            rememberedShop = new NavigationAction(navState, 7);
                            composer.m0(rememberedShop);
                        }
                        ni.a_2 onOpenShop = (ni.a_2) rememberedShop;
                        boolean navChanged12 = composer.i(navState);
                        Object rememberedSelectOrder = composer.Q();
                        if (navChanged12 || rememberedSelectOrder == empty) {
                            rememberedSelectOrder = new DestinationNavigationCallback(navState, 2);
                            composer.m0(rememberedSelectOrder);
                        }
                        ni.c_2 onSelectOrder = (ni.c_2) rememberedSelectOrder;
                        // The three meter callbacks differ only in their NavigationHandler
                        // variant, 1, 2 and 3, and they share the keys meterOriginRoute and
                        // navState.
                        boolean meterChanged = composer.g(meterOriginRoute) | composer.i(navState);
                        Object rememberedSelectMeter = composer.Q();
                        if (meterChanged || rememberedSelectMeter == empty) {
                            rememberedSelectMeter = new NavigationHandler(navState, meterOriginRoute, 1);
                            composer.m0(rememberedSelectMeter);
                        }
                        ni.c_2 onSelectMeter = (ni.c_2) rememberedSelectMeter;
                        boolean meterChanged1 = composer.g(meterOriginRoute) | composer.i(navState);
                        Object rememberedSubmitReading = composer.Q();
                        if (meterChanged1 || rememberedSubmitReading == empty) {
                            rememberedSubmitReading = new NavigationHandler(navState, meterOriginRoute, 2);
                            composer.m0(rememberedSubmitReading);
                        }
                        ni.c_2 onSubmitReading = (ni.c_2) rememberedSubmitReading;
                        boolean meterChanged2 = composer.g(meterOriginRoute) | composer.i(navState);
                        Object rememberedMeterHistory = composer.Q();
                        if (meterChanged2 || rememberedMeterHistory == empty) {
                            rememberedMeterHistory = new NavigationHandler(navState, meterOriginRoute, 3);
                            composer.m0(rememberedMeterHistory);
                        }
                        ni.c_2 onOpenMeterHistory = (ni.c_2) rememberedMeterHistory;
                        // Both list openers are keyed on the origin route and navState, but not on
                        // the position state they capture. The argument order here is navState,
                        // position, origin; case 43 passes the origin before the position.
                        boolean secondListChanged = composer.g(secondListOriginRoute) | composer.i(navState);
                        Object rememberedSecondList = composer.Q();
                        if (secondListChanged || rememberedSecondList == empty) {
                            rememberedSecondList = new NavigationAction2(navState, secondListPosition,
                                    secondListOriginRoute, 6);
                            composer.m0(rememberedSecondList);
                        }
                        ni.a_2 onOpenSecondList = (ni.a_2) rememberedSecondList;
                        boolean navChanged13 = composer.i(navState);
                        Object rememberedSecondSelect = composer.Q();
                        if (navChanged13 || rememberedSecondSelect == empty) {
                            rememberedSecondSelect = new NavigationHandler(navState, secondListSelection, 4);
                            composer.m0(rememberedSecondSelect);
                        }
                        ni.c_2 onSelectSecondListItem = (ni.c_2) rememberedSecondSelect;
                        boolean firstListChanged = composer.g(firstListOriginRoute) | composer.i(navState);
                        Object rememberedFirstList = composer.Q();
                        if (firstListChanged || rememberedFirstList == empty) {
                            rememberedFirstList = new NavigationAction2(navState, firstListPosition, firstListOriginRoute,
                                    7);
                            composer.m0(rememberedFirstList);
                        }
                        ni.a_2 onOpenFirstList = (ni.a_2) rememberedFirstList;
                        // The document callback keys on context and navState. documentState is
                        // captured but is not a key.
                        boolean documentChanged = composer.i(context) | composer.i(navState);
                        Object rememberedDocument = composer.Q();
                        if (documentChanged || rememberedDocument == empty) {
                            rememberedDocument = new app.ui7.UiEventHandler(context, navState, documentState, 7);
                            composer.m0(rememberedDocument);
                        }
                        ni.c_2 onOpenDocument = (ni.c_2) rememberedDocument;
                        boolean navChanged14 = composer.i(navState);
                        Object rememberedZones = composer.Q();
                        if (navChanged14 || rememberedZones == empty) {
                            rememberedZones = new NavigationAction(navState, 8);
                            composer.m0(rememberedZones);
                        }
                        ni.a_2 onOpenZones = (ni.a_2) rememberedZones;
                        boolean navChanged15 = composer.i(navState);
                        Object rememberedTickets = composer.Q();
                        if (navChanged15 || rememberedTickets == empty) {
                            rememberedTickets = new NavigationAction(navState, 10);
                            composer.m0(rememberedTickets);
                        }
                        ni.a_2 onOpenTickets = (ni.a_2) rememberedTickets;
                        boolean navChanged16 = composer.i(navState);
                        Object rememberedServices = composer.Q();
                        if (navChanged16 || rememberedServices == empty) {
                            rememberedServices = new NavigationAction(navState, 11);
                            composer.m0(rememberedServices);
                        }
                        ni.a_2 onOpenServices = (ni.a_2) rememberedServices;
                        boolean billingChanged = composer.g(billingOriginRoute) | composer.i(navState);
                        Object rememberedBilling = composer.Q();
                        if (billingChanged || rememberedBilling == empty) {
                            rememberedBilling = new NavigationHandler(navState, billingOriginRoute, 5);
                            composer.m0(rememberedBilling);
                        }
                        ni.c_2 onOpenBilling = (ni.c_2) rememberedBilling;
                        boolean navChanged17 = composer.i(navState);
                        Object rememberedSupport = composer.Q();
                        if (navChanged17 || rememberedSupport == empty) {
                            rememberedSupport = new NavigationAction(navState, 12);
                            composer.m0(rememberedSupport);
                        }
                        ni.a_2 onOpenSupport = (ni.a_2) rememberedSupport;
                        boolean navChanged18 = composer.i(navState);
                        Object rememberedPolicies = composer.Q();
                        if (navChanged18 || rememberedPolicies == empty) {
                            rememberedPolicies = new NavigationAction(navState, 13);
                            composer.m0(rememberedPolicies);
                        }
                        ni.a_2 onOpenPolicies = (ni.a_2) rememberedPolicies;
                        // The last two callbacks wrap selectedBlockIndex and focusedItem in
                        // StateResetter variants 6 and 7, each keyed on the state it holds.
                        boolean blockIndexChanged = composer.g(selectedBlockIndex);
                        Object rememberedResetBlock = composer.Q();
                        if (blockIndexChanged || rememberedResetBlock == empty) {
                            rememberedResetBlock = new StateResetter(selectedBlockIndex, 6);
                            composer.m0(rememberedResetBlock);
                        }
                        ni.a_2 onResetSelectedBlock = (ni.a_2) rememberedResetBlock;
                        boolean focusedChanged = composer.g(focusedItem);
                        Object rememberedResetFocused = composer.Q();
                        if (focusedChanged || rememberedResetFocused == empty) {
                            rememberedResetFocused = new StateResetter(focusedItem, 7);
                            composer.m0(rememberedResetFocused);
                        }
                        // PortalScreen takes over fifty arguments by position, with null in the
                        // fifth slot, so the callback order here must match its signature.
                        app.ui7.PortalKt.PortalScreen(repository, apiClient, metersController, settings, null, homeCounter, homeTitle,
                                onOpenNotifications, onOpenMessages, onOpenProfile, onOpenNotice, onOpenCameras,
                                onOpenIntercom, onOpenPasses, onSelectService, onSelectBlock, onOpenRequests,
                                onSelectNews, onOpenNews, onSelectRequest, onOpenPayments, onOpenSecurity, onToggleHome,
                                onAddAccount, onOpenSettings, onOpenAccessRights, onOpenShop, onSelectOrder,
                                onSelectMeter, onSubmitReading, onOpenMeterHistory, onOpenSecondList,
                                onSelectSecondListItem, onOpenFirstList, onOpenDocument, onOpenZones, onOpenTickets,
                                onOpenServices, onOpenBilling, homeExpanded, unreadCount, onOpenSupport, onOpenPolicies,
                                blockIndex, blockOffset, onResetSelectedBlock, focused,
                                (ni.a_2) rememberedResetFocused, secondary, secondaryOffsetValue, createDraftText,
                                passDraftText, serviceOrderDraftText, shopOrderDraftText, onCreateDraftChange,
                                onPassDraftChange, onServiceOrderDraftChange, onShopOrderDraftChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 1:
                case 2:
                case 3:
                case 4:
                    {
                        composer.c0(-190651701);
                        // Back from the billing screens goes to the stored billing origin, or to
                        // Home when that origin is null, blank or unmatched.
                        AnimateToFinalStep backTarget = findScreenOrDefault(readBillingOrigin(billingOriginRoute), home);
                        // Ordinals 1 to 4 map in order to BILLS, HISTORY, PAYMENT_FORM and
                        // INVOICE_FORM, and the final else throws; the outer switch only enters
                        // here for those four. Example: ordinal 3 gives PAYMENT_FORM.
                        int billingOrdinal = screen.ordinal();
                        PaymentsScreen billingTab;
                        if (billingOrdinal != 1) {
                            if (billingOrdinal != 2) {
                                if (billingOrdinal != 3) {
                                    if (billingOrdinal != 4) {
                                        throw new cc.v_2();
                                    }
                                    billingTab = PaymentsScreen.INVOICE_FORM;
                                } else {
                                    billingTab = PaymentsScreen.PAYMENT_FORM;
                                }
                            } else {
                                billingTab = PaymentsScreen.HISTORY;
                            }
                        } else {
                            billingTab = PaymentsScreen.BILLS;
                        }
                        // The back action keys on apiClient, navState and the target ordinal, so a
                        // new origin route that resolves to another screen rebuilds it.
                        boolean backChanged = composer.i(apiClient) | composer.i(navState)
                                | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new app.ui7.ActionDispatcher(apiClient, navState, backTarget, 24);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // billingTarget is the restored paymentsInvoiceReturnUri, read through its
                        // getter.
                        String billingTarget = restoration.getPaymentsInvoiceReturnUri();
                        boolean navChanged = composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (navChanged || rememberedOpen == empty) {
                            rememberedOpen = new NavigationAction(navState, 14);
                            composer.m0(rememberedOpen);
                        }
                        ni.a_2 onOpen = (ni.a_2) rememberedOpen;
                        // The route action also keys on the screen ordinal, so switching between
                        // the four billing tabs builds a new NavigateAction for the current
                        // screen.
                        boolean routeChanged = composer.g(addAccountOriginRoute) | composer.e(screen.ordinal())
                                | composer.i(navState);
                        Object rememberedRoute = composer.Q();
                        if (routeChanged || rememberedRoute == empty) {
                            rememberedRoute = new NavigateAction(screen, navState, addAccountOriginRoute);
                            composer.m0(rememberedRoute);
                        }
                        ServiceScreens.billing(apiClient, repository, billingTab, onBack, billingTarget, onOpen,
                                (ni.a_2) rememberedRoute, composer, 24576);
                        composer.t();
                        break;
                    }
                case 5:
                    {
                        // home becomes the meter back screen unless that screen is MetersDetails.
                        // Example: a meterBackScreen of Profile makes home Profile, while
                        // MetersDetails leaves home as Home.
                        AnimateToFinalStep backTarget = meterBackScreen;
                        composer.c0(-188229826);
                        Integer meterId = restoration.selectedMeterId;
                        if (meterBackScreen != metersDetails) {
                            home = backTarget;
                        }
                        // Arriving from MetersDetails also passes NavigationStateCallback variant 4 on
                        // meterOriginRoute to j2.s.k before anything else is drawn.
                        if (meterBackScreen == metersDetails) {
                            composer.c0(-187750163);
                            boolean resetChanged = composer.g(meterOriginRoute) | composer.i(navState);
                            Object rememberedReset = composer.Q();
                            if (resetChanged || rememberedReset == empty) {
                                rememberedReset = new NavigationStateCallback(navState, meterOriginRoute, 4);
                                composer.m0(rememberedReset);
                            }
                            j2.s.k((ni.a_2) rememberedReset, composer);
                            composer.t();
                        } else {
                            composer.c0(-187398437);
                            composer.t();
                        }
                        // Without a meter id there is nothing to draw. Only the back action for
                        // `home` is passed to j2.s.k, using EnumNameReporter variant 2 instead
                        // of 3.
                        if (meterId == null) {
                            composer.c0(-187321991);
                            boolean backChanged = composer.i(navState) | composer.e(home.ordinal());
                            Object rememberedBack = composer.Q();
                            if (backChanged || rememberedBack == empty) {
                                rememberedBack = new EnumNameReporter(navState, home, 2);
                                composer.m0(rememberedBack);
                            }
                            j2.s.k((ni.a_2) rememberedBack, composer);
                            composer.t();
                        } else {
                            composer.c0(-186872026);
                            // meterId is unboxed here only after the null check above.
                            int meter = meterId;
                            boolean backChanged = composer.i(navState) | composer.e(home.ordinal());
                            Object rememberedBack = composer.Q();
                            if (backChanged || rememberedBack == empty) {
                                rememberedBack = new EnumNameReporter(navState, home, 3);
                                composer.m0(rememberedBack);
                            }
                            ni.a_2 onBack = (ni.a_2) rememberedBack;
                            // These three meter handlers use NavigationHandler variants 6, 7 and
                            // 8, not the portal's 1 to 3, with the same two keys.
                            boolean submitChanged = composer.g(meterOriginRoute) | composer.i(navState);
                            Object rememberedSubmit = composer.Q();
                            if (submitChanged || rememberedSubmit == empty) {
                                rememberedSubmit = new NavigationHandler(navState, meterOriginRoute, 6);
                                composer.m0(rememberedSubmit);
                            }
                            ni.c_2 onSubmitReading = (ni.c_2) rememberedSubmit;
                            boolean historyChanged = composer.g(meterOriginRoute) | composer.i(navState);
                            Object rememberedHistory = composer.Q();
                            if (historyChanged || rememberedHistory == empty) {
                                rememberedHistory = new NavigationHandler(navState, meterOriginRoute, 7);
                                composer.m0(rememberedHistory);
                            }
                            ni.c_2 onOpenHistory = (ni.c_2) rememberedHistory;
                            boolean statsChanged = composer.g(meterOriginRoute) | composer.i(navState);
                            Object rememberedStats = composer.Q();
                            if (statsChanged || rememberedStats == empty) {
                                rememberedStats = new NavigationHandler(navState, meterOriginRoute, 8);
                                composer.m0(rememberedStats);
                            }
                            ni.c_2 onOpenStatistics = (ni.c_2) rememberedStats;
                            boolean navChanged = composer.i(navState);
                            Object rememberedOpen = composer.Q();
                            if (navChanged || rememberedOpen == empty) {
                                rememberedOpen = new NavigationAction(navState, 15);
                                composer.m0(rememberedOpen);
                            }
                            ni.a_2 onOpen = (ni.a_2) rememberedOpen;
                            // The route action also keys on the back target's ordinal, so the
                            // adjusted home value reaches it.
                            boolean routeChanged = composer.g(meterOriginRoute) | composer.i(navState)
                                    | composer.e(home.ordinal());
                            Object rememberedRoute = composer.Q();
                            if (routeChanged || rememberedRoute == empty) {
                                rememberedRoute = new NavigateAction(navState, home, meterOriginRoute, 1);
                                composer.m0(rememberedRoute);
                            }
                            // ApplicationContent receives the repository, the unboxed meter id,
                            // x2.m_2.a and the six callbacks; no composer is passed to it.
                            ApplicationScreenKt.ApplicationContent(repository, meter, x2.m_2.a, onBack, onSubmitReading, onOpenHistory,
                                    onOpenStatistics, onOpen, (ni.a_2) rememberedRoute);
                            composer.t();
                        }
                        composer.t();
                        break;
                    }
                case 6:
                case 9:
                case 10:
                    {
                        composer.c0(-181158695);
                        // A null meter id gives an empty suffix. Otherwise v.v_2.d builds the
                        // suffix from the id with " (#" and ")".
                        Number meterId = restoration.selectedMeterId;
                        String idSuffix;
                        if (meterId != null) {
                            idSuffix = v.v_2.d(meterId.intValue(), " (#", ")");
                        } else {
                            idSuffix = null;
                        }
                        if (idSuffix == null) {
                            idSuffix = "";
                        }
                        String placeholder;
                        // The placeholder text is picked by ordinal, and an ordinal outside 5 to
                        // 10 throws cc.v_2.
                        switch (screen.ordinal()) {
                            case 5:
                                placeholder = "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0434\u043b\u044f \u044d\u043a\u0440\u0430\u043d\u0430 \u0434\u0435\u0442\u0430\u043b\u043a\u0438 \u043f\u0440\u0438\u0431\u043e\u0440\u0430";
                                break;
                            case 6:
                                placeholder = "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0434\u043b\u044f \u044d\u043a\u0440\u0430\u043d\u0430 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0439";
                                break;
                            case 7:
                                placeholder = "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0434\u043b\u044f \u044d\u043a\u0440\u0430\u043d\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0439";
                                break;
                            case 8:
                                placeholder = "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0434\u043b\u044f \u044d\u043a\u0440\u0430\u043d\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u043f\u0440\u0438\u0431\u043e\u0440\u0430";
                                break;
                            case 9:
                                placeholder = "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0434\u043b\u044f \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u043f\u043e\u0432\u0435\u0440\u043a\u0438";
                                break;
                            case 10:
                                placeholder = "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0434\u043b\u044f \u0438\u043d\u0444\u043e \u043e \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438";
                                break;
                            default:
                                throw new cc.v_2();
                        }
                        // The message joins the placeholder, the suffix and "." through oc.i_2.f,
                        // and it becomes the detail line of showCenteredMessage.
                        String message = oc.i_2.f(placeholder, idSuffix, ".");
                        int titleOrdinal = screen.ordinal();
                        // titleRes starts at R.string.verificationintervslexpired, which ordinals
                        // 9 and 10 keep. Ordinals 5 to 8 replace it, and any other ordinal throws.
                        int titleRes = R.string.verificationintervslexpired;
                        switch (titleOrdinal) {
                            case 5:
                                titleRes = R.string.infometers;
                                break;
                            case 6:
                                titleRes = R.string.addmeters;
                                break;
                            case 7:
                                titleRes = R.string.closedapps;
                                break;
                            case 8:
                                titleRes = R.string.reportsandstat;
                                break;
                            case 9:
                            case 10:
                                break;
                            default:
                                throw new cc.v_2();
                        }
                        String title = StringResources.getString(context, "context", titleRes, "getString(...)");
                        // Back here uses meterBackScreen unchanged, through EnumNameReporter
                        // variant 5, unlike case 5, which swaps MetersDetails for Home.
                        boolean backChanged = composer.i(navState) | composer.e(meterBackScreen.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, meterBackScreen, 5);
                            composer.m0(rememberedBack);
                        }
                        showCenteredMessage(title, message, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                        break;
                    }
                case 7:
                case 8:
                    {
                        composer.c0(-183409605);
                        Integer meterId = restoration.selectedMeterId;
                        // findScreen falls back to Home, so a missing meter origin never yields
                        // MetersDetails. Example: a meterBackScreen of Home with the origin
                        // "MetersDetails" gives a back target of MetersDetails.
                        AnimateToFinalStep originScreen = findScreen(readMeterOrigin(meterOriginRoute));
                        AnimateToFinalStep backTarget = meterBackScreen;
                        // Back goes to MetersDetails when either the caller's back screen or the
                        // stored meter origin is MetersDetails. This backTarget is used only when
                        // meterId is null. With a meter id, the history screen's back is
                        // NavigationAction variant 17.
                        if (meterBackScreen == metersDetails || originScreen == metersDetails) {
                            backTarget = metersDetails;
                        }
                        if (meterId == null) {
                            composer.c0(-182498887);
                            boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                            Object rememberedBack = composer.Q();
                            if (backChanged || rememberedBack == empty) {
                                rememberedBack = new EnumNameReporter(navState, backTarget, 4);
                                composer.m0(rememberedBack);
                            }
                            j2.s.k((ni.a_2) rememberedBack, composer);
                            composer.t();
                        } else {
                            composer.c0(-182132529);
                            int meter = meterId;
                            boolean navChanged = composer.i(navState);
                            Object rememberedBack = composer.Q();
                            if (navChanged || rememberedBack == empty) {
                                rememberedBack = new NavigationAction(navState, 17);
                                composer.m0(rememberedBack);
                            }
                            // CalendarScreen receives the repository, the unboxed id, x2.m_2.a and
                            // the back callback; no composer is passed.
                            ApplicationScreenKt.CalendarScreen(repository, meter, x2.m_2.a, (ni.a_2) rememberedBack);
                            composer.t();
                        }
                        composer.t();
                        break;
                    }
                case 11:
                    {
                        composer.c0(-178380010);
                        // The first list returns to its stored origin, or to Home, through
                        // EnumNameReporter variant 6.
                        AnimateToFinalStep backTarget = findScreenOrDefault(readFirstListOrigin(firstListOriginRoute), home);
                        List items = readFirstListItems(firstListItems);
                        int position = ((Number) firstListPosition.getValue()).intValue();
                        boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, backTarget, 6);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // The LiveDataSetter for the list items is built only on empty, so it
                        // keeps the firstListItems object from the first pass.
                        Object rememberedSetter = composer.Q();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new LiveDataSetter(firstListItems, 19);
                            composer.m0(rememberedSetter);
                        }
                        // SessionLogScreen gets null in its second slot, the current items and
                        // position, and 196608 as the flag argument.
                        app.ui7.CallScreensKt.SessionLogScreen(repository, null, items, onBack, position, (ni.c_2) rememberedSetter,
                                composer, 196608);
                        composer.t();
                        break;
                    }
                case 12:
                    {
                        composer.c0(-177423939);
                        // The second list reads its items directly from the state, without a
                        // helper cast, unlike the first list.
                        AnimateToFinalStep backTarget = findScreenOrDefault(readSecondListOrigin(secondListOriginRoute), home);
                        List items = (List) secondListItems.getValue();
                        int position = ((Number) secondListPosition.getValue()).intValue();
                        boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            // Back goes through NavigateAction with secondListSelection, not a
                            // plain EnumNameReporter as for the first list.
                            rememberedBack = new NavigateAction(navState, backTarget, secondListSelection, 2);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // LiveDataSetter variant 20 is built once, like the first list's variant
                        // 19.
                        Object rememberedSetter = composer.Q();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new LiveDataSetter(secondListItems, 20);
                            composer.m0(rememberedSetter);
                        }
                        ni.c_2 onItemsChange = (ni.c_2) rememberedSetter;
                        boolean navChanged = composer.i(navState);
                        Object rememberedSelect = composer.Q();
                        if (navChanged || rememberedSelect == empty) {
                            // Selecting a row goes through NavigationHandler variant 9 with
                            // secondListSelection, the same state the back action holds.
                            rememberedSelect = new NavigationHandler(navState, secondListSelection, 9);
                            composer.m0(rememberedSelect);
                        }
                        app.ui7.CallScreensKt.IntercomLogsScreen(repository, null, items, onBack, position, onItemsChange,
                                (ni.c_2) rememberedSelect, composer, 196608);
                        composer.t();
                        break;
                    }
                case 13:
                    composer.c0(-175797617);
                    // A progress frame shows when no pending item was given, restoration still
                    // holds an intercom log id, and the item is loading or not yet loaded.
                    // Example: id 5, loading false, loaded true and no item skip the progress
                    // frame and hand NavigationAction 18 to j2.s.k.
                    if (pendingItem == null && restoration.selectedIntercomLogId != null
                            && (readItemLoading(itemLoading) || !(Boolean) itemLoaded.getValue())) {
                        composer.c0(-175438265);
                        showProgressFrame(0, composer);
                        composer.t();
                    } else if (pendingItem == null) {
                        composer.c0(-175295882);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 18);
                            composer.m0(rememberedBack);
                        }
                        j2.s.k((ni.a_2) rememberedBack, composer);
                        composer.t();
                    } else {
                        composer.c0(-175023144);
                        // With an item present, back goes to itemBackScreen through
                        // EnumNameReporter variant 7, keyed on its ordinal.
                        boolean backChanged = composer.i(navState) | composer.e(itemBackScreen.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, itemBackScreen, 7);
                            composer.m0(rememberedBack);
                        }
                        ProfileScreens.pendingItem(repository, pendingItem, null, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 14:
                    composer.c0(-174371462);
                    // This uses the same three-way rule as the pending item, on the camera list
                    // state. Progress shows while the list is not initialized or is loading,
                    // provided restoration carries a ticket id. Case 15 repeats the rule for the
                    // details view, with its own action variants.
                    if (ticket == null && restoration.selectedCameraId != null
                            && (!readTicketLoadState(ticketLoadState).isInitialized
                            || readTicketLoadState(ticketLoadState).isLoading)) {
                        composer.c0(-174018713);
                        showProgressFrame(0, composer);
                        composer.t();
                    } else if (ticket == null) {
                        // With no camera and nothing to wait for, NavigationAction 20 is handed to
                        // j2.s.k and no screen is drawn.
                        composer.c0(-173873571);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 20);
                            composer.m0(rememberedBack);
                        }
                        j2.s.k((ni.a_2) rememberedBack, composer);
                        composer.t();
                    } else {
                        composer.c0(-173599872);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            // The ticket screen gets NavigationAction 21 for back and 23 as its
                            // second callback, then null, false and null with the masks 0 and 112.
                            rememberedBack = new NavigationAction(navState, 21);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (navChanged1 || rememberedOpen == empty) {
                            rememberedOpen = new NavigationAction(navState, 23);
                            composer.m0(rememberedOpen);
                        }
                        TicketScreen.show(ticket, repository, onBack, (ni.a_2) rememberedOpen, null, false, null,
                                composer, 0, 112);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 15:
                    composer.c0(-172708715);
                    // Follows the same three-way rule as case 14; only the action variants 24, 25
                    // and 26 and the drawn screen differ.
                    if (ticket == null && restoration.selectedCameraId != null
                            && (!readTicketLoadState(ticketLoadState).isInitialized
                            || readTicketLoadState(ticketLoadState).isLoading)) {
                        composer.c0(-172356121);
                        showProgressFrame(0, composer);
                        composer.t();
                    } else if (ticket == null) {
                        composer.c0(-172210979);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 24);
                            composer.m0(rememberedBack);
                        }
                        j2.s.k((ni.a_2) rememberedBack, composer);
                        composer.t();
                    } else {
                        composer.c0(-171937125);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 25);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (navChanged1 || rememberedOpen == empty) {
                            rememberedOpen = new NavigationAction(navState, 26);
                            composer.m0(rememberedOpen);
                        }
                        // CameraArchiveScreen receives the camera, the repository, both callbacks
                        // and null.
                        app.ui7.ArchiveScreenKt.CameraArchiveScreen(ticket, repository, onBack, (ni.a_2) rememberedOpen, null, composer, 0);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 16:
                    {
                        composer.c0(-170911583);
                        // Both locals read the same restoration field. serviceIdKey serves as the
                        // key and serviceId as the lookup argument.
                        Integer serviceIdKey = restoration.selectedAnnouncementId;
                        Integer serviceId = restoration.selectedAnnouncementId;
                        HomeSnapshot account = readAccountState(accountState);
                        // The load result is recomputed only when the service id or the account
                        // state changes. repository.getClass() throws when repository is null,
                        // before resolvePushTarget is called.
                        boolean resultChanged = composer.g(serviceIdKey) | composer.g(account);
                        Object rememberedResult = composer.Q();
                        if (resultChanged || rememberedResult == empty) {
                            HomeSnapshot currentAccount = readAccountState(accountState);
                            repository.getClass();
                            rememberedResult = repository.resolvePushTarget(serviceId, currentAccount);
                            composer.m0(rememberedResult);
                        }
                        PushResolution result = (PushResolution) rememberedResult;
                        // serviceDetailsState takes priority, and the announcement from the
                        // resolution is used only when that state is null.
                        HomeAnnouncement details = (HomeAnnouncement) serviceDetailsState.getValue();
                        if (details == null) {
                            details = result.announcement();
                        }
                        ResolutionStatus unavailable = ResolutionStatus.UNAVAILABLE;
                        int retryPending;
                        // retryPending is 1 only when all of these hold: the service id equals
                        // pendingServiceId, the result is UNAVAILABLE, and either a retry was
                        // already requested or the snapshot still loads its notifications.
                        // Example: serviceId 7, pending 7, UNAVAILABLE, no retry requested and
                        // notifications loading gives 1. The loading screen then shows instead of
                        // the unavailable one.
                        if (serviceId != null) {
                            int id = serviceId;
                            Integer pendingId = (Integer) pendingServiceId.getValue();
                            if (pendingId != null && id == pendingId.intValue() && result.status() == unavailable) {
                                if (!(Boolean) serviceRetryRequested.getValue()) {
                                    HomeSnapshot currentAccount = readAccountState(accountState);
                                    if (currentAccount == null) {
                                        retryPending = 0;
                                    } else {
                                        // A snapshot without blockLoadingStates counts as not
                                        // loading, so retryPending stays 0.
                                        HomeBlockLoadingStates flags = currentAccount.blockLoadingStates;
                                        if (flags == null || !flags.notificationsLoading) {
                                            retryPending = 0;
                                        } else {
                                            retryPending = 1;
                                        }
                                    }
                                } else {
                                    retryPending = 1;
                                }
                            } else {
                                retryPending = 0;
                            }
                        } else {
                            retryPending = 0;
                        }
                        // When the shown announcement's id matches pendingServiceId, the pending
                        // id and the error are cleared and the retry flag is reset during this
                        // pass. Example: details id 7 with pending 7 clears both, while pending 8
                        // leaves them as they are.
                        if (details != null) {
                            composer.c0(-169476252);
                            int detailsId = details.id;
                            Integer pendingId = (Integer) pendingServiceId.getValue();
                            if (pendingId != null && detailsId == pendingId.intValue()) {
                                clearPendingServiceId(pendingServiceId);
                                clearServiceError(serviceError);
                                setServiceRetryRequested(serviceRetryRequested, false);
                            }
                            boolean navChanged = composer.i(navState);
                            Object rememberedBack = composer.Q();
                            if (navChanged || rememberedBack == empty) {
                                rememberedBack = new NavigationAction(navState, 27);
                                composer.m0(rememberedBack);
                            }
                            ni.a_2 onBack = (ni.a_2) rememberedBack;
                            boolean navChanged1 = composer.i(navState);
                            Object rememberedSelect = composer.Q();
                            if (navChanged1 || rememberedSelect == empty) {
                                rememberedSelect = new DestinationNavigationCallback(navState, 3);
                                composer.m0(rememberedSelect);
                            }
                            // serviceDetails gets null in its third and sixth slots, and
                            // DestinationNavigationCallback variant 3 for selection.
                            ProfileScreens.serviceDetails(repository, details, null, onBack, (ni.c_2) rememberedSelect,
                                    null, composer, 0);
                            composer.t();
                        } else {
                            ResolutionStatus status = result.status();
                            // Without details, the screen follows the status. LOADING or a pending
                            // retry shows serviceLoading, UNAVAILABLE shows serviceUnavailable,
                            // and any other status hands NavigationAction 28 to j2.s.k. Example:
                            // UNAVAILABLE with retryPending 1 shows the loading screen.
                            if (status != ResolutionStatus.LOADING && retryPending == 0) {
                                if (status == unavailable) {
                                    composer.c0(-166865432);
                                    boolean navChanged = composer.i(navState);
                                    Object rememberedReload = composer.Q();
                                    if (navChanged || rememberedReload == empty) {
                                        // ClearAnnouncementAction variant 1 gets navState and all
                                        // four service states. The same instance is passed as both
                                        // callbacks of serviceUnavailable.
                                        rememberedReload = new ClearAnnouncementAction(navState, serviceDetailsState,
                                                pendingServiceId, serviceError, serviceRetryRequested, 1);
                                        composer.m0(rememberedReload);
                                    }
                                    ni.a_2 onReload = (ni.a_2) rememberedReload;
                                    ProfileScreens.serviceUnavailable(null, onReload, onReload, composer, 0);
                                    composer.t();
                                } else {
                                    composer.c0(-165866643);
                                    boolean navChanged = composer.i(navState);
                                    Object rememberedBack = composer.Q();
                                    if (navChanged || rememberedBack == empty) {
                                        rememberedBack = new NavigationAction(navState, 28);
                                        composer.m0(rememberedBack);
                                    }
                                    j2.s.k((ni.a_2) rememberedBack, composer);
                                    composer.t();
                                }
                            } else {
                                composer.c0(-167845280);
                                boolean navChanged = composer.i(navState);
                                Object rememberedReload = composer.Q();
                                if (navChanged || rememberedReload == empty) {
                                    // The loading screen's callback is variant 0 of the same
                                    // action, holding the same states.
                                    rememberedReload = new ClearAnnouncementAction(navState, serviceDetailsState,
                                            pendingServiceId, serviceError, serviceRetryRequested, 0);
                                    composer.m0(rememberedReload);
                                }
                                ProfileScreens.serviceLoading(0, composer, (ni.a_2) rememberedReload, null);
                                composer.t();
                            }
                        }
                        composer.t();
                        break;
                    }
                case 17:
                    {
                        composer.c0(-165386298);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 29);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // The editor handler keys on focusedItem, navState and both origin states,
                        // and it receives them as ContentLambda4 variant 23.
                        boolean handlerChanged = composer.g(focusedItem) | composer.i(navState)
                                | composer.g(meterOriginRoute) | composer.g(billingOriginRoute);
                        Object rememberedHandler = composer.Q();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new ContentLambda4((Object) navState, focusedItem,
                                    (Object) meterOriginRoute, (Object) billingOriginRoute, 23);
                            composer.m0(rememberedHandler);
                        }
                        ServiceScreens.editor(repository, onBack, (ni.e_2) rememberedHandler, composer, 0);
                        composer.t();
                        break;
                    }
                case 18:
                    {
                        composer.c0(-162790451);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 1);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedFilter = composer.Q();
                        if (navChanged1 || rememberedFilter == empty) {
                            // The news list uses NavigationHandler variant 10 on newsFilterState
                            // for filter changes and DestinationNavigationCallback variant 4 for
                            // selection. feedState is the last argument before the composer.
                            rememberedFilter = new NavigationHandler(navState, newsFilterState, 10);
                            composer.m0(rememberedFilter);
                        }
                        ni.c_2 onFilterChange = (ni.c_2) rememberedFilter;
                        boolean navChanged2 = composer.i(navState);
                        Object rememberedSelect = composer.Q();
                        if (navChanged2 || rememberedSelect == empty) {
                            rememberedSelect = new DestinationNavigationCallback(navState, 4);
                            composer.m0(rememberedSelect);
                        }
                        ProfileScreens.newsList(repository, onBack, onFilterChange, (ni.c_2) rememberedSelect, feedState,
                                composer, 0);
                        composer.t();
                        break;
                    }
                case 19:
                    composer.c0(-161243210);
                    // A progress frame shows only while no news item is given, a news id is
                    // restored and the snapshot is null. Once the snapshot exists and the item is
                    // still null, ScreenNavigator 2 goes to j2.s.k. Example: a loaded snapshot, id
                    // 4 and no item give the back action.
                    if (newsItem == null && restoration.selectedNewsId != null && readAccountState(accountState) == null) {
                        composer.c0(-160936217);
                        showProgressFrame(0, composer);
                        composer.t();
                    } else if (newsItem == null) {
                        composer.c0(-160792935);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 2);
                            composer.m0(rememberedBack);
                        }
                        j2.s.k((ni.a_2) rememberedBack, composer);
                        composer.t();
                    } else {
                        composer.c0(-160516787);
                        boolean backChanged = composer.i(navState) | composer.e(newsBackScreen.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, newsBackScreen, 8);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // DispatchLambda2 variant 9 holds feedState and is keyed on it, so a new
                        // feed model gives a new callback.
                        boolean feedChanged = composer.i(feedState);
                        Object rememberedFeedCallback = composer.Q();
                        if (feedChanged || rememberedFeedCallback == empty) {
                            rememberedFeedCallback = new DispatchLambda2(9, feedState);
                            composer.m0(rememberedFeedCallback);
                        }
                        app.ui7.NewsLinkUtils.NewsDetailsScreen(repository, newsItem, onBack, (ni.c_2) rememberedFeedCallback, composer, 0);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 20:
                    composer.c0(-159669805);
                    // The request id is checked first, so a null id goes back through
                    // ScreenNavigator 3 even while the snapshot is loading. With an id, a progress
                    // frame shows only while both the details and the snapshot are null. Example:
                    // id 3, null details and a loaded snapshot draw requestDetails with null
                    // details.
                    if (requestDetailsId == null) {
                        composer.c0(-159587655);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 3);
                            composer.m0(rememberedBack);
                        }
                        j2.s.k((ni.a_2) rememberedBack, composer);
                        composer.t();
                    } else if (requestDetails == null && readAccountState(accountState) == null) {
                        composer.c0(-159271641);
                        showProgressFrame(0, composer);
                        composer.t();
                    } else {
                        composer.c0(-159125972);
                        int detailsId = requestDetailsId;
                        boolean backChanged = composer.i(navState) | composer.e(requestDetailsBackScreen.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, requestDetailsBackScreen, 9);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged = composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (navChanged || rememberedOpen == empty) {
                            rememberedOpen = new ScreenNavigator(navState, 4);
                            composer.m0(rememberedOpen);
                        }
                        ProfileScreens.requestDetails(repository, detailsId, requestDetails, onBack,
                                (ni.a_2) rememberedOpen, composer, 0);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 21:
                    composer.c0(-158091936);
                    // Same three-way rule as the news details, applied to zoneInfo and the
                    // restored banner id, with ScreenNavigator 6 and 7.
                    if (zoneInfo == null && restoration.selectedBannerId != null && readAccountState(accountState) == null) {
                        composer.c0(-157768761);
                        showProgressFrame(0, composer);
                        composer.t();
                    } else if (zoneInfo == null) {
                        composer.c0(-157623619);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 6);
                            composer.m0(rememberedBack);
                        }
                        j2.s.k((ni.a_2) rememberedBack, composer);
                        composer.t();
                    } else {
                        composer.c0(-157359747);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 7);
                            composer.m0(rememberedBack);
                        }
                        ProfileScreens.zone(zoneInfo, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 22:
                    {
                        composer.c0(-156789316);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 8);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedFilter = composer.Q();
                        if (navChanged1 || rememberedFilter == empty) {
                            // Filter changes in the request list go through NavigationHandler
                            // variant 11 on requestFilterState; only the back and filter callbacks
                            // are passed.
                            rememberedFilter = new NavigationHandler(navState, requestFilterState, 11);
                            composer.m0(rememberedFilter);
                        }
                        ProfileScreens.requests(repository, onBack, (ni.c_2) rememberedFilter, composer, 0);
                        composer.t();
                        break;
                    }
                case 23:
                    composer.c0(-155684662);
                    // The same rule again, on requestInfo and the restored article id. Back goes
                    // to requestInfoBackScreen through EnumNameReporter variant 10.
                    if (requestInfo == null && restoration.selectedInterestingArticleId != null && readAccountState(accountState) == null) {
                        composer.c0(-155339353);
                        showProgressFrame(0, composer);
                        composer.t();
                    } else if (requestInfo == null) {
                        composer.c0(-155192878);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 9);
                            composer.m0(rememberedBack);
                        }
                        j2.s.k((ni.a_2) rememberedBack, composer);
                        composer.t();
                    } else {
                        composer.c0(-154915955);
                        boolean backChanged = composer.i(navState) | composer.e(requestInfoBackScreen.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, requestInfoBackScreen, 10);
                            composer.m0(rememberedBack);
                        }
                        ProfileScreens.requestInfo(repository, requestInfo, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 24:
                    {
                        composer.c0(-154273232);
                        // Both values come straight from restoration and may be null, and
                        // RecordScreen receives them unchanged.
                        Integer recordId = restoration.selectedRecordingServiceId;
                        String recordTitle = restoration.selectedRecordingServiceName;
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 10);
                            composer.m0(rememberedBack);
                        }
                        RecordScreen.show(repository, recordId, recordTitle, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                        break;
                    }
                case 25:
                    {
                        composer.c0(-153346456);
                        // The parking root reads parkingPaymentReturnUri through its getter. It
                        // gets four ScreenNavigator callbacks, variants 12 to 15, after back
                        // variant 11.
                        String serviceLink = restoration.getParkingPaymentReturnUri();
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 11);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedFirst = composer.Q();
                        if (navChanged1 || rememberedFirst == empty) {
                            rememberedFirst = new ScreenNavigator(navState, 12);
                            composer.m0(rememberedFirst);
                        }
                        ni.a_2 onOpenFirst = (ni.a_2) rememberedFirst;
                        boolean navChanged2 = composer.i(navState);
                        Object rememberedSecond = composer.Q();
                        if (navChanged2 || rememberedSecond == empty) {
                            rememberedSecond = new ScreenNavigator(navState, 13);
                            composer.m0(rememberedSecond);
                        }
                        ni.a_2 onOpenSecond = (ni.a_2) rememberedSecond;
                        boolean navChanged3 = composer.i(navState);
                        Object rememberedThird = composer.Q();
                        if (navChanged3 || rememberedThird == empty) {
                            rememberedThird = new ScreenNavigator(navState, 14);
                            composer.m0(rememberedThird);
                        }
                        ni.a_2 onOpenThird = (ni.a_2) rememberedThird;
                        boolean navChanged4 = composer.i(navState);
                        Object rememberedLast = composer.Q();
                        if (navChanged4 || rememberedLast == empty) {
                            rememberedLast = new ScreenNavigator(navState, 15);
                            composer.m0(rememberedLast);
                        }
                        app.ui7.ParkingRentComposablesKt.showParkingRentRoot(repository, null, serviceLink, onBack, onOpenFirst, onOpenSecond,
                                onOpenThird, (ni.a_2) rememberedLast, composer, 0);
                        composer.t();
                        break;
                    }
                case 26:
                    {
                        composer.c0(-151886325);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 16);
                            composer.m0(rememberedBack);
                        }
                        // infoPage takes the changed flag and the composer first, then back, the
                        // repository and null.
                        LinkScreens.infoPage(0, composer, (ni.a_2) rememberedBack, repository, null);
                        composer.t();
                        break;
                    }
                case 27:
                    {
                        composer.c0(-151378421);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 17);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedConfirm = composer.Q();
                        if (navChanged1 || rememberedConfirm == empty) {
                            rememberedConfirm = new ScreenNavigator(navState, 18);
                            composer.m0(rememberedConfirm);
                        }
                        // showParkingRentScreen gets back variant 17 and then confirm variant 18,
                        // in that order.
                        app.ui7.ParkingRentComposablesKt.showParkingRentScreen(0, composer, onBack, (ni.a_2) rememberedConfirm, repository, null);
                        composer.t();
                        break;
                    }
                case 28:
                    {
                        composer.c0(-150658322);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 19);
                            composer.m0(rememberedBack);
                        }
                        LinkScreens.helpPage(0, composer, (ni.a_2) rememberedBack, repository, null);
                        composer.t();
                        break;
                    }
                case 29:
                    {
                        composer.c0(-150159315);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 20);
                            composer.m0(rememberedBack);
                        }
                        // Cases 29 and 30 draw the same legalPage and differ only in their back
                        // variant, 20 here and 21 in case 30.
                        LinkScreens.legalPage(0, composer, (ni.a_2) rememberedBack, repository, null);
                        composer.t();
                        break;
                    }
                case 30:
                    {
                        composer.c0(-149651411);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 21);
                            composer.m0(rememberedBack);
                        }
                        LinkScreens.legalPage(0, composer, (ni.a_2) rememberedBack, repository, null);
                        composer.t();
                        break;
                    }
                case 31:
                    {
                        composer.c0(-149140221);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 22);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // The security screen's second callback keys on securityOriginRoute, like
                        // the portal's security callback, but uses NavigationStateCallback variant
                        // 5.
                        boolean securityChanged = composer.g(securityOriginRoute) | composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (securityChanged || rememberedOpen == empty) {
                            rememberedOpen = new NavigationStateCallback(navState, securityOriginRoute, 5);
                            composer.m0(rememberedOpen);
                        }
                        ProfileScreens.security(repository, onBack, (ni.a_2) rememberedOpen, composer, 0);
                        composer.t();
                        break;
                    }
                case 32:
                    {
                        composer.c0(-148156467);
                        // Here the back action itself keys on securityOriginRoute, through variant
                        // 6, since securityOptions takes only one callback.
                        boolean securityChanged = composer.g(securityOriginRoute) | composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (securityChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationStateCallback(navState, securityOriginRoute, 6);
                            composer.m0(rememberedBack);
                        }
                        ProfileScreens.securityOptions(repository, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                        break;
                    }
                case 33:
                    {
                        composer.c0(-136802283);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ProfileNavigationAction(navState, 5);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // TechSupportResetAction variant 1 wraps securityCallback and is rebuilt
                        // when either navState or that callback changes.
                        boolean forwardChanged = composer.i(navState) | composer.g(securityCallback);
                        Object rememberedForward = composer.Q();
                        if (forwardChanged || rememberedForward == empty) {
                            rememberedForward = new TechSupportResetAction(navState, securityCallback, 1);
                            composer.m0(rememberedForward);
                        }
                        ProfileScreens.accountSecurity(repository, onBack, (ni.a_2) rememberedForward, composer, 0);
                        composer.t();
                        break;
                    }
                case 34:
                    {
                        composer.c0(-135929447);
                        // The preference callback keys on the repository only. The theme values
                        // come from the caller's parameters, not from state read here.
                        boolean repositoryChanged = composer.i(repository);
                        Object rememberedPreference = composer.Q();
                        if (repositoryChanged || rememberedPreference == empty) {
                            rememberedPreference = new PreferenceAction(repository, 1);
                            composer.m0(rememberedPreference);
                        }
                        ni.c_2 onPreferenceChange = (ni.c_2) rememberedPreference;
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ProfileNavigationAction(navState, 6);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedFirst = composer.Q();
                        if (navChanged1 || rememberedFirst == empty) {
                            rememberedFirst = new ProfileNavigationAction(navState, 7);
                            composer.m0(rememberedFirst);
                        }
                        ni.a_2 onOpenFirst = (ni.a_2) rememberedFirst;
                        boolean navChanged2 = composer.i(navState);
                        Object rememberedSecond = composer.Q();
                        if (navChanged2 || rememberedSecond == empty) {
                            rememberedSecond = new ProfileNavigationAction(navState, 8);
                            composer.m0(rememberedSecond);
                        }
                        ni.a_2 onOpenSecond = (ni.a_2) rememberedSecond;
                        boolean navChanged3 = composer.i(navState);
                        Object rememberedThird = composer.Q();
                        if (navChanged3 || rememberedThird == empty) {
                            rememberedThird = new ProfileNavigationAction(navState, 10);
                            composer.m0(rememberedThird);
                        }
                        ServiceScreens.appearance(repository, themePreference, themeOptions, darkThemeSupported,
                                onPreferenceChange, onBack, onOpenFirst, onOpenSecond, (ni.a_2) rememberedThird,
                                onThemeAction, composer, 0);
                        composer.t();
                        break;
                    }
                case 35:
                    {
                        composer.c0(-134189820);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ProfileNavigationAction(navState, 11);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // Selecting a policy goes through NavigationHandler variant 14, keyed on
                        // selectedPolicyState and navState.
                        boolean policyChanged = composer.g(selectedPolicyState) | composer.i(navState);
                        Object rememberedSelect = composer.Q();
                        if (policyChanged || rememberedSelect == empty) {
                            rememberedSelect = new NavigationHandler(navState, selectedPolicyState, 14);
                            composer.m0(rememberedSelect);
                        }
                        ProfileScreens.policies(repository, onBack, (ni.c_2) rememberedSelect, null, composer, 0);
                        composer.t();
                        break;
                    }
                case 36:
                    {
                        composer.c0(-133105533);
                        CompanyPolicyDocument document = (CompanyPolicyDocument) selectedPolicyState.getValue();
                        // Without a selected document nothing is drawn. The group is closed, and
                        // the destination is set straight to "ProfilePolicies" during this pass.
                        if (document == null) {
                            composer.c0(-132997963);
                            composer.t();
                            navState.setResidentDestination("ProfilePolicies");
                        } else {
                            composer.c0(-132816365);
                            // The document's title and url become InfoScreen's title and body,
                            // with ProfileNavigationAction 12 for back.
                            String documentTitle = document.title;
                            String documentBody = document.url;
                            boolean navChanged = composer.i(navState);
                            Object rememberedBack = composer.Q();
                            if (navChanged || rememberedBack == empty) {
                                rememberedBack = new ProfileNavigationAction(navState, 12);
                                composer.m0(rememberedBack);
                            }
                            app.core3.ComposeScreens.InfoScreen(0, composer, documentTitle, documentBody, (ni.a_2) rememberedBack, null);
                            composer.t();
                        }
                        composer.t();
                        break;
                    }
                case 37:
                    {
                        composer.c0(-132182384);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 0);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (navChanged1 || rememberedOpen == empty) {
                            rememberedOpen = new NavigationAction(navState, 1);
                            composer.m0(rememberedOpen);
                        }
                        ProfileScreens.support(repository, onBack, (ni.a_2) rememberedOpen, composer, 0);
                        composer.t();
                        break;
                    }
                case 38:
                    {
                        composer.c0(-142082389);
                        // Profile settings return to the stored profile origin, or to Profile by
                        // default, through EnumNameReporter variant 11.
                        AnimateToFinalStep backTarget = findScreenOrDefault(readProfileOrigin(profileOriginRoute), profile);
                        boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, backTarget, 11);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged = composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (navChanged || rememberedOpen == empty) {
                            rememberedOpen = new ProfileNavigationAction(navState, 1);
                            composer.m0(rememberedOpen);
                        }
                        ProfileScreens.profileSettings(repository, onBack, (ni.a_2) rememberedOpen, composer, 0);
                        composer.t();
                        break;
                    }
                case 39:
                    {
                        composer.c0(-141172663);
                        // The certificate screen returns to the notice origin, or to Home, through
                        // variant 12.
                        AnimateToFinalStep backTarget = findScreenOrDefault(readNoticeOrigin(noticeOriginRoute), home);
                        boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, backTarget, 12);
                            composer.m0(rememberedBack);
                        }
                        app.ui7.SubscriptionScreensKt.CertificateScreen(repository, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                        break;
                    }
                case 40:
                    {
                        composer.c0(-140441280);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ProfileNavigationAction(navState, 2);
                            composer.m0(rememberedBack);
                        }
                        InfoScreen.show(repository, (ni.a_2) rememberedBack, composer, 0);
                        composer.t();
                        break;
                    }
                case 41:
                    {
                        composer.c0(-139879374);
                        // Add account returns to its stored origin, or to Profile. The submit task
                        // keys on restoration, navState and the target ordinal, and it also
                        // receives homeCounterState.
                        AnimateToFinalStep backTarget = findScreenOrDefault(readAddAccountOrigin(addAccountOriginRoute), profile);
                        String accountInput = readAccountInput(accountInputState);
                        String draftText = restoration.drafts.profileAddAccount.restored;
                        ni.c_2 onDraftChange = (ni.c_2) restoration.drafts.profileAddAccount.onChanged;
                        boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, backTarget, 13);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean navChanged = composer.i(navState);
                        Object rememberedOpen = composer.Q();
                        if (navChanged || rememberedOpen == empty) {
                            rememberedOpen = new ProfileNavigationAction(navState, 3);
                            composer.m0(rememberedOpen);
                        }
                        ni.a_2 onOpen = (ni.a_2) rememberedOpen;
                        boolean inputChanged = composer.g(accountInputState) | composer.i(navState);
                        Object rememberedInput = composer.Q();
                        if (inputChanged || rememberedInput == empty) {
                            rememberedInput = new NavigationStateCallback(navState, accountInputState, 11);
                            composer.m0(rememberedInput);
                        }
                        ni.a_2 onInput = (ni.a_2) rememberedInput;
                        boolean submitChanged = composer.g(restoration) | composer.i(navState)
                                | composer.e(backTarget.ordinal());
                        Object rememberedSubmit = composer.Q();
                        if (submitChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new app.ui3.UiActionTask(restoration, navState, backTarget,
                                    homeCounterState, 28);
                            composer.m0(rememberedSubmit);
                        }
                        // addAccount gets false and null after the callbacks, and 768 as its last
                        // mask.
                        ProfileScreens.addAccount(repository, accountInput, draftText, onDraftChange, onBack, onOpen,
                                onInput, (ni.a_2) rememberedSubmit, false, null, composer, 0, 768);
                        composer.t();
                        break;
                    }
                case 42:
                    {
                        composer.c0(-137965465);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ProfileNavigationAction(navState, 4);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // QR results go to UiEventHandler variant 9 with the repository, navState
                        // and accountInputState, and it is rebuilt when any of them changes.
                        boolean valueChanged = composer.i(repository) | composer.g(accountInputState) | composer.i(navState);
                        Object rememberedValue = composer.Q();
                        if (valueChanged || rememberedValue == empty) {
                            rememberedValue = new app.ui7.UiEventHandler(repository, navState, accountInputState, 9);
                            composer.m0(rememberedValue);
                        }
                        app.ui7.QrScannerKt.QrScannerScreen(onBack, (ni.c_2) rememberedValue, composer, 0);
                        composer.t();
                        break;
                    }
                case 43:
                    {
                        composer.c0(-131317794);
                        boolean settingsChanged = composer.i(repository) | composer.g(mobileSettingsState)
                                | composer.i(navState);
                        Object rememberedSettings = composer.Q();
                        if (settingsChanged || rememberedSettings == empty) {
                            rememberedSettings = new ActionDispatcher(repository, navState, mobileSettingsState, 0);
                            composer.m0(rememberedSettings);
                        }
                        ni.a_2 onOpenSettings = (ni.a_2) rememberedSettings;
                        // The four access-menu callbacks are NavigationAction2 variants 0 to 3.
                        // Here the origin comes before the position or tab in the arguments.
                        boolean accessChanged = composer.g(accessRightsOriginRoute) | composer.g(accessRightsTabState)
                                | composer.i(navState);
                        Object rememberedAccess = composer.Q();
                        if (accessChanged || rememberedAccess == empty) {
                            rememberedAccess = new NavigationAction2(navState, accessRightsOriginRoute,
                                    accessRightsTabState, 0);
                            composer.m0(rememberedAccess);
                        }
                        ni.a_2 onOpenAccess = (ni.a_2) rememberedAccess;
                        boolean firstListChanged = composer.g(firstListOriginRoute) | composer.i(navState);
                        Object rememberedFirstList = composer.Q();
                        if (firstListChanged || rememberedFirstList == empty) {
                            rememberedFirstList = new NavigationAction2(navState, firstListOriginRoute, firstListPosition,
                                    1);
                            composer.m0(rememberedFirstList);
                        }
                        ni.a_2 onOpenFirstList = (ni.a_2) rememberedFirstList;
                        boolean secondListChanged = composer.g(secondListOriginRoute) | composer.i(navState);
                        Object rememberedSecondList = composer.Q();
                        if (secondListChanged || rememberedSecondList == empty) {
                            rememberedSecondList = new NavigationAction2(navState, secondListOriginRoute,
                                    secondListPosition, 2);
                            composer.m0(rememberedSecondList);
                        }
                        ni.a_2 onOpenSecondList = (ni.a_2) rememberedSecondList;
                        boolean accessChanged1 = composer.g(accessRightsOriginRoute) | composer.g(accessRightsTabState)
                                | composer.i(navState);
                        Object rememberedAccessTab = composer.Q();
                        if (accessChanged1 || rememberedAccessTab == empty) {
                            rememberedAccessTab = new NavigationAction2(navState, accessRightsOriginRoute,
                                    accessRightsTabState, 3);
                            composer.m0(rememberedAccessTab);
                        }
                        ProfileScreens.accessRightsMenu(onOpenSettings, onOpenAccess, onOpenFirstList, onOpenSecondList,
                                (ni.a_2) rememberedAccessTab, composer, 0);
                        composer.t();
                        break;
                    }
                case 44:
                    {
                        composer.c0(-127270496);
                        // The delegated-rights list returns to the access-rights origin or to
                        // AccessRightsManagement, unlike case 46, which defaults to Profile.
                        AnimateToFinalStep backTarget = findScreenOrDefault((String) accessRightsOriginRoute.getValue(),
                                AnimateToFinalStep.AccessRightsManagement);
                        Object parsedTab;
                        try {
                            // Enum.valueOf throws for a name that is not a RightsTab constant, and
                            // throws NullPointerException for null. The catch stores
                            // zh.a_2.b(error), and a kotlin.Result.Failure in that slot selects
                            // ACTIVE.
                            parsedTab = RightsTab.valueOf(readAccessRightsTab(accessRightsTabState));
                        } catch (Throwable error) {
                            parsedTab = zh.a_2.b(error);
                        }
                        RightsTab rightsTab = (RightsTab) (parsedTab instanceof kotlin.Result.Failure ? RightsTab.ACTIVE : parsedTab);
                        boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, backTarget, 0);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // Create and edit both key on the delegated right id and action states and
                        // on navState. Edit uses SwitchLambda2 variant 8, and create uses
                        // NavigationAction2 variant 4.
                        boolean createChanged = composer.g(delegatedRightIdState) | composer.g(delegatedRightActionState)
                                | composer.i(navState);
                        Object rememberedCreate = composer.Q();
                        if (createChanged || rememberedCreate == empty) {
                            rememberedCreate = new NavigationAction2(navState, delegatedRightIdState,
                                    delegatedRightActionState, 4);
                            composer.m0(rememberedCreate);
                        }
                        ni.a_2 onCreate = (ni.a_2) rememberedCreate;
                        boolean editChanged = composer.g(delegatedRightIdState) | composer.g(delegatedRightActionState)
                                | composer.i(navState);
                        Object rememberedEdit = composer.Q();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new SwitchLambda2(navState, delegatedRightIdState,
                                    delegatedRightActionState, 8);
                            composer.m0(rememberedEdit);
                        }
                        app.ui7.DelegatedAccessKt.DelegatedAccessScreen(repository, rightsTab, onBack, onCreate, (ni.e_2) rememberedEdit,
                                composer, 0);
                        composer.t();
                        break;
                    }
                case 45:
                    {
                        composer.c0(-124247004);
                        Object parsedAction;
                        try {
                            // An unknown or null action name falls back to CREATE, in the same way
                            // the tab falls back to ACTIVE.
                            parsedAction = EditAction.valueOf(readDelegatedRightAction(delegatedRightActionState));
                        } catch (Throwable error) {
                            parsedAction = zh.a_2.b(error);
                        }
                        EditAction editAction = (EditAction) (parsedAction instanceof kotlin.Result.Failure ? EditAction.CREATE
                                : parsedAction);
                        Integer delegatedRightId = readDelegatedRightId(delegatedRightIdState);
                        String draftText = restoration.drafts.delegatedAccessRightEditor.restored;
                        ni.c_2 onDraftChange = (ni.c_2) restoration.drafts.delegatedAccessRightEditor.onChanged;
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 2);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // RightsResetTask variant 0 keys on restoration and navState; case 47 uses
                        // variant 1 for user rights.
                        boolean submitChanged = composer.g(restoration) | composer.i(navState);
                        Object rememberedSubmit = composer.Q();
                        if (submitChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new RightsResetTask(restoration, navState, 0);
                            composer.m0(rememberedSubmit);
                        }
                        ProfileScreens.delegatedRightEditor(repository, editAction, delegatedRightId, draftText,
                                onDraftChange, onBack, (ni.a_2) rememberedSubmit, composer, 0);
                        composer.t();
                        break;
                    }
                case 46:
                    {
                        composer.c0(-122550591);
                        // User rights return to the access-rights origin or to Profile, through
                        // EnumNameReporter variant 1.
                        AnimateToFinalStep backTarget = findScreenOrDefault((String) accessRightsOriginRoute.getValue(),
                                profile);
                        boolean backChanged = composer.i(navState) | composer.e(backTarget.ordinal());
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new EnumNameReporter(navState, backTarget, 1);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean createChanged = composer.g(userRightIdState) | composer.g(userRightModeState)
                                | composer.i(navState);
                        Object rememberedCreate = composer.Q();
                        if (createChanged || rememberedCreate == empty) {
                            rememberedCreate = new NavigationAction2(navState, userRightIdState, userRightModeState, 5);
                            composer.m0(rememberedCreate);
                        }
                        ni.a_2 onCreate = (ni.a_2) rememberedCreate;
                        boolean editChanged = composer.g(userRightIdState) | composer.g(userRightModeState)
                                | composer.i(navState);
                        Object rememberedEdit = composer.Q();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new app.ui7.UiEventHandler(navState, userRightIdState, userRightModeState, 6);
                            composer.m0(rememberedEdit);
                        }
                        ServiceScreens.userRights(repository, onBack, onCreate, (ni.c_2) rememberedEdit, composer, 0);
                        composer.t();
                        break;
                    }
                case 47:
                    {
                        composer.c0(-120615850);
                        Object parsedMode;
                        try {
                            // An unknown or null mode name falls back to UserRightsMode.CREATE.
                            parsedMode = UserRightsMode.valueOf(readUserRightMode(userRightModeState));
                        } catch (Throwable error) {
                            parsedMode = zh.a_2.b(error);
                        }
                        UserRightsMode rightsMode = (UserRightsMode) (parsedMode instanceof kotlin.Result.Failure
                                ? UserRightsMode.CREATE : parsedMode);
                        Integer userRightId = readUserRightId(userRightIdState);
                        String draftText = restoration.drafts.userRightsEditor.restored;
                        ni.c_2 onDraftChange = (ni.c_2) restoration.drafts.userRightsEditor.onChanged;
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 3);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        boolean submitChanged = composer.g(restoration) | composer.i(navState);
                        Object rememberedSubmit = composer.Q();
                        if (submitChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new RightsResetTask(restoration, navState, 1);
                            composer.m0(rememberedSubmit);
                        }
                        ServiceScreens.userRightEditor(repository, rightsMode, userRightId, draftText, onDraftChange,
                                onBack, (ni.a_2) rememberedSubmit, composer, 0);
                        composer.t();
                        break;
                    }
                case 48:
                    {
                        composer.c0(-119146481);
                        // The widget id is a plain int in restoration and is boxed here. Example:
                        // 42 is passed on as 42, while 0 is turned into null by the check below.
                        int orderIdValue = restoration.pendingDeviceDoorWidgetConfigureId;
                        Integer orderId = orderIdValue;
                        // A widget id of zero or less means no widget and is passed on as null.
                        if (orderIdValue <= 0) {
                            orderId = null;
                        }
                        String orderComment = restoration.pendingDeviceDoorWidgetConfigureSource;
                        String paymentMethodName = restoration.pendingDeviceDoorWidgetConfigureSize;
                        DeviceDoorWidgetSize paymentType;
                        if (paymentMethodName != null) {
                            Object parsedType;
                            try {
                                parsedType = DeviceDoorWidgetSize.valueOf(paymentMethodName);
                            } catch (Throwable error) {
                                parsedType = zh.a_2.b(error);
                            }
                            // A size name that valueOf rejects becomes null, not a default
                            // size. A null name skips parsing and also gives null.
                            paymentType = (DeviceDoorWidgetSize) (parsedType instanceof kotlin.Result.Failure ? null : parsedType);
                        } else {
                            paymentType = null;
                        }
                        boolean settingsChanged = composer.i(repository) | composer.g(mobileSettingsState)
                                | composer.i(navState);
                        Object rememberedSettings = composer.Q();
                        if (settingsChanged || rememberedSettings == empty) {
                            rememberedSettings = new ActionDispatcher(repository, navState, mobileSettingsState, 1);
                            composer.m0(rememberedSettings);
                        }
                        // Back for the widget configure screen is ActionDispatcher variant 1 (the
                        // ACCESS tab on Home), not a navigation action.
                        ni.a_2 onBack = (ni.a_2) rememberedSettings;
                        boolean navChanged = composer.i(navState);
                        Object rememberedFirst = composer.Q();
                        if (navChanged || rememberedFirst == empty) {
                            // DestinationNavigationCallback variants 0 and 1 serve as the two
                            // selection callbacks of ProfileScreens.order.
                            rememberedFirst = new DestinationNavigationCallback(navState, 0);
                            composer.m0(rememberedFirst);
                        }
                        ni.c_2 onOrderChange = (ni.c_2) rememberedFirst;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedSecond = composer.Q();
                        if (navChanged1 || rememberedSecond == empty) {
                            rememberedSecond = new DestinationNavigationCallback(navState, 1);
                            composer.m0(rememberedSecond);
                        }
                        ProfileScreens.order(repository, orderId, orderComment, paymentType, onBack, onOrderChange,
                                (ni.c_2) rememberedSecond, composer, 0);
                        composer.t();
                        break;
                    }
                case 49:
                    {
                        composer.c0(-147294822);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new ScreenNavigator(navState, 23);
                            composer.m0(rememberedBack);
                        }
                        ni.a_2 onBack = (ni.a_2) rememberedBack;
                        // TechSupportResetAction variant 0 wraps menuCallback, matching variant 1
                        // with securityCallback in case 33.
                        boolean forwardChanged = composer.i(navState) | composer.g(menuCallback);
                        Object rememberedForward = composer.Q();
                        if (forwardChanged || rememberedForward == empty) {
                            rememberedForward = new TechSupportResetAction(navState, menuCallback, 0);
                            composer.m0(rememberedForward);
                        }
                        ni.a_2 onMenuForward = (ni.a_2) rememberedForward;
                        boolean navChanged1 = composer.i(navState);
                        Object rememberedFirst = composer.Q();
                        if (navChanged1 || rememberedFirst == empty) {
                            rememberedFirst = new ScreenNavigator(navState, 24);
                            composer.m0(rememberedFirst);
                        }
                        ni.a_2 onOpenFirst = (ni.a_2) rememberedFirst;
                        // The billing opener keys on billingOriginRoute, navState and apiClient,
                        // and receives all three as UiEventHandler variant 8.
                        boolean billingChanged = composer.g(billingOriginRoute) | composer.i(navState)
                                | composer.i(apiClient);
                        Object rememberedBilling = composer.Q();
                        if (billingChanged || rememberedBilling == empty) {
                            rememberedBilling = new app.ui7.UiEventHandler(navState, apiClient, billingOriginRoute, 8);
                            composer.m0(rememberedBilling);
                        }
                        ni.c_2 onOpenBilling = (ni.c_2) rememberedBilling;
                        boolean addAccountChanged = composer.g(addAccountOriginRoute) | composer.i(navState);
                        Object rememberedAddAccount = composer.Q();
                        if (addAccountChanged || rememberedAddAccount == empty) {
                            rememberedAddAccount = new NavigationStateCallback(navState, addAccountOriginRoute, 7);
                            composer.m0(rememberedAddAccount);
                        }
                        ni.a_2 onAddAccount = (ni.a_2) rememberedAddAccount;
                        boolean navChanged2 = composer.i(navState);
                        Object rememberedSecond = composer.Q();
                        if (navChanged2 || rememberedSecond == empty) {
                            rememberedSecond = new ScreenNavigator(navState, 25);
                            composer.m0(rememberedSecond);
                        }
                        ni.a_2 onOpenSecond = (ni.a_2) rememberedSecond;
                        boolean navChanged3 = composer.i(navState);
                        Object rememberedThird = composer.Q();
                        if (navChanged3 || rememberedThird == empty) {
                            rememberedThird = new ScreenNavigator(navState, 26);
                            composer.m0(rememberedThird);
                        }
                        ni.a_2 onOpenThird = (ni.a_2) rememberedThird;
                        boolean navChanged4 = composer.i(navState);
                        Object rememberedFourth = composer.Q();
                        if (navChanged4 || rememberedFourth == empty) {
                            rememberedFourth = new ScreenNavigator(navState, 27);
                            composer.m0(rememberedFourth);
                        }
                        ni.a_2 onOpenFourth = (ni.a_2) rememberedFourth;
                        boolean navChanged5 = composer.i(navState);
                        Object rememberedFifth = composer.Q();
                        if (navChanged5 || rememberedFifth == empty) {
                            rememberedFifth = new ScreenNavigator(navState, 28);
                            composer.m0(rememberedFifth);
                        }
                        ni.a_2 onOpenFifth = (ni.a_2) rememberedFifth;
                        boolean navChanged6 = composer.i(navState);
                        Object rememberedSixth = composer.Q();
                        if (navChanged6 || rememberedSixth == empty) {
                            rememberedSixth = new ProfileNavigationAction(navState, 0);
                            composer.m0(rememberedSixth);
                        }
                        ni.a_2 onOpenSixth = (ni.a_2) rememberedSixth;
                        // The last three callbacks use NavigationStateCallback variants 8, 9 and
                        // 10 on the access-rights, notice and profile origins.
                        boolean accessChanged = composer.g(accessRightsOriginRoute) | composer.i(navState);
                        Object rememberedAccess = composer.Q();
                        if (accessChanged || rememberedAccess == empty) {
                            rememberedAccess = new NavigationStateCallback(navState, accessRightsOriginRoute, 8);
                            composer.m0(rememberedAccess);
                        }
                        ni.a_2 onOpenAccessRights = (ni.a_2) rememberedAccess;
                        boolean noticeChanged = composer.g(noticeOriginRoute) | composer.i(navState);
                        Object rememberedNotice = composer.Q();
                        if (noticeChanged || rememberedNotice == empty) {
                            rememberedNotice = new NavigationStateCallback(navState, noticeOriginRoute, 9);
                            composer.m0(rememberedNotice);
                        }
                        ni.a_2 onOpenNotice = (ni.a_2) rememberedNotice;
                        boolean profileChanged = composer.g(profileOriginRoute) | composer.i(navState);
                        Object rememberedProfile = composer.Q();
                        if (profileChanged || rememberedProfile == empty) {
                            rememberedProfile = new NavigationStateCallback(navState, profileOriginRoute, 10);
                            composer.m0(rememberedProfile);
                        }
                        MainMenuScreen.show(repository, null, onBack, onMenuForward, onOpenFirst, onOpenBilling,
                                onAddAccount, onOpenSecond, onOpenThird, onOpenFourth, onOpenFifth, onOpenSixth,
                                onOpenAccessRights, onOpenNotice, (ni.a_2) rememberedProfile, composer, 0);
                        composer.t();
                        break;
                    }
                case 50:
                    {
                        composer.c0(-116156376);
                        boolean navChanged = composer.i(navState);
                        Object rememberedBack = composer.Q();
                        if (navChanged || rememberedBack == empty) {
                            rememberedBack = new NavigationAction(navState, 5);
                            composer.m0(rememberedBack);
                        }
                        // PersonalDataScreen gets NavigationAction 5 for back and the caller's
                        // onFinishAction unchanged.
                        PersonalDataScreen.a(repository, (ni.a_2) rememberedBack, onFinishAction, composer, 0);
                        composer.t();
                        break;
                    }
                // An ordinal outside 0 to 50 opens and closes an empty group, then throws cc.v_2.
                default:
                    composer.c0(2071495434);
                    composer.t();
                    throw new cc.v_2();
            }
            return;
        }
        // When composer.T returns false, no case runs and composer.W is called instead.
        composer.W();
    }

    /**
     * Unboxes the loading flag, which case 13 combines with itemLoaded. A null value throws
     * NullPointerException.
     */
    public static final boolean readItemLoading(j2.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes null. Case 16 calls it once the shown announcement matches the pending id.
     */
    public static final void clearPendingServiceId(j2.a1_2 state) {
        state.setValue(null);
    }

    /**
     * Writes null to the service error state, alongside clearPendingServiceId.
     */
    public static final void clearServiceError(j2.a1_2 state) {
        state.setValue(null);
    }

    /**
     * Writing false here lets the next UNAVAILABLE result depend on the snapshot's notification
     * loading again.
     */
    public static final void setServiceRetryRequested(j2.a1_2 state, boolean requested) {
        state.setValue(requested);
    }

    /**
     * Integer cast for the user-right id. A null value passes through to userRightEditor.
     */
    public static final Integer readUserRightId(j2.a1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Raw mode name that case 47 parses with UserRightsMode.valueOf.
     */
    public static final String readUserRightMode(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Integer cast for the delegated-right id passed to delegatedRightEditor. A null value passes
     * through.
     */
    public static final Integer readDelegatedRightId(j2.a1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Raw action name that case 45 parses with EditAction.valueOf.
     */
    public static final String readDelegatedRightAction(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Raw tab name that case 44 parses with RightsTab.valueOf.
     */
    public static final String readAccessRightsTab(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stored route name that case 11 turns into a back screen through findScreenOrDefault, with
     * Home as the default.
     */
    public static final String readFirstListOrigin(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stored route name for case 12's back target, with Home as the default.
     */
    public static final String readSecondListOrigin(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stored route name for case 41's back target, which defaults to Profile there.
     */
    public static final String readAddAccountOrigin(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stored route name for case 38, which defaults to Profile.
     */
    public static final String readProfileOrigin(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stored route name for case 39, which defaults to Home.
     */
    public static final String readNoticeOrigin(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stored route name for the billing cases 1 to 4, which default to Home.
     */
    public static final String readBillingOrigin(j2.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stored route name read through findScreen in cases 7 and 8.
     */
    public static final String readMeterOrigin(j2.a1_2 state) {
        return (String) state.getValue();
    }
}
