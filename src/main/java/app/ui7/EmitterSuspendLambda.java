/*
 * Runs one of five coroutine bodies that each send a single event to the ParkingViewModel held in
 * emitter. k casts its two arguments, asks p for a fresh instance carrying the same variant and
 * view model, and runs r on that instance with the unit value zh.z_2.a. r sends Empty for variant
 * 3 and OpenEvent for every other variant, then returns zh.z_2.a.
 */
package app.ui7;

import app.home.parking.Empty;
import app.home.parking.OpenEvent;
import app.home.parking.ParkingViewModel;

// Suspend lambdas that pass an event to the parking view model; variant selects the event.
public final class EmitterSuspendLambda extends fi.j_2 implements ni.e_2 {
    /**
     * Chosen at construction and never changed; p copies it into each new instance, so a copy runs
     * the same branch of r as its source.
     */
    public final int variant;
    /**
     * The same view model reference is passed to every instance p creates, so all copies deliver
     * to one receiver.
     */
    public final ParkingViewModel emitter;

    public EmitterSuspendLambda(int i, di.c_2 continuation, ParkingViewModel parkingViewModel) {
        super(2, continuation);
        this.variant = i;
        this.emitter = parkingViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        di.c_2 continuation = (di.c_2) obj2;
        switch (this.variant) {
            case 0:
                // The scope is handed to p as its second argument, which p does not read; only the
                // continuation reaches the new instance.
                EmitterSuspendLambda emitterSuspendLambda = (EmitterSuspendLambda) p(continuation, scope);
                kotlin.Unit unit = zh.z_2.a;
                emitterSuspendLambda.r(unit);
                return unit;
            case 1:
                EmitterSuspendLambda emitterSuspendLambda1 = (EmitterSuspendLambda) p(continuation, scope);
                kotlin.Unit unit1 = zh.z_2.a;
                emitterSuspendLambda1.r(unit1);
                return unit1;
            case 2:
                EmitterSuspendLambda emitterSuspendLambda2 = (EmitterSuspendLambda) p(continuation, scope);
                kotlin.Unit unit2 = zh.z_2.a;
                emitterSuspendLambda2.r(unit2);
                return unit2;
            case 3:
                EmitterSuspendLambda emitterSuspendLambda3 = (EmitterSuspendLambda) p(continuation, scope);
                kotlin.Unit unit3 = zh.z_2.a;
                emitterSuspendLambda3.r(unit3);
                return unit3;
            default:
                EmitterSuspendLambda emitterSuspendLambda4 = (EmitterSuspendLambda) p(continuation, scope);
                kotlin.Unit unit4 = zh.z_2.a;
                emitterSuspendLambda4.r(unit4);
                return unit4;
        }
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        // Any variant outside 0 to 3 is rebuilt as 4, for example 7 becomes 4; r handles both the
        // same way, sending OpenEvent.
        switch (this.variant) {
            case 0:
                return new EmitterSuspendLambda(0, continuation, this.emitter);
            case 1:
                return new EmitterSuspendLambda(1, continuation, this.emitter);
            case 2:
                return new EmitterSuspendLambda(2, continuation, this.emitter);
            case 3:
                return new EmitterSuspendLambda(3, continuation, this.emitter);
            default:
                return new EmitterSuspendLambda(4, continuation, this.emitter);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                // The incoming value is passed to zh.a_2.f before the event is sent and is
                // otherwise unused.
                zh.a_2.f(obj);
                ParkingViewModel parkingViewModel = this.emitter;
                parkingViewModel.onEvent(OpenEvent.INSTANCE);
                return zh.z_2.a;
            case 1:
                zh.a_2.f(obj);
                ParkingViewModel parkingViewModel1 = this.emitter;
                parkingViewModel1.onEvent(OpenEvent.INSTANCE);
                return zh.z_2.a;
            case 2:
                zh.a_2.f(obj);
                ParkingViewModel parkingViewModel2 = this.emitter;
                parkingViewModel2.onEvent(OpenEvent.INSTANCE);
                return zh.z_2.a;
            case 3:
                zh.a_2.f(obj);
                ParkingViewModel parkingViewModel3 = this.emitter;
                // Variant 3 is the only branch that sends Empty instead of OpenEvent.
                parkingViewModel3.onEvent(Empty.INSTANCE);
                return zh.z_2.a;
            default:
                zh.a_2.f(obj);
                ParkingViewModel parkingViewModel4 = this.emitter;
                parkingViewModel4.onEvent(OpenEvent.INSTANCE);
                return zh.z_2.a;
        }
    }
}
