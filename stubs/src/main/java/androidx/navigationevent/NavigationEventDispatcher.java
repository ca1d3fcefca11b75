// Stand-in for androidx.navigationevent.NavigationEventDispatcher (navigationevent is an AAR): keeps the
// added handlers. register is addHandler as the files call it (static, the dispatcher first).
package androidx.navigationevent;

import java.util.ArrayList;

public final class NavigationEventDispatcher {
    final ArrayList<NavigationEventHandler> handlers = new ArrayList<>();

    public void addHandler(NavigationEventHandler handler) {
        handler.remove();
        handler.dispatcher = this;
        handlers.add(handler);
    }

    public static void register(NavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
        dispatcher.addHandler(handler);
    }
}
