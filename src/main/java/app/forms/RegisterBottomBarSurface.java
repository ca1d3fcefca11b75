/*
 * Renders a registration bottom bar: a row with a consent checkbox and consent text, then a note,
 * an optional error line and a full-width register button. The constructor stores every input in a
 * final field, and the three-argument callback f reads those fields while it emits nodes on the
 * composer in a fixed order: first the column, then the row inside it, then the row's children,
 * then the rest of the column. The checkbox action is kept in the composer's slot and rebuilt only
 * when the consent callback or the checked flag is reported as changed.
 */
package app.forms;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.TypographySet;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IndicatorStyle;

import f1.g0_2;

import f2.m2_2;

import i4.v0_2;

import j2.p1_2;

import m1.a2_2;
import m1.c2_2;
import m1.k2_2;
import m1.l1_2;
import m1.w_2;
import m1.x_2;
import m1.y_2;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

/**
 * Every value shown comes from a final field, so showing different text, flags or callbacks takes
 * a new instance.
 */
public final class RegisterBottomBarSurface implements ni.f_2 {
    public final Context context;
    public final ni.a_2 onRegisterClick;
    public final boolean buttonEnabled;
    public final boolean buttonLoading;
    public final TypographySet typography;
    public final HousePalette palette;
    public final i4.g_2 noteText;
    /**
     * Null skips the error line; a non-null value is shown only when wi.j_2.H(errorMessage)
     * returns false.
     */
    public final String errorMessage;
    public final boolean consentChecked;
    public final ni.c_2 onConsentChange;
    public final i4.g_2 consentText;

    public RegisterBottomBarSurface(Context context, ni.a_2 onRegisterClick, boolean buttonEnabled,
            boolean buttonLoading, TypographySet typography, HousePalette palette, i4.g_2 noteText,
            String errorMessage, boolean consentChecked, ni.c_2 onConsentChange, i4.g_2 consentText) {
        this.context = context;
        this.onRegisterClick = onRegisterClick;
        this.buttonEnabled = buttonEnabled;
        this.buttonLoading = buttonLoading;
        this.typography = typography;
        this.palette = palette;
        this.noteText = noteText;
        this.errorMessage = errorMessage;
        this.consentChecked = consentChecked;
        this.onConsentChange = onConsentChange;
        this.consentText = consentText;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // The arguments arrive untyped and are cast in order: scope, composer, then an Integer of
        // flag bits; any other type fails with ClassCastException.
        y_2 columnScope = (y_2) o;
        j2.r_2 composer = (j2.r_2) o1;
        int intValue = (Integer) o2;
        oi.k.e(columnScope, "$this$JkhBottomBarSurface");
        // The two values passed are bit 1 of the flags and whether the bits under mask 0x11 differ
        // from 16; when composer.T returns false, only composer.W runs and nothing below is
        // emitted.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            x_2 columnPolicy = w_2.a(m1.j_2.g(10), x2.c_2.i0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 columnModifier = x2.a_2.c(composer, modifierCompanion);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // composer.S chooses between composer.l with the node factory and composer.p0, and
            // only then are measure policy, locals, hash and modifier set; the row below repeats
            // the same order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            x3.e_2 setHash = x3.g_2.g;
            j2.s.x(composer, columnHashKey, setHash);
            x3.d_2 applyHash = x3.g_2.h;
            j2.s.E(composer, applyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            x2.p_2 rowFill = k2_2.d(modifierCompanion, 1.0F);
            c2_2 rowPolicy = a2_2.a(m1.j_2.g(8), x2.c_2.f0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, rowFill);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            // Takes the row hash together with the same setHash and applyHash values that the
            // column passed in two separate calls.
            g0_2.v(rowHash, composer, setHash, composer, applyHash);
            j2.s.I(composer, rowModifier, setModifier);
            boolean checked = this.consentChecked;
            // For example, consentChecked true gives IndicatorStyle.ON and false gives OFF.
            IndicatorStyle indicatorStyle = checked ? IndicatorStyle.ON : IndicatorStyle.OFF;
            ni.c_2 onConsentChange = this.onConsentChange;
            // The bitwise | makes both composer.g and composer.h run on every pass; the cached
            // ToggleAction is replaced only if either one reports true or the slot holds j2.m_2.a.
            boolean toggleChanged = composer.g(onConsentChange) | composer.h(checked);
            Object toggle = composer.Q();
            if (toggleChanged || toggle == j2.m_2.a) {
                toggle = new ToggleAction(onConsentChange, checked, 0);
                composer.m0(toggle);
            }
            CallUtils.showCheckBox(indicatorStyle, (ni.a_2) toggle, null, null, composer, 0, 12);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the consent text gets this weight; the note text below passes null in the same
            // position.
            l1_2 weight = new l1_2(1.0F, true);
            TypographySet typography = this.typography;
            v0_2 bodyStyle = typography.body;
            HousePalette palette = this.palette;
            // Copies the body style with only the palette text color set; the note style below is
            // built the same way.
            v0_2 consentStyle = v0_2.a(bodyStyle, palette.textColor, 0L, null, null, 0L, 0, 0L, null, 0, 0, 16777214);
            m2_2.c(consentText, weight, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, consentStyle, composer, 0, 0,
                    262140);
            composer.q(true);
            v0_2 noteStyle = v0_2.a(typography.body, palette.textColor, 0L, null, null, 0L, 0, 0L, null, 0, 0,
                    16777214);
            m2_2.c(noteText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, noteStyle, composer, 0, 0, 262142);
            String errorMessage = this.errorMessage;
            // Null goes straight to the else branch; an empty or other string is decided by
            // wi.j_2.H.
            if (errorMessage != null && !wi.j_2.H(errorMessage)) {
                // Each branch passes its own constant to composer.c0 and then calls
                // composer.q(false), so the two paths stay apart even though the else path emits
                // nothing.
                composer.c0(-147542480);
                v0_2 errorStyle = typography.caption;
                m2_2.b(errorMessage, null, palette.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-147315839);
                composer.q(false);
            }
            composer.q(true);
            Context context = this.context;
            oi.k.e(context, "context");
            // The button label is read from the stored context on each render, using resource
            // R.string.register2.
            String string = context.getString(R.string.register2);
            oi.k.d(string, "getString(...)");
            x2.p_2 buttonModifier = k2_2.d(modifierCompanion, 1.0F);
            // onRegisterClick, buttonEnabled and buttonLoading go to the button unchanged.
            AttachmentComposables.ActionButton(string, onRegisterClick, buttonModifier, buttonEnabled,
                    buttonLoading, null, null, null, null, composer, 384, 480);
        } else {
            composer.W();
        }
        return z_2.a;
    }
}
