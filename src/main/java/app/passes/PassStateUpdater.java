/*
 * A FlowCollector that writes into one state holder according to kind. Kind 0 updates the held
 * slot's record on status events, kinds 1 and 2 set TRUE on certain events, kind 3 stores a saved
 * result's value, and other kinds store a request id. emit never suspends and returns Unit.
 */
package app.passes;

import app.booking.RecordAdded;
import app.booking.SourceList;
import app.booking.UriLoadJob;

import app.employee.EmployeePassBlackListSavedResult;
import app.employee.OpenRequestDetails;
import app.employee.SlotEvent;
import app.employee.SlotStatusChanged;

import app.models.EmployeeRecordingJournalRecord;
import app.models.EmployeeRecordingJournalSlot;

import app.paging.PollSubmitted;

import app.ui7.RecordingScreensKt;

import j2.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import r1.e_2;

public final class PassStateUpdater implements FlowCollector {
    public final int kind;
    public final a1_2 stateHolder;

    public PassStateUpdater(a1_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        final int kind = this.kind;
        final a1_2 stateHolder = this.stateHolder;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final OpenRequestDetails openRequestDetails = (OpenRequestDetails) event;
                // Applies to any kind outside 0 to 3. A non-null event stores its requestId boxed
                // as an Integer; a null event throws cc.v_2.
                if (openRequestDetails != null) {
                    final int requestId = openRequestDetails.requestId;
                    final Integer value = requestId;
                    stateHolder.setValue(value);
                    break;
                }
                throw new cc.v_2(0);
            }
            case 3: {
                final EmployeePassBlackListSavedResult loadResult = (EmployeePassBlackListSavedResult) event;
                // Stores whatever getValue returns; a null event throws instead of clearing the
                // state.
                if (loadResult != null) {
                    stateHolder.setValue(loadResult.getValue());
                    break;
                }
                throw new cc.v_2(0);
            }
            case 2: {
                final SourceList list = (SourceList) event;
                // UriLoadJob leaves the state as it is, RecordAdded sets it to
                // TRUE, and any other value, null included, throws.
                if (!Intrinsics.areEqual(list, UriLoadJob.INSTANCE)) {
                    if (!Intrinsics.areEqual(list, RecordAdded.INSTANCE)) {
                        throw new cc.v_2(0);
                    }
                    final e_2 cardShape = RecordingScreensKt.cardShape;
                    final Boolean value3 = Boolean.TRUE;
                    stateHolder.setValue(value3);
                    break;
                }
                break;
            }
            case 1: {
                // The cast runs first, so a non-null event of another type throws
                // ClassCastException; a null event passes the cast, fails instanceof and changes
                // nothing.
                if ((PollSubmitted) event instanceof PollSubmitted) {
                    stateHolder.setValue(Boolean.TRUE);
                    break;
                }
                break;
            }
            case 0: {
                final SlotEvent slotEvent = (SlotEvent) event;
                // Any other SlotEvent type, and any status change for a different slot id, leaves
                // the state untouched.
                if (slotEvent instanceof SlotStatusChanged) {
                    final SlotStatusChanged slotStatusChanged = (SlotStatusChanged) slotEvent;
                    if (slotStatusChanged.slotId == ((EmployeeRecordingJournalSlot) stateHolder.getValue()).id) {
                        final EmployeeRecordingJournalSlot value4 = (EmployeeRecordingJournalSlot) stateHolder.getValue();
                        final EmployeeRecordingJournalRecord employeeRecordingJournalRecord = ((EmployeeRecordingJournalSlot) stateHolder.getValue()).record;
                        // came becomes TRUE only when status equals "1", the same value
                        // PassStateCheck sends; "0" or any other status gives FALSE, and a null
                        // record stays null.
                        stateHolder.setValue(EmployeeRecordingJournalSlot.copy(value4, (employeeRecordingJournalRecord != null) ? EmployeeRecordingJournalRecord.copy(employeeRecordingJournalRecord, Boolean.valueOf(Intrinsics.areEqual(slotStatusChanged.status, "1"))) : null));
                        break;
                    }
                    break;
                }
                break;
            }
        }
        // Returns at once, without suspending, on every path that does not throw.
        return unit;
    }
}
