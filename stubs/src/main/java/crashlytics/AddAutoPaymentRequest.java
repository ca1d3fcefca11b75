// Stand-in for CrashlyticsReport.Session.OperatingSystem (Crashlytics is not rebuilt): the base of MeterRepository.
package crashlytics;

public abstract class AddAutoPaymentRequest {
}
