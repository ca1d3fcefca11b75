package app.core4;

import app.ui8.MenuItem2;
import kotlin.jvm.functions.Function0;

/**
 * A top bar's menu click with two actions: Notification runs the first, Profile the second; any other
 * menu item does nothing. The id is the lambda's variant (the top bar of the home screen passes 2).
 */
public final class DualActionCallback implements ni.c_2 {
    public final int id;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public DualActionCallback(Function0 firstAction, Function0 secondAction, int id) {
        this.id = id;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a(Object event) {
        MenuItem2 item = (MenuItem2) event;
        oi.k.e(item, "action");
        if (item == MenuItem2.Notification) {
            this.firstAction.invoke();
        } else if (item == MenuItem2.Profile) {
            this.secondAction.invoke();
        }
        return zh.z_2.a;
    }
}
