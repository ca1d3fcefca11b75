/*
 * Draws the requests screen body inside the padding given by the scaffold. It builds one layout
 * node whose modifier combines the palette background with that padding. Inside, h2.l_2.b receives
 * the refreshing flag of the active pager, a cached SearchFilterJson handler and a
 * UserRightsContent slot. When the state read from $uiState$delegate is in ContentState.CONTENT
 * and $showFooter is set, an ActionButton with IconAsset.CommonPlus is added, driven by a cached
 * CreateClickHandler. The whole node is closed by composer.q(true).
 */
package app.ui7;

import android.content.Context;
import app.chat2.ContentState;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedScreenContent implements Function3 {
    public final float $bottomInset;
    public final Context $context;
    public final boolean $expanded;
    public final o1.u_2 $listState;
    public final Function0 $onItemClick;
    public final Function0 $onNext;
    public final ni.c_2 $onRequestSelect;
    public final ni.c_2 $onSelect;
    public final ni.c_2 $onStartDiameterChoose;
    public final HousePalette $screenConfig;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final LorraViaDimensions $sizes;
    public final RequestViewModel $state;
    public final j2.a1_2 $uiState;
    public final j2.a1_2 $uiState$delegate;

    /**
     * The two j2.a1_2 arguments are distinct: the first becomes $uiState, and the second becomes
     * $uiState$delegate, which supplies the ResidentRequestsState.
     */
    public PaddedScreenContent(HousePalette housePalette, RequestViewModel requestViewModel, boolean z, boolean z2, boolean z3, j2.a1_2 mutableState, Function0 callback, ni.c_2 valueCallback, ni.c_2 valueCallback2, j2.a1_2 mutableState2, Function0 callback2, LorraViaDimensions lorraViaDimensions, float f, o1.u_2 listState, ni.c_2 valueCallback3, Context context) {
        this.$screenConfig = housePalette;
        this.$state = requestViewModel;
        this.$showFooter = z;
        this.$expanded = z2;
        this.$showHeader = z3;
        this.$uiState = mutableState;
        this.$onNext = callback;
        this.$onStartDiameterChoose = valueCallback;
        this.$onSelect = valueCallback2;
        this.$uiState$delegate = mutableState2;
        this.$onItemClick = callback2;
        this.$sizes = lorraViaDimensions;
        this.$bottomInset = f;
        this.$listState = listState;
        this.$onRequestSelect = valueCallback3;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1.u1_2 innerPadding = (m1.u1_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null padding throws NullPointerException before anything is drawn.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits in mask 6 are set to 4 or 2 only if the caller left them clear. Drawing is skipped
        // only when flags & 19 equals 18. For example, flags 18 go to composer.W, while 20 (16 and
        // 4) draws.
        if ((6 & intValue) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            // The hash of composer.T is recorded into the node below through j2.s.x.
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionContext = composer.m();
            m1.j0_2 horizontal = m1.k2_2.c;
            // The background comes from $screenConfig and is applied before innerPadding, in the
            // order built here.
            x2.p_2 modifierC = x2.a_2.c(composer, m1.d_2.z(h1.q_2.f(horizontal, this.$screenConfig.background, e3.d0_2.b), innerPadding));
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            // composer.S selects between composer.l with the constructor and composer.p0. The five
            // j2.s calls that follow then store the measure policy, the composition context, the
            // hash and the modifier. They run in that fixed order each time.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, compositionContext, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierC, x3.g_2.d);
            // The state is read here for the refresh flag, and read again for the footer test.
            ResidentRequestsState residentRequestsState = (ResidentRequestsState) this.$uiState$delegate.getValue();
            RequestViewModel requestViewModel = this.$state;
            boolean zI = composer.i(requestViewModel);
            Object objQ = composer.Q();
            // SearchFilterJson variant 4 over $state is rebuilt only when composer.i reports
            // $state as changed, or the slot holds j2.m_2.a. Otherwise the stored handler is
            // reused.
            if (zI || objQ == j2.m_2.a) {
                objQ = new SearchFilterJson(requestViewModel, 4);
                composer.m0(objQ);
            }
            h2.l_2.b(residentRequestsState.getActivePager().isRefreshing, (Function0) objQ, horizontal, null, null, null, r2.i_2.c(-1654190312, new UserRightsContent(this.$listState, this.$bottomInset, this.$onRequestSelect, requestViewModel, this.$onSelect, this.$context, this.$uiState$delegate), composer), composer, 1573248);
            // Both conditions must hold. A loading or empty view state hides the button even when
            // $showFooter is true.
            if (((ResidentRequestsState) this.$uiState$delegate.getValue()).getViewState() == ContentState.CONTENT && this.$showFooter) {
                // Each branch opens its own keyed group and closes it with composer.q(false), so
                // both paths leave the same nesting.
                composer.c0(1003319118);
                boolean zH = composer.h(this.$expanded);
                boolean zH2 = zH | composer.h(this.$showHeader);
                j2.a1_2 uiState = this.$uiState;
                // $expanded and $showHeader are checked with composer.h, $state with composer.i,
                // and the callbacks and states with composer.g. A change in any of the nine inputs
                // rebuilds the handler.
                boolean zG = zH2 | composer.g(uiState) | composer.i(this.$state);
                Function0 callback2 = this.$onNext;
                boolean zG2 = zG | composer.g(callback2);
                ni.c_2 valueCallback = this.$onStartDiameterChoose;
                boolean zG3 = zG2 | composer.g(valueCallback) | composer.g(this.$onSelect) | composer.g(this.$uiState$delegate);
                Function0 callback = this.$onItemClick;
                boolean zG4 = zG3 | composer.g(callback);
                Object objQ2 = composer.Q();
                if (zG4 || objQ2 == j2.m_2.a) {
                    // Constructor order differs from field order: $onItemClick comes third, ahead
                    // of $uiState and $state.
                    CreateClickHandler createClickHandler = new CreateClickHandler(this.$expanded, this.$showHeader, callback, uiState, this.$state, callback2, valueCallback, this.$onSelect, this.$uiState$delegate);
                    composer.m0(createClickHandler);
                    objQ2 = createClickHandler;
                }
                Function0 callback3 = (Function0) objQ2;
                x2.h_2 alignment3 = x2.c_2.e0;
                x2.p_2 e = m1.u_2.a.a(x2.m_2.a, alignment3);
                // The last two spacing values are $sizes.spacing.screenHorizontal and $bottomInset
                // + 16. For example, a $bottomInset of 24 gives 40.
                x2.p_2 modifierE = m1.d_2.E(e, 0.0f, 0.0f, this.$sizes.spacing.screenHorizontal, this.$bottomInset + 16, 3);
                AttachmentComposables.ActionButton(IconAsset.CommonPlus, callback3, modifierE, false, null, null, null, null, null, composer, 6, 2040);
                composer.q(false);
            } else {
                composer.c0(1003770788);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
