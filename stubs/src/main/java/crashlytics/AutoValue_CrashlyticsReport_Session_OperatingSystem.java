// Stand-in for AutoValue_CrashlyticsReport_Session_OperatingSystem (Crashlytics is not rebuilt): the four fields OperatingSystemEncoder writes.
package crashlytics;

/**
 * Unlike the class AutoValue generates, this stub has no equals, hashCode or toString.
 */
public final class AutoValue_CrashlyticsReport_Session_OperatingSystem extends OperatingSystem {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public AutoValue_CrashlyticsReport_Session_OperatingSystem(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
