/*
 * Supplies one three-argument composable content body, chosen by kind, which each constructor
 * sets. Kind 0 shows a parking list or an empty state, kind 1 shows a loading indicator, an empty
 * card or a list passed to showRentedCellList, and kind 2 shows a padded option list. The four
 * Object fields change type with kind and invoke casts them back, so a mismatch fails with
 * ClassCastException. Each body tests composer.T, opens a box node, fills it through one branch
 * and closes it with composer.q(true); when T returns false, only composer.W runs.
 */
package app.ui2;

import android.content.Context;

import ui.listactions.ListItemCallback;


import app.employee.EmployeeParkingsState;
import app.employee.FilterViewModel;

import app.home.parking.HomeParkingState;

import app.palette.HousePalette;


import e3.d0_2;

import f2.h1_2;

import j2.m_2;
import j2.p1_2;
import j2.r_2;
import j2.s;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.j0_2;
import m1.j_2;
import m1.k2_2;
import m1.q_2;
import m1.t_2;
import m1.u1_2;
import m1.u_2;
import m1.w1_2;

import dorretix.ooo_servicegrad.R;

import app.ui7.ParkingRentComposablesKt;

import v3.n0_2;

import x2.p_2;

import app.ui8.AssetCards;
import app.ui8.CallUtils;
import app.ui8.IconAsset;

public final class PullToRefreshContent implements Function3 {
    public final int kind;
    /**
     * list holds the FilterViewModel, the rented ArrayList or the settings list for kinds 0, 1 and
     * 2; onClick holds the k1.i_2 refresh state, the Context or the callback, in the same order.
     */
    public final Object list;
    public final Object onClick;
    /**
     * Kind 0 uses it as the fourth w1_2 value, kind 1 forwards it to showRentedCellList, and kind
     * 2 puts it in the fourth float slot of the outer m1.d_2.E.
     */
    public final float padding;
    /**
     * state is the EmployeeParkingsState for kind 0 and the HousePalette for kinds 1 and 2; items
     * is the modifier, the HomeParkingState or the menu list.
     */
    public final Object state;
    public final Object items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (kind) {
            case 0: {
                EmployeeParkingsState parkingsState = (EmployeeParkingsState) state;
                p_2 modifier = (p_2) items;
                FilterViewModel filterViewModel = (FilterViewModel) list;
                k1.i_2 refreshState = (k1.i_2) onClick;
                t_2 boxScope = (t_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Kind 0 does not merge bits from composer.g. The second argument to composer.T is
                // (intValue & 0x11) != 16, which is false for 16 and true for 0 or 17.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    j0_2 fillMaxSize = k2_2.c;
                    n0_2 measurePolicy = q_2.d(x2.c_2.W, false);
                    // The hash of composer.T and the local map are read before f0. After f0,
                    // composer.l creates the node from nodeFactory when composer.S is set, and p0
                    // is called otherwise. The s.I, s.x and s.E calls then pass the measure
                    // policy, local map, hash and modifier with their x3.g_2 keys, in that order.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    p_2 materialized = x2.a_2.c(composer, fillMaxSize);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, measurePolicy, x3.g_2.f);
                    s.I(composer, localMap, x3.g_2.e);
                    s.x(composer, hashCode, x3.g_2.g);
                    s.E(composer, x3.g_2.h);
                    s.I(composer, materialized, x3.g_2.d);
                    // An empty filtered list shows the empty state, whose modifier gets 55 in the
                    // second float slot of m1.d_2.E. Each branch is bracketed by c0 with its own
                    // key and by q(false).
                    if (parkingsState.getFilteredItems().isEmpty()) {
                        composer.c0(1466670710);
                        ParkingScreensKtKt.showEmptyState(h1.q_2.v(m1.d_2.E(modifier, 0.0F, 55, 0.0F, 0.0F, 13), h1.q_2.r(composer), false, 14), composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1466935760);
                        float f1 = 16;
                        w1_2 contentPadding = new w1_2(f1, f1, f1, padding);
                        m1.h_2 spacing = j_2.g(8);
                        // A new ParkingListItems is built and stored with m0 only when composer.i
                        // reports a change in the state or the view model, or when composer.Q
                        // returns m_2.a; otherwise the stored one is reused.
                        boolean changed = composer.i(parkingsState) | composer.i(filterViewModel);
                        Object remembered = composer.Q();
                        if (changed || remembered == m_2.a) {
                            remembered = new ParkingListItems(parkingsState, refreshState, filterViewModel, 0);
                            composer.m0(remembered);
                        }
                        // Passes the full-size modifier, the padding, the j_2.g(8) spacing and the
                        // remembered item builder.
                        db.v6_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 490);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HousePalette background = (HousePalette) state;
                HomeParkingState homeParkingState = (HomeParkingState) items;
                ArrayList arrayList = (ArrayList) list;
                Context context = (Context) onClick;
                u1_2 innerPadding = (u1_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = (Integer) obj3;
                x2.h_2 center = x2.c_2.a0;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 6 are clear, composer.g fills them: 4 if it returns true, else 2. For
                // example, 0 becomes 4 or 2 and either gives (x & 0x13) != 18 as true, while an
                // incoming 18 keeps its bits and gives false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(innerPadding) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    j0_2 fillMaxSize = k2_2.c;
                    p_2 boxModifier = m1.d_2.z(h1.q_2.f(fillMaxSize, background.background, d0_2.b), innerPadding);
                    n0_2 measurePolicy = q_2.d(x2.c_2.W, false);
                    int hashCode = Long.hashCode(composer2.T);
                    p1_2 localMap = composer2.m();
                    p_2 materialized = x2.a_2.c(composer2, boxModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    s.I(composer2, measurePolicy, x3.g_2.f);
                    s.I(composer2, localMap, x3.g_2.e);
                    s.x(composer2, hashCode, x3.g_2.g);
                    s.E(composer2, x3.g_2.h);
                    s.I(composer2, materialized, x3.g_2.d);
                    boolean isLoading = homeParkingState.isLoadingOverview;
                    x2.m_2 modifier = x2.m_2.a;
                    u_2 boxScope = u_2.a;
                    // Branch order matters. Loading with no parkings shows h1_2.a centered in the
                    // accent color; otherwise an empty rented list shows the car card, so loading
                    // with parkings present but no rented entries still shows the card.
                    if (isLoading && homeParkingState.parkings.isEmpty()) {
                        composer2.c0(-134839281);
                        h1_2.a(boxScope.a(modifier, center), background.accent, 0.0F, 0L, 0, 0.0F, composer2, 0, 60);
                        composer2.q(false);
                    } else if (arrayList.isEmpty()) {
                        composer2.c0(-134581981);
                        String title = app.api.StringResources.getStringResource(context, "context", R.string.parking_rent_archive_title, "getString(...)");
                        // The description is null-checked; the title comes from StringResources.
                        String string = context.getString(R.string.parking_rent_archive_empty_description);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        p_2 messageModifier = m1.d_2.C(boxScope.a(modifier, center), 16, 0.0F, 2);
                        AssetCards.AssetCard(IconAsset.CarIllustration, title, string, messageModifier, composer2, 6, 0);
                        composer2.q(false);
                    } else {
                        composer2.c0(-134039760);
                        // The rented list fills the box and gets padding as its fourth argument.
                        ParkingRentComposablesKt.showRentedCellList(arrayList, fillMaxSize, false, padding, null, composer2, 432, 16);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                HousePalette background2 = (HousePalette) state;
                List menuItems = (List) items;
                List settingsItems = (List) list;
                Function1 onConfirm = (Function1) onClick;
                u1_2 paddingValues = (u1_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Same flag merge as kind 1, kept in i so that intValue3 stays unchanged.
                if ((intValue3 & 6) == 0) {
                    i = (composer3.g(paddingValues) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                if (composer3.T(i & 1, (i & 0x13) != 18)) {
                    p_2 backgroundModifier = m1.d_2.z(h1.q_2.f(k2_2.c, background2.background, d0_2.b), paddingValues);
                    float f2 = 16;
                    // The modifier chain puts the palette background over the full size and pads
                    // it by paddingValues. It then puts 16 in the second slot of m1.d_2.E and in
                    // the first slot of m1.d_2.C, and finally puts padding in the fourth slot of
                    // the outer E.
                    p_2 paddedModifier = m1.d_2.E(m1.d_2.C(m1.d_2.E(backgroundModifier, 0.0F, f2, 0.0F, 0.0F, 13), f2, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, padding, 7);
                    n0_2 measurePolicy = q_2.d(x2.c_2.W, false);
                    int hashCode = Long.hashCode(composer3.T);
                    p1_2 localMap = composer3.m();
                    p_2 materialized = x2.a_2.c(composer3, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    s.I(composer3, measurePolicy, x3.g_2.f);
                    s.I(composer3, localMap, x3.g_2.e);
                    s.x(composer3, hashCode, x3.g_2.g);
                    s.E(composer3, x3.g_2.h);
                    s.I(composer3, materialized, x3.g_2.d);
                    // The ListItemCallback is rebuilt only when composer.i reports a new settings
                    // list, composer.g a new callback, or Q returns m_2.a. onConfirm must also be
                    // an ni.ValueCallback, or the cast throws ClassCastException.
                    boolean changed = composer3.i(settingsItems) | composer3.g(onConfirm);
                    Object remembered = composer3.Q();
                    if (changed || remembered == m_2.a) {
                        remembered = new ListItemCallback(settingsItems, (ni.ValueCallback) onConfirm, 5);
                        composer3.m0(remembered);
                    }
                    // Guess: the item list is the option list (a line per item, a click hands the item on).
                    widgets.OptionListComponents.draw(0, composer3, menuItems, (ni.ValueCallback) remembered, null);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2: the first list becomes items and is drawn as the menu, and the second becomes list
     * and goes into the ListItemCallback.
     */
    public PullToRefreshContent(HousePalette housePalette, float f, List list, List list2, Function1 callback) {
        this.kind = 2;
        this.state = housePalette;
        this.padding = f;
        this.items = list;
        this.list = list2;
        this.onClick = callback;
    }

    /**
     * Kind 0: the modifier is kept in items and used only for the empty state.
     */
    public PullToRefreshContent(EmployeeParkingsState employeeParkingsState, p_2 modifier, float f, FilterViewModel filterViewModel, k1.i_2 refreshState) {
        this.kind = 0;
        this.state = employeeParkingsState;
        this.items = modifier;
        this.padding = f;
        this.list = filterViewModel;
        this.onClick = refreshState;
    }

    /**
     * Kind 1: context supplies the strings for the empty card.
     */
    public PullToRefreshContent(HousePalette housePalette, HomeParkingState homeParkingState, ArrayList arrayList, Context context, float f) {
        this.kind = 1;
        this.state = housePalette;
        this.items = homeParkingState;
        this.list = arrayList;
        this.onClick = context;
        this.padding = f;
    }
}
