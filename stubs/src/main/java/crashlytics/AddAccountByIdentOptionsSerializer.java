// Stand-in for CrashlyticsReport.Session.Event.Log (Crashlytics is not rebuilt): the base of PassDraft.
package crashlytics;

public abstract class AddAccountByIdentOptionsSerializer {
}
