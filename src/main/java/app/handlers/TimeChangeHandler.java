package app.handlers;

/**
 * Takes the hour and minute chosen in the time picker: onTimeChange gets them, and the picker
 * closes.
 */
public final class TimeChangeHandler implements ni.e_2 {
    public final ni.e_2 onTimeChange;
    public final j2.a1_2 pickerOpen;

    public TimeChangeHandler(ni.e_2 onTimeChange, j2.a1_2 pickerOpen) {
        this.onTimeChange = onTimeChange;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object k(Object hour, Object minute) {
        this.onTimeChange.k(hour, minute);
        this.pickerOpen.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
