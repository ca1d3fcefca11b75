// Stand-in for CrashlyticsReport.Session.Event.Application.Execution.Signal (Crashlytics is not rebuilt): the base of SignalInfo.
package crashlytics;

public abstract class Signal {
}
