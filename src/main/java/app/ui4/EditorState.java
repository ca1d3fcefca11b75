package app.ui4;

import android.content.Context;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;

import dorretix.ooo_servicegrad.R;

import ni.Callback;
import ni.ValueCallback;

/**
 * The content of the phone login form (LoginScreenKt.LoginFormContent) in its column: the phone
 * field with its placeholder (a phone keyboard), the error text as its hint while errorVisible (as the
 * employee form shows its errors), and the secondary link
 * (secondaryText, running onSecondaryClick) while secondaryVisible.
 */
public final class EditorState implements ni.f_2 {
    public final n4.z_2 phone;
    public final ValueCallback onPhoneChange;
    public final Context context;
    public final boolean secondaryVisible;
    public final String secondaryText;
    public final String errorText;
    public final boolean errorVisible;
    public final Callback onSecondaryClick;

    public EditorState(n4.z_2 phone, ValueCallback onPhoneChange, Context context, boolean secondaryVisible, String secondaryText,
            String errorText, boolean errorVisible, Callback onSecondaryClick) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.context = context;
        this.secondaryVisible = secondaryVisible;
        this.secondaryText = secondaryText;
        this.errorText = errorText;
        this.errorVisible = errorVisible;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            CallUtils.drawTextField(phone, onPhoneChange::invoke, context.getString(R.string.phone), null, true, false,
                    context.getString(R.string.phone_placeholder), errorVisible ? errorText : null, new s1.p0_2(0, 4, 119), null,
                    composer, 0, 0);
            if (secondaryVisible && secondaryText != null && onSecondaryClick != null) {
                AttachmentComposables.showTextButton(0, composer, secondaryText, onSecondaryClick::invoke, null);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
