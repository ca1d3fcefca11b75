/*
 * Receives a phone string, saves it as the tech support screen's initial phone, clears the hidden
 * message, opens tech support, then passes the same phone to next; both variants do the same.
 */
package app.lorravia.widget;

import ni.ValueCallback;
import kotlin.Unit;

public final class TechSupportPhoneSetter implements ValueCallback {
    public final int variant;
    public final NavStateViewModel navigator;
    public final ValueCallback next;

    public TechSupportPhoneSetter(NavStateViewModel nav, ValueCallback next, int i) {
        this.variant = i;
        this.navigator = nav;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.variant;
        // obj must be a String or null, or this cast throws ClassCastException before anything is
        // saved.
        String phone = (String) obj;
        switch (mode) {
            case 0:
                {
                    this.navigator.handle.putValue(phone, "app.tech_support_initial_phone");
                    this.navigator.setTechSupportInitialHiddenMessage(null);
                    this.navigator.setTechSupportOpen(true);
                    // next runs last, after the state is set, and its return value is dropped.
                    next.invoke(phone);
                    break;
                }
            default:
                {
                    this.navigator.handle.putValue(phone, "app.tech_support_initial_phone");
                    this.navigator.setTechSupportInitialHiddenMessage(null);
                    this.navigator.setTechSupportOpen(true);
                    next.invoke(phone);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
