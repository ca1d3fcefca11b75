// Stand-in for CrashlyticsReport.Session.Event.Application.ProcessDetails (Crashlytics is not rebuilt): the base of ProcessDetails.
package crashlytics;

public abstract class ProcessDetailsBase {
}
