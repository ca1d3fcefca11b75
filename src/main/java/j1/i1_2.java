package j1;

import app.employee.FilterViewModel;
import app.employee.RentSelected;
import app.employee.SearchViewModel;
import app.employee.SlotStatusChanged;
import app.models.EmployeeRecordingJournalRecord;
import app.models.EmployeeRecordingJournalSlot;
import app.parkings.ParkingsLoaded;
import app.ui6.SelectionViewModel;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect blocks in one suspend lambda, chosen by kind. 18: the slot details follow the journal's
 * status changes: each SlotStatusChanged for the slot held in the state marks its record as came
 * when the status is "1" and as not came otherwise (a slot without a record stays as it is), as
 * the journal itself does. 21: the text drag observer of a pointer input scope; the plain Compose
 * stand-in delivers no pointer events, so it waits for none and ends. 23: the employee parkings'
 * card effect: each rent the parkings model sends as RentSelected opens its info page on the
 * parkings selection.
 */
public final class i1_2 extends fi.j_2 implements ni.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public i1_2(Object first, Object second, di.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // A fresh copy runs with the given completion, so this instance is not re-entered.
        return ((i1_2) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new i1_2(first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        if (kind == 18 && label == 0) {
            label = 1;
            SearchViewModel coordinator = (SearchViewModel) first;
            j2.a1_2 slotState = (j2.a1_2) second;
            FlowCollector collector = (event, continuation) -> {
                if (event instanceof SlotStatusChanged) {
                    SlotStatusChanged changed = (SlotStatusChanged) event;
                    EmployeeRecordingJournalSlot slot = (EmployeeRecordingJournalSlot) slotState.getValue();
                    if (slot != null && slot.id == changed.slotId && slot.record != null) {
                        EmployeeRecordingJournalRecord record = EmployeeRecordingJournalRecord.copy(slot.record,
                                Boolean.valueOf("1".equals(changed.status)));
                        slotState.setValue(EmployeeRecordingJournalSlot.copy(slot, record));
                    }
                }
                return zh.z_2.a;
            };
            Object collected = coordinator.getEvents().collect(collector, this);
            if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        if (kind == 23 && label == 0) {
            label = 1;
            SelectionViewModel selection = (SelectionViewModel) second;
            FlowCollector collector = (event, continuation) -> {
                selection.push(new ParkingsLoaded(((RentSelected) event).rent));
                return zh.z_2.a;
            };
            Object collected = ((FilterViewModel) first).events.collect(collector, this);
            if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return zh.z_2.a;
    }
}
