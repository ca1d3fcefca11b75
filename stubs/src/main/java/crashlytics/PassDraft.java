// Stand-in for AutoValue_CrashlyticsReport_Session_Event_Log (Crashlytics is not rebuilt): the content LogEncoder writes.
package crashlytics;

public final class PassDraft extends AddAccountByIdentOptionsSerializer {
    public final String content;

    public PassDraft(String content) {
        this.content = content;
    }
}
