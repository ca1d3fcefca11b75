/*
 * Parking action that sends one ParkingViewModel event each time c() runs, chosen by the variant
 * set at construction, and returns Unit. Several variants share an event, so the variant number
 * does not identify the event on its own.
 */
package app.ui7;

import app.home.parking.ClearEvent;
import app.home.parking.DismissEvent;
import app.home.parking.ExtendEvent;
import app.home.parking.LoadEvent;
import app.home.parking.ParkingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatcher2 implements ni.a_2 {
    public final int variant;
    public final ParkingViewModel events;

    /**
     * The view model comes first and the variant second.
     */
    public EventDispatcher2(ParkingViewModel events, int variant) {
        this.variant = variant;
        this.events = events;
    }

    @Override
    public final Object c() {
        // Mapping: 0 sends Extend; 1 and 6 send Dismiss; 2, 4 and 7 send Load. 3, 5 and every
        // other value, including negatives, send Clear.
        switch (variant) {
            case 0: {
                // Variant 0 is the only one that builds a new event object on each call. The
                // others send shared INSTANCE singletons.
                ExtendEvent extendEvent = new ExtendEvent();
                events.onEvent(extendEvent);
                break;
            }
            case 1: {
                events.onEvent(DismissEvent.INSTANCE);
                break;
            }
            case 2: {
                events.onEvent(LoadEvent.INSTANCE);
                break;
            }
            case 3: {
                events.onEvent(ClearEvent.INSTANCE);
                break;
            }
            case 4: {
                events.onEvent(LoadEvent.INSTANCE);
                break;
            }
            case 5: {
                events.onEvent(ClearEvent.INSTANCE);
                break;
            }
            case 6: {
                events.onEvent(DismissEvent.INSTANCE);
                break;
            }
            case 7: {
                events.onEvent(LoadEvent.INSTANCE);
                break;
            }
            default: {
                events.onEvent(ClearEvent.INSTANCE);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
