package app.requests3;

import app.ui8.MenuItem2;
import j2.a1_2;

/**
 * A top bar's menu click over one flag state, chosen by kind. Kind 17 is the all-news page's bar:
 * its only item, the filter icon (shown for polls), opens the filter, so the state becomes true;
 * any other item leaves the state as it is.
 */
public final class FetchListAction implements ni.c_2 {
    public final a1_2 state;
    public final int kind;

    public FetchListAction(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        MenuItem2 item = (MenuItem2) event;
        oi.k.e(item, "action");
        switch (this.kind) {
            case 17:
                // Guess: the flag is the filter sheet's visibility (the page itself only shows the bar).
                if (item == MenuItem2.Filter) {
                    this.state.setValue(Boolean.TRUE);
                }
                return zh.z_2.a;
            default:
                throw new IllegalStateException("Unknown menu action " + this.kind);
        }
    }
}
