package app.ui7;

import app.chat2.ResidentRequestPassDraft;
import app.chat2.UpdatePassDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Draft edits: variant 0 toggles vehicle number entry and clears the fields of the mode being left, variant 1 toggles the foreign number flag, any other variant clears the vehicle number. The updated draft is passed to the listener. */
public final class StateUpdateAction3 implements Function0 {
    public final int variant;
    public final Function1 onUpdate;
    public final ResidentRequestPassDraft state;

    public StateUpdateAction3(Function1 onUpdate, ResidentRequestPassDraft state, int i) {
        this.variant = i;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ResidentRequestPassDraft updatedState;
        int id = this.variant;
        Function1 listener = this.onUpdate;
        ResidentRequestPassDraft current = this.state;
        switch (id) {
            case 0: {
                // The flag is read before it is toggled. When it was true, vehicleNumber becomes
                // "" and the vehicle mark and colour keep their values. When it was false, the mark
                // and colour become "" and vehicleNumber is kept.
                boolean showVehicleNumber = current.showVehicleNumber;
                String vehicleNumber = showVehicleNumber ? "" : current.vehicleNumber;
                updatedState = ResidentRequestPassDraft.copy(current, null, null, null, showVehicleNumber ? current.vehicleMark : "", null, null, vehicleNumber, !showVehicleNumber, false, showVehicleNumber ? current.vehicleColor : "", null, null, null, null, null, null, false, null, 261175);
                // The state field is final, so repeated invokes start from the same captured draft
                // rather than from the previous result.
                listener.invoke(new UpdatePassDraft(updatedState));
                break;
            }
            case 1: {
                updatedState = ResidentRequestPassDraft.copy(current, null, null, null, null, null, null, null, false, !current.isForeignVehicleNumber, null, null, null, null, null, null, null, false, null, 261887);
                listener.invoke(new UpdatePassDraft(updatedState));
                break;
            }
            default: {
                updatedState = ResidentRequestPassDraft.copy(current, null, null, null, null, null, null, "", false, false, null, null, null, null, null, null, null, false, null, 262079);
                listener.invoke(new UpdatePassDraft(updatedState));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
