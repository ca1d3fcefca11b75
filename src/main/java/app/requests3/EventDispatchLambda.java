package app.requests3;

import employee.ClearEvent;
import employee.DismissEvent;
import app.employee.PlayerSession;
import employee.RefreshEvent;
import employee.RetryEvent;

/**
 * Sends one fixed event to the session: 0 refresh, 1 retry, 2 clear. Any other type dismisses.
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
                this.arg1.handleEvent(RefreshEvent.INSTANCE);
                break;
            case 1:
                this.arg1.handleEvent(RetryEvent.INSTANCE);
                break;
            case 2:
                this.arg1.handleEvent(ClearEvent.INSTANCE);
                break;
            default:
                this.arg1.handleEvent(DismissEvent.INSTANCE);
                break;
        }
        return zh.z_2.a;
    }
}
