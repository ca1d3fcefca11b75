/*
 * Sends one fixed event to the session controller per click, chosen by variant: OpenProfileEvent
 * for 0, OpenAboutDeviceEvent for 1, OpenThemeEvent for 2 and LogoutEvent for 4.
 */
package app.menu;

import app.employee.LogoutEvent;
import app.employee.OpenAboutDeviceEvent;
import app.employee.OpenProfileEvent;
import app.employee.OpenSecurityEvent;
import app.employee.OpenThemeEvent;
import app.employee.SessionController;

import ni.Callback;

import kotlin.Unit;

/**
 * Profile row click handler (ProfileSettingsScreenContent): 0 the silent schedule row, 1 about
 * device, 2 the ID card, 4 the logout row (LogoutEvent). Every other variant (3, the change-PIN row)
 * sends OpenSecurityEvent.
 */
public final class ClickAction implements Callback {
    public final SessionController controller;
    public final int variant;

    public ClickAction(SessionController sessionController, int variant) {
        this.variant = variant;
        this.controller = sessionController;
    }

    @Override
    public final Object run() {
        // The events are shared INSTANCE objects, so a click creates nothing new. Any variant
        // other than 0, 1, 2 and 4, negative values included, lands in the default branch.
        switch (this.variant) {
            case 0:
                this.controller.handleEvent(OpenProfileEvent.INSTANCE);
                break;
            case 1:
                this.controller.handleEvent(OpenAboutDeviceEvent.INSTANCE);
                break;
            case 2:
                this.controller.handleEvent(OpenThemeEvent.INSTANCE);
                break;
            case 4:
                this.controller.handleEvent(LogoutEvent.INSTANCE);
                break;
            default:
                this.controller.handleEvent(OpenSecurityEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
