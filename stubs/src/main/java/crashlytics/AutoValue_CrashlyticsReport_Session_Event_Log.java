// Stand-in for AutoValue_CrashlyticsReport_Session_Event_Log (Crashlytics is not rebuilt): the content LogEncoder writes.
package crashlytics;

public final class AutoValue_CrashlyticsReport_Session_Event_Log extends Log {
    public final String content;

    public AutoValue_CrashlyticsReport_Session_Event_Log(String content) {
        this.content = content;
    }
}
