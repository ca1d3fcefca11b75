/*
 * Fills a bottom-attached popup with an order's payment sheet. A column holds a title, then either
 * loading content or the item list, then an optional consent CheckRow, then an OptionRow that
 * appears only while consent is unchecked, then a total row and a pay button. All inputs are fixed
 * at construction; invoke reads only the current values of consentState and optionState. The
 * button's action is an ActionDispatcher built from onPay and both states, so pressing it goes
 * through that object rather than through this class. The button is enabled only when the total is
 * positive and nothing is loading.
 */
package app.ui7;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.account2.AccountRepository;
import app.ui8.AttachmentComposables;
import app.core3.ReceiptMapper;
import app.common.SelectionRows;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.slots.TextSlot;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;
import kotlin.Unit;

public final class PaymentSheetContent implements Function3 {
    public final LorraViaDimensions dimensions;
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;
    /**
     * When true, LoadingContent replaces the item list and the pay button is disabled.
     */
    public final boolean isLoading;
    public final List items;
    /**
     * Shown in the total row and in the pay button text. The button is enabled only while this is
     * above 0.0.
     */
    public final double total;
    public final AccountRepository viewModel;
    public final Map selections;
    /**
     * Controls only whether the consent CheckRow is drawn. consentState is still read and used
     * when this flag is false.
     */
    public final boolean showConsent;
    /**
     * Boolean state read in several places per invoke. It feeds the CheckRow, decides whether the
     * option row and the button icon appear, and is captured by the pay action.
     */
    public final j2.a1_2 consentState;
    /**
     * Boolean state shown by OptionRow and captured by the pay action alongside consentState.
     */
    public final j2.a1_2 optionState;
    /**
     * Never called in this class. It is wrapped, with both states, in an ActionDispatcher that is
     * passed to the button.
     */
    public final ni.e_2 onPay;
    public final boolean isPaying;
    /**
     * Goes into a TextSlot used as the button icon, which exists only while consent is checked.
     */
    public final String note;

    public PaymentSheetContent(LorraViaDimensions dimensions, Context context, TypographySet typography, HousePalette palette, boolean isLoading, List items, double total, AccountRepository viewModel, Map selections,
            boolean showConsent, j2.a1_2 consentState, j2.a1_2 optionState, ni.e_2 onPay, boolean isPaying, String note) {
        this.dimensions = dimensions;
        this.context = context;
        this.typography = typography;
        this.palette = palette;
        this.isLoading = isLoading;
        this.items = items;
        this.total = total;
        this.viewModel = viewModel;
        this.selections = selections;
        this.showConsent = showConsent;
        this.consentState = consentState;
        this.optionState = optionState;
        this.onPay = onPay;
        this.isPaying = isPaying;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1.y_2 popupScope = (m1.y_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
        // Same flag test as the other popup contents. 17 gives 1 and true; 16 gives 0 and false,
        // and then only composer.W runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // column: order title, item list, consent rows, total row and pay button
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            LorraViaDimensions lorraViaDimensions = dimensions;
            HouseSpacing houseSpacing = lorraViaDimensions.spacing;
            // screenBottom spacing goes into the column modifier, screenTop becomes the gap
            // between children, and screenHorizontal is reused as the horizontal value for each
            // child below.
            x2.p_2 columnPadding = m1.d_2.E(fillWidth, 0.0F, 0.0F, 0.0F, houseSpacing.screenBottom, 7);
            m1.u0_2 startArrangement = m1.j_2.a;
            float gap = houseSpacing.screenTop;
            float horizontal = houseSpacing.screenHorizontal;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gap), x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, columnPadding);
            x3.f_2 nodeFactory = x3.g_2.b;
            // The column started with this composer.f0 ends at the final composer.q(true). The
            // total row further down has its own nested composer.f0 and composer.q(true) pair.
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
            Context context = this.context;
            String str = app.api.StringResources.g(context, "context", R.string.ordertext, "getString(...)");
            x2.p_2 titlePadding = m1.d_2.C(modifierCompanion, horizontal, 0.0F, 2);
            TypographySet typographySet = typography;
            i4.v0_2 bodyStyle = typographySet.body;
            HousePalette housePalette = palette;
            f2.m2_2.b(str, titlePadding, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            boolean loading = isLoading;
            double sum = total;
            j2.f_2 empty = j2.m_2.a;
            if (loading) {
                // Each branch calls composer.c0 with its own key and then composer.q(false), so
                // both paths make the same pair of calls. The consent, option and icon branches
                // below follow the same rule.
                composer.c0(-1724943835);
                AccessUiKt.LoadingContent(0, composer);
                composer.q(false);
            } else {
                composer.c0(-1724798259);
                // The list is given 0.55 of bottomSheetMaxHeight; a maximum of 600 gives 330.
                x2.p_2 listModifier = m1.k2_2.h(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, lorraViaDimensions.size.bottomSheetMaxHeight * 0.55F, 1);
                m1.h_2 listArrangement = m1.j_2.g(16);
                List list = items;
                // The change checks are joined with | so every one runs on each pass. Any reported
                // change, or a stored value equal to empty, rebuilds OrderItemsContent from the
                // current items, total, context, styles, repository and selections.
                boolean changedArgs = composer.i(list) | composer.c(sum) | composer.i(context) | composer.g(lorraViaDimensions) | composer.g(typographySet) | composer.g(housePalette);
                AccountRepository accountRepository = viewModel;
                boolean changedRepository = changedArgs | composer.i(accountRepository);
                Map map = selections;
                boolean changedInstance = changedRepository | composer.i(map);
                Object rememberedValue = composer.Q();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new OrderItemsContent(list, sum, context, lorraViaDimensions, typographySet, housePalette, accountRepository, map);
                    composer.m0(rememberedValue);
                }
                db.v6_2.a(listModifier, null, null, listArrangement, null, null, false, null, (ni.c_2) rememberedValue, composer, 24576, 494);
                composer.q(false);
            }
            boolean consentVisible = showConsent;
            j2.a1_2 consent = consentState;
            if (consentVisible) {
                composer.c0(-1722448118);
                // The Boolean from getValue is unboxed here, so a null state value would throw
                // NullPointerException.
                boolean checked = (Boolean) consent.getValue();
                boolean changedToggle = composer.g(consent);
                Object toggleValue = composer.Q();
                if (changedToggle || toggleValue == empty) {
                    // Two actions over the same consent state, kinds 0 and 1, become the
                    // CheckRow's two callbacks. Each is rebuilt only when composer.g reports a
                    // change to consent or the stored value is empty.
                    toggleValue = new StateUpdateAction(consent, 0);
                    composer.m0(toggleValue);
                }
                ni.a_2 onToggle = (ni.a_2) toggleValue;
                boolean changedSecond = composer.g(consent);
                Object secondValue = composer.Q();
                if (changedSecond || secondValue == empty) {
                    secondValue = new StateUpdateAction(consent, 1);
                    composer.m0(secondValue);
                }
                SelectionRows.CheckRow(checked, onToggle, (ni.a_2) secondValue, m1.d_2.C(modifierCompanion, horizontal, 0.0F, 2), composer, 0, 0);
                composer.q(false);
            } else {
                composer.c0(-1722110807);
                composer.q(false);
            }
            // The option row follows the consent value, not showConsent. With showConsent false
            // and consent unchecked, OptionRow still appears.
            boolean consentChecked = (Boolean) consent.getValue();
            j2.a1_2 option = optionState;
            if (!consentChecked) {
                composer.c0(-1722067376);
                boolean optionChecked = (Boolean) option.getValue();
                boolean changedOption = composer.g(option);
                Object optionValue = composer.Q();
                if (changedOption || optionValue == empty) {
                    // Kind 2 is the option state's action; it uses the same rebuild rule as the
                    // consent actions.
                    optionValue = new StateUpdateAction(option, 2);
                    composer.m0(optionValue);
                }
                ProgressKt.OptionRow(0, composer, (ni.a_2) optionValue, m1.d_2.C(modifierCompanion, horizontal, 0.0F, 2), optionChecked);
                composer.q(false);
            } else {
                composer.c0(-1721766583);
                composer.q(false);
            }
            // total row
            x2.p_2 rowPadding = m1.d_2.C(m1.k2_2.d(modifierCompanion, 1.0F), horizontal, 0.0F, 2);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocalMap = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocalMap, setLocalMap);
            f1.g0_2.v(rowKeyHash, composer, setKeyHash, composer, applyOnCreate);
            j2.s.I(composer, rowMaterialized, setModifier);
            // The label uses sumtopay and the caption style. The amount beside it is formatted by
            // ReceiptMapper.formatPriceRub in the headline style.
            String string = context.getString(R.string.sumtopay);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            i4.v0_2 captionStyle = typographySet.caption;
            long textColor = housePalette.textPrimary;
            j2.z2_2 consentValue = consent;
            f2.m2_2.b(string, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            String sumText = ReceiptMapper.formatPriceRub(sum);
            i4.v0_2 headlineStyle = typographySet.headline;
            f2.m2_2.b(sumText, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131066);
            composer.q(true);
            String str2 = context.getString(R.string.pay);
            Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
            String buttonText = f1.g0_2.j(str2, " ", ReceiptMapper.formatPriceRub(sum));
            // A total of 0.0 gives a disabled button, and so does a total of 250.0 while isLoading
            // is true. isPaying is passed separately and plays no part in enabled.
            boolean enabled = sum > 0.0 && !loading;
            x2.p_2 buttonPadding = m1.d_2.C(m1.k2_2.d(modifierCompanion, 1.0F), horizontal, 0.0F, 2);
            r2.d_2 icon;
            // consentValue is the same object as consent, so in one invoke the icon appears
            // exactly when the option row is hidden.
            if ((Boolean) consentValue.getValue()) {
                composer.c0(-1720505131);
                icon = r2.i_2.c(-849790258, new TextSlot(14, note), composer);
                composer.q(false);
            } else {
                composer.c0(-1720263331);
                composer.q(false);
                icon = null;
            }
            ni.e_2 payCallback = onPay;
            // The pay action is rebuilt when onPay or either state object changes, so the button
            // always holds the current callback and state objects.
            boolean changedPay = composer.g(payCallback) | composer.g(consentValue) | composer.g(option);
            Object payValue = composer.Q();
            if (changedPay || payValue == empty) {
                payValue = new ActionDispatcher(payCallback, consentValue, option, 13);
                composer.m0(payValue);
            }
            AttachmentComposables.ActionButton(buttonText, (ni.a_2) payValue, buttonPadding, enabled, isPaying, null, null, null, icon, composer, 0, 224);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
