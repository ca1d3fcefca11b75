/*
 * Builds the body of one list item from values captured in the constructor plus two state holders
 * read during the call. It emits a box built with the palette's surface colour, holding a column
 * built with its background colour. The column contains the rounded total, the
 * applyOnlineInsurance text, a button labelled from ResourceStrings.viewPolicity, and four titled
 * rows for house, neighbour, rent and will. The button routes back to $onAction through a
 * SelectionSetter with id 23. The box and the column are each emitted by the same sequence of
 * composer calls, and each is closed by one q(true) at the end.
 */
package app.ui7;

import android.content.Context;

import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.ContentStyle;
import app.ui8.SvgPalette;
import app.requests3.SelectionSetter;
import app.resources.ResourceStrings;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

public final class OrderSummaryItem implements ni.f_2 {
    public final HousePalette $styles;
    public final LorraViaDimensions $sizes;
    /**
     * Its value is read as a u4.f_2, and that value's W field is passed twice to r1.f_2.d when the
     * column modifier is built.
     */
    public final j2.z2_2 $isExpandedState;
    /**
     * Read as a Boolean; true switches the column's second padding value from xxl to md.
     */
    public final j2.z2_2 $isSummarySelected;
    public final double $total;
    public final Context $context;
    public final TypographySet $typography;
    public final ni.c_2 $onAction;
    public final String $houseText;
    public final SvgPalette $houseRowPalette;
    public final String $neighborText;
    public final String $rentText;
    public final SvgPalette $rentRowPalette;
    public final String $willText;
    public final SvgPalette $willRowPalette;

    public OrderSummaryItem(HousePalette styles, LorraViaDimensions sizes, j2.z2_2 isExpandedState, j2.z2_2 isSummarySelected, double total, Context context, TypographySet typography, ni.c_2 onAction, String houseText, SvgPalette houseRowPalette, String neighborText, String rentText, SvgPalette rentRowPalette, String willText, SvgPalette willRowPalette) {
        this.$styles = styles;
        this.$sizes = sizes;
        this.$isExpandedState = isExpandedState;
        this.$isSummarySelected = isSummarySelected;
        this.$total = total;
        this.$context = context;
        this.$typography = typography;
        this.$onAction = onAction;
        this.$houseText = houseText;
        this.$houseRowPalette = houseRowPalette;
        this.$neighborText = neighborText;
        this.$rentText = rentText;
        this.$rentRowPalette = rentRowPalette;
        this.$willText = willText;
        this.$willRowPalette = willRowPalette;
    }

    @Override
    public final Object f(Object obj, Object composerObj, Object changedObj) {
        o1.c_2 lazyItemScope = (o1.c_2) obj;
        j2.r_2 composer = (j2.r_2) composerObj;
        int changed = (Integer) changedObj;
        oi.k.e(lazyItemScope, "$this$item");
        // Example: with changed 0 these bits are empty, so 4 is ORed in when composer.g reports
        // the scope and 2 otherwise. With changed 18 the step is skipped, because 18 & 6 is 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18. In that case
        // nothing is emitted and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 itemModifier = o1.c_2.a(lazyItemScope, m1.k2_2.d(modifier, 1.0f));
            HousePalette housePalette = this.$styles;
            x2.p_2 boxModifier = h1.q_2.f(itemModifier, housePalette.surface, e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            // Long.hashCode folds the 64-bit value to an int by XORing its high and low halves.
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedBox = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKeyValue, setCompositeKey);
            x3.d_2 setKeyHash = x3.g_2.h;
            j2.s.E(composer, setKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedBox, setModifier);
            j2.z2_2 cornerState = this.$isExpandedState;
            x2.p_2 columnModifier = h1.q_2.f(m1.k2_2.c, housePalette.background, r1.f_2.d(((u4.f_2) cornerState.getValue()).W, ((u4.f_2) cornerState.getValue()).W, 0.0f, 12));
            HouseSpacing houseSpacing = this.$sizes.spacing;
            // Only the second spacing value depends on the summary state: md when
            // $isSummarySelected is true, xxl otherwise. The other three are screenHorizontal,
            // screenHorizontal and xxl.
            x2.p_2 paddedModifier = m1.d_2.D(columnModifier, houseSpacing.screenHorizontal, ((Boolean) this.$isSummarySelected.getValue()).booleanValue() ? houseSpacing.md : houseSpacing.xxl, houseSpacing.screenHorizontal, houseSpacing.xxl);
            // Reading the field makes sure the arrangement holder is initialized.
            m1.u0_2 arrangement = m1.j_2.a;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(houseSpacing.xl), x2.c_2.i0, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            j2.p1_2 localMap2 = composer.m();
            x2.p_2 materializedColumn = x2.a_2.c(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, localMap2, setLocalMap);
            // Takes the place of the separate composite-key and key-hash steps used for the box,
            // passing the same two setters.
            f1.g0_2.v(compositeKey2, composer, setCompositeKey, composer, setKeyHash);
            j2.s.I(composer, materializedColumn, setModifier);
            // Math.rint rounds halves to the even neighbour before the cast, so 1234.5 shows as
            // 1234, 1235.5 as 1236 and 99.6 as 100, with no grouping separators.
            ug.a_2 totalText = j0.m_2.b(ResourceStrings.insuranceSubsrebe, new Object[]{String.valueOf((long) Math.rint(this.$total))});
            Context context = this.$context;
            String totalString = totalText.a(context);
            TypographySet typographySet = this.$typography;
            f2.m2_2.b(totalString, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.bodyMain, composer, 0, 0, 131066);
            String applyText = cb.g1_2.a(ResourceStrings.applyOnlineInsurance).a(context);
            f2.m2_2.b(applyText, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.bodyMain, composer, 0, 0, 131066);
            String policyText = cb.g1_2.a(ResourceStrings.viewPolicity).a(context);
            x2.p_2 buttonModifier = m1.k2_2.d(modifier, 1.0f);
            boolean actionChanged = composer.g(this.$onAction);
            Object onClick = composer.Q();
            // The SelectionSetter is rebuilt only when composer.g reports $onAction or
            // composer.Q() returns j2.m_2.a. Otherwise the object from Q() is reused, so the
            // button keeps the same handler object between calls.
            if (actionChanged || onClick == j2.m_2.a) {
                onClick = new SelectionSetter(23, this.$onAction);
                composer.m0(onClick);
            }
            AttachmentComposables.ActionButton(policyText, (ni.a_2) onClick, buttonModifier, false, false, ButtonVariant.PRIMARY, ContentStyle.TEXT, null, null, composer, 1769856, 408);
            TitledRowKt.ShowTitledRow(this.$houseText, this.$houseRowPalette, cb.g1_2.a(ResourceStrings.haveHouse).a(context), cb.g1_2.a(ResourceStrings.insuranceProtected).a(context), composer, 0);
            // The neighbour row reuses $houseRowPalette, the same palette as the house row.
            TitledRowKt.ShowTitledRow(this.$neighborText, this.$houseRowPalette, cb.g1_2.a(ResourceStrings.haveNeighbore).a(context), cb.g1_2.a(ResourceStrings.insuranceSafe).a(context), composer, 0);
            TitledRowKt.ShowTitledRow(this.$rentText, this.$rentRowPalette, cb.g1_2.a(ResourceStrings.haveRent).a(context), cb.g1_2.a(ResourceStrings.insuranceRentCare).a(context), composer, 0);
            TitledRowKt.ShowTitledRow(this.$willText, this.$willRowPalette, cb.g1_2.a(ResourceStrings.insuranceHaveWill).a(context), cb.g1_2.a(ResourceStrings.insuranceCoverage).a(context), composer, 0);
            // There is one q(true) for each of the two f0() sequences above, column first and box
            // second. Nesting another node needs its own matching call.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
