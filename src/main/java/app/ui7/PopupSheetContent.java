/*
 * Fills a bottom-attached popup with a period picker. An outer column holds a title box and a
 * list. The title text comes from ResourceStrings.period, resolved through a Context read from the
 * composer. The list content is an m1.b2_2 built from items, the context field, both indexes and
 * onSelect. That content is replaced only when one of those inputs is reported changed, or when
 * the stored value equals j2.m_2.a.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.resources.ResourceStrings;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PopupSheetContent implements Function3 {
    public final LorraViaDimensions dimensions;
    public final List items;
    public final Context context;
    /**
     * Passed unchanged into the list content. Changes to it and to initialIndex are checked with
     * composer.e, while the other inputs use composer.i or composer.g.
     */
    public final int selectedIndex;
    public final int initialIndex;
    /**
     * Never called here; it is handed to the list content together with the indexes.
     */
    public final ni.c_2 onSelect;
    public final TypographySet typography;
    public final HousePalette palette;

    public PopupSheetContent(LorraViaDimensions dimensions, List items, Context context, int selectedIndex, int initialIndex, ni.c_2 onSelect, TypographySet typography, HousePalette palette) {
        this.dimensions = dimensions;
        this.items = items;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.initialIndex = initialIndex;
        this.onSelect = onSelect;
        this.typography = typography;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1.y_2 popupScope = (m1.y_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
        // Same flag test as the other contents. 17 passes with 1 and true; 16 gives 0 and false
        // and leads only to composer.W.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // outer column
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillWidth);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashValue, setKeyHash);
            x3.d_2 applyOnCreate = x3.g_2.h;
            j2.s.E(composer, applyOnCreate);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            // title box
            x2.p_2 titleWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            LorraViaDimensions lorraViaDimensions = dimensions;
            HouseSpacing houseSpacing = lorraViaDimensions.spacing;
            float horizontal = houseSpacing.screenHorizontal;
            float bottom = houseSpacing.screenTop;
            // screenHorizontal is passed in both horizontal positions, and the screenTop spacing
            // is passed in the position held by the variable named bottom.
            x2.p_2 titlePadding = m1.d_2.E(titleWidth, horizontal, 0.0F, horizontal, bottom, 2);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j2.p1_2 boxLocalMap = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, titlePadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocalMap, setLocalMap);
            f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyOnCreate);
            j2.s.I(composer, boxMaterialized, setModifier);
            // The title resolves its string through the Context from composer.k with
            // AndroidCompositionLocals_androidKt.b. The context field goes only to the list
            // content.
            String title = cb.g1_2.a(ResourceStrings.period).resolve((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            i4.v0_2 bodyStyle = typography.body;
            f2.m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Ends the title box, so the list that follows becomes the next child of the outer
            // column.
            composer.q(true);
            // The list gets the full bottomSheetMaxHeight, unlike the 0.55 share in
            // PaymentSheetContent.
            x2.p_2 listModifier = m1.k2_2.h(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, lorraViaDimensions.size.bottomSheetMaxHeight, 1);
            List list = items;
            boolean changedList = composer.i(list);
            Context context = this.context;
            boolean changedContext = changedList | composer.i(context);
            int selected = selectedIndex;
            boolean changedSelected = changedContext | composer.e(selected);
            int initial = initialIndex;
            boolean changedInitial = changedSelected | composer.e(initial);
            ni.c_2 callback = onSelect;
            // The checks are joined with |, so every one runs on each pass, and any single change
            // rebuilds the list content.
            boolean changedInstance = changedInitial | composer.g(callback);
            Object rememberedValue = composer.Q();
            if (changedInstance || rememberedValue == j2.m_2.a) {
                m1.b2_2 listContent = new m1.b2_2(list, context, selected, initial, callback, 2);
                composer.m0(listContent);
                rememberedValue = listContent;
            }
            db.v6_2.a(listModifier, null, null, null, null, null, false, null, (ni.c_2) rememberedValue, composer, 0, 510);
            // Ends the outer column opened at the start of this branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
