/*
 * Translates a single input value into one parking event and sends it to the ParkingViewModel's
 * onEvent. The variant chosen at construction decides both how the input is cast and which event
 * is built; afterwards a() returns z_2.a. Variants 0 to 3 and 4 to 7 build the same four events in
 * the same order, and 8 and the default both build a ToggleEvent.
 */
package app.ui7;

import app.home.parking.OwnerInputEvent;
import app.home.parking.ParkingViewModel;
import app.home.parking.PhoneInputEvent;
import app.home.parking.PlateInputEvent;
import app.home.parking.SearchEvent;
import app.home.parking.SubmitEvent;
import app.home.parking.ToggleEvent;
import app.models.HomeParkingInfo;
import ni.c_2;
import oi.k;
import zh.z_2;

public final class ParkingEventSender implements c_2 {
    public final int variant;
    public final ParkingViewModel dispatcher;

    public ParkingEventSender(ParkingViewModel parkingViewModel, int i) {
        this.variant = i;
        this.dispatcher = parkingViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0: {
                // Submitting needs a HomeParkingInfo; only its id goes into the SubmitEvent.
                HomeParkingInfo parkingInfo = (HomeParkingInfo) obj;
                k.e(parkingInfo, "parking");
                SubmitEvent event = new SubmitEvent(parkingInfo.id);
                dispatcher.onEvent(event);
                break;
            }
            case 1: {
                // Casting then unboxing means a null input throws NullPointerException and a
                // non-Integer throws ClassCastException, in this and every other int or boolean
                // case.
                int value2 = (Integer) obj;
                OwnerInputEvent event = new OwnerInputEvent(value2);
                dispatcher.onEvent(event);
                break;
            }
            case 2: {
                int value3 = (Integer) obj;
                PlateInputEvent event = new PlateInputEvent(value3);
                dispatcher.onEvent(event);
                break;
            }
            case 3: {
                int value4 = (Integer) obj;
                PhoneInputEvent event = new PhoneInputEvent(value4);
                dispatcher.onEvent(event);
                break;
            }
            case 4: {
                HomeParkingInfo parkingInfo2 = (HomeParkingInfo) obj;
                k.e(parkingInfo2, "parking");
                SubmitEvent event = new SubmitEvent(parkingInfo2.id);
                dispatcher.onEvent(event);
                break;
            }
            case 5: {
                int value5 = (Integer) obj;
                OwnerInputEvent event = new OwnerInputEvent(value5);
                dispatcher.onEvent(event);
                break;
            }
            case 6: {
                int value6 = (Integer) obj;
                PlateInputEvent event = new PlateInputEvent(value6);
                dispatcher.onEvent(event);
                break;
            }
            case 7: {
                int value7 = (Integer) obj;
                PhoneInputEvent event = new PhoneInputEvent(value7);
                dispatcher.onEvent(event);
                break;
            }
            case 8: {
                boolean value8 = (Boolean) obj;
                ToggleEvent event = new ToggleEvent(value8);
                dispatcher.onEvent(event);
                break;
            }
            case 9: {
                // SearchEvent takes the input as an int, the same as the owner, plate and phone
                // cases.
                int value9 = ((Integer) obj).intValue();
                SearchEvent event = new SearchEvent(value9);
                dispatcher.onEvent(event);
                break;
            }

            // Variant 10 and any other value not listed fall here and are treated like variant 8.
            default: {
                boolean value10 = (Boolean) obj;
                ToggleEvent event = new ToggleEvent(value10);
                dispatcher.onEvent(event);
                break;
            }
        }

        return z_2.a;
    }
}
