/*
 * A no-argument action that asks a SearchViewModel to change the status of the journal slot
 * currently in stateHolder. It skips the request when the slot's record already shows the outcome
 * this kind would set.
 */
package app.passes;

import app.employee.ChangeSlotStatus;
import app.employee.SearchViewModel;

import app.models.EmployeeRecordingJournalRecord;
import app.models.EmployeeRecordingJournalSlot;

import j2.a1_2;
import j2.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PassStateCheck implements ni.a_2 {
    public final int kind;
    public final SearchViewModel store;
    public final a1_2 stateHolder;

    /**
     * kind picks the target status, and stateHolder is read fresh on each c() call, so the current
     * slot decides both the check and the id that is sent.
     */
    public PassStateCheck(SearchViewModel store, a1_2 stateHolder, int kind) {
        this.kind = kind;
        this.store = store;
        this.stateHolder = stateHolder;
    }

    // Kind 0 requests status "0", any other kind status "1", unless the slot's record already has it.
    @Override
    public final Object c() {
        switch (kind) {
            default: {
                z2_2 state = stateHolder;
                EmployeeRecordingJournalRecord record = ((EmployeeRecordingJournalSlot) state.getValue()).record;
                // With a null record the request is always sent. When came is TRUE it is skipped;
                // when came is FALSE or null, "1" is sent for the slot id.
                if ((record != null) ? !Intrinsics.areEqual(record.came, Boolean.TRUE) : true) {
                    ChangeSlotStatus change = new ChangeSlotStatus(((EmployeeRecordingJournalSlot) state.getValue()).id, "1");

                    store.onAction(change);
                }

                return Unit.INSTANCE;
            }
            case 0: {
                z2_2 state = stateHolder;
                EmployeeRecordingJournalRecord record = ((EmployeeRecordingJournalSlot) state.getValue()).record;
                // When came is FALSE it is skipped; when came is TRUE or null, or the record is
                // null, "0" is sent.
                if ((record != null) ? !Intrinsics.areEqual(record.came, Boolean.FALSE) : true) {
                    ChangeSlotStatus change = new ChangeSlotStatus(((EmployeeRecordingJournalSlot) state.getValue()).id, "0");

                    store.onAction(change);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
