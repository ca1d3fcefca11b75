/*
 * Holds a fixed snapshot of form values and callbacks taken in its constructor and, on each call
 * to k, passes all of them in declaration order to SettingsComposables.SettingsForm together with
 * the j2.r_2 from the first argument and a value from j2.s.L(1). Because every field is final,
 * repeated calls replay identical inputs, and showing different values needs a new instance.
 */
package app.ui7;

import app.models.VerificationStatus;
import app.ui8.CalendarDate;

/**
 * Captures every argument for SettingsComposables.SettingsForm and replays them when invoked.
 */
public final class FilterApplyAction implements ni.e_2 {
    public final String title;
    /**
     * Callbacks come in two shapes: ni.c_2 fields such as onInput take one argument through a,
     * while ni.a_2 fields such as onVerify take none through c; all are passed on as they were
     * given.
     */
    public final ni.c_2 onInput;
    public final String hint;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final VerificationStatus status;
    public final ni.a_2 onVerify;
    public final String phone;
    public final String code;
    public final boolean isCodeSent;
    public final String errorText;
    public final boolean hasError;
    public final String resendText;
    public final boolean canResend;
    public final boolean isLoading;
    public final ni.a_2 onResend;
    public final boolean showTimer;
    public final String timerText;
    public final boolean isChangeNumberVisible;
    public final String changeNumberText;
    public final boolean isSubmitEnabled;
    public final boolean isSubmitLoading;
    public final ni.a_2 onSubmit;
    public final boolean showHelp;
    public final String helpText;
    public final ni.c_2 onHelpChanged;
    public final String supportPhone;
    public final String supportEmail;
    public final String supportUrl;
    public final boolean showSupport;
    public final String subtitle;
    public final ni.c_2 onSubtitleChanged;
    public final String footer;
    public final boolean isFooterVisible;
    public final String dateText;
    public final ni.c_2 onDateChanged;
    public final String dateLabel;
    public final CalendarDate date;
    public final ni.c_2 onDateSelected;
    public final String nameText;
    public final ni.a_2 onClose;

    /**
     * Parameters are positional and many neighbours share a type, such as the runs of String and
     * boolean values, so a swapped pair still compiles; the order here, the field list and the
     * SettingsForm call must stay aligned.
     */
    public FilterApplyAction(String title, ni.c_2 onInput, String hint, boolean isEnabled, boolean isVisible, VerificationStatus status, ni.a_2 onVerify, String phone, String code, boolean isCodeSent, String errorText, boolean hasError, String resendText, boolean canResend, boolean isLoading, ni.a_2 onResend, boolean showTimer, String timerText, boolean isChangeNumberVisible, String changeNumberText, boolean isSubmitEnabled, boolean isSubmitLoading, ni.a_2 onSubmit, boolean showHelp, String helpText, ni.c_2 onHelpChanged, String supportPhone, String supportEmail, String supportUrl, boolean showSupport, String subtitle, ni.c_2 onSubtitleChanged, String footer, boolean isFooterVisible, String dateText, ni.c_2 onDateChanged, String dateLabel, CalendarDate date, ni.c_2 onDateSelected, String nameText, ni.a_2 onClose, int i) {
        this.title = title;
        this.onInput = onInput;
        this.hint = hint;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.status = status;
        this.onVerify = onVerify;
        this.phone = phone;
        this.code = code;
        this.isCodeSent = isCodeSent;
        this.errorText = errorText;
        this.hasError = hasError;
        this.resendText = resendText;
        this.canResend = canResend;
        this.isLoading = isLoading;
        this.onResend = onResend;
        this.showTimer = showTimer;
        this.timerText = timerText;
        this.isChangeNumberVisible = isChangeNumberVisible;
        this.changeNumberText = changeNumberText;
        this.isSubmitEnabled = isSubmitEnabled;
        this.isSubmitLoading = isSubmitLoading;
        this.onSubmit = onSubmit;
        this.showHelp = showHelp;
        this.helpText = helpText;
        this.onHelpChanged = onHelpChanged;
        this.supportPhone = supportPhone;
        this.supportEmail = supportEmail;
        this.supportUrl = supportUrl;
        this.showSupport = showSupport;
        this.subtitle = subtitle;
        this.onSubtitleChanged = onSubtitleChanged;
        this.footer = footer;
        this.isFooterVisible = isFooterVisible;
        this.dateText = dateText;
        this.onDateChanged = onDateChanged;
        this.dateLabel = dateLabel;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.nameText = nameText;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A ClassCastException here means the caller passed something other than a j2.r_2 as the
        // first argument.
        j2.r_2 source = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // The value passed as changed comes from j2.s.L(1) on every call rather than from the
        // caller's second argument.
        int changed = j2.s.L(1);
        // Argument order mirrors the constructor, title through onClose, followed by source and
        // changed; adding a field means changing the constructor, this call and SettingsForm
        // together.
        SettingsComposables.SettingsForm(this.title, this.onInput, this.hint, this.isEnabled, this.isVisible, this.status, this.onVerify, this.phone, this.code, this.isCodeSent, this.errorText, this.hasError, this.resendText, this.canResend, this.isLoading, this.onResend, this.showTimer, this.timerText, this.isChangeNumberVisible, this.changeNumberText, this.isSubmitEnabled, this.isSubmitLoading, this.onSubmit, this.showHelp, this.helpText, this.onHelpChanged, this.supportPhone, this.supportEmail, this.supportUrl, this.showSupport, this.subtitle, this.onSubtitleChanged, this.footer, this.isFooterVisible, this.dateText, this.onDateChanged, this.dateLabel, this.date, this.onDateSelected, this.nameText, this.onClose, source, changed);
        // The result is zh.z_2.a; nothing produced by SettingsForm is returned to the caller.
        return zh.z_2.a;
    }
}
