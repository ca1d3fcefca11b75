package app.journal;

import app.models.EmployeeRecordingJournalSlot;

/**
 * The journal tab showing one picked slot's details: the slot and the name (record) it was picked under,
 * null for none; EmployeeMainContent hands both to TripSlotUiKt.slotDetails.
 */
public final class JournalSheetSlot implements JournalSheet {
    public final String record;
    public final EmployeeRecordingJournalSlot slot;

    public JournalSheetSlot(String record, EmployeeRecordingJournalSlot slot) {
        this.record = record;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalSheetSlot)) {
            return false;
        }
        JournalSheetSlot that = (JournalSheetSlot) other;
        return java.util.Objects.equals(record, that.record) && java.util.Objects.equals(slot, that.slot);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(record, slot);
    }
}
