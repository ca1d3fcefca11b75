package app.menu;

import app.employee.LogoutEvent;
import app.employee.OpenProfileEvent;
import app.employee.OpenSecurityEvent;
import app.employee.OpenThemeEvent;
import app.employee.SessionController;

import ni.Callback;

import kotlin.Unit;

/**
 * Menu click handler: 0 opens profile, 1 security, 2 theme. Every other variant sends LogoutEvent,
 * so an unexpected value logs out.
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
        switch (this.variant) {
            case 0:
                this.controller.handleEvent(OpenProfileEvent.INSTANCE);
                break;
            case 1:
                this.controller.handleEvent(OpenSecurityEvent.INSTANCE);
                break;
            case 2:
                this.controller.handleEvent(OpenThemeEvent.INSTANCE);
                break;
            default:
                this.controller.handleEvent(LogoutEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
