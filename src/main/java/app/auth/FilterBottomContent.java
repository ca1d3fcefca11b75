/*
 * Draws one of two bodies from the same context, callback and two state holders, picked by mode.
 * Mode 0 shows a single full-width send button whose click object is a UiActionTask built from all
 * four captured values. Any other mode emits a padded layout node holding a title, a text field
 * bound to nameState, and a save button, where the field's submit action and the button both act
 * on onAction, nameState and selectionState. Both branches cache their handler objects through
 * composer.Q and composer.m0, and both return z_2.a.
 */
package app.auth;

import android.content.Context;

import app.content.StateTask;
import app.requests3.AddressFormSections;
import app.requests3.StateSetterLambda;
import app.api.StringResources;
import app.ui3.UiActionTask;
import app.ui8.AttachmentComposables;
import app.ui8.TextFieldComposables;

import f1.g0_2;

import j2.a1_2;
import j2.p1_2;

import m1.k2_2;
import m1.w_2;
import m1.x_2;

import s1.o0_2;
import s1.p0_2;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

public final class FilterBottomContent implements ni.f_2 {
    /**
     * Value 0 selects the send button, and every other value selects the save-name form.
     */
    public final int mode;
    public final Context context;
    public final ni.c_2 onAction;
    public final a1_2 nameState;
    public final a1_2 selectionState;

    public FilterBottomContent(int mode, Context context, a1_2 nameState, a1_2 selectionState, ni.c_2 onAction) {
        this.mode = mode;
        this.context = context;
        this.onAction = onAction;
        this.nameState = nameState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                j2.r_2 composer = (j2.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Example: changed = 16 gives (16 & 17) = 16, so the second argument is false.
                // Changed = 17 or 0 makes it true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Context context = this.context;
                    String string = context.getString(R.string.send);
                    ni.c_2 onAction = this.onAction;
                    // Uses | rather than ||, so both i and g run on every pass. The cached
                    // UiActionTask is rebuilt when either call returns true or when nothing is
                    // stored yet.
                    boolean invalid = composer.i(context) | composer.g(onAction);
                    Object remembered = composer.Q();
                    if (invalid || remembered == j2.m_2.a) {
                        remembered = new UiActionTask(context, onAction, this.nameState, this.selectionState, 1);
                        composer.m0(remembered);
                    }
                    AttachmentComposables.ActionButton(string, (ni.a_2) remembered, k2_2.d(x2.m_2.a, 1.0f), false, false, null, null, null, null, composer, 384, 504);
                } else {
                    // When T returns false, nothing is emitted and only W is called.
                    composer.W();
                }
                return z_2.a;
            }
            default: {
                j2.r_2 composer = (j2.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    x2.p_2 padded = m1.d_2.B(k2_2.d(x2.m_2.a, 1.0f), 16, 8);
                    x_2 measurePolicy = w_2.a(m1.j_2.g(12), x2.c_2.i0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    x2.p_2 modifier = x2.a_2.c(composer, padded);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Only when composer.S is true does l receive nodeFactory; otherwise p0 is
                    // called. The following s.I and s.x calls then attach the measure policy,
                    // local map, hash and modifier computed above.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifier, x3.g_2.d);
                    Context context = this.context;
                    AddressFormSections.showText(StringResources.requireString(context, "context", R.string.employee_requests_filter_save_named, "getString(...)"), null, composer, 0);
                    a1_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    Object rememberedSetter = composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    // This check only tests for an empty slot, so the StateSetterLambda is built
                    // once and keeps the nameState from the first pass even if a later instance
                    // holds a different one.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetterLambda(nameState, 28);
                        composer.m0(rememberedSetter);
                    }
                    ni.c_2 onNameChange = (ni.c_2) rememberedSetter;
                    String label = context.getString(R.string.employee_requests_filter_name_label);
                    p0_2 keyboardOptions = new p0_2(1, 7, 115);
                    ni.c_2 onAction = this.onAction;
                    boolean onActionChanged = composer.g(onAction);
                    Object rememberedSubmit = composer.Q();
                    a1_2 selectionState = this.selectionState;
                    // Rebuilt only when onAction changes or the slot is empty. Otherwise the
                    // stored FieldSyncHandler keeps the nameState and selectionState captured when
                    // it was created.
                    if (onActionChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new FieldSyncHandler(4, nameState, selectionState, onAction);
                        composer.m0(rememberedSubmit);
                    }
                    TextFieldComposables.TextFieldCore(name, onNameChange, label, null, false, null, null, null, keyboardOptions, new o0_2((ni.c_2) rememberedSubmit, null, null, null, 62), 0, false, 0, 0, 0.0f, null, composer, 100663344, 0, 261368);
                    String buttonLabel = context.getString(R.string.employee_requests_filter_save_named);
                    // Unlike mode 0, where this argument is fixed false, here it is the negation
                    // of g0_2.A on the current name, so it is re-read from nameState on every
                    // pass.
                    boolean hasName = !g0_2.A((String) nameState.getValue());
                    x2.p_2 buttonModifier = k2_2.d(x2.m_2.a, 1.0f);
                    boolean onActionChangedAgain = composer.g(onAction);
                    Object rememberedSave = composer.Q();
                    // Uses the same rule as the submit handler: the StateTask is rebuilt only for
                    // a new onAction or an empty slot.
                    if (onActionChangedAgain || rememberedSave == empty) {
                        rememberedSave = new StateTask(onAction, nameState, selectionState, 21);
                        composer.m0(rememberedSave);
                    }
                    AttachmentComposables.ActionButton(buttonLabel, (ni.a_2) rememberedSave, buttonModifier, hasName, false, null, null, null, null, composer, 384, 496);
                    // Pairs with the f0 call above, so the text, field and button emitted in
                    // between all belong to that node.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return z_2.a;
            }
        }
    }
}
