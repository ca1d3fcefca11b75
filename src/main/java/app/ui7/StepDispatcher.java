/*
 * On each c call, reads the ordinal of type and invokes exactly one of the two callbacks, or
 * throws. Ordinals 0 and 5 call onFinish. Ordinal 3 calls onFinish when finalStep is true and
 * otherwise passes StepTwo to onStep. Ordinals 1, 2 and 4 pass ParkingList, StepOne and
 * VehicleList to onStep.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Moves a multi-step flow forward from the current ParkingScreen, using its ordinal to either
 * finish or pick the next step.
 */
public final class StepDispatcher implements ni.a_2 {
    public final ParkingScreen type;
    public final Function0 onFinish;
    public final Function1 onStep;
    /**
     * Consulted only for ordinal 3; every other ordinal ignores it.
     */
    public final boolean finalStep;

    public StepDispatcher(ParkingScreen type, Function0 onFinish, Function1 onStep, boolean finalStep) {
        this.type = type;
        this.onFinish = onFinish;
        this.onStep = onStep;
        this.finalStep = finalStep;
    }

    @Override
    public final Object c() {
        // Branches on the raw ordinal, so reordering the ParkingScreen constants changes which
        // step follows which.
        int ordinal = this.type.ordinal();
        Function0 callback = this.onFinish;
        if (ordinal == 0) {
            callback.invoke();
        } else {
            Function1 valueCallback = this.onStep;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Reached by any ordinal above 5, so a new ParkingScreen constant
                                // needs its own branch ahead of this throw.
                                throw new cc.v_2(0);
                            }
                            callback.invoke();
                        } else {
                            valueCallback.invoke(ParkingScreen.VehicleList);
                        }
                    } else if (this.finalStep) {
                        callback.invoke();
                    } else {
                        valueCallback.invoke(ParkingScreen.StepTwo);
                    }
                } else {
                    valueCallback.invoke(ParkingScreen.StepOne);
                }
            } else {
                valueCallback.invoke(ParkingScreen.ParkingList);
            }
        }
        return Unit.INSTANCE;
    }
}
