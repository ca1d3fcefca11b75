/*
 * Builds the body of a bottom-attached popup that shows either a page-size list or a page-number
 * picker for the employee request list. f receives a column scope, a composer and change flags.
 * When the composer does not skip, the ordinal of fraction picks the branch: 0 shows a title and
 * the fixed page-size list, and 1 shows a title, a text field, a list of pages from 1 to
 * requestCode and an OK button. Each callback is kept in a composer slot and is rebuilt only when
 * a value it captures changes or the slot is still empty.
 */
package app.requests3;

import android.content.Context;

import app.api.StringResources;
import app.employee.EmployeeRequestsState;
import app.employee.RequestFilterUtils;
import app.functions.LambdaDispatcher;
import app.home.HomeLambda;
import app.ui8.AttachmentComposables;
import app.ui8.TextFieldComposables;

import java.util.List;

import dorretix.ooo_servicegrad.R;

public final class EmployeeRequestPickerPopup implements ni.f_2 {
    public final boolean action;
    public final Context context;
    public final PageMode fraction;
    public final EmployeeRequestsState fragment;
    public final String pickerValue;
    /**
     * Used as the page count: the page list runs from 1 to this value, inclusive.
     */
    public final int requestCode;
    public final ni.c_2 screenId;
    public final Integer selected;
    public final ni.c_2 toolbarTitle;
    public final ni.c_2 toolbarVisible;

    /**
     * The parameter names do not match the fields: context becomes fraction, state becomes
     * context, onCancel becomes screenId, mode becomes requestCode, extra becomes toolbarTitle,
     * modifier becomes selected, intent becomes action, transitionSpec becomes pickerValue and
     * value becomes toolbarVisible.
     */
    public EmployeeRequestPickerPopup(PageMode context, Context state, EmployeeRequestsState fragment, ni.c_2 onCancel, int mode, ni.c_2 extra, Integer modifier, boolean intent, String transitionSpec, ni.c_2 value) {
        this.fraction = context;
        this.context = state;
        this.fragment = fragment;
        this.screenId = onCancel;
        this.requestCode = mode;
        this.toolbarTitle = extra;
        this.selected = modifier;
        this.action = intent;
        this.pickerValue = transitionSpec;
        this.toolbarVisible = value;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        m1.y_2 columnScope = (m1.y_2) p1;
        j2.r_2 composer = (j2.r_2) p2;
        int dirty = (Integer) p3;
        oi.k.e(columnScope, "$this$JkhBottomAttachedPopup");
        // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when bit 4 is
        // set and bit 0 is clear. For example, dirty = 16 gives false and dirty = 17 gives true.
        // When the call returns false, the else branch calls composer.W and builds no content.
        if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
            int ordinal = this.fraction.ordinal();
            Context context = this.context;
            EmployeeRequestsState fragment = this.fragment;
            j2.f_2 empty = j2.m_2.a;
            // Ordinal 0 builds the page-size list and ordinal 1 builds the page-number picker; any
            // other ordinal throws the exception built by StringResources.noBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw StringResources.noBranchMatched(937718753, composer, false);
                }
                String pageSelectTitle = StringResources.stringResource(composer, -994932657, context, "context", R.string.employee_requests_page_select_title);
                oi.k.d(pageSelectTitle, "getString(...)");
                AddressFormSections.showText(pageSelectTitle, null, composer, 0);
                x2.m_2 modifierCompanion = x2.m_2.a;
                x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                // f and f2 are used again for the OK button's modifier, so the column and the
                // button share these two values.
                float f = 16;
                x2.p_2 padded = m1.d_2.C(fillWidth, f, 0.0F, 2);
                float f2 = 12;
                m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(f2), x2.c_2.i0, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                j2.p1_2 compositionLocals = composer.m();
                x2.p_2 materializeModifier = x2.a_2.c(composer, padded);
                x3.f_2 constructor = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, compositionLocals, x3.g_2.e);
                j2.s.x(composer, compositeKeyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, materializeModifier, x3.g_2.d);
                String string2 = context.getString(R.string.employee_requests_page_input_label);
                oi.k.d(string2, "getString(...)");
                s1.p0_2 keyboardOptions = new s1.p0_2(3, 7, 115);
                boolean action = this.action;
                // The checks are joined with a bitwise |, so each one is evaluated on every pass,
                // and the lambda is rebuilt if any captured value changed.
                boolean changed = composer.h(action);
                ni.c_2 toolbarTitle = this.toolbarTitle;
                boolean changed2 = changed | composer.g(toolbarTitle);
                Integer selected = this.selected;
                boolean changed3 = changed2 | composer.g(selected);
                Object value = composer.Q();
                // A slot equal to empty holds no cached object yet, so the first pass always
                // creates the lambda.
                if (changed3 || value == empty) {
                    value = new HomeLambda(action, toolbarTitle, selected, 1);
                    composer.m0(value);
                }
                s1.o0_2 keyboardActions = new s1.o0_2((ni.c_2) value, null, null, null, 62);
                TextFieldComposables.TextFieldCore(this.pickerValue, this.toolbarVisible, string2, null, false, null, null, null, keyboardOptions, keyboardActions, 0, false, 0, 0, 0.0F, null, composer,
                        100663296, 0, 261368);
                composer.q(true);
                int requestCode = this.requestCode;
                // For requestCode = 3 the range is 1, 2, 3; IntRange(1, requestCode) is empty when
                // requestCode is below 1.
                List pages = ai.q_2.d0(new kotlin.ranges.IntRange(1, requestCode));
                boolean invalid = composer.e(requestCode) | composer.i(context);
                Object value2 = composer.Q();
                if (invalid || value2 == empty) {
                    value2 = new LambdaDispatcher(requestCode, context, 2);
                    composer.m0(value2);
                }
                boolean changedInstance = composer.i(fragment);
                Object it = composer.Q();
                if (changedInstance || it == empty) {
                    // Variant 1 here and variant 0 in the page-size branch; both capture fragment
                    // and are rebuilt when fragment changes.
                    it = new IntEqualityPredicate(fragment, 1);
                    composer.m0(it);
                }
                // toolbarTitle reaches the keyboard-action lambda, this list and the OK button's
                // callback, so all three share one callback.
                AddressFormSections.showEmployeeList(pages, (ni.c_2) value2, (ni.c_2) it, toolbarTitle, m1.d_2.E(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 24576, 0);
                String textOk = context.getString(R.string.sfpdfviewerpageentryokay);
                oi.k.d(textOk, "getString(...)");
                x2.p_2 buttonModifier = m1.d_2.B(m1.k2_2.d(modifierCompanion, 1.0F), f, f2);
                boolean invalid2 = composer.g(selected) | composer.g(toolbarTitle);
                Object value3 = composer.Q();
                if (invalid2 || value3 == empty) {
                    // Rebuilt only when selected or toolbarTitle changes; action also sets the
                    // button's fourth argument.
                    value3 = new IdCallbackRunner(selected, toolbarTitle);
                    composer.m0(value3);
                }
                AttachmentComposables.ActionButton(textOk, (ni.a_2) value3, buttonModifier, action, false, null, null, null, null, composer, 384, 496);
                composer.q(false);
            } else {
                String pageSizeTitle = StringResources.stringResource(composer, -995484984, context, "context", R.string.employee_requests_page_size);
                oi.k.d(pageSizeTitle, "getString(...)");
                AddressFormSections.showText(pageSizeTitle, null, composer, 0);
                // This branch passes screenId instead of toolbarTitle to the list, together with
                // the fixed RequestFilterUtils.pageSizes.
                List pageSizes = RequestFilterUtils.pageSizes;
                Object it2 = composer.Q();
                // MappingFunction(5) captures nothing, so it is created only once, while the slot
                // is still empty.
                if (it2 == empty) {
                    it2 = new MappingFunction(5);
                    composer.m0(it2);
                }
                boolean changedInstance = composer.i(fragment);
                Object it3 = composer.Q();
                if (changedInstance || it3 == empty) {
                    it3 = new IntEqualityPredicate(fragment, 0);
                    composer.m0(it3);
                }
                AddressFormSections.showEmployeeList(pageSizes, (ni.c_2) it2, (ni.c_2) it3, this.screenId, null, composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
