// Stand-in for CrashlyticsReport.Session.Event (Crashlytics is not rebuilt): the base of AccountAddHouseProfile.
package crashlytics;

public abstract class ErrorState {
}
