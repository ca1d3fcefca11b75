// Stand-in for AutoValue_CrashlyticsReport_Session_Event (Crashlytics is not rebuilt): the six fields EventEncoder writes.
package crashlytics;

/**
 * Unlike the class AutoValue generates, this stub has no equals, hashCode or toString.
 */
public final class AutoValue_CrashlyticsReport_Session_Event extends Event {
    public final long timestamp;
    public final String type;
    public final Object app;
    public final Object device;
    public final Log log;
    public final RolloutsState rollouts;

    public AutoValue_CrashlyticsReport_Session_Event(long timestamp, String type, Object app, Object device, Log log, RolloutsState rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }
}
