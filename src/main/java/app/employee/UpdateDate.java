package app.employee;

import app.dates.DateStamp;

/** Editor event with the new date; null clears it. */
public final class UpdateDate implements EditorEvent, SlotListener {
    public final DateStamp value;

    public UpdateDate(DateStamp value) {
        this.value = value;
    }
}
