/*
 * Captures every argument of AccessUiKt.drawEmergencySection so the call can be repeated later
 * from a Composer alone. The fields come in groups: three text inputs, each with an enabled flag,
 * current text, change callback and label (the first also has a caller number and a hint), then a
 * date with its callback and label, a dismiss action and two change-flag words. invoke must
 * receive a Composer and an Integer, and it forwards everything positionally in the constructor's
 * order.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.ui8.CalendarDate;
import kotlin.Unit;
import ni.Action;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

public final class IncomingCallContent implements Function2 {
    public final boolean enabled;
    public final String text;
    public final ValueCallback onTextChange;
    public final String callerNumber;
    public final String label;
    public final String hint;
    public final boolean secondEnabled;
    public final String secondText;
    public final ValueCallback onSecondTextChange;
    public final String secondLabel;
    public final boolean thirdEnabled;
    public final String thirdText;
    public final ValueCallback onThirdTextChange;
    public final String thirdLabel;
    public final CalendarDate date;
    public final ValueCallback onDateChange;
    public final String dateLabel;
    public final Action onDismiss;
    /**
     * This is the low change-flag word; each replay passes it on with its lowest bit set.
     */
    public final int changed;
    /**
     * This is the high change-flag word; it goes through updateChangedFlags without any added bit.
     */
    public final int changedHigh;

    public IncomingCallContent(boolean enabled, String text, ValueCallback onTextChange, String callerNumber, String label, String hint, boolean secondEnabled, String secondText, ValueCallback onSecondTextChange, String secondLabel, boolean thirdEnabled, String thirdText, ValueCallback onThirdTextChange, String thirdLabel, CalendarDate date, ValueCallback onDateChange, String dateLabel, Action onDismiss, int changed, int changedHigh) {
        this.enabled = enabled;
        this.text = text;
        this.onTextChange = onTextChange;
        this.callerNumber = callerNumber;
        this.label = label;
        this.hint = hint;
        this.secondEnabled = secondEnabled;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.secondLabel = secondLabel;
        this.thirdEnabled = thirdEnabled;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.thirdLabel = thirdLabel;
        this.date = date;
        this.onDateChange = onDateChange;
        this.dateLabel = dateLabel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws. The Integer argument is
        // unboxed and then discarded, so a null there also throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on for the low word only. For a stored changed of 6, the value handed to
        // updateChangedFlags is 7.
        int changed = Updater.updateChangedFlags(this.changed | 1);
        int changedHigh = Updater.updateChangedFlags(this.changedHigh);
        // The captured values are passed by position, so reordering fields or constructor
        // parameters would silently swap inputs, such as the three text callbacks.
        AccessUiKt.drawEmergencySection(this.enabled, this.text, this.onTextChange, this.callerNumber, this.label, this.hint, this.secondEnabled, this.secondText, this.onSecondTextChange, this.secondLabel, this.thirdEnabled, this.thirdText, this.onThirdTextChange, this.thirdLabel, this.date, this.onDateChange, this.dateLabel, this.onDismiss, composer, changed, changedHigh);
        return Unit.INSTANCE;
    }
}
