/*
 * Calls one of two composables again with arguments captured at construction. Mode 0 renders the
 * change-type editor section through AddressFormSections.drawErrorDetails, and any other mode
 * renders TimePickerContent.TimeSegment. Both constructors store into the same Object fields with
 * different meanings, so invoke casts each field according to mode. The Composer is the first
 * invoke argument, the second is ignored, and flags | 1 goes through updateChangedFlags.
 */
package app.requests3;

import s1.o0_2;
import s1.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import i4.v0_2;
import c3.w_2;

import app.employee.EmployeeRequestChangeTypeEditorState;
import app.ui8.TimePickerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormRenderer implements Function2 {
    public final int mode;
    public final Object textState;
    public final Object itemScope;
    public final Object validator;
    public final Object formState;
    public final Object itemState;
    public final Function0 onChange;
    /**
     * editable and enabled are passed straight through in both modes. They are the only captured
     * values that need no cast.
     */
    public final boolean editable;
    public final boolean enabled;
    public final int flags;
    public final Object choiceState;
    public final Function1 onSubmit;

    /**
     * Mode 0 layout: itemState holds the editor state and itemScope the TypeKind. textState and
     * choiceState hold two Function1 callbacks, validator holds a Function0 and formState holds
     * the Modifier.
     */
    public FormRenderer(EmployeeRequestChangeTypeEditorState editorState, TypeKind typeKind, boolean editable, boolean enabled, Function0 onChange, Function1 onSubmit, Function1 textState, Function1 choiceState, Function0 validator, Modifier modifier, int flags) {
        this.mode = 0;
        this.itemState = editorState;
        this.itemScope = typeKind;
        this.editable = editable;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.choiceState = choiceState;
        this.validator = validator;
        this.formState = modifier;
        this.flags = flags;
    }

    /**
     * Mode 1: itemState holds the value, itemScope the text style and validator the placeholder.
     * The keyboard options and actions go into textState and choiceState, and formState holds the
     * FocusRequester.
     */
    public FormRenderer(String value, boolean editable, v0_2 textStyle, Function0 onChange, boolean enabled, String placeholder, p0_2 keyboardOptions, o0_2 keyboardActions, w_2 textFieldValue, Function1 onSubmit, int flags) {
        this.mode = 1;
        this.itemState = value;
        this.editable = editable;
        this.itemScope = textStyle;
        this.onChange = onChange;
        this.enabled = enabled;
        this.validator = placeholder;
        this.textState = keyboardOptions;
        this.choiceState = keyboardActions;
        this.formState = textFieldValue;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                EmployeeRequestChangeTypeEditorState state = (EmployeeRequestChangeTypeEditorState) itemState;
                TypeKind type = (TypeKind) itemScope;
                Function1 extra = (Function1) textState;
                Function1 validate = (Function1) choiceState;
                Function0 other = (Function0) validator;
                Modifier modifier = (Modifier) formState;
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // The argument order follows drawErrorDetails, not the field order: the two extra
                // Function1 callbacks come after onChange and onSubmit, followed by the Function0
                // and then the Modifier.
                AddressFormSections.drawErrorDetails(state, type, editable, enabled, onChange, onSubmit, extra, validate, other, modifier, composer, changedFlags);
                return (Unit) Unit.INSTANCE;
            }
            default: {
                String prefix = (String) itemState;
                v0_2 typeface3 = (v0_2) itemScope;
                String dialogTitle = (String) validator;
                p0_2 keyboardOptions = (p0_2) textState;
                o0_2 keyboardActions = (o0_2) choiceState;
                w_2 filterValue8 = (w_2) formState;
                Composer dialog = (Composer) obj;
                int altPressed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // In this mode onChange must be an ni.a_2 and onSubmit an ni.c_2, or these casts
                // fail at call time.
                TimePickerContent.TimeSegment(prefix, editable, typeface3, (ni.a_2) onChange, enabled, dialogTitle, keyboardOptions, keyboardActions, filterValue8, (ni.c_2) onSubmit, (j2.r_2) dialog, altPressed);
                return (Unit) Unit.INSTANCE;
            }
        }

    }
}
