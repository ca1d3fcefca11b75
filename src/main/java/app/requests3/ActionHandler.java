/*
 * Turns a numeric id into one small action: a write to a shared state holder, a call to a
 * no-argument callback, or both. It also sends top-bar events to three separate callbacks. The
 * first constructor supplies the callback and the state for c(), whose id switch decides whether
 * the state is written before the callback, after it, or instead of it. The second constructor
 * leaves both null and fills the three Function0 fields read by a(Object).
 */
package app.requests3;

import kl.FlowStep;
import app.ui7.ParkingScreen;
import app.ui7.ScreenSwitchMaps;

public final class ActionHandler implements ni.a_2, ni.c_2 {
    /**
     * Picks the branch of c(). Ids 0 to 18 each have a case; any other id falls to the default,
     * which writes false and then calls the callback.
     */
    public final int id;
    public final ni.a_2 callback;
    /**
     * The type of the stored value depends on id: FlowStep for 0, ParkingScreen for 4 and 6, a
     * nullable Integer for 5, and Boolean for the ids that write true or false. Each cast in c()
     * assumes the matching type.
     */
    public final j2.a1_2 state;

    public ActionHandler(ni.a_2 callback, j2.a1_2 state, int id) {
        this.id = id;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0: {
                // The SECOND step only moves back to FIRST and skips the callback. Any other step,
                // null included, goes to the callback.
                if ((FlowStep) this.state.getValue() == FlowStep.SECOND) {
                    this.state.setValue(FlowStep.FIRST);
                } else {
                    this.callback.c();
                }
                return zh.z_2.a;
            }
            case 8: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            // Ids 2 and 1 call the callback before writing the state, so the callback still sees
            // the old value. The other write-and-call ids write first.
            case 2: {
                this.callback.c();
                this.state.setValue(true);
                break;
            }
            case 7: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            case 1: {
                this.callback.c();
                this.state.setValue(false);
                break;
            }
            case 18: {
                this.state.setValue(true);
                this.callback.c();
                break;
            }
            case 11: {
                // The callback must return a Boolean. False writes false, true leaves the state
                // alone, and null fails on unboxing. Id 10 below makes the same check but writes
                // true.
                if (!((Boolean) this.callback.c()).booleanValue()) {
                    this.state.setValue(false);
                }
                return zh.z_2.a;
            }
            case 10: {
                if (!((Boolean) this.callback.c()).booleanValue()) {
                    this.state.setValue(true);
                }
                return zh.z_2.a;
            }
            case 12: {
                // A true state is only reset to false. The callback runs only once the state is
                // already false.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(false);
                } else {
                    this.callback.c();
                }
                return zh.z_2.a;
            }
            case 9: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            case 16: {
                this.state.setValue(null);
                this.callback.c();
                break;
            }
            case 13: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            case 5: {
                // A set value is cleared first. With a value of 3, the first call nulls it and
                // only the next call reaches the callback.
                if ((Integer) this.state.getValue() != null) {
                    this.state.setValue(null);
                } else {
                    this.callback.c();
                }
                return zh.z_2.a;
            }
            case 6: {
                ParkingScreen screen = (ParkingScreen) this.state.getValue();
                // The ordinal is looked up in ScreenSwitchMaps, not compared directly. Only a
                // mapped value of 5 moves to VehicleList; any other value calls the callback.
                switch (ScreenSwitchMaps.$EnumSwitchMapping$0[screen.ordinal()]) {
                    case 5: {
                        this.state.setValue(ParkingScreen.VehicleList);
                        break;
                    }
                    default: {
                        this.callback.c();
                        break;
                    }
                }
                return zh.z_2.a;
            }
            case 17: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            case 3: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            case 4: {
                // Steps back one screen; the first and last screens hand over to the callback.
                int ordinal = ((ParkingScreen) this.state.getValue()).ordinal();
                // Trace: ordinal 3 writes StepTwo and returns without the callback. Ordinals
                // outside 0..5 throw cc.v_2.
                switch (ordinal) {
                    case 0: {
                        this.callback.c();
                        break;
                    }
                    case 1: {
                        this.state.setValue(ParkingScreen.ParkingList);
                        break;
                    }
                    case 2: {
                        this.state.setValue(ParkingScreen.StepOne);
                        break;
                    }
                    case 3: {
                        this.state.setValue(ParkingScreen.StepTwo);
                        break;
                    }
                    case 4: {
                        this.state.setValue(ParkingScreen.VehicleList);
                        break;
                    }
                    case 5: {
                        this.callback.c();
                        break;
                    }
                    default: {
                        throw new cc.v_2(0);
                    }
                }
                return zh.z_2.a;
            }
            case 14: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            case 15: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
            default: {
                this.state.setValue(false);
                this.callback.c();
                break;
            }
        }
        return zh.z_2.a;
    }

    public kotlin.jvm.functions.Function0 onBack;
    public kotlin.jvm.functions.Function0 onNotification;
    public kotlin.jvm.functions.Function0 onProfile;

    /**
     * Id 27, the top bar's events (ComposeScreenLambda kind 20): the back button (null) runs onBack,
     * Notification onNotification and Profile onProfile (which callback goes with which event is a
     * reading of the order they are handed in).
     */
    public ActionHandler(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNotification,
            kotlin.jvm.functions.Function0 onProfile, int id) {
        // Callback and state are null here, so this instance carries only the three Function0
        // values.
        this((ni.a_2) null, null, id);
        this.onBack = onBack;
        this.onNotification = onNotification;
        this.onProfile = onProfile;
    }

    @Override
    public final Object a(Object event) {
        // Events are compared by identity. Anything other than the two menu items or null is
        // ignored and still returns zh.z_2.a.
        if (event == app.ui8.MenuItem2.Notification) {
            this.onNotification.invoke();
        } else if (event == app.ui8.MenuItem2.Profile) {
            this.onProfile.invoke();
        } else if (event == null) {
            this.onBack.invoke();
        }
        return zh.z_2.a;
    }
}
