/*
 * Holds eighteen values, all the arguments of one RegistrationScreens.RegistrationCodeContent call
 * except the composer, in final fields set once by the constructor. Each call to k supplies a
 * fresh composer and makes that call again with the stored values.
 */
package app.forms;

import app.models.CodeChannel;

import java.util.List;

import n4.z_2;

/**
 * Restart body for RegistrationCodeContent. It replays the same captured arguments each time the
 * composer re-runs this scope.
 */
public final class CodeEntryContent implements ni.e_2 {
    public final z_2 phoneValue;
    public final ni.c_2 onValueChange;
    public final String rawPhone;
    public final CodeChannel selectedChannel;
    public final List availableChannels;
    public final int resendDelay;
    public final String message;
    public final boolean isEnabled;
    public final ni.a_2 onSend;
    public final ni.c_2 onChannelClick;
    public final ni.a_2 onResend;
    public final ni.a_2 onDismiss;
    public final String hint;
    public final boolean showProgress;
    public final boolean showError;
    public final boolean showHelper;
    public final int flags;
    public final int modifierFlags;

    /**
     * Parameters come in the positional order RegistrationCodeContent takes them, with the
     * composer left out. If this order changes without the same change to the call in k, values
     * land in the wrong slots. The compiler would not catch it, since three ni.a_2 actions, two
     * ni.c_2 callbacks, three Strings and three consecutive booleans share types.
     */
    public CodeEntryContent(z_2 phoneValue, ni.c_2 onValueChange, String str, CodeChannel notificationChannel, List list, int i, String str2, boolean z, ni.a_2 onSend, ni.c_2 onChannelClick, ni.a_2 onResend, ni.a_2 onDismiss, String str3, boolean z2, boolean z3, boolean z4, int i2, int i3) {
        this.phoneValue = phoneValue;
        this.onValueChange = onValueChange;
        this.rawPhone = str;
        this.selectedChannel = notificationChannel;
        this.availableChannels = list;
        this.resendDelay = i;
        this.message = str2;
        this.isEnabled = z;
        this.onSend = onSend;
        this.onChannelClick = onChannelClick;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.hint = str3;
        this.showProgress = z2;
        this.showError = z3;
        this.showHelper = z4;
        this.flags = i2;
        this.modifierFlags = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a j2.r_2 and obj2 an Integer. The getClass call that follows throws
        // NullPointerException for a null obj2, and the Integer is otherwise unused.
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit forced on before j2.s.L, while modifierFlags passes
        // through j2.s.L as stored. Example: stored flags 6 goes in as 7, and 7 stays 7.
        int updatedFlags = j2.s.L(this.flags | 1);
        int updatedModifierFlags = j2.s.L(this.modifierFlags);
        RegistrationScreens.RegistrationCodeContent(this.phoneValue, this.onValueChange, this.rawPhone, this.selectedChannel, this.availableChannels, this.resendDelay, this.message, this.isEnabled, this.onSend, this.onChannelClick, this.onResend, this.onDismiss, this.hint, this.showProgress, this.showError, this.showHelper, composer, updatedFlags, updatedModifierFlags);
        return zh.z_2.a;
    }
}
