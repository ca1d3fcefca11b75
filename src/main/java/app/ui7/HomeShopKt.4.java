package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;
import app.basket.AdditionalServicesState;
import app.basket.BasketViewModel;
import app.basket.ShopScreen;
import app.basket.ShopViewModel;
import app.color.ColorValue;
import app.content.RequestPageContent;
import app.core3.BackButtonBar;
import ai.SetUtils;
import app.models.HomeAdditionalService;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.runtime.ComposableLambda2;
import app.stream.FrameStreamCoroutine;
import app.ui.modifier.Modifier2;
import app.ui8.Scaffold;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeShopKt {
    public static final float smallSpacing;
    public static final float largeSpacing;

    public static final void renderRequestPage(AccountRepository sharedApiFacade, ShopViewModel coordinator, Function0 onOpenTextRequest, Function1 onRequestCreated, Modifier2 modifier, j2.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(onOpenTextRequest, "onOpenTextRequest");
        Intrinsics.checkNotNullParameter(onRequestCreated, "onRequestCreated");
        composer.d0(-1087024936);
        // Change flags of each parameter, used to decide whether this group may be skipped.
        int dirty;
        // Each parameter has a 3-bit slot: 6, 48, 384, 3072 and 24576 are slots 0 to 4. A slot
        // already set by the caller in i is kept as passed.
        if ((i & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(coordinator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onOpenTextRequest) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onRequestCreated) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low flag in each of the five slots, and 9363 adds bit 0.
        // So this body is skipped only when every slot holds its low flag and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            final HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            Object rememberedValue = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = j2.s.q(di.i_2.W, composer);
                composer.m0(rememberedValue);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            j2.a1_2 collectAsState = j2.s.o(coordinator.uiState, composer, 0);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = j2.s.z(null);
                composer.m0(rememberedValue2);
            }
            j2.a1_2 mutableState = (j2.a1_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = j2.s.z(null);
                composer.m0(rememberedValue3);
            }
            j2.a1_2 mutableState2 = (j2.a1_2) rememberedValue3;
            Set setOf = SetsKt.setOf(new ShopScreen[]{ShopScreen.DETAILS, ShopScreen.SHOP_DETAILS, ShopScreen.ORDER_SUCCESS});
            boolean contains = setOf.contains(((AdditionalServicesState) collectAsState.getValue()).route);
            boolean changed = composer.i(coordinator);
            Object rememberedValue4 = composer.Q();
            if (changed || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SuspendCollector(coordinator, null, 0);
                composer.m0(rememberedValue4);
            }
            j2.s.g(composer, coordinator, (Function2) rememberedValue4);
            // 7168 is the onRequestCreated slot, and 2048 is its flag when i(...) reported true.
            // The collector is rebuilt when any captured input changes. The two mutable states are
            // remembered once, so they need no check.
            boolean z = composer.i(coordinator) | composer.i(sharedApiFacade) | composer.i(coroutineScope) | (dirty & 7168) == 2048;
            // 896 is the onOpenTextRequest slot, and 256 is its "true" flag. It is reused at 113.
            int openTextBits = dirty & 896;
            boolean z2 = z | openTextBits == 256;
            Object rememberedValue5 = composer.Q();
            if (z2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new FrameStreamCoroutine(coordinator, sharedApiFacade, coroutineScope, onRequestCreated, onOpenTextRequest, mutableState2, mutableState, null, 8);
                composer.m0(rememberedValue5);
            }
            j2.s.g(composer, coordinator, (Function2) rememberedValue5);
            ShopScreen shopScreen = ((AdditionalServicesState) collectAsState.getValue()).route;
            HomeAdditionalService homeAdditionalService = ((AdditionalServicesState) collectAsState.getValue()).findSelectedService();
            // This is null when no service is selected, and so is the shop id at 112.
            Integer numValueOf = homeAdditionalService != null ? homeAdditionalService.id : null;
            HomeAdditionalService homeAdditionalService2 = ((AdditionalServicesState) collectAsState.getValue()).findSelectedService();
            boolean changed2 = composer.g(collectAsState) | composer.i(sharedApiFacade) | composer.i(coroutineScope);
            Object rememberedValue6 = composer.Q();
            if (changed2 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ShopDetailsSuspend(sharedApiFacade, coroutineScope, collectAsState, mutableState2, mutableState, null, 0);
                composer.m0(rememberedValue6);
            }
            // Keyed on route, selected service id and shop id.
            j2.s.h(shopScreen, numValueOf, homeAdditionalService2 != null ? homeAdditionalService2.shopId : null, (Function2) rememberedValue6, composer);
            boolean zChanged = composer.g(collectAsState) | composer.i(coordinator) | openTextBits == 256;
            Object rememberedValue7 = composer.Q();
            if (zChanged || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new OrderStateNavigator(coordinator, onOpenTextRequest, collectAsState, 1);
                composer.m0(rememberedValue7);
            }
            Function0 onBack = (Function0) rememberedValue7;
            BackButtonBar.show(false, onBack, composer, 0, 1);
            // A non-null basket view model takes precedence over both the ticket state and the
            // scaffold.
            BasketViewModel basketViewModel = (BasketViewModel) mutableState.getValue();
            if (basketViewModel != null) {
                composer.c0(496459264);
                Object rememberedValue8 = composer.Q();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new DefaultJsonProvider(1);
                    composer.m0(rememberedValue8);
                }
                Function1 valueCallback = (Function1) rememberedValue8;
                boolean changed3 = composer.i(coordinator);
                Object rememberedValue9 = composer.Q();
                if (changed3 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new ActionDispatcher(coordinator, mutableState2, mutableState, 15);
                    composer.m0(rememberedValue9);
                }
                // Shifting left by 3 moves the onRequestCreated slot (1024..4096) into the
                // fifth-argument slot (8192..32768). 432 adds fixed flags in the second and third
                // slots.
                renderShopCard(basketViewModel, null, valueCallback, (Function0) rememberedValue9, onRequestCreated, composer, ((dirty << 3) & 57344) | 432);
                composer.q(false);
                j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
                if (scopeUpdateEndRestartGroup != null) {
                    // Each early return must register its own restart before leaving. The last
                    // argument (0, 1, 2) tells the three exits apart.
                    scopeUpdateEndRestartGroup.d = new RequestPageRestart(sharedApiFacade, coordinator, onOpenTextRequest, onRequestCreated, modifier, i, 0);
                    return;
                }
                return;
            }
            // Each branch opens a group with its own key so the branches are not confused with
            // each other.
            composer.c0(496459263);
            composer.q(false);
            // This is true only for the DETAILS, SHOP_DETAILS and ORDER_SUCCESS routes.
            if (contains) {
                composer.c0(496934866);
                // 112 keeps the coordinator slot, which stays second here. 3072 sets fixed flags
                // for the fourth argument.
                drawTicketState((AdditionalServicesState) collectAsState.getValue(), coordinator, onBack, ai.y_2.W, composer, (dirty & 112) | 3072);
                composer.q(false);
                j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new RequestPageRestart(sharedApiFacade, coordinator, onOpenTextRequest, onRequestCreated, modifier, i, 1);
                    return;
                }
                return;
            }
            composer.c0(497142442);
            composer.q(false);
            long background = housePalette.background;
            // Shifting right by 12 brings the modifier slot (8192..32768) down to 2..8, and 14
            // keeps just that slot for the first argument.
            Scaffold.Screen(modifier, new ColorValue(background), ComposableLambda2.composableLambda(-1350860881, new ComposeScreenContent(context, onBack, lorraViaDimensions, onOpenTextRequest), composer), null,
                    ComposableLambda2.composableLambda(796795764, new RequestPageContent(coordinator, housePalette, collectAsState, context, sharedApiFacade), composer), composer, ((dirty >> 12) & 14) | 24960, 8);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RequestPageRestart(sharedApiFacade, coordinator, onOpenTextRequest, onRequestCreated, modifier, i, 2);
        }
    }
}
