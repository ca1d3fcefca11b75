/*
 * Stores two incoming values into three captured states, with the variant choosing how. Variant 0
 * takes a service and a record and records a pending cancellation; every other variant takes two
 * numbers and clears the third state.
 */
package app.ui7;

import app.booking.HomeRecordingServiceContent;
import androidx.compose.runtime.MutableState;
import app.models.HomeRecordingService;
import app.models.HomeRecordingSlot;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdater2 implements Function2 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public StateUpdater2(MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                HomeRecordingServiceContent homeRecordingServiceContent = (HomeRecordingServiceContent) obj;
                HomeRecordingSlot homeRecordingSlot = (HomeRecordingSlot) obj2;
                // Both arguments are null-checked under the names service and record, so a null
                // throws before any state changes.
                Intrinsics.checkNotNullParameter(homeRecordingServiceContent, "service");
                Intrinsics.checkNotNullParameter(homeRecordingSlot, "record");
                HomeRecordingService service = homeRecordingServiceContent.service;
                this.firstState.setValue(new PendingCancelRecord(service.id, homeRecordingSlot, homeRecordingServiceContent.phoneToCancel));
                // When cancelling is prohibited, secondState becomes true and updateState gets
                // false; otherwise the reverse happens, with updateState called before secondState
                // is set.
                if (service.prohibitCancel) {
                    this.secondState.setValue(Boolean.TRUE);
                    RecordingScreensKt.updateState(this.thirdState, false);
                } else {
                    RecordingScreensKt.updateState(this.thirdState, true);
                    this.secondState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Any Number is narrowed with intValue, so 3 and 7 store Integer 3 and 7 and set
                // thirdState to false; a Long beyond the int range wraps.
                this.firstState.setValue(Integer.valueOf(((Number) obj).intValue()));
                this.secondState.setValue(Integer.valueOf(((Number) obj2).intValue()));
                this.thirdState.setValue(Boolean.FALSE);
                break;
            default:
                this.firstState.setValue(Integer.valueOf(((Number) obj).intValue()));
                this.secondState.setValue(Integer.valueOf(((Number) obj2).intValue()));
                this.thirdState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
