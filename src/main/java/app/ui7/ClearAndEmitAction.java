/*
 * Clears a shared state holder and, when count is positive, emits a request event through onEvent.
 * Kind 0 sends CancelRequestAction and any other kind sends CloseRequestAction with an empty
 * string and null. The state is cleared first even when count is zero or negative, and in that
 * case no event follows.
 */
package app.ui7;

import app.chat2.CancelRequestAction;
import app.chat2.CloseRequestAction;

public final class ClearAndEmitAction implements ni.a_2 {
    public final int kind;
    public final int count;
    public final ni.c_2 onEvent;
    public final j2.a1_2 state;

    /**
     * kind is the last constructor parameter, even though it is the first field.
     */
    public ClearAndEmitAction(int count, ni.c_2 onEvent, j2.a1_2 state, int kind) {
        this.kind = kind;
        this.count = count;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                this.state.setValue(null);
                int count = this.count;
                if (count > 0) {
                    CancelRequestAction action = new CancelRequestAction(count);
                    this.onEvent.a(action);
                }

                return zh.z_2.a;
            }
            default: {
                this.state.setValue(null);
                int count = this.count;
                if (count > 0) {
                    CloseRequestAction action = new CloseRequestAction(count, "", null);
                    this.onEvent.a(action);
                }

                return zh.z_2.a;
            }
        }
    }
}
