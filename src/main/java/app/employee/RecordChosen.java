package app.employee;

import app.models.SelectedRecord;

/** Event: a record was picked in a list sheet. */
public final class RecordChosen {
    public final SelectedRecord record;

    public RecordChosen(SelectedRecord record) {
        this.record = record;
    }
}
