package app.visibility;

/**
 * Tells whether the observed lifecycle is started; LifecycleStateObserver sets it on ON_START and
 * clears it on ON_STOP.
 */
public final class VisibilityTracker {
    public boolean isStarted;
}
