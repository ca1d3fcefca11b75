// Stand-in for androidx.activity.OnBackPressedDispatcher (activity is an AAR): its callbacks go to the
// navigation event dispatcher it wraps (policy, as the files name it).
package androidx.activity;

import androidx.navigationevent.NavigationEventDispatcher;

public final class OnBackPressedDispatcher {
    public final NavigationEventDispatcher policy = new NavigationEventDispatcher();
}
