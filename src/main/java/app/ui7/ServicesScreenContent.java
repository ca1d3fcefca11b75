/*
 * Draws a screen body inside a padded full-size box in one of two forms chosen by constructor:
 * kind 0 shows certificates from a CertificatesController and a MutableState, and kind 1 shows
 * subscriptions from a HomeSubscriptionsState and an item-action Function1. In both forms, f
 * receives the inner padding, the composer and a flags integer, fills the box with the palette
 * background, then shows an error card, an empty-state card or a list, in that order of priority.
 * A progress indicator is added when the state reports isRefreshing, independently of which of the
 * three was shown.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.account2.CertificatesController;
import cb.g1_2;
import app.models.RequestStatus;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.resources.ResourceStrings;
import app.subscriptions.HomeSubscriptionCertificatesState;
import app.subscriptions.HomeSubscriptionsState;
import app.ui8.AssetCards;
import app.ui8.IconAsset;
import h1.q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import m1.u_2;
import m1.d_2;
import m1.u1_2;
import m1.w1_2;
import m1.k2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ServicesScreenContent implements ni.f_2 {
    public final int kind;
    public final HousePalette state;
    public final boolean isError;
    public final boolean isEmpty;
    public final LorraViaDimensions uiState;
    /**
     * Holds a HomeSubscriptionsState for kind 1 and a CertificatesController for kind 0; f casts
     * it back according to kind.
     */
    public final Object viewModel;
    /**
     * Holds the Function1 item action for kind 1 and the certificates MutableState for kind 0, and
     * f casts it back accordingly.
     */
    public final Object onRetry;
    public final Context context;

    public ServicesScreenContent(final HousePalette state, final boolean isError, final boolean isEmpty, final LorraViaDimensions uiState, final HomeSubscriptionsState viewModel, final Function1 onRetry, final Context context) {
        // This constructor always yields kind 1, the subscriptions form.
        this.kind = 1;
        this.state = state;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.context = context;
    }

    public ServicesScreenContent(final HousePalette state, final boolean isError, final boolean isEmpty, final LorraViaDimensions uiState, final CertificatesController viewModel, final Context context, final MutableState onRetry) {
        // This constructor always yields kind 0; its arguments put context before the
        // MutableState, the reverse of the other constructor's order.
        this.kind = 0;
        this.state = state;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        // These constants are read once per call and shared by both branches: emptyMarker is
        // compared with stored values, and boxScope, rectangleShape and modifierCompanion feed the
        // background and indicator modifiers.
        final kotlin.Unit unit = Unit.INSTANCE;
        final j2.f_2 emptyMarker = j2.m_2.a;
        final u_2 boxScope = u_2.a;
        final e3.m0_2 rectangleShape = e3.d0_2.b;
        final x2.m_2 modifierCompanion = x2.m_2.a;
        final Context context = this.context;
        final Object onRetry = this.onRetry;
        final Object viewModel = this.viewModel;
        final boolean isEmpty = this.isEmpty;
        final boolean isError = this.isError;
        final HousePalette state = this.state;
        switch (this.kind) {
            case 0: {
                final CertificatesController controller = (CertificatesController)viewModel;
                // Viewing it as State only narrows the type; its value must be a
                // HomeSubscriptionCertificatesState wherever it is cast below, or that cast
                // throws.
                final State certificatesState = (MutableState)onRetry;
                final u1_2 paddingValues = (u1_2)o;
                final j2.r_2 composer = (j2.r_2)o2;
                int flags = (Integer)o3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // The padding's two low bits are filled only when the caller left them at 0: 4 if
                // composer.g returns true for paddingValues, otherwise 2. Example: flags 0 with g
                // true becomes 4.
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                // With flags 4, (4 & 0x13) is 0, not 0x12, so the second argument is true; with
                // flags 0x12 it is false. When composer.T returns false nothing is drawn and
                // composer.W() runs instead.
                if (composer.T(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final m1.j0_2 fillMaxSize = k2_2.c;
                    final Modifier paddedModifier = d_2.z(q_2.f(fillMaxSize, state.background, rectangleShape), paddingValues);
                    final v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                    // This reads composer.T, the long field rather than the T method called above,
                    // folded to an int by Long.hashCode.
                    final int keyHash = Long.hashCode(composer.T);
                    final j2.p1_2 localMap = composer.m();
                    final Modifier materializedModifier = x2.a_2.c(composer, paddedModifier);
                    final x3.f_2 nodeConstructor = x3.g_2.b;
                    composer.f0();
                    // composer.S selects between composer.l with the node constructor and
                    // composer.p0(); both paths continue with the same setter calls.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.p0();
                    }
                    final x3.e_2 setMeasurePolicy = x3.g_2.f;
                    // The setters follow a fixed order after the node step: measure policy, local
                    // map, key hash through j2.s.x and j2.s.E, then the materialized modifier.
                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    final x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    final Integer keyHashValue = keyHash;
                    final x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHashValue, setKeyHash);
                    final x3.d_2 applyKeyHash = x3.g_2.h;
                    j2.s.E(composer, applyKeyHash);
                    final x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materializedModifier, setModifier);
                    final LorraViaDimensions uiState = this.uiState;
                    // isError is tested first, so an error with no items still shows the error
                    // card and not the empty state; each branch opens with composer.c0 and its own
                    // constant and ends with composer.q(false).
                    if (isError) {
                        composer.c0(-394919326);
                        SubscriptionScreensKt.AccentIcon(0, composer);
                        composer.q(false);
                    }
                    else if (isEmpty) {
                        composer.c0(-394916409);
                        // The empty-state box starts from fillMaxSize with
                        // uiState.spacing.screenHorizontal passed to d_2.C, uses the policy built
                        // from x2.c_2.a0, and repeats the outer box's node steps.
                        final Modifier contentModifier = d_2.C(fillMaxSize, uiState.spacing.screenHorizontal, 0.0f, 2);
                        final v3.n0_2 centerPolicy = m1.q_2.d(x2.c_2.a0, false);
                        final int innerKeyHash = Long.hashCode(composer.T);
                        final j2.p1_2 innerLocalMap = composer.m();
                        final Modifier innerModifier = x2.a_2.c(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.p0();
                        }
                        j2.s.I(composer, centerPolicy, setMeasurePolicy);
                        j2.s.I(composer, innerLocalMap, setLocalMap);
                        // f1.g0_2.v receives the inner key hash together with the same two
                        // key-hash setters the outer box passed to j2.s.x and j2.s.E.
                        f1.g0_2.v(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, innerModifier, setModifier);
                        // The title comes from the emptyCertificates resource; this form always
                        // passes an empty hint.
                        final String title = g1_2.a(ResourceStrings.emptyCertificates).asString(context);
                        AssetCards.AssetCard(IconAsset.EmptyServicesIllustration, title, "", null, composer, 390, 8);
                        // Each f0 call in this method is followed by exactly one q(true) in the
                        // same block; this q(true) follows the inner box's f0, and q(false) ends
                        // the branch opened by c0.
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.c0(643174901);
                        // The items list is read from the state's current value; it is read a
                        // second time only when a new value must be built.
                        final boolean itemsChanged = composer.g(((HomeSubscriptionCertificatesState)certificatesState.getValue()).items);
                        Object chunkedItems = composer.Q();
                        // The value from composer.Q() is reused unless the items check returned
                        // true or the value is still emptyMarker; then ai.q_2.y(2, items) builds a
                        // new one, which composer.m0 stores for later passes.
                        if (itemsChanged || chunkedItems == emptyMarker) {
                            chunkedItems = ai.q_2.y(2, ((HomeSubscriptionCertificatesState)certificatesState.getValue()).items);
                            composer.m0(chunkedItems);
                        }
                        final List rows = (List)chunkedItems;
                        final HouseSpacing spacing = uiState.spacing;
                        final float horizontal = spacing.screenHorizontal;
                        final float top = spacing.listTop;
                        final float bottom = spacing.listBottom;
                        // The same horizontal spacing is used on both sides, with listTop above
                        // and listBottom below.
                        final w1_2 insets = new w1_2(horizontal, top, horizontal, bottom);
                        final m1.u0_2 arrangement = m1.j_2.a;
                        // Rows are separated by spacing.sm in this form, while kind 1 uses
                        // spacing.cardGap.
                        final m1.h_2 verticalArrangement = m1.j_2.g(uiState.spacing.sm);
                        // The non-short-circuit | makes all three checks run on every pass, even
                        // after one returns true, so none of rows, uiState or controller is
                        // skipped.
                        final boolean contentChanged = composer.i(rows) | composer.g(uiState) | composer.i(controller);
                        Object content = composer.Q();
                        if (contentChanged || content == emptyMarker) {
                            // The lambda receives the State object itself, not a snapshot of its
                            // items, along with the rows, dimensions and controller.
                            content = new MultiStepLambda(rows, uiState, controller, certificatesState, 3);
                            composer.m0(content);
                        }
                        db.v6_2.a(fillMaxSize, null, insets, verticalArrangement, null, null, false, null, (Function1)content, composer, 6, 490);
                        composer.q(false);
                    }
                    // The state is read again here, so the indicator depends only on isRefreshing,
                    // whether the error, empty or list branch ran above.
                    if (((HomeSubscriptionCertificatesState)certificatesState.getValue()).isRefreshing) {
                        composer.c0(645175734);
                        final long indicatorColor = state.primary;
                        // The indicator is coloured with state.primary, sized from
                        // uiState.size.controlSm, offset by screenHorizontal and placed through
                        // boxScope with x2.c_2.Y.
                        f2.h1_2.a(k2_2.k(d_2.A(boxScope.a(modifierCompanion, x2.c_2.Y), uiState.spacing.screenHorizontal), uiState.size.controlSm), indicatorColor, 0.0f, 0L, 0, 0.0f,
                                composer, 0, 60);
                        composer.q(false);
                    }
                    else {
                        // The non-refreshing path still calls c0 with its own constant followed by
                        // q(false), so both outcomes make the same pair of calls.
                        composer.c0(645480805);
                        composer.q(false);
                    }
                    // Pairs with the first f0 call of this branch, after the content and the
                    // indicator step.
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Follows the same flow as kind 0, with a StatusCard on error, filter-dependent
                // empty texts and cardGap spacing between rows.
                final HomeSubscriptionsState subscriptionsState = (HomeSubscriptionsState)viewModel;
                final Function1 onItemAction = (Function1)onRetry;
                final u1_2 paddingValues = (u1_2)o;
                final j2.r_2 composer = (j2.r_2)o2;
                int flags = (Integer)o3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.T(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final m1.j0_2 fillMaxSize = k2_2.c;
                    final Modifier paddedModifier = d_2.z(q_2.f(fillMaxSize, state.background, rectangleShape), paddingValues);
                    final v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                    final int keyHash = Long.hashCode(composer.T);
                    final j2.p1_2 localMap = composer.m();
                    final Modifier materializedModifier = x2.a_2.c(composer, paddedModifier);
                    final x3.f_2 nodeConstructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.p0();
                    }
                    final x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    final x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    final Integer keyHashValue = keyHash;
                    final x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHashValue, setKeyHash);
                    final x3.d_2 applyKeyHash = x3.g_2.h;
                    j2.s.E(composer, applyKeyHash);
                    final x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materializedModifier, setModifier);
                    final LorraViaDimensions uiState = this.uiState;
                    if (isError) {
                        composer.c0(1267133252);
                        AccountScreenKt.StatusCard(0, composer);
                        composer.q(false);
                    }
                    else if (isEmpty) {
                        composer.c0(1267136213);
                        final Modifier contentModifier = d_2.C(fillMaxSize, uiState.spacing.screenHorizontal, 0.0f, 2);
                        final v3.n0_2 centerPolicy = m1.q_2.d(x2.c_2.a0, false);
                        final int innerKeyHash = Long.hashCode(composer.T);
                        final j2.p1_2 innerLocalMap = composer.m();
                        final Modifier innerModifier = x2.a_2.c(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.p0();
                        }
                        j2.s.I(composer, centerPolicy, setMeasurePolicy);
                        j2.s.I(composer, innerLocalMap, setLocalMap);
                        f1.g0_2.v(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, innerModifier, setModifier);
                        // Title and hint both depend on the filter: ACTIVE gives the
                        // emptyActiveServices title with its hint, and any other value, null
                        // included, gives emptyInactiveServices with an empty hint.
                        final RequestStatus filter = subscriptionsState.filter;
                        final RequestStatus active = RequestStatus.ACTIVE;
                        String title;
                        if (filter == active) {
                            title = g1_2.a(ResourceStrings.emptyActiveServices).asString(context);
                        }
                        else {
                            title = g1_2.a(ResourceStrings.emptyInactiveServices).asString(context);
                        }
                        String hint;
                        if (subscriptionsState.filter == active) {
                            hint = g1_2.a(ResourceStrings.emptyActiveServicesHint).asString(context);
                        }
                        else {
                            hint = "";
                        }
                        AssetCards.AssetCard(IconAsset.EmptyServicesIllustration, title, hint, null, composer, 6, 8);
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.c0(627565733);
                        final HouseSpacing spacing = uiState.spacing;
                        final float horizontal = spacing.screenHorizontal;
                        final float top = spacing.listTop;
                        final float bottom = spacing.listBottom;
                        final w1_2 insets = new w1_2(horizontal, top, horizontal, bottom);
                        final m1.u0_2 arrangement = m1.j_2.a;
                        final m1.h_2 verticalArrangement = m1.j_2.g(uiState.spacing.cardGap);
                        // Both checks always run because | does not short-circuit; the stored
                        // lambda is rebuilt when either returns true or the stored value is still
                        // emptyMarker.
                        final boolean contentChanged = composer.i(subscriptionsState) | composer.g(onItemAction);
                        Object content = composer.Q();
                        if (contentChanged || content == emptyMarker) {
                            // ScreenActionLambda receives the whole state object and the action
                            // callback, and the list content is built from them.
                            content = new ScreenActionLambda(10, subscriptionsState, onItemAction);
                            composer.m0(content);
                        }
                        db.v6_2.a(fillMaxSize, null, insets, verticalArrangement, null, null, false, null, (Function1)content, composer, 6, 490);
                        composer.q(false);
                    }
                    // isRefreshing is read straight from the HomeSubscriptionsState object, not
                    // through a State holder as in kind 0.
                    if (subscriptionsState.isRefreshing) {
                        composer.c0(628554633);
                        final long indicatorColor = state.primary;
                        f2.h1_2.a(k2_2.k(d_2.A(boxScope.a(modifierCompanion, x2.c_2.Y), uiState.spacing.screenHorizontal), uiState.size.controlSm), indicatorColor, 0.0f, 0L, 0, 0.0f,
                                composer, 0, 60);
                        composer.q(false);
                    }
                    else {
                        composer.c0(628859704);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
