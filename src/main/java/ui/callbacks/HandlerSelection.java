package ui.callbacks;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

/**
 * The dispatcher a BackHandlerController registers with: the navigation event dispatcher (first,
 * which TaggedCallback kind 3 reads as policy) when there is one, else the activity's back
 * dispatcher (second, read as viewModel). DeferredTask kind 0 removes from whichever is set.
 */
public final class HandlerSelection {
    public final NavigationEventDispatcher first;
    public final NavigationEventDispatcher policy;
    public final OnBackPressedDispatcher second;
    public final OnBackPressedDispatcher viewModel;

    public HandlerSelection(NavigationEventDispatcher first, OnBackPressedDispatcher second) {
        this.first = first;
        this.policy = first;
        this.second = second;
        this.viewModel = second;
    }
}
