/*
 * Turns a Boolean from a settings switch into one session event and passes it to the controller:
 * variant 0 sends SetSipCallsEnabled, 1 sends SetBiometricEnabled, and any other value sends
 * SetPinEnabled.
 */
package app.menu;

import app.employee.SessionController;
import app.employee.SetBiometricEnabled;
import app.employee.SetPinEnabled;
import app.employee.SetSipCallsEnabled;

import ni.ValueCallback;

import kotlin.Unit;

public final class BoolEventHandler implements ValueCallback {
    public final SessionController controller;
    public final int variant;

    public BoolEventHandler(SessionController sessionController, int variant) {
        this.variant = variant;
        this.controller = sessionController;
    }

    @Override
    public final Object accept(Object value) {
        // Each branch unboxes the argument with a cast, so a null or non-Boolean value throws
        // before any event reaches the controller. The method always returns Unit.
        switch (this.variant) {
            case 0:
                SetSipCallsEnabled sipEvent = new SetSipCallsEnabled(((Boolean) value).booleanValue());
                this.controller.handleEvent(sipEvent);
                break;
            case 1:
                SetBiometricEnabled biometricEvent = new SetBiometricEnabled(((Boolean) value).booleanValue());
                this.controller.handleEvent(biometricEvent);
                break;
            default:
                SetPinEnabled pinEvent = new SetPinEnabled(((Boolean) value).booleanValue());
                this.controller.handleEvent(pinEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
