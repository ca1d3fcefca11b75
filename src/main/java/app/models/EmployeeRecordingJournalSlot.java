/*
 * Holds one journal slot: an int id, optional start and end time strings, and an optional
 * EmployeeRecordingJournalRecord. Equality and hashing cover all four fields. One constructor
 * takes a presence mask and keeps each argument only when its bit is set; the other assigns the
 * fields directly. copy builds a new slot that keeps the id and times of the given slot and
 * replaces only the record.
 */
package app.models;

import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRecordingJournalSlot {
    public static final EmployeeRecordingJournalSlotCompanion Companion = new EmployeeRecordingJournalSlotCompanion();
    public final int id;
    public final EmployeeRecordingJournalRecord record;
    public final String timeFrom;
    public final String timeTo;

    /**
     * Bits 1, 2, 4 and 8 cover id, timeFrom, timeTo and record, and a cleared bit gives 0 or null.
     * For example, mask 5 keeps id and timeTo but sets timeFrom and record to null even when
     * arguments were passed.
     */
    public EmployeeRecordingJournalSlot(int seenMask, int id, String timeFrom, String timeTo, EmployeeRecordingJournalRecord record) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.timeFrom = null;
        } else {
            this.timeFrom = timeFrom;
        }
        if ((seenMask & 4) == 0) {
            this.timeTo = null;
        } else {
            this.timeTo = timeTo;
        }
        if ((seenMask & 8) == 0) {
            this.record = null;
        } else {
            this.record = record;
        }
    }

    /**
     * The given slot is left unchanged; passing null as record yields a copy with no record.
     */
    public static EmployeeRecordingJournalSlot copy(EmployeeRecordingJournalSlot slot, EmployeeRecordingJournalRecord record) {
        return new EmployeeRecordingJournalSlot(slot.id, slot.timeFrom, slot.timeTo, record);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRecordingJournalSlot)) {
            return false;
        }
        EmployeeRecordingJournalSlot otherSlot = (EmployeeRecordingJournalSlot) other;
        if (this.id != otherSlot.id) {
            return false;
        }
        String thisTimeFrom = this.timeFrom;
        String otherTimeFrom = otherSlot.timeFrom;
        // Two null times count as equal, and a null on only one side makes the slots differ.
        if (thisTimeFrom == null) {
            if (otherTimeFrom != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(thisTimeFrom, otherTimeFrom)) {
            return false;
        }
        String thisTimeTo = this.timeTo;
        String otherTimeTo = otherSlot.timeTo;
        if (thisTimeTo == null) {
            if (otherTimeTo != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(thisTimeTo, otherTimeTo)) {
            return false;
        }
        EmployeeRecordingJournalRecord thisRecord = this.record;
        EmployeeRecordingJournalRecord otherRecord = otherSlot.record;
        // A non-null record is compared through the record's own equals.
        if (thisRecord == null) {
            if (otherRecord != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(thisRecord, otherRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination in field order id, timeFrom, timeTo, record, and null
        // fields add 0. For example, id 2 with all other fields null gives ((2*31)*31)*31 = 59582.
        int hash = Integer.hashCode(this.id) * 31;
        String thisTimeFrom = this.timeFrom;
        int hashWithTimeFrom = (hash + (thisTimeFrom == null ? 0 : thisTimeFrom.hashCode())) * 31;
        String thisTimeTo = this.timeTo;
        int hashWithTimeTo = (hashWithTimeFrom + (thisTimeTo == null ? 0 : thisTimeTo.hashCode())) * 31;
        EmployeeRecordingJournalRecord thisRecord = this.record;
        return hashWithTimeTo + (thisRecord != null ? thisRecord.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int slotId = this.id;
        String from = this.timeFrom;
        String to = this.timeTo;
        EmployeeRecordingJournalRecord slotRecord = this.record;
        // The builder from StringResources.l is continued with timeTo, the record label, the
        // record and the closing parenthesis.
        StringBuilder builder = StringResources.l("EmployeeRecordingJournalSlot(id=", ", timeFrom=", from, slotId, ", timeTo=");
        builder.append(to);
        builder.append(", record=");
        builder.append(slotRecord);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor with no mask; copy relies on it.
     */
    public EmployeeRecordingJournalSlot(int id, String timeFrom, String timeTo, EmployeeRecordingJournalRecord record) {
        this.id = id;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.record = record;
    }
}
