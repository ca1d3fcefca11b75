/*
 * Emits the body of a popup for a meter verification alert inside a column scope. A padded outer
 * column holds an inner column weighted 1.0 and modified with this.border. The inner column stacks
 * a title, an intro sentence built from the alert, a description and a provider line, and an order
 * button bound to onOrderClick and enabled follows. Every text comes from a ResourceStrings entry
 * resolved against context. The intro's three slots take the filtered meter name or resource, the
 * factory number and the address, with "" or "-" when a value is missing or rejected. Both switch
 * branches run the same code.
 */
package app.ui7;

import android.content.Context;
import app.home.MeterVerificationAlertState;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import ug.LocalizedString;
import app.ui8.AttachmentComposables;

public final class BottomPopupContent implements ni.f_2 {
    /**
     * Picks a branch in f; case 0 and default run identical steps, so the value changes nothing
     * rendered.
     */
    public final int variant;
    /**
     * Applied through h1.q_2.v to the inner column only; the outer padded column gets no border.
     */
    public final h1.b2_2 border;
    public final MeterVerificationAlertState alert;
    public final Context context;
    /**
     * Passed unchanged to ActionButton; this class never invokes it itself.
     */
    public final ni.a_2 onOrderClick;
    /**
     * Reaches only the ActionButton call; the texts render the same whether it is true or false.
     */
    public final boolean enabled;
    public final TypographySet typography;
    public final HousePalette palette;

    public BottomPopupContent(h1.b2_2 border, MeterVerificationAlertState alert, Context context, ni.a_2 onOrderClick, boolean enabled, TypographySet typography, HousePalette palette, int variant) {
        this.variant = variant;
        this.border = border;
        this.alert = alert;
        this.context = context;
        this.onOrderClick = onOrderClick;
        this.enabled = enabled;
        this.typography = typography;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m1.y_2 columnScope = (m1.y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                // obj3 must be a non-null Integer: null throws NullPointerException on unboxing
                // and another type throws ClassCastException.
                int changed = (Integer) obj3;
                // obj is passed to oi.k.e with its receiver label; columnScope is not used after
                // that.
                oi.k.e(columnScope, "$this$JkhBottomAttachedPopup");
                // Bit test on changed: for changed = 16, changed & 17 is 16, so the second
                // argument is false; for 0, 1 or 17 it is true. When composer.T returns false,
                // nothing below is emitted and composer.W runs instead.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    // Outer modifier: m1.k2_2.d with fraction 1.0, then m1.d_2.D with 16, 4, 16
                    // and 16.
                    x2.p_2 paddedModifier = m1.d_2.D(m1.k2_2.d(modifierCompanion, 1.0f), 16, 4, 16, 16);
                    m1.e_2 verticalArrangement = m1.j_2.c;
                    x2.f_2 horizontalAlignment = x2.c_2.i0;
                    // verticalArrangement and horizontalAlignment are reused for the inner
                    // column's policy, so both columns are built from the same pair.
                    m1.x_2 columnPolicy = m1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // composer.T is folded with Long.hashCode here and written to the node through
                    // setHash below.
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // After composer.f0, composer.S selects composer.l(nodeFactory) or
                    // composer.p0, and the setter writes that follow come after that choice. The
                    // inner node repeats the same sequence with the same setter objects.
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
                    x3.e_2 setHash = x3.g_2.g;
                    j2.s.x(composer, Integer.valueOf(hashCode), setHash);
                    x3.d_2 setChild = x3.g_2.h;
                    j2.s.E(composer, setChild);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materializedModifier, setModifier);
                    x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0f);
                    // 1.0 is greater than zero, so n1.a_2.a is not called for the weight handed to
                    // m1.l1_2 below.
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Inner modifier: full width, then e with an m1.l1_2 of weight 1.0 and false,
                    // then h1.q_2.v with this.border, false and 14.
                    x2.p_2 contentModifier = h1.q_2.v(fillWidth.e(new m1.l1_2(1.0f, false)), this.border, false, 14);
                    m1.x_2 innerPolicy = m1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerHashCode = Long.hashCode(composer.T);
                    j2.p1_2 innerLocalMap = composer.m();
                    x2.p_2 innerMaterializedModifier = x2.a_2.c(composer, contentModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, innerPolicy, setMeasurePolicy);
                    j2.s.I(composer, innerLocalMap, setLocalMap);
                    // Here one f1.g0_2.v call takes the hash, setHash and setChild, with the
                    // composer passed twice, where the outer node used j2.s.x and j2.s.E.
                    f1.g0_2.v(innerHashCode, composer, setHash, composer, setChild);
                    j2.s.I(composer, innerMaterializedModifier, setModifier);
                    // Every visible string is resolved against this.context here, each time f
                    // runs.
                    LocalizedString titleText = cb.g1_2.a(ResourceStrings.homeMeterVerificationDialogTitle);
                    Context context = this.context;
                    String title = titleText.resolve(context);
                    TypographySet typography = this.typography;
                    HousePalette palette = this.palette;
                    // Title: palette.textBody with typography.headerH3; the other style slots get
                    // null, 0, 0L or false, and 131066 is the last int. The three body texts below
                    // use the same call with typography.bodyMain.
                    f2.m2_2.b(title, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headerH3, composer, 0, 0, 131066);
                    // Gaps from m1.d_2.f: 24 after the title, 20 after the intro, 32 before the
                    // provider line and 32 before the button.
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, 24));
                    MeterVerificationAlertState alert = this.alert;
                    String meterName = alert.meterName;
                    String addressText = null;
                    String trimmedName;
                    // trimmedName is kept only when meterName is non-null and wi.j_2.H returns
                    // false for its wi.j_2.f0 form; otherwise it is null.
                    if (meterName == null || (trimmedName = wi.j_2.f0(meterName).toString()) == null || wi.j_2.H(trimmedName)) {
                        trimmedName = null;
                    }
                    // quoted meter name, otherwise the resource name, otherwise empty
                    String subject;
                    // alert.resource is read only on the fallback path, so a usable meter name
                    // hides the resource entirely; the resource passes the same wi.j_2.f0 and
                    // wi.j_2.H filter.
                    if (trimmedName == null || (subject = oc.i_2.f("\u00ab", trimmedName, "\u00bb")) == null) {
                        String resource = alert.resource;
                        if (resource == null || (subject = wi.j_2.f0(resource).toString()) == null || wi.j_2.H(subject)) {
                            subject = null;
                        }
                        if (subject == null) {
                            // subject ends up empty rather than null, so together with the "-"
                            // fallbacks below the intro always gets three non-null values.
                            subject = "";
                        }
                    }
                    // The factory number goes through the same filter as the name and falls back
                    // to "-" when it is null or rejected.
                    String factoryNumber = alert.factoryNumber;
                    String numberText;
                    if (factoryNumber != null) {
                        numberText = wi.j_2.f0(factoryNumber).toString();
                    } else {
                        numberText = null;
                    }
                    if (numberText == null || wi.j_2.H(numberText)) {
                        numberText = null;
                    }
                    // placeholder is reused for the address below, so number and address share one
                    // "-" fallback.
                    String placeholder = "-";
                    if (numberText == null) {
                        numberText = "-";
                    }
                    // addressText, declared null above, is set only when the filtered address is
                    // non-null and wi.j_2.H returns false.
                    String address = alert.address;
                    String trimmedAddress;
                    if (address != null) {
                        trimmedAddress = wi.j_2.f0(address).toString();
                    } else {
                        trimmedAddress = null;
                    }
                    if (trimmedAddress != null && !wi.j_2.H(trimmedAddress)) {
                        addressText = trimmedAddress;
                    }
                    // Example: an address that wi.j_2.H rejects leaves addressText null, so
                    // addressValue becomes "-".
                    String addressValue = addressText != null ? addressText : placeholder;
                    // j0.m_2.b gets the intro resource with subject, number and address in that
                    // order; the resolved text passes through wi.j_2.f0 once more before display.
                    String intro = wi.j_2.f0(j0.m_2.b(ResourceStrings.homeMeterVerificationDialogIntro, subject, numberText, addressValue).resolve(context)).toString();
                    f2.m2_2.b(intro, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, 20));
                    String description = cb.g1_2.a(ResourceStrings.homeMeterVerificationDialogDescription).resolve(context);
                    f2.m2_2.b(description, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
                    float sectionGap = 32;
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, sectionGap));
                    // The provider line comes from a fixed resource and does not read the alert.
                    String provider = cb.g1_2.a(ResourceStrings.homeMeterVerificationServiceProviderStatic).resolve(context);
                    f2.m2_2.b(provider, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
                    // composer.q(true) runs twice, after the provider text and after the button,
                    // matching the two composer.f0 node setups; the button and its 32 gap come
                    // after the first call.
                    composer.q(true);
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, sectionGap));
                    String orderLabel = cb.g1_2.a(ResourceStrings.homeMeterVerificationOrder).resolve(context);
                    x2.p_2 buttonModifier = m1.k2_2.d(modifierCompanion, 1.0f);
                    // ActionButton gets orderLabel, onOrderClick, a full-width modifier, false and
                    // this.enabled, then four nulls and the ints 384 and 488.
                    AttachmentComposables.ActionButton(orderLabel, this.onOrderClick, buttonModifier, false, this.enabled, null, null, null, null, composer, 384, 488);
                    composer.q(true);
                }
                // zh.z_2.a is returned on both the emitting path and the composer.W path.
                return zh.z_2.a;
            }
            // Copy of case 0 step for step. Every variant other than 0 lands here, so a change to
            // one branch must be repeated in the other to keep both outputs equal.
            default: {
                m1.y_2 columnScope = (m1.y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                oi.k.e(columnScope, "$this$JkhBottomAttachedPopup");
                // Same bit test as case 0: changed = 16 skips emission and calls composer.W.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 paddedModifier = m1.d_2.D(m1.k2_2.d(modifierCompanion, 1.0f), 16, 4, 16, 16);
                    m1.e_2 verticalArrangement = m1.j_2.c;
                    x2.f_2 horizontalAlignment = x2.c_2.i0;
                    m1.x_2 columnPolicy = m1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                    x3.h_2.V.getClass();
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
                    x3.e_2 setHash = x3.g_2.g;
                    j2.s.x(composer, Integer.valueOf(hashCode), setHash);
                    x3.d_2 setChild = x3.g_2.h;
                    j2.s.E(composer, setChild);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materializedModifier, setModifier);
                    x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0f);
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    x2.p_2 contentModifier = h1.q_2.v(fillWidth.e(new m1.l1_2(1.0f, false)), this.border, false, 14);
                    m1.x_2 innerPolicy = m1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerHashCode = Long.hashCode(composer.T);
                    j2.p1_2 innerLocalMap = composer.m();
                    x2.p_2 innerMaterializedModifier = x2.a_2.c(composer, contentModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, innerPolicy, setMeasurePolicy);
                    j2.s.I(composer, innerLocalMap, setLocalMap);
                    f1.g0_2.v(innerHashCode, composer, setHash, composer, setChild);
                    j2.s.I(composer, innerMaterializedModifier, setModifier);
                    LocalizedString titleText = cb.g1_2.a(ResourceStrings.homeMeterVerificationDialogTitle);
                    Context context = this.context;
                    String title = titleText.resolve(context);
                    TypographySet typography = this.typography;
                    HousePalette palette = this.palette;
                    f2.m2_2.b(title, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headerH3, composer, 0, 0, 131066);
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, 24));
                    MeterVerificationAlertState alert = this.alert;
                    String meterName = alert.meterName;
                    String addressText = null;
                    String trimmedName;
                    if (meterName == null || (trimmedName = wi.j_2.f0(meterName).toString()) == null || wi.j_2.H(trimmedName)) {
                        trimmedName = null;
                    }
                    // quoted meter name, otherwise the resource name, otherwise empty
                    String subject;
                    // Like case 0, alert.resource is read only when no meter name survives the
                    // filter.
                    if (trimmedName == null || (subject = oc.i_2.f("\u00ab", trimmedName, "\u00bb")) == null) {
                        String resource = alert.resource;
                        if (resource == null || (subject = wi.j_2.f0(resource).toString()) == null || wi.j_2.H(subject)) {
                            subject = null;
                        }
                        if (subject == null) {
                            subject = "";
                        }
                    }
                    String factoryNumber = alert.factoryNumber;
                    String numberText;
                    if (factoryNumber != null) {
                        numberText = wi.j_2.f0(factoryNumber).toString();
                    } else {
                        numberText = null;
                    }
                    if (numberText == null || wi.j_2.H(numberText)) {
                        numberText = null;
                    }
                    String placeholder = "-";
                    if (numberText == null) {
                        numberText = "-";
                    }
                    String address = alert.address;
                    String trimmedAddress;
                    if (address != null) {
                        trimmedAddress = wi.j_2.f0(address).toString();
                    } else {
                        trimmedAddress = null;
                    }
                    if (trimmedAddress != null && !wi.j_2.H(trimmedAddress)) {
                        addressText = trimmedAddress;
                    }
                    // As in case 0, the address falls back to the shared "-" placeholder.
                    String addressValue = addressText != null ? addressText : placeholder;
                    String intro = wi.j_2.f0(j0.m_2.b(ResourceStrings.homeMeterVerificationDialogIntro, subject, numberText, addressValue).resolve(context)).toString();
                    f2.m2_2.b(intro, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, 20));
                    String description = cb.g1_2.a(ResourceStrings.homeMeterVerificationDialogDescription).resolve(context);
                    f2.m2_2.b(description, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
                    float sectionGap = 32;
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, sectionGap));
                    String provider = cb.g1_2.a(ResourceStrings.homeMeterVerificationServiceProviderStatic).resolve(context);
                    f2.m2_2.b(provider, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
                    composer.q(true);
                    m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, sectionGap));
                    String orderLabel = cb.g1_2.a(ResourceStrings.homeMeterVerificationOrder).resolve(context);
                    x2.p_2 buttonModifier = m1.k2_2.d(modifierCompanion, 1.0f);
                    // Same ActionButton call as case 0, wired to this.onOrderClick and
                    // this.enabled.
                    AttachmentComposables.ActionButton(orderLabel, this.onOrderClick, buttonModifier, false, this.enabled, null, null, null, null, composer, 384, 488);
                    composer.q(true);
                }
                // Returns zh.z_2.a on both paths, as case 0 does.
                return zh.z_2.a;
            }
        }
    }
}
