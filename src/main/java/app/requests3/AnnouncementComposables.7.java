package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account2.AccountRepository;
import app.account2.EffectRunner;
import app.account2.PageListing;
import app.api.StringResources;
import app.content.StateTask;
import app.core3.BackButtonBar;
import app.core3.LifecycleFlowCollectKt;
import app.core3.PageUrlResolver;
import app.diagnostics2.DefaultValueProvider;
import app.effects.ErrorMessageEffect;
import app.employee.FilterViewModel;
import app.employee.SearchViewModel;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import app.events.PushEventsEffect;
import app.factories.KeyedViewModelFactory;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.models.ThemePreference;
import app.navigation.NavigationModel;
import app.navigation.PageStatus;
import app.navigation.RequestTab;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import tg.ResourceRef;
import app.session2.EmployeePushEvents;
import app.settings.SettingsViewModel;
import app.support.TechSupportViewModel;
import app.ui.BadgeValue;
import app.ui.BottomNavigationItemSpec;
import app.ui6.SelectionViewModel;
import app.ui8.EmployeeScaffold;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;
import app.ui8.MessageQueueKt;
import app.verification.VerificationViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;

/**
 * Entry point for the employee main screen. Objects built here are kept across passes through the
 * composer and handed to the scaffold lambdas at the end.
 */
public abstract class AnnouncementComposables {
    public static final r2.d_2 lambdaA;
    public static final r2.d_2 lambdaB;
    public static final r2.d_2 lambdaF;

    /**
     * Builds the employee main screen: bottom tabs from the login's navigation, the view models
     * and saved states, the push and tab effects, back handling, then the scaffold. changed holds
     * the caller's flags in 3-bit groups, one per parameter in declaration order, starting at bit
     * 1. A group whose two low bits are clear is filled in here.
     */
    public static final void EmployeeMainScreen(AccountRepository sharedApiFacade, EmployeePushEvents employeePushEvents,
            ni.a_2 onRequestLogout, ni.a_2 onLoggedOut, ni.a_2 onLanguageChanged, ni.a_2 onExtraAction,
            ni.c_2 onTechSupport, ThemePreference themePreference, List availableThemePreferences,
            boolean themeSwitchEnabled, ni.c_2 onThemePreferenceChanged, ni.a_2 onExit, j2.r_2 composer, int changed) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(employeePushEvents, "employeePushEvents");
        oi.k.e(onRequestLogout, "onRequestLogout");
        oi.k.e(onLoggedOut, "onLoggedOut");
        oi.k.e(onLanguageChanged, "onLanguageChanged");
        oi.k.e(onTechSupport, "onTechSupport");
        oi.k.e(themePreference, "themePreference");
        oi.k.e(availableThemePreferences, "availableThemePreferences");
        oi.k.e(onThemePreferenceChanged, "onThemePreferenceChanged");
        composer.d0(-172044483);
        // Change flags of each parameter, used to skip recomposition
        int dirty;
        // Unfilled groups get their higher value (4 shifted into the group) when the composer
        // check reports a change, and the lower value (2 shifted) otherwise. For example,
        // employeePushEvents is group 1, so 4<<3 = 32 or 2<<3 = 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(employeePushEvents) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRequestLogout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLoggedOut) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLanguageChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onExtraAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onTechSupport) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // themePreference is tracked by its ordinal, so only a switch to another enum constant
            // counts.
            dirty |= composer.e(themePreference.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(availableThemePreferences) ? 67108864 : 33554432;
        }
        // themeSwitchEnabled is group 9 (bits 28-30): 4<<27 = 536870912 and 2<<27 = 268435456.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(themeSwitchEnabled) ? 536870912 : 268435456) : dirty;
        // Twelve 3-bit groups plus bit 0 do not fit in one int. onThemePreferenceChanged (4/2) and
        // onExit (32/16) therefore go in a second word, built only from the composer checks; the
        // caller's flags for these two are never read.
        int dirtyExtra = (composer.i(onThemePreferenceChanged) ? 4 : 2) | (composer.i(onExit) ? 32 : unchangedFlag);
        // 306783378 is 0x12492492, bit 1 of each of the ten groups, meaning every parameter is
        // "same". The mask also keeps bit 0. The second argument is true when any group lacks that
        // bit or bit 0 is set, and likewise when the second word differs from 18 (both "same").
        // Otherwise the else branch runs.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            long background = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).background;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = j2.s.q(di.i_2.W, composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            LoginResult loginResult = sharedApiFacade.getKeyHandle();
            NavigationModel navigation = AccountRepository.buildNavigation(loginResult, (MobileSettings) sharedApiFacade.employeeFlow.getValue());
            List tabs = navigation.tabs;
            j2.a1_2 currentTabState = StringResources.collectAsState(sharedApiFacade.currentTab, composer, 0);
            // If the stored tab is not in this login's tab list, HOME is shown instead.
            RequestTab selectedTab = tabs.contains((RequestTab) currentTabState.getValue()) ? (RequestTab) currentTabState.getValue() : RequestTab.HOME;
            // Every remembered object below follows one rule. A new instance is made only when the
            // value read back is the empty marker or a listed input changed; otherwise the earlier
            // one is reused. An input left out of the flag expression stays as captured by the
            // pass that built the instance.
            boolean tabEffectChanged = composer.e(selectedTab.ordinal()) | composer.g(currentTabState) | composer.i(sharedApiFacade) | composer.i(loginResult);
            Object rememberedTabEffect = composer.Q();
            if (tabEffectChanged || rememberedTabEffect == empty) {
                rememberedTabEffect = new EffectRunner(selectedTab, sharedApiFacade, loginResult, currentTabState, null, 2);
                composer.m0(rememberedTabEffect);
            }
            j2.s.h(selectedTab, loginResult, tabs, (ni.e_2) rememberedTabEffect, composer);
            int capacity = ai.r_2.e(tabs, 10);
            ArrayList<BottomNavigationItemSpec> navItems = new ArrayList<>(capacity);
            for (RequestTab tab : (List<RequestTab>) tabs) {
                String title = cb.g1_2.a((ResourceRef) ai.e0_2.f(tab, navigation.tabTitles)).resolve(context);
                // Icon and size come from three parallel switches over ordinals 0-3. Sizes are
                // 24x24, 25x24, 24x20 and 20x22. Any other ordinal throws while the list is built,
                // so a new RequestTab constant needs a case in all three.
                IconAsset icon = switch (tab.ordinal()) {
                    case 0 -> IconAsset.EmployeeNavMain;
                    case 1 -> IconAsset.EmployeeNavRequests;
                    case 2 -> IconAsset.EmployeeNavPasses;
                    case 3 -> IconAsset.EmployeeNavNotifications;
                    default -> throw new cc.v_2(0);
                };
                float iconWidth = switch (tab.ordinal()) {
                    case 0 -> 24;
                    case 1 -> 25;
                    case 2 -> 24;
                    case 3 -> 20;
                    default -> throw new cc.v_2(0);
                };
                float iconHeight = switch (tab.ordinal()) {
                    case 0, 1 -> 24;
                    case 2 -> 20;
                    case 3 -> 22;
                    default -> throw new cc.v_2(0);
                };
                // Every item starts with no badge.
                BadgeValue badge = BadgeValue.none;
                navItems.add(new BottomNavigationItemSpec(tab, title, icon, iconWidth, iconHeight, badge));
            }
            // The first item whose tab equals selectedTab wins. The result is null when
            // selectedTab fell back to HOME and HOME is not in tabs, and it is passed to
            // EmployeeTopBar as it stands.
            Object found = null;
            for (BottomNavigationItemSpec item : navItems) {
                if (item.tab == selectedTab) {
                    found = item;
                    break;
                }
            }
            BottomNavigationItemSpec selectedItem = (BottomNavigationItemSpec) found;
            Object[] openedPageInputs = new Object[0];
            Object openedPageInit = composer.Q();
            if (openedPageInit == empty) {
                openedPageInit = new DefaultValueProvider(20);
                composer.m0(openedPageInit);
            }
            j2.a1_2 openedPage = (j2.a1_2) u2.l_2.d(openedPageInputs, (ni.a_2) openedPageInit, composer, 48);
            Object rememberedPendingPage = composer.Q();
            if (rememberedPendingPage == empty) {
                rememberedPendingPage = j2.s.z(null);
                composer.m0(rememberedPendingPage);
            }
            j2.a1_2 pendingPage = (j2.a1_2) rememberedPendingPage;
            Object[] nestedPageInputs = new Object[0];
            Object nestedPageInit = composer.Q();
            if (nestedPageInit == empty) {
                nestedPageInit = new DefaultValueProvider(21);
                composer.m0(nestedPageInit);
            }
            j2.a1_2 nestedPageState = (j2.a1_2) u2.l_2.d(nestedPageInputs, (ni.a_2) nestedPageInit, composer, 48);
            Object[] searchOpenInputs = new Object[0];
            Object searchOpenInit = composer.Q();
            if (searchOpenInit == empty) {
                searchOpenInit = new DefaultValueProvider(22);
                composer.m0(searchOpenInit);
            }
            j2.a1_2 searchOpen = (j2.a1_2) u2.l_2.d(searchOpenInputs, (ni.a_2) searchOpenInit, composer, 48);
            Object[] detailsOpenInputs = new Object[0];
            Object detailsOpenInit = composer.Q();
            if (detailsOpenInit == empty) {
                detailsOpenInit = new DefaultValueProvider(23);
                composer.m0(detailsOpenInit);
            }
            j2.a1_2 detailsOpen = (j2.a1_2) u2.l_2.d(detailsOpenInputs, (ni.a_2) detailsOpenInit, composer, 48);
            Object[] pushRefreshInputs = new Object[0];
            Object pushRefreshInit = composer.Q();
            if (pushRefreshInit == empty) {
                pushRefreshInit = new DefaultValueProvider(24);
                composer.m0(pushRefreshInit);
            }
            j2.a1_2 pushRefreshState = (j2.a1_2) u2.l_2.d(pushRefreshInputs, (ni.a_2) pushRefreshInit, composer, 48);
            Object[] requestsPushInputs = new Object[0];
            Object requestsPushInit = composer.Q();
            if (requestsPushInit == empty) {
                requestsPushInit = new DefaultValueProvider(25);
                composer.m0(requestsPushInit);
            }
            j2.a1_2 requestsPushState = (j2.a1_2) u2.l_2.d(requestsPushInputs, (ni.a_2) requestsPushInit, composer, 48);
            Object[] passesPushInputs = new Object[0];
            Object passesPushInit = composer.Q();
            if (passesPushInit == empty) {
                passesPushInit = new DefaultValueProvider(26);
                composer.m0(passesPushInit);
            }
            j2.a1_2 passesPushState = (j2.a1_2) u2.l_2.d(passesPushInputs, (ni.a_2) passesPushInit, composer, 48);
            Object[] notificationsPushInputs = new Object[0];
            Object notificationsPushInit = composer.Q();
            if (notificationsPushInit == empty) {
                notificationsPushInit = new DefaultValueProvider(27);
                composer.m0(notificationsPushInit);
            }
            j2.a1_2 notificationsPushState = (j2.a1_2) u2.l_2.d(notificationsPushInputs, (ni.a_2) notificationsPushInit, composer, 48);
            // The push effect is rebuilt when employeePushEvents, the facade, the login,
            // openedPage, pushRefreshState or any of the three per-tab push states changes.
            boolean pushEffectChanged = composer.i(employeePushEvents) | composer.g(notificationsPushState) | composer.g(requestsPushState)
                    | composer.g(passesPushState) | composer.i(sharedApiFacade) | composer.g(pushRefreshState) | composer.g(openedPage)
                    | composer.i(loginResult);
            Object rememberedPushEffect = composer.Q();
            if (pushEffectChanged || rememberedPushEffect == empty) {
                rememberedPushEffect = new PushEventsEffect(employeePushEvents, sharedApiFacade, loginResult, notificationsPushState,
                        requestsPushState, passesPushState, pushRefreshState, openedPage, null, 4);
                composer.m0(rememberedPushEffect);
            }
            j2.s.g(composer, employeePushEvents, (ni.e_2) rememberedPushEffect);
            FacadeViewModelFactory estateFactory = new FacadeViewModelFactory(sharedApiFacade, 0);
            // Each view-model lookup reads the owner again and throws IllegalStateException when
            // none is provided. Owners that supply default creation extras pass them on; others
            // get a fixed fallback.
            ViewModelStoreOwner estateOwner = n6.a_2.a(composer);
            if (estateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 estateExtras = estateOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) estateOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            EstateViewModel estateViewModel = (EstateViewModel) db.m6_2.a(oi.w_2.a(EstateViewModel.class), estateOwner, null,
                    estateFactory, estateExtras, composer);
            j2.a1_2 estateState = LifecycleFlowCollectKt.collectAsStateWithLifecycle(estateViewModel.uiState, composer);
            j2.a1_2 estateErrors = LifecycleFlowCollectKt.collectAsStateWithLifecycle(estateViewModel.errors, composer);
            FacadeViewModelFactory verificationFactory = new FacadeViewModelFactory(sharedApiFacade, 1);
            ViewModelStoreOwner verificationOwner = n6.a_2.a(composer);
            if (verificationOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 verificationExtras = verificationOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) verificationOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            VerificationViewModel verificationViewModel = (VerificationViewModel) db.m6_2.a(oi.w_2.a(VerificationViewModel.class),
                    verificationOwner, null, verificationFactory, verificationExtras, composer);
            Object[] verificationDialogInputs = new Object[0];
            Object verificationDialogInit = composer.Q();
            if (verificationDialogInit == empty) {
                verificationDialogInit = new DefaultValueProvider(28);
                composer.m0(verificationDialogInit);
            }
            j2.a1_2 verificationDialogState = (j2.a1_2) u2.l_2.d(verificationDialogInputs, (ni.a_2) verificationDialogInit, composer, 48);
            j2.a1_2 verificationState = LifecycleFlowCollectKt.collectAsStateWithLifecycle(verificationViewModel.uiState, composer);
            j2.a1_2 verificationErrors = LifecycleFlowCollectKt.collectAsStateWithLifecycle(verificationViewModel.errors, composer);
            // The three SelectionViewModel lookups share one class and the same owner, each with
            // its own factory. Each passes a different key, derived from SettingsViewModel,
            // TechSupportViewModel and PassesDestinations, so keep the keys distinct.
            String settingsKey = oi.w_2.a(SettingsViewModel.class).b();
            KeyedViewModelFactory settingsFactory = new KeyedViewModelFactory(3);
            ViewModelStoreOwner settingsOwner = n6.a_2.a(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            SelectionViewModel settingsSelectionViewModel = (SelectionViewModel) db.m6_2.a(oi.w_2.a(SelectionViewModel.class),
                    settingsOwner, settingsKey, settingsFactory, settingsExtras, composer);
            j2.a1_2 settingsSelection = LifecycleFlowCollectKt.collectAsStateWithLifecycle(settingsSelectionViewModel.state, composer);
            // The calendar is kept from the first pass, so today holds the date of first
            // composition even after midnight. SearchViewModel receives today only when it is
            // created.
            Object rememberedCalendar = composer.Q();
            if (rememberedCalendar == empty) {
                rememberedCalendar = Calendar.getInstance();
                composer.m0(rememberedCalendar);
            }
            Calendar calendar = (Calendar) rememberedCalendar;
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0,
            // hence the +1.
            int year = calendar.get(1);
            int month = calendar.get(2) + 1;
            int day = calendar.get(5);
            String today = PageUrlResolver.pad(year, 4) + "-" + PageUrlResolver.pad(month, 2) + "-" + PageUrlResolver.pad(day, 2);
            Object rememberedIoScope = composer.Q();
            if (rememberedIoScope == empty) {
                gj.e_2 dispatcher = zi.j0_2.a;
                rememberedIoScope = j2.s.q(gj.d_2.Y, composer);
                composer.m0(rememberedIoScope);
            }
            kotlinx.coroutines.CoroutineScope ioScope = (kotlinx.coroutines.CoroutineScope) rememberedIoScope;
            // Built only while the slot is empty, so a later sharedApiFacade or ioScope is not
            // picked up. The same holds for the filter view model.
            Object rememberedSearch = composer.Q();
            if (rememberedSearch == empty) {
                oi.k.e(ioScope, "scope");
                PageListing facadeDelegate = new PageListing(sharedApiFacade, 8, false);
                rememberedSearch = new SearchViewModel(facadeDelegate, ioScope, today);
                composer.m0(rememberedSearch);
            }
            SearchViewModel searchViewModel = (SearchViewModel) rememberedSearch;
            // The mask 0x380000 isolates onTechSupport's group (bits 19-21). 1048576 = 4<<18 is
            // that group's changed value, so a new onTechSupport rebuilds the action.
            boolean techSupportChanged = composer.i(coroutineScope) | composer.i(sharedApiFacade) | (dirtyAll & 0x380000) == 1048576;
            Object rememberedTechSupport = composer.Q();
            if (techSupportChanged || rememberedTechSupport == empty) {
                rememberedTechSupport = new StateTask(coroutineScope, sharedApiFacade, onTechSupport, 15);
                composer.m0(rememberedTechSupport);
            }
            ni.a_2 techSupportAction = (ni.a_2) rememberedTechSupport;
            String techSupportKey = oi.w_2.a(TechSupportViewModel.class).b();
            KeyedViewModelFactory techSupportFactory = new KeyedViewModelFactory(4);
            ViewModelStoreOwner techSupportOwner = n6.a_2.a(composer);
            if (techSupportOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 techSupportExtras = techSupportOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) techSupportOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            SelectionViewModel techSupportSelectionViewModel = (SelectionViewModel) db.m6_2.a(oi.w_2.a(SelectionViewModel.class),
                    techSupportOwner, techSupportKey, techSupportFactory, techSupportExtras, composer);
            j2.a1_2 techSupportSelection = LifecycleFlowCollectKt.collectAsStateWithLifecycle(techSupportSelectionViewModel.state, composer);
            Object rememberedFilter = composer.Q();
            if (rememberedFilter == empty) {
                oi.k.e(ioScope, "scope");
                PageListing pageListing = new PageListing(sharedApiFacade, 6, false);
                rememberedFilter = new FilterViewModel(pageListing, ioScope);
                composer.m0(rememberedFilter);
            }
            FilterViewModel filterViewModel = (FilterViewModel) rememberedFilter;
            String passesKey = oi.w_2.a(PassesDestinations.class).b();
            MainViewModelFactory passesFactory = new MainViewModelFactory();
            ViewModelStoreOwner passesOwner = n6.a_2.a(composer);
            if (passesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 passesExtras = passesOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) passesOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            SelectionViewModel passesSelectionViewModel = (SelectionViewModel) db.m6_2.a(oi.w_2.a(SelectionViewModel.class),
                    passesOwner, passesKey, passesFactory, passesExtras, composer);
            Object[] dialogVisibleInputs = new Object[0];
            Object dialogVisibleInit = composer.Q();
            if (dialogVisibleInit == empty) {
                dialogVisibleInit = new DefaultValueProvider(29);
                composer.m0(dialogVisibleInit);
            }
            j2.a1_2 dialogVisible = (j2.a1_2) u2.l_2.d(dialogVisibleInputs, (ni.a_2) dialogVisibleInit, composer, 48);
            // The inner back action depends on openedPage, nestedPageState, the facade and the
            // four view models. pendingPage is captured but not listed, since its holder is
            // remembered once and never replaced. It must exist before the back handler below,
            // which wraps it.
            boolean backActionChanged = composer.g(openedPage) | composer.i(estateViewModel) | composer.i(verificationViewModel)
                    | composer.i(settingsSelectionViewModel) | composer.i(techSupportSelectionViewModel) | composer.g(nestedPageState)
                    | composer.i(sharedApiFacade);
            Object rememberedBackAction = composer.Q();
            if (backActionChanged || rememberedBackAction == empty) {
                rememberedBackAction = new BackPressAction(estateViewModel, verificationViewModel, settingsSelectionViewModel,
                        techSupportSelectionViewModel, sharedApiFacade, pendingPage, openedPage, nestedPageState);
                composer.m0(rememberedBackAction);
            }
            ni.a_2 backAction = (ni.a_2) rememberedBackAction;
            PageStatus openedPageValue = (PageStatus) openedPage.getValue();
            boolean tabChangeChanged = composer.e(selectedTab.ordinal()) | composer.g(openedPage) | composer.g(searchOpen)
                    | composer.g(detailsOpen) | composer.g(nestedPageState);
            Object rememberedTabChange = composer.Q();
            if (tabChangeChanged || rememberedTabChange == empty) {
                rememberedTabChange = new TabChangeEffect(selectedTab, openedPage, searchOpen, detailsOpen, pendingPage,
                        nestedPageState, null, 0);
                composer.m0(rememberedTabChange);
            }
            j2.s.i(selectedTab, openedPageValue, (ni.e_2) rememberedTabChange, composer);
            Object rememberedSelectedRequest = composer.Q();
            if (rememberedSelectedRequest == empty) {
                rememberedSelectedRequest = j2.s.z(null);
                composer.m0(rememberedSelectedRequest);
            }
            j2.a1_2 selectedRequest = (j2.a1_2) rememberedSelectedRequest;
            Object rememberedSelectedPass = composer.Q();
            if (rememberedSelectedPass == empty) {
                rememberedSelectedPass = j2.s.z(null);
                composer.m0(rememberedSelectedPass);
            }
            j2.a1_2 selectedPass = (j2.a1_2) rememberedSelectedPass;
            Object[] languageDialogInputs = new Object[0];
            Object languageDialogInit = composer.Q();
            if (languageDialogInit == empty) {
                languageDialogInit = new SaveableInitializer(0);
                composer.m0(languageDialogInit);
            }
            j2.a1_2 languageDialogState = (j2.a1_2) u2.l_2.d(languageDialogInputs, (ni.a_2) languageDialogInit, composer, 48);
            Object[] infoMessageInputs = new Object[0];
            Object infoMessageInit = composer.Q();
            if (infoMessageInit == empty) {
                infoMessageInit = new SaveableInitializer(1);
                composer.m0(infoMessageInit);
            }
            j2.a1_2 infoMessage = (j2.a1_2) u2.l_2.d(infoMessageInputs, (ni.a_2) infoMessageInit, composer, 48);
            Object[] errorMessageInputs = new Object[0];
            Object errorMessageInit = composer.Q();
            if (errorMessageInit == empty) {
                errorMessageInit = new SaveableInitializer(2);
                composer.m0(errorMessageInit);
            }
            j2.a1_2 errorMessage = (j2.a1_2) u2.l_2.d(errorMessageInputs, (ni.a_2) errorMessageInit, composer, 48);
            MessageQueue messageQueue = (MessageQueue) composer.k(MessageQueueKt.LocalMessageQueue);
            String estateMessage = ((EstateUiState) estateState.getValue()).message;
            boolean estateMessageChanged = composer.g(estateState) | composer.g(messageQueue) | composer.i(estateViewModel);
            Object rememberedEstateMessage = composer.Q();
            if (estateMessageChanged || rememberedEstateMessage == empty) {
                rememberedEstateMessage = new ErrorMessageEffect(estateState, messageQueue, estateViewModel, null, 7);
                composer.m0(rememberedEstateMessage);
            }
            j2.s.g(composer, estateMessage, (ni.e_2) rememberedEstateMessage);
            String infoMessageValue = (String) infoMessage.getValue();
            boolean infoMessageChanged = composer.g(infoMessage) | composer.g(messageQueue);
            Object rememberedInfoMessage = composer.Q();
            if (infoMessageChanged || rememberedInfoMessage == empty) {
                rememberedInfoMessage = new MessageEffect(messageQueue, infoMessage, null, 0);
                composer.m0(rememberedInfoMessage);
            }
            j2.s.g(composer, infoMessageValue, (ni.e_2) rememberedInfoMessage);
            String errorMessageValue = (String) errorMessage.getValue();
            boolean errorMessageChanged = composer.g(errorMessage) | composer.g(messageQueue);
            Object rememberedErrorMessage = composer.Q();
            if (errorMessageChanged || rememberedErrorMessage == empty) {
                rememberedErrorMessage = new MessageEffect(messageQueue, errorMessage, null, 1);
                composer.m0(rememberedErrorMessage);
            }
            j2.s.g(composer, errorMessageValue, (ni.e_2) rememberedErrorMessage);
            // (dirtyExtra & 0x70) == 32 is onExit flagged changed. The handler wraps backAction
            // together with the tab, the facade, onExit and the dialog, search, details and page
            // states.
            boolean backHandlerChanged = composer.g(dialogVisible) | composer.g(searchOpen) | composer.g(detailsOpen)
                    | composer.g(openedPage) | composer.g(backAction) | composer.e(selectedTab.ordinal()) | composer.i(sharedApiFacade)
                    | (dirtyExtra & 0x70) == 32;
            Object rememberedBackHandler = composer.Q();
            if (backHandlerChanged || rememberedBackHandler == empty) {
                BackPressAction backPressAction = new BackPressAction(backAction, selectedTab, sharedApiFacade, onExit,
                        dialogVisible, searchOpen, detailsOpen, openedPage);
                composer.m0(backPressAction);
                rememberedBackHandler = backPressAction;
            }
            BackButtonBar.register(false, (ni.a_2) rememberedBackHandler, composer, 0, 1);
            e3.w_2 containerColor = new e3.w_2(background);
            // The && ties the REQUESTS, PASSES and NOTIFICATIONS tabs and the open details or
            // dialog to openedPage being null. CHESS, INTERACTIVE_ACCESS_OBJECTS, MONITOR and
            // METERS drop the bar on any tab, and every other opened page keeps it.
            r2.d_2 topBar;
            // No top bar on the tabs and pages that draw their own header
            if ((PageStatus) openedPage.getValue() == null && (selectedTab == RequestTab.REQUESTS || selectedTab == RequestTab.PASSES
                    || selectedTab == RequestTab.NOTIFICATIONS || (Boolean) detailsOpen.getValue() || (Boolean) dialogVisible.getValue())
                    || (PageStatus) openedPage.getValue() == PageStatus.CHESS
                    || (PageStatus) openedPage.getValue() == PageStatus.INTERACTIVE_ACCESS_OBJECTS
                    || (PageStatus) openedPage.getValue() == PageStatus.MONITOR
                    || (PageStatus) openedPage.getValue() == PageStatus.METERS) {
                composer.c0(-1468928087);
                composer.q(false);
                topBar = null;
            } else {
                composer.c0(-1468435559);
                topBar = r2.i_2.c(1761080101,
                        new EmployeeTopBar(context, backAction, estateState, estateViewModel, verificationState, verificationViewModel,
                        verificationDialogState, filterViewModel, infoMessage, techSupportSelectionViewModel, selectedItem, background,
                        selectedTab, dialogVisible, techSupportAction, openedPage, estateErrors, verificationErrors, settingsSelection,
                        techSupportSelection), composer);
                composer.q(false);
            }
            EmployeeScaffold.show(null, containerColor, topBar,
                    r2.i_2.c(1436115714,
                    new VerificationFlowScreenV2(passesSelectionViewModel, selectedTab, navItems, sharedApiFacade, loginResult, background,
                    openedPage, searchOpen, detailsOpen, dialogVisible, estateErrors, context, selectedRequest, backAction,
                    estateViewModel, errorMessage, verificationErrors, selectedPass, techSupportSelection), composer),
                    r2.i_2.c(-1862769210,
                    new EstateInfoScreen(dialogVisible, onLoggedOut, onRequestLogout, onLanguageChanged, onExtraAction,
                    themePreference, availableThemePreferences, themeSwitchEnabled, onThemePreferenceChanged, sharedApiFacade,
                    selectedTab, estateState, verificationState, context, estateViewModel, verificationViewModel,
                    languageDialogState, errorMessage, openedPage, searchViewModel, today, backAction, settingsSelectionViewModel,
                    filterViewModel, techSupportSelectionViewModel, verificationErrors, background, techSupportAction,
                    settingsSelection, techSupportSelection, estateErrors, selectedRequest, verificationDialogState, selectedPass,
                    pendingPage, nestedPageState, passesSelectionViewModel, pushRefreshState, searchOpen, detailsOpen,
                    requestsPushState, passesPushState), composer), composer, 27648, 1);
        } else {
            composer.W();
        }
        // The restart lambda gets the original arguments and changed, not dirtyAll, after either
        // branch. When restartScope is null nothing is attached.
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EmployeeMainScreenRestart(sharedApiFacade, employeePushEvents, onRequestLogout, onLoggedOut,
                    onLanguageChanged, onExtraAction, onTechSupport, themePreference, availableThemePreferences,
                    themeSwitchEnabled, onThemePreferenceChanged, onExit, changed);
        }
    }
}
