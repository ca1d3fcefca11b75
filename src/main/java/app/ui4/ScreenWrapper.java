/*
 * Adapts a phone login form call to a two-argument function: the constructor captures every form
 * value and callback, and invoke forwards them, with the composer it receives, to
 * LoginScreenKt.PhoneLoginForm.
 */
package app.ui4;

import n4.z_2;
import androidx.compose.runtime.Updater;
import ni.Callback;
import ni.Callback2;
import ni.ValueCallback;
import x2.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final Callback action;
    public final z_2 formData;
    public final ValueCallback onAction;
    public final Function2 content;
    public final ValueCallback onBack;
    public final ValueCallback onNext;
    public final Callback onSelect;
    public final boolean isLoading;
    public final p_2 padding;
    public final boolean isEnabled;
    public final String title;
    public final String message;

    public ScreenWrapper(z_2 formData, ValueCallback onAction, Function2 content, ValueCallback onBack, ValueCallback onNext, Callback onSelect, boolean isLoading, p_2 padding, boolean isEnabled, String title, Callback action, String message, int defaults) {
        this.formData = formData;
        this.onAction = onAction;
        this.content = content;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.padding = padding;
        this.isEnabled = isEnabled;
        this.title = title;
        this.action = action;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer. The Integer is touched only through getClass, which throws if it is
        // null.
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // PhoneLoginForm gets flags computed by Updater.updateFlags from a fixed constant rather
        // than the caller's value, so every call passes the same mask.
        int updatedFlags = Updater.updateFlags(100663297);
        LoginScreenKt.PhoneLoginForm(this.formData, this.onAction, this.content, this.onBack, this.onNext, this.onSelect, this.isLoading, this.padding, this.isEnabled, this.title, this.action, this.message, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
