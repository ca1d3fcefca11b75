/*
 * Turns a click into a single ChatEvent sent to a PlayerSession through handleEvent, with the
 * event fixed at construction by type.
 */
package app.requests3;

import app.employee.ChatEvent;
import app.employee.PlayerSession;

/**
 * Sends one fixed event to the session: 0 refresh, 1 send, 2 switch chat. Any other type refreshes.
 */
public final class EventDispatchLambda implements ni.a_2 {
    public final int type;
    public final PlayerSession arg1;

    public EventDispatchLambda(PlayerSession arg1, int type) {
        this.type = type;
        this.arg1 = arg1;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                this.arg1.handleEvent(ChatEvent.Refresh.INSTANCE);
                break;
            case 1:
                this.arg1.handleEvent(ChatEvent.SendMessage.INSTANCE);
                break;
            case 2:
                // Type 2 sends ToggleMarkedFilter, a shared instance like the other events.
                this.arg1.handleEvent(ChatEvent.ToggleMarkedFilter.INSTANCE);
                break;
            // Types other than 0, 1 and 2, including negatives, fall back to the same Refresh
            // event as type 0.
            default:
                this.arg1.handleEvent(ChatEvent.Refresh.INSTANCE);
                break;
        }
        return zh.z_2.a;
    }
}
