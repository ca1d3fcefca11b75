package ql;

import app.models.EmployeeRecordingJournalSlot;

/**
 * A slot of the recording journal picked, with the name it was picked under (null for none);
 * MultiLambda kind 22 sends it to the selection view model.
 */
public final class SlotSelected {
    public final String name;
    public final EmployeeRecordingJournalSlot slot;

    public SlotSelected(String name, EmployeeRecordingJournalSlot slot) {
        this.name = name;
        this.slot = slot;
    }
}
