// Stand-in for CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame (Crashlytics is not rebuilt): the base of FrameInfo.
package crashlytics;

public abstract class FrameBase {
}
