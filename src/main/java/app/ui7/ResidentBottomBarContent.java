/*
 * Supplies the body of three composable slots from one class, chosen by caseIndex and four untyped
 * captures that each case casts to its own types. Cases 0 and 1 draw one full-width ActionButton.
 * Its label and variant follow isSecondary, and its click handler is a ConditionalInvoker that is
 * stored in the composer and reused. Case 1 follows case 0 step for step but reads a
 * CustomCameraDraft. Any other index decorates a text field: a column holding an optional small
 * label, then a box holding optional body text followed by the inner text field.
 */
package app.ui7;

import android.content.Context;

import app.api.StringResources;
import app.models.CustomAccessObjectDraft;
import app.models.CustomCameraDraft;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.requests3.ConditionalInvoker;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import dorretix.ooo_servicegrad.R;

public final class ResidentBottomBarContent implements ni.f_2 {

    // 0: access-object bottom bar button, 1: camera bottom bar button, otherwise: text field decoration
    public final int caseIndex;
    /**
     * isSecondary picks between two looks in every case. In the button cases, true gives a PRIMARY
     * save or update button and false a SECONDARY back button. In the text case, true puts the
     * value in a small label above the box instead of inside it.
     */
    public final boolean isSecondary;
    /**
     * The four captures have no type of their own; their meaning depends on caseIndex. Cases 0 and
     * 1 expect a Context, two ni.a_2 callbacks and a j2.a1_2 holding a draft. Other indexes expect
     * dimensions, typography, palette and the String to show. A mismatched capture fails with
     * ClassCastException inside f.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public ResidentBottomBarContent(int caseIndex, Object firstCapture, Object secondCapture,
                                    Object thirdCapture, Object fourthCapture, boolean isSecondary) {
        this.caseIndex = caseIndex;
        this.isSecondary = isSecondary;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * receiver, composerValue and changedFlags arrive as Object and are cast per case. The button
     * cases treat receiver as an m1.y_2 scope, and the text case treats it as the ni.e_2 inner
     * text field; changedFlags must be an Integer.
     */
    @Override
    public Object f(Object receiver, Object composerValue, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                Context contextC = (Context) this.firstCapture;
                ni.a_2 onSecondaryClickC = (ni.a_2) this.secondCapture;
                ni.a_2 onCloseRequestC = (ni.a_2) this.thirdCapture;
                // The cast is to j2.a1_2 while the local is typed j2.z2_2. Its getValue() is read
                // only when isSecondary is true, and it must then hold a CustomAccessObjectDraft
                // or the cast in the label line throws.
                j2.z2_2 saveAvailableC = (j2.a1_2) this.fourthCapture;
                m1.y_2 scope = (m1.y_2) receiver;
                j2.r_2 composer = (j2.r_2) composerValue;
                int flags = (Integer) changedFlags;
                oi.k.e(scope, "$this$JkhBottomBarSurface");
                // The button is emitted only when composer.T accepts the low bit of flags together
                // with the test (flags & 17) != 16. For example, flags 16 makes that test false,
                // while 17 makes it true. When T returns false, W is called and nothing is drawn.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // With isSecondary false the label is always R.string.back. With isSecondary
                    // true the draft is read: an id of null gives the save action string, and any
                    // non-null id gives the update action string.
                    String label = StringResources.getString(contextC, "context", this.isSecondary ? (((CustomAccessObjectDraft) saveAvailableC.getValue()).id == null ? R.string.custom_access_object_save_action : R.string.custom_access_object_update_action) : R.string.back, "getString(...)");
                    // The variant follows the label: the save or update button is PRIMARY, and the
                    // back button is SECONDARY.
                    ButtonVariant variant = this.isSecondary ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY;
                    x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                    // The checks are joined with non-short-circuit |, so all three run. The
                    // handler is rebuilt when isSecondary or either callback changed, or when Q
                    // returns the j2.m_2.a marker. It is then written back with m0 so that later
                    // passes reuse the same instance.
                    boolean changed = composer.h(this.isSecondary) | composer.g(onSecondaryClickC) | composer.g(onCloseRequestC);
                    Object onClick = composer.Q();
                    if (changed || onClick == j2.m_2.a) {
                        // Both callbacks and isSecondary are bound into the handler, so the choice
                        // between them is fixed at construction. Case 0 passes 3 as the last
                        // argument; case 1 passes 4.
                        onClick = new ConditionalInvoker(this.isSecondary, onSecondaryClickC, onCloseRequestC, 3);
                        composer.m0(onClick);
                    }

                    AttachmentComposables.ActionButton(label, (ni.a_2) onClick, modifier, false, false, variant, null, null, null, composer, 384, 472);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                Context contextC = (Context) this.firstCapture;
                ni.a_2 onSecondaryClickC = (ni.a_2) this.secondCapture;
                ni.a_2 onCloseRequestC = (ni.a_2) this.thirdCapture;
                j2.z2_2 saveAvailableC = (j2.a1_2) this.fourthCapture;
                m1.y_2 scope = (m1.y_2) receiver;
                j2.r_2 composer = (j2.r_2) composerValue;
                int flags = (Integer) changedFlags;
                oi.k.e(scope, "$this$JkhBottomBarSurface");
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Same flow as case 0, reading a CustomCameraDraft instead. A null id selects
                    // custom_camera_save_action, and a non-null id selects
                    // custom_access_object_update_action.
                    String label = StringResources.getString(contextC, "context", this.isSecondary ? (((CustomCameraDraft) saveAvailableC.getValue()).id == null ? R.string.custom_camera_save_action : R.string.custom_access_object_update_action) : R.string.back, "getString(...)");
                    ButtonVariant variant = this.isSecondary ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY;
                    x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                    boolean changed = composer.h(this.isSecondary) | composer.g(onSecondaryClickC) | composer.g(onCloseRequestC);
                    Object onClick = composer.Q();
                    if (changed || onClick == j2.m_2.a) {
                        onClick = new ConditionalInvoker(this.isSecondary, onSecondaryClickC, onCloseRequestC, 4);
                        composer.m0(onClick);
                    }

                    AttachmentComposables.ActionButton(label, (ni.a_2) onClick, modifier, false, false, variant, null, null, null, composer, 384, 472);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                LorraViaDimensions dimensionsC = (LorraViaDimensions) this.firstCapture;
                TypographySet typographyC = (TypographySet) this.secondCapture;
                HousePalette paletteC = (HousePalette) this.thirdCapture;
                String currentValueC = (String) this.fourthCapture;
                ni.e_2 innerTextField = (ni.e_2) receiver;
                j2.r_2 composer = (j2.r_2) composerValue;
                int flags = (Integer) changedFlags;
                oi.k.e(innerTextField, "innerTextField");
                // If neither bit of 6 is set in the incoming flags, 4 or 2 is ORed in depending on
                // composer.i(innerTextField). For example, flags 0 becomes 4 when i returns true
                // and 2 otherwise. These bits survive the later flags & 14 handed to the inner
                // field.
                if ((flags & 6) == 0) {
                    flags |= composer.i(innerTextField) ? 4 : 2;
                }

                // Same gating as the button cases, but the test is mask 19 against 18, so the bit
                // added above takes part in it.
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    x2.p_2 columnModifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                    m1.i_2 arrangement;
                    // When isSecondary is true, the column's children are spaced by
                    // dimensionsC.spacing.gap through m1.j_2.g. When it is false, the fixed
                    // m1.j_2.d arrangement is used.
                    if (this.isSecondary) {
                        m1.u0_2 arrangementDefaults = m1.j_2.a;
                        arrangement = m1.j_2.g(dimensionsC.spacing.gap);
                    } else {
                        arrangement = m1.j_2.d;
                    }

                    // The column node is set up from its policy, a key taken from
                    // Long.hashCode(composer.T), the locals from m and the materialized modifier.
                    // Each is handed to the composer with its matching x3.g_2 setter, and the box
                    // below reuses the same setters and nodeFactory.
                    m1.x_2 columnPolicy = m1.w_2.a(arrangement, x2.c_2.i0, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    j2.p1_2 columnLocals = composer.m();
                    x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    // When composer.S is true the node factory is passed to l; otherwise p0 is
                    // called. The box repeats the same choice.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, columnPolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s.I(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKey;
                    x3.e_2 setCompositeKey = x3.g_2.g;
                    j2.s.x(composer, columnKeyValue, setCompositeKey);
                    x3.d_2 applyCompositeKey = x3.g_2.h;
                    j2.s.E(composer, applyCompositeKey);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, columnMaterialized, setModifier);
                    // Both branches call c0 under their own key and then q(false), so these calls
                    // stay paired whether or not the label is drawn. The label shows currentValueC
                    // in bodyMicro with the textLabel color.
                    if (this.isSecondary) {
                        composer.c0(-1020492442);
                        i4.v0_2 labelStyle = typographyC.bodyMicro;
                        f2.m2_2.b(currentValueC, null, paletteC.textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(-1020272528);
                        composer.q(false);
                    }

                    // The box fills the width and takes its policy from m1.q_2.d(x2.c_2.Z, false).
                    // Its setup matches the column's, except that f1.g0_2.v takes the key step
                    // with the same key setter and applier.
                    x2.p_2 boxModifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Z, false);
                    int boxKey = Long.hashCode(composer.T);
                    j2.p1_2 boxLocals = composer.m();
                    x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    j2.s.I(composer, boxLocals, setLocals);
                    f1.g0_2.v(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    j2.s.I(composer, boxMaterialized, setModifier);
                    // This is the mirror of the label test: the value is drawn here in bodyMain
                    // and textBody only when isSecondary is false. So it appears exactly once in
                    // either mode, and always before innerTextField.k.
                    if (!this.isSecondary) {
                        composer.c0(-1541068181);
                        i4.v0_2 bodyStyle = typographyC.bodyMain;
                        f2.m2_2.b(currentValueC, null, paletteC.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(-1540793366);
                        composer.q(false);
                    }

                    // flags & 14 passes on only the 2, 4 and 8 bits, including the bit set from
                    // composer.i above.
                    innerTextField.k(composer, flags & 14);
                    // There is one q(true) for each of the two node setups above, the box's first
                    // and then the column's.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
        }

        // Every case returns zh.z_2.a, including the ones that skip drawing through W.
        return zh.z_2.a;
    }
}
