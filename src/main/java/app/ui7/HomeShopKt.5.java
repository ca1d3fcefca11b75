package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;
import app.account2.CallEffectViewModel;
import app.basket.AdditionalServicesState;
import app.basket.BasketViewModel;
import app.basket.ShopScreen;
import app.basket.ShopViewModel;
import app.incall.ActionLambda;
import app.menu.TextLambda;
import app.models.HomeAdditionalService;
import app.models.HomeAdditionalServiceGroup;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.pipeline2.SelectionEffect;
import app.requests3.PopupContent;
import app.requests3.ScreenContentWrapper;
import app.session2.SubscriptionStore;
import app.subscriptions.HomeSubscriptionsState;
import app.ui3.UiActionTask;
import app.ui8.ButtonVariant;
import app.ui8.Scaffold;
import java.util.List;
import java.util.Map;

// Shell screen composable of the home shop flow and a card container with a top bar.
public abstract class HomeShopKt {
    public static final float SmallSpacing;
    public static final float SpacingSmall;
    public static final float largeSpacing;

    /**
     * Wraps content in a Scaffold.Card built with the fixed values 24, 16 and 12, and puts the
     * top-bar PopupContent in its body. Bit 0 of i2 marks content as omitted. In that case content
     * is drawn as null, but the original argument is still what gets re-registered.
     */
    public static final void ScreenWithTopBar(ni.e_2 content, String title, boolean isEnabled, boolean isVisible, ButtonVariant variant, ni.a_2 onClick, j2.r_2 composer, int i, int i2) {
        ni.e_2 function2;
        composer.d0(-268215304);
        int i5 = i2 & 1;
        // When content is omitted, i | 6 records it as already settled, so composer.i(content) is
        // never called for it.
        int i6 = (i5 != 0 ? i | 6 : (composer.i(content) ? 4 : 2) | i) | (composer.g(title) ? 32 : 16);
        if ((i & 384) == 0) {
            i6 |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i6 |= composer.h(isVisible) ? 2048 : 1024;
        }
        int i7 = i6 | (composer.i(onClick) ? 131072 : 65536);
        // The body runs unless bit 0 of i7 is clear and every checked pair equals its value in
        // 74898. 74899 is 74898 | 1.
        if (composer.T(i7 & 1, (i7 & 74899) != 74898)) {
            ni.e_2 function22 = i5 != 0 ? null : content;
            Scaffold.BottomBarSurface(null, null, new u4.f_2(24), new u4.f_2(16), null, null, false, false, m1.j_2.g(12), r2.i_2.c(-1651910000, new PopupContent(function22, title, onClick, isEnabled, isVisible, variant), composer), composer, 905973120, 243);
            function2 = function22;
        } else {
            composer.W();
            function2 = content;
        }
        j2.u1_2 u = composer.u();
        if (u != null) {
            // Stores a ScreenContentWrapper built from the untouched i and i2, so a repeat call
            // resolves the same defaults again.
            u.d = new ScreenContentWrapper(function2, title, isEnabled, isVisible, variant, onClick, i, i2);
        }
    }

    /**
     * Renders exactly one of four views, in priority order: the reset screen while mutableState7
     * is true, the shop card while mutableState holds a BasketViewModel, the details view for
     * detail routes, and otherwise the overview scaffold. Each path registers ListScreenContent
     * with its own last argument, 0 to 3.
     */
    public static final void ShellContent(AccountRepository sharedApiFacade, ShopViewModel coordinator, String title, boolean backAlwaysEnabled, Map scrollPositions, ni.e_2 onScrollPositionChanged, ni.a_2 onBackClick, ni.a_2 onOpenRequests, ni.c_2 onOpenRequestDetails, ni.c_2 onOpenBanner, int i, ni.a_2 backgroundText, String zoneName, ni.c_2 skipIfZonesEqual, j2.r_2 $composer, int $changed, int $changed1, int i2) {
        j2.u1_2 u;
        $composer.d0(-255681529);
        int i9 = ($changed & 6) == 0 ? (($composer.i(sharedApiFacade) ? 4 : 2) | $changed) : $changed;
        if (($changed & 48) == 0) {
            i9 |= $composer.i(coordinator) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i9 |= $composer.g(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i9 |= $composer.h(backAlwaysEnabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i9 |= $composer.i(scrollPositions) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i9 |= $composer.i(onScrollPositionChanged) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i9 |= $composer.i(onBackClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i9 |= $composer.i(onOpenRequests) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            i9 |= $composer.i(onOpenRequestDetails) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            i9 |= $composer.i(onOpenBanner) ? 536870912 : 268435456;
        }
        // Bits 1024, 2048, 4096 and 8192 of i2 mark i, backgroundText, zoneName and
        // skipIfZonesEqual as omitted. Their defaults are applied below: 0,
        // DefaultStateProvider(19), null and DefaultJsonProvider(1).
        int i10 = i2 & 1024;
        int i3;
        if (i10 != 0) {
            i3 = $changed1 | 6;
        } else {
            i3 = $changed1;
            if (($changed1 & 6) == 0) {
                i3 |= $composer.e(i) ? 4 : 2;
            }
        }
        int i11 = i2 & 2048;
        if (i11 != 0) {
            i3 |= 48;
        } else if (($changed1 & 48) == 0) {
            i3 |= $composer.i(backgroundText) ? 32 : 16;
        }
        int i12 = i2 & 4096;
        if (i12 != 0) {
            i3 |= 384;
        } else if (($changed1 & 384) == 0) {
            i3 |= $composer.g(zoneName) ? 256 : 128;
        }
        int i13 = i2 & 8192;
        if (i13 != 0) {
            i3 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            i3 |= $composer.i(skipIfZonesEqual) ? 2048 : 1024;
        }
        int i14 = i3;
        // The first mask covers the ten pairs set above for $changed. 1171 covers only the four
        // pairs for the defaulted parameters.
        if ($composer.T(i9 & 1, (i9 & 306783379) != 306783378 || (i14 & 1171) != 1170)) {
            if (i10 != 0) {
                i = 0;
            }
            j2.f_2 emptyMarker = j2.m_2.a;
            if (i11 != 0) {
                Object Q = $composer.Q();
                if (Q == emptyMarker) {
                    Q = new DefaultStateProvider(19);
                    $composer.m0(Q);
                }
                backgroundText = (ni.a_2) Q;
            }
            if (i12 != 0) {
                zoneName = null;
            }
            if (i13 != 0) {
                Object Q2 = $composer.Q();
                if (Q2 == emptyMarker) {
                    Q2 = new DefaultJsonProvider(1);
                    $composer.m0(Q2);
                }
                skipIfZonesEqual = (ni.c_2) Q2;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) $composer.k(LorraViaDefaults.shape);
            HousePalette palette = (HousePalette) $composer.k(ThemeColorsKt.cache);
            Object Q3 = $composer.Q();
            if (Q3 == emptyMarker) {
                Q3 = j2.s.q(di.i_2.W, $composer);
                $composer.m0(Q3);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) Q3;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.k(k6.c_2.a);
            float scaffoldHeight = Scaffold.topBarHeight($composer);
            j2.a1_2 uiState = j2.s.o(coordinator.uiState, $composer, 0);
            Object Q4 = $composer.Q();
            if (Q4 == emptyMarker) {
                Q4 = j2.s.z(null);
                $composer.m0(Q4);
            }
            j2.a1_2 mutableState = (j2.a1_2) Q4;
            Object Q5 = $composer.Q();
            if (Q5 == emptyMarker) {
                Q5 = j2.s.z(null);
                $composer.m0(Q5);
            }
            j2.a1_2 mutableState2 = (j2.a1_2) Q5;
            // A new home flow is created whenever sharedApiFacade reports a change, not only on
            // first use.
            boolean g = $composer.g(sharedApiFacade);
            Object Q6 = $composer.Q();
            if (g || Q6 == emptyMarker) {
                Q6 = sharedApiFacade.createHomeFlow();
                $composer.m0(Q6);
            }
            CallEffectViewModel callEffectViewModel = (CallEffectViewModel) Q6;
            Object Q7 = $composer.Q();
            if (Q7 == emptyMarker) {
                // Seeded once from the subscription store's current value. It is not rebuilt when
                // callEffectViewModel is replaced.
                Q7 = j2.s.z((HomeSubscriptionsState) ((SubscriptionStore) callEffectViewModel.session.subscriptions).state.getValue());
                $composer.m0(Q7);
            }
            j2.a1_2 mutableState3 = (j2.a1_2) Q7;
            Object[] objArr2 = new Object[0];
            Object Q8 = $composer.Q();
            if (Q8 == emptyMarker) {
                Q8 = new DefaultStateProvider(20);
                $composer.m0(Q8);
            }
            j2.a1_2 mutableState4 = (j2.a1_2) u2.l_2.d(objArr2, (ni.a_2) Q8, $composer, 48);
            Object Q9 = $composer.Q();
            if (Q9 == emptyMarker) {
                Q9 = j2.s.z(ai.a0_2.W);
                $composer.m0(Q9);
            }
            j2.a1_2 mutableState5 = (j2.a1_2) Q9;
            Object[] objArr3 = new Object[0];
            Object Q10 = $composer.Q();
            if (Q10 == emptyMarker) {
                Q10 = new DefaultStateProvider(21);
                $composer.m0(Q10);
            }
            j2.a1_2 mutableState6 = (j2.a1_2) u2.l_2.d(objArr3, (ni.a_2) Q10, $composer, 48);
            Object[] objArr4 = new Object[0];
            Object Q11 = $composer.Q();
            if (Q11 == emptyMarker) {
                Q11 = new DefaultStateProvider(22);
                $composer.m0(Q11);
            }
            j2.a1_2 mutableState7 = (j2.a1_2) u2.l_2.d(objArr4, (ni.a_2) Q11, $composer, 48);
            Object[] objArr5 = new Object[0];
            Object Q12 = $composer.Q();
            if (Q12 == emptyMarker) {
                Q12 = new DefaultStateProvider(23);
                $composer.m0(Q12);
            }
            j2.a1_2 mutableState8 = (j2.a1_2) u2.l_2.d(objArr5, (ni.a_2) Q12, $composer, 48);
            AdditionalServicesState state2 = (AdditionalServicesState) uiState.getValue();
            // Key under which the scroll position of the current screen is stored
            int ordinal = state2.route.ordinal();
            String scrollKey;
            // Route ordinal 0 uses the key "overview". Ordinal 1 combines "group:" with
            // selectedGroupId, or 0 when none is selected. Ordinals 2 to 4 get no key, so their
            // positions are never looked up. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new cc.v_2(0);
                    }
                    scrollKey = null;
                } else {
                    Integer selectedId = state2.selectedGroupId;
                    scrollKey = f1.g0_2.g(selectedId != null ? selectedId.intValue() : 0, "group:");
                }
            } else {
                scrollKey = "overview";
            }
            boolean g2 = $composer.g(scrollKey);
            Object Q13 = $composer.Q();
            // Rebuilt whenever scrollKey changes. The start position comes from scrollPositions,
            // and is 0 for a null key or a key with no saved entry.
            if (g2 || Q13 == emptyMarker) {
                Integer savedPosition;
                int position;
                if (scrollKey != null && (savedPosition = (Integer) scrollPositions.get(scrollKey)) != null) {
                    position = savedPosition;
                } else {
                    position = 0;
                }
                Q13 = new h1.b2_2(position);
                $composer.m0(Q13);
            }
            h1.b2_2 osState = (h1.b2_2) Q13;
            ShopScreen[] elements = new ShopScreen[3];
            elements[0] = ShopScreen.DETAILS;
            elements[1] = ShopScreen.SHOP_DETAILS;
            elements[2] = ShopScreen.ORDER_SUCCESS;
            // True for DETAILS, SHOP_DETAILS and ORDER_SUCCESS. Later it picks drawTicketState
            // over the overview scaffold.
            boolean isDetailsScreen = ai.l0_2.h(elements).contains(((AdditionalServicesState) uiState.getValue()).route);
            ShopScreen screen = ((AdditionalServicesState) uiState.getValue()).route;
            String screenTitle;
            switch (ShellWhenMappings.$SwitchMap$ShopScreen[screen.ordinal()]) {
                // Only this case titles the screen from the selected group. It passes the name
                // through wi.j_2.f0 and falls back to title when there is no group, no name, or
                // wi.j_2.H holds.
                case 3:
                    {
                        HomeAdditionalServiceGroup selectedGroup = ((AdditionalServicesState) uiState.getValue()).findSelectedGroup();
                        String groupName;
                        if (selectedGroup != null && (groupName = selectedGroup.name) != null) {
                            screenTitle = wi.j_2.f0(groupName).toString();
                        } else {
                            screenTitle = null;
                        }
                        if (screenTitle == null || wi.j_2.H(screenTitle)) {
                            screenTitle = null;
                        }
                        if (screenTitle == null) {
                            screenTitle = title;
                        }
                        break;
                    }
                default:
                    screenTitle = title;
                    break;
            }
            boolean backEnabled;
            // Back handling is off only on OVERVIEW, and only when backAlwaysEnabled is false.
            if (!backAlwaysEnabled && ((AdditionalServicesState) uiState.getValue()).route == ShopScreen.OVERVIEW) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            boolean isViewModelChanged = $composer.i(coordinator);
            Object pd = $composer.Q();
            if (isViewModelChanged || pd == emptyMarker) {
                pd = new SuspendCollector(coordinator, null, 1);
                $composer.m0(pd);
            }
            j2.s.g($composer, coordinator, (ni.e_2) pd);
            boolean isSharedApiFacadeChanged = $composer.i(callEffectViewModel);
            Object pm = $composer.Q();
            if (isSharedApiFacadeChanged || pm == emptyMarker) {
                pm = new ScreenActionLambda(9, callEffectViewModel, mutableState3);
                $composer.m0(pm);
            }
            j2.s.e(callEffectViewModel, (ni.c_2) pm, $composer);
            Boolean valueOf = (Boolean) mutableState4.getValue();
            boolean g3 = $composer.g(mutableState4) | $composer.i(callEffectViewModel) | $composer.i(lifecycleOwner);
            Object pendingAction = $composer.Q();
            if (g3 || pendingAction == emptyMarker) {
                pendingAction = new UiEventHandler(lifecycleOwner, callEffectViewModel, mutableState4, 1);
                $composer.m0(pendingAction);
            }
            j2.s.d(lifecycleOwner, valueOf, (ni.c_2) pendingAction, $composer);
            List list = ((HomeSubscriptionsState) mutableState3.getValue()).activeItems;
            Boolean valueOf2 = (Boolean) mutableState4.getValue();
            boolean h = $composer.g(mutableState4) | $composer.g(mutableState7);
            Object pendingAction2 = $composer.Q();
            if (h || pendingAction2 == emptyMarker) {
                pendingAction2 = new AccessResetCoroutine(mutableState4, mutableState3, mutableState5, mutableState7, null, 1);
                $composer.m0(pendingAction2);
            }
            j2.s.i(list, valueOf2, (ni.e_2) pendingAction2, $composer);
            Integer valueOf3 = i;
            boolean isRequestChanged = (i14 & 14) == 4;
            boolean isEffectChanged = $composer.g(mutableState8) | isRequestChanged | ((i14 & 112) == 32) | $composer.g(mutableState4) | $composer.g(mutableState7);
            Object selectionTask = $composer.Q();
            if (isEffectChanged || selectionTask == emptyMarker) {
                selectionTask = new SelectionEffect(i, backgroundText, mutableState8, mutableState4, mutableState7, null);
                $composer.m0(selectionTask);
            }
            j2.s.g($composer, valueOf3, (ni.e_2) selectionTask);
            // Keyed on scrollKey, so the restore task is replaced on every route or group switch.
            boolean isScrollKeyChanged = $composer.g(scrollKey) | $composer.i(scrollPositions) | $composer.g(osState);
            Object restoreTask = $composer.Q();
            if (isScrollKeyChanged || restoreTask == emptyMarker) {
                restoreTask = new j2.x1_2(scrollKey, osState, scrollPositions, null, 16);
                $composer.m0(restoreTask);
            }
            j2.s.g($composer, scrollKey, (ni.e_2) restoreTask);
            boolean isScrollListenerChanged = $composer.g(scrollKey) | ((i9 & 458752) == 131072) | $composer.g(osState);
            Object scrollListener = $composer.Q();
            if (isScrollListenerChanged || scrollListener == emptyMarker) {
                scrollListener = new UiEventHandler(scrollKey, onScrollPositionChanged, osState, 2);
                $composer.m0(scrollListener);
            }
            j2.s.d(scrollKey, osState, (ni.c_2) scrollListener, $composer);
            boolean i21 = $composer.i(coordinator);
            // 234881024 is 7 << 25, the pair for onOpenRequestDetails, where 67108864 (1 << 26)
            // means changed. 29360128 is 7 << 22 for onOpenRequests, where 8388608 means changed.
            int i22 = i9 & 234881024;
            int i23 = i9 & 29360128;
            boolean isFlowChanged = i21 | (i22 == 67108864) | (i23 == 8388608) | $composer.i(sharedApiFacade) | $composer.i(coroutineScope) | $composer.g(mutableState6) | $composer.g(uiState) | $composer.g(mutableState4) | $composer.i(context);
            // 3670016 is 7 << 19, the pair for onBackClick. 1048576 (1 << 20) means changed.
            int i24 = i9 & 3670016;
            boolean isFlowOrBackChanged = isFlowChanged | (i24 == 1048576);
            Object it = $composer.Q();
            if (isFlowOrBackChanged || it == emptyMarker) {
                it = new PinVerificationFlow(coordinator, onOpenRequestDetails, onOpenRequests, sharedApiFacade, coroutineScope, context, onBackClick, mutableState2, mutableState, mutableState3, mutableState5, uiState, mutableState6, mutableState4, null);
                $composer.m0(it);
            }
            j2.s.g($composer, coordinator, (ni.e_2) it);
            ShopScreen screen2 = ((AdditionalServicesState) uiState.getValue()).route;
            HomeAdditionalService service = ((AdditionalServicesState) uiState.getValue()).findSelectedService();
            Integer serviceId = service != null ? Integer.valueOf(service.id) : null;
            HomeAdditionalService additionalService = ((AdditionalServicesState) uiState.getValue()).findSelectedService();
            Integer shopId = additionalService != null ? additionalService.shopId : null;
            // detailsTask is passed the route, the selected service id and its shopId. Both ids
            // are null when no service is selected.
            boolean g5 = $composer.g(uiState) | $composer.i(sharedApiFacade) | $composer.i(coroutineScope);
            Object detailsTask = $composer.Q();
            if (g5 || detailsTask == emptyMarker) {
                detailsTask = new ShopDetailsSuspend(sharedApiFacade, coroutineScope, uiState, mutableState2, mutableState, null, 1);
                $composer.m0(detailsTask);
            }
            j2.s.h(screen2, serviceId, shopId, (ni.e_2) detailsTask, $composer);
            boolean isBackChanged = $composer.g(uiState) | $composer.i(coordinator) | (i24 == 1048576);
            Object backConfirmation = $composer.Q();
            if (isBackChanged || backConfirmation == emptyMarker) {
                // This same backAction serves as the back handler and as the top-bar and details
                // back action, so all three take the same path.
                backConfirmation = new OrderStateNavigator(coordinator, onBackClick, uiState, 0);
                $composer.m0(backConfirmation);
            }
            ni.a_2 backAction = (ni.a_2) backConfirmation;
            cb.sb_2.a(backEnabled, backAction, $composer, 0, 0);
            // Takes priority over every other view. It shows the text in mutableState6, and
            // resetAction is built from coordinator and mutableState7.
            if ((Boolean) mutableState7.getValue()) {
                // Each branch opens with c0 under its own key and closes with q(false). The two
                // keys for the basket path differ only in the last digit.
                $composer.c0(-2024078386);
                String text = (String) mutableState6.getValue();
                boolean isResetChanged = $composer.g(mutableState7) | $composer.i(coordinator);
                Object resetAction = $composer.Q();
                if (isResetChanged || resetAction == emptyMarker) {
                    resetAction = new ActionInvoker(11, coordinator, mutableState7);
                    $composer.m0(resetAction);
                }
                renderScreen(text, (ni.a_2) resetAction, $composer, 0);
                $composer.q(false);
                u = $composer.u();
                if (u != null) {
                    // Returning here skips the shared registration at the end, so this branch
                    // registers its own with final argument 0.
                    u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 0);
                }
                return;
            }
            $composer.c0(-2023789125);
            $composer.q(false);
            BasketViewModel basketViewModel = (BasketViewModel) mutableState.getValue();
            if (basketViewModel != null) {
                $composer.c0(-2023736611);
                int i25 = i14 & 7168;
                boolean isShopClickChanged = (i25 == 2048) | $composer.i(coordinator);
                Object shopClick = $composer.Q();
                if (isShopClickChanged || shopClick == emptyMarker) {
                    shopClick = new UiActionTask(skipIfZonesEqual, coordinator, mutableState2, mutableState, 25);
                    $composer.m0(shopClick);
                }
                ni.a_2 onShopClick = (ni.a_2) shopClick;
                boolean isFeatureEnabled = i25 == 2048;
                // Rebuilt when coordinator, skipIfZonesEqual, onOpenRequestDetails or
                // onOpenRequests changes. These are the values the ActionLambda below captures.
                boolean confirmAction = $composer.i(coordinator) | isFeatureEnabled | (i22 == 67108864) | (i23 == 8388608);
                Object shouldShowOnboarding = $composer.Q();
                if (confirmAction || shouldShowOnboarding == emptyMarker) {
                    shouldShowOnboarding = new ActionLambda(skipIfZonesEqual, coordinator, onOpenRequestDetails, onOpenRequests, mutableState2, mutableState);
                    $composer.m0(shouldShowOnboarding);
                }
                // (i14 >> 3) & 1008 shifts the zoneName pair (384) to 48 and the skipIfZonesEqual
                // pair (3072) to 384. This matches their second and third positions in
                // renderShopCard. 1008 keeps bits 4 to 9.
                renderShopCard(basketViewModel, zoneName, skipIfZonesEqual, onShopClick, (ni.c_2) shouldShowOnboarding, $composer, (i14 >> 3) & 1008);
                $composer.q(false);
                u = $composer.u();
                if (u != null) {
                    u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 1);
                }
                return;
            }
            $composer.c0(-2023736612);
            $composer.q(false);
            if (isDetailsScreen) {
                $composer.c0(-2022779920);
                // i9 & 112 passes the coordinator pair as is, since coordinator is the second
                // argument here too.
                drawTicketState((AdditionalServicesState) uiState.getValue(), coordinator, backAction, ((HomeSubscriptionsState) mutableState3.getValue()).activeItems, $composer, i9 & 112);
                $composer.q(false);
                u = $composer.u();
                if (u != null) {
                    u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 2);
                }
                return;
            }
            $composer.c0(-2022554085);
            $composer.q(false);
            long pBackground = palette.background;
            // The top bar receives backEnabled and screenTitle. Its back button uses the same
            // backAction as the handler above.
            Object p0 = r2.i_2.c(1636715955, new TextLambda(backEnabled, screenTitle, backAction, 6, (byte) 0), $composer);
            Object p12 = r2.i_2.c(1990375535, new CardPreviewContent(coordinator, palette, uiState, osState, scaffoldHeight, context, onOpenRequests, onOpenBanner, sharedApiFacade), $composer);
            // The palette background is passed to Scaffold.Screen with the top bar and the
            // overview body.
            Scaffold.Screen(null, new e3.w_2(pBackground), p0, p12, $composer, 3456, 1);
        } else {
            $composer.W();
        }
        u = $composer.u();
        if (u == null) {
            return;
        }
        u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 3);
    }
}
