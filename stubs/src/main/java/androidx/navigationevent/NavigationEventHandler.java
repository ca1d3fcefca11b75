// Stand-in for androidx.navigationevent.NavigationEventHandler (navigationevent is an AAR): a back
// handler added to a NavigationEventDispatcher, which it leaves again on remove().
package androidx.navigationevent;

public abstract class NavigationEventHandler {
    NavigationEventDispatcher dispatcher;
    private boolean enabled;

    public NavigationEventHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }

    public abstract void onBackCompleted();
}
