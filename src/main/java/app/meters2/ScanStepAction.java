/*
 * Packs three no-argument actions into one class, picked by the $r8$classId given at construction.
 * Kinds 0 and 1 send MeterAction.INSTANCE to the MeterRepository first and then set the held state
 * to ACCOUNT_SEARCH or DETAILS. Any other kind reads the held state as an EmployeeMetersState and
 * submits the selected meter's id.
 */
package app.meters2;

import app.employee.MeterAction;
import app.employee.EmployeeMetersState;
import app.employee.MeterRepository;
import app.employee.SubmitMeter;
import app.models.HomeMeterInfo;

import j2.a1_2;

import zh.z_2;

public final class ScanStepAction implements ni.a_2 {
    /**
     * Picks the branch in c(); the two-argument constructor always sets 2.
     */
    public final int $r8$classId;
    public final MeterRepository eventSink;
    public final a1_2 stepState;

    public ScanStepAction(MeterRepository meterRepository, a1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.eventSink = meterRepository;
        this.stepState = mutableState;
    }

    @Override
    public final Object c() {
        int i = this.$r8$classId;
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                this.eventSink.onAction(MeterAction.INSTANCE);
                this.stepState.setValue(ScanStep.ACCOUNT_SEARCH);
                break;
            case 1:
                MeterRepository meterRepository = this.eventSink;
                MeterAction cameraArchiveStreamResultCompanion = MeterAction.INSTANCE;
                meterRepository.onAction(cameraArchiveStreamResultCompanion);
                a1_2 mutableState = this.stepState;
                ScanStep scanStep = ScanStep.DETAILS;
                mutableState.setValue(scanStep);
                return unit;
            default:
                // Reached for kind 2 and any unlisted kind. The holder must contain an
                // EmployeeMetersState here, and when no meter is selected nothing is sent.
                HomeMeterInfo findSelectedMeter = ((EmployeeMetersState) this.stepState.getValue()).findSelectedMeter();
                if (findSelectedMeter != null) {
                    this.eventSink.onAction(new SubmitMeter(findSelectedMeter.id));
                    return unit;
                }
                return unit;
        }
        return unit;
    }

    public ScanStepAction(a1_2 mutableState, MeterRepository meterRepository) {
        this.$r8$classId = 2;
        this.stepState = mutableState;
        this.eventSink = meterRepository;
    }
}
