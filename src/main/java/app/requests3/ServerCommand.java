/*
 * Sends a single argument to a CallViewModel and updates a shared selection holder. Selector 0
 * sends AddObserverEvent for an Integer and then clears the selection to null. Any other selector
 * stores ai.y_2.W in the selection and sends SelectOutgoingCallPhone with the option's phone.
 */
package app.requests3;

import app.employee.AddObserverEvent;
import app.employee.CallViewModel;
import app.employee.EmployeeRequestOutgoingCallPhoneOption;
import app.employee.SelectOutgoingCallPhone;

public final class ServerCommand implements ni.c_2 {
    public final int selector;
    public final CallViewModel channel;
    public final j2.a1_2 selection;

    public ServerCommand(CallViewModel channel, j2.a1_2 selection, int selector) {
        this.selector = selector;
        this.channel = channel;
        this.selection = selection;
    }

    @Override
    public final Object a(Object object) {
        switch (selector) {
            case 0:
                // A null or non-Integer argument throws here, before any action is sent or the
                // selection changes.
                int intValue = (Integer) object;
                AddObserverEvent addObserver =
                        new AddObserverEvent(intValue);
                channel.handleAction(addObserver);
                selection.setValue(null);
                break;
            default:
                EmployeeRequestOutgoingCallPhoneOption option =
                        (EmployeeRequestOutgoingCallPhoneOption) object;
                oi.k.e(option, "option");
                // The selection is set before the action is sent, so anything that reads it during
                // handleAction already sees the new value.
                java.util.List empty =
                        ai.y_2.W;
                selection.setValue(empty);
                SelectOutgoingCallPhone call =
                        new SelectOutgoingCallPhone(option.phone);
                channel.handleAction(call);
                break;
        }
        return zh.z_2.a;
    }
}
