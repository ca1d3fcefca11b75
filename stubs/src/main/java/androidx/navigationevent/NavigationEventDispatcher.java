// Stand-in for androidx.navigationevent.NavigationEventDispatcher (navigationevent is an AAR): keeps the
// added handlers; register (static, the dispatcher first) is its addHandler as the files call it.
package androidx.navigationevent;

import java.util.ArrayList;

public final class NavigationEventDispatcher {
    final ArrayList<NavigationEventHandler> handlers = new ArrayList<>();

    public static void register(NavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
        handler.remove();
        handler.dispatcher = dispatcher;
        dispatcher.handlers.add(handler);
    }
}
