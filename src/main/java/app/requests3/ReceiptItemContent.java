/*
 * Renders one of two fixed lazy-list items for a receipt editor: a full-width bordered "delete
 * all" button row, or a 180-high empty-basket message with an optional "add service" button. The
 * constructor that is called picks the branch through variant. The other fields supply colors from
 * the palette, the text style from the typography set, strings through the context, and the
 * read-only flag and item list from the editor state. Both branches use onAction as their click
 * handler, so the caller decides which action each instance runs.
 */
package app.requests3;

import android.content.Context;

import f1.g0_2;
import app.api.StringResources;
import app.employee.EmployeeRequestReceiptEditorState;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;

public final class ReceiptItemContent implements Function3 {

    // Which item is rendered: 0 = "delete all" button row, 1 = empty-basket placeholder
    public final int variant;
    /**
     * Palette read for the button border (accent), the button label (onPrimary) and the empty
     * message (textAdditional).
     */
    public final HousePalette state;
    /**
     * Editor state read for isReadOnly in both branches and, in the button row, for whether items
     * is empty.
     */
    public final EmployeeRequestReceiptEditorState request;
    /**
     * Runs on a click of the bordered row in variant 0 and of the action button in the other
     * variant.
     */
    public final Function0 onAction;
    public final Context context;
    /**
     * Only bodyMain is read from it, for every label drawn here.
     */
    public final TypographySet viewModel;

    /**
     * Selects the empty-basket branch by setting variant to 1. The other constructor takes the
     * palette first and selects the button row.
     */
    public ReceiptItemContent(Context context, TypographySet typographySet, HousePalette housePalette, EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState, Function0 callback) {

        this.variant = 1;
        this.context = context;
        this.viewModel = typographySet;
        this.state = housePalette;
        this.request = employeeRequestReceiptEditorState;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Any variant other than 0 falls into the default branch, and the two constructors only
        // ever set 0 or 1.
        switch (this.variant) {
            case 0: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int i = (int) obj3;

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                // The body is emitted only when composer.T accepts bit 0 of the flags and the (i &
                // 17) != 16 test. For i = 16 the test is false, and for i = 17 it is true.
                // Otherwise only composer.W runs.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    x2.m_2 modifierCompanion = x2.m_2.a;

                    // Full-width row
                    x2.p_2 modifierWidthDefined = m1.k2_2.d(modifierCompanion, 1.0f);

                    // Row policy for the outer full-width node, which the f0 call below opens and
                    // the second q(true) at the end closes.
                    m1.c2_2 measurePolicy = m1.a2_2.a(m1.j_2.b, x2.c_2.f0, composer, 6);

                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 compositionContext = composer.m();
                    x2.p_2 modifierApplied = x2.a_2.c(composer, modifierWidthDefined);

                    x3.h_2.V.getClass();
                    composer.f0();
                    // composer.S picks between calling l with x3.g_2.b and calling p0. The j2.s
                    // calls that follow then write the measure policy, context, hash and modifier
                    // in the same order for every node in this file.
                    if (composer.S) {
                        composer.l(x3.g_2.b);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, compositionContext, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifierApplied, x3.g_2.d);

                    // "Delete all" button: clipped and bordered with rounded corners
                    float cornerRadius = 8;
                    // The same 8-unit rounded shape is used for the clip and for the
                    // accent-colored border, so the two outlines line up.
                    x2.p_2 modifierBordered = b3.g_2.b(modifierCompanion, r1.f_2.b(cornerRadius));
                    x2.p_2 modifierRedBorder = h1.q_2.f(modifierBordered, this.state.accent, r1.f_2.b(cornerRadius));

                    // Clickable only while the receipt is editable and has items
                    boolean isDeleteEnabled = !request.isReadOnly && !request.items.isEmpty();
                    // The stored value is reused unless Q returns the j2.m_2.a marker, in which
                    // case a new interaction source is created from the composer.
                    Object rememberedInteractionSource = composer.Q();
                    // With isReadOnly false and an empty item list, the row is still drawn but
                    // ignores clicks. onAction runs only when both conditions pass.
                    x2.p_2 modifierClickable = m1.d_2.B(
                            h1.q_2.k(
                                    modifierRedBorder,
                                    (k1.i_2) (rememberedInteractionSource == j2.m_2.a ? g0_2.createInteractionSource(composer) : rememberedInteractionSource),
                                    null,
                                    isDeleteEnabled,
                                    null,
                                    this.onAction,
                                    24
                            ),
                            10,
                            6
                    );

                    // Inner box holding the label, opened with the same node sequence as the outer
                    // row.
                    v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.W, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    j2.p1_2 boxCompositionContext = composer.m();
                    x2.p_2 modifierSettingsClickable = x2.a_2.c(composer, modifierClickable);

                    composer.f0();
                    if (composer.S) {
                        composer.l(x3.g_2.b);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, boxMeasurePolicy, x3.g_2.f);
                    j2.s.I(composer, boxCompositionContext, x3.g_2.e);
                    // g0_2.setCompositeKeyHash stands where the outer row used the separate j2.s.x
                    // and j2.s.E calls.
                    g0_2.setCompositeKeyHash(boxHashCode, composer, x3.g_2.g, composer, x3.g_2.h);
                    j2.s.I(composer, modifierSettingsClickable, x3.g_2.d);

                    // "Delete all" label
                    String deleteAllText = StringResources.getString(this.context, "context", R.string.employee_request_receipt_delete_all, "getString(...)");
                    i4.v0_2 textStyle = this.viewModel.bodyMain;

                    f2.m2_2.b(deleteAllText, null, this.state.onPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);

                    // Two closes, one for the inner box and one for the outer row, matching the
                    // two f0 calls above.
                    composer.q(true);
                    composer.q(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int i = (int) obj3;

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if (composer.T(i & 1, (i & 17) != 16)) {
                    x2.m_2 modifierCompanion = x2.m_2.a;

                    // Full width, fixed height
                    x2.p_2 modifierFull = m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0f), 180);

                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.d, x2.c_2.j0, composer, 54);

                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 compositionContext = composer.m();
                    x2.p_2 modifierSize = x2.a_2.c(composer, modifierFull);

                    x3.h_2.V.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(x3.g_2.b);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, compositionContext, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifierSize, x3.g_2.d);

                    // Empty-basket message
                    String notifEmpty = StringResources.getString(this.context, "context", R.string.errorbasketempty, "getString(...)");
                    i4.v0_2 textStyle2 = this.viewModel.bodyMain;
                    // The message uses textAdditional rather than onPrimary, and it passes a
                    // t4.k(3) value where the button label passed null.
                    f2.m2_2.b(notifEmpty, null, this.state.textAdditional, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130042);

                    // Read-only receipts show only the message. Each branch calls c0 with its own
                    // key and then q(false), so both paths make the same pair of calls before the
                    // closing q(true).
                    if (!this.request.isReadOnly) {
                        composer.c0(-1289409970);
                        x2.p_2 paddingTop = m1.k2_2.f(modifierCompanion, 16);

                        // Spacer above the "add service" button
                        m1.d_2.f(composer, paddingTop);

                        // Unlike the other labels, this string is read straight from the context
                        // and null-checked in place.
                        String addService = this.context.getString(R.string.employee_request_receipt_add_service);
                        Intrinsics.checkNotNullExpressionValue(addService, "getString(...)");

                        // The same onAction field as in the delete row runs here, so the action
                        // depends on what the caller passed to this instance.
                        AttachmentComposables.ActionButton(addService, this.onAction, null, true, false, null, null, null, null, composer, 3072, 500);

                        composer.q(false);
                    } else {
                        composer.c0(-1288993857);
                        composer.q(false);
                    }

                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the delete-all button row. Like the other constructor, it assigns every other field
     * directly from its arguments.
     */
    public ReceiptItemContent(HousePalette housePalette, EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState, Function0 callback, Context context, TypographySet typographySet) {

        this.variant = 0;
        this.state = housePalette;
        this.request = employeeRequestReceiptEditorState;
        this.onAction = callback;
        this.context = context;
        this.viewModel = typographySet;
    }
}
