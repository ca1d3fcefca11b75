/*
 * Encodes an operating-system record into a gd.e_2 context, pairing each field with a gd.c_2 key
 * made once from its name: platform through c, version and buildVersion through e, and jailbroken
 * through d.
 */
package crashlytics;

import java.io.IOException;

/**
 * Writes four OS fields. The argument must be an AutoValue_CrashlyticsReport_Session_OperatingSystem or the cast throws
 * ClassCastException.
 */
public final class OperatingSystemEncoder implements gd.d_2 {

    /**
     * Shared instance. encode reads only its arguments and the static keys.
     */
    public static final OperatingSystemEncoder INSTANCE = new OperatingSystemEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        OperatingSystem system = (OperatingSystem) obj;
        gd.e_2 objectEncoderContext = (gd.e_2) obj2;
        AutoValue_CrashlyticsReport_Session_OperatingSystem operatingSystem = (AutoValue_CrashlyticsReport_Session_OperatingSystem) system;
        objectEncoderContext.c(PLATFORM_KEY, operatingSystem.platform);
        objectEncoderContext.e(VERSION_KEY, operatingSystem.version);
        objectEncoderContext.e(BUILD_VERSION_KEY, operatingSystem.buildVersion);
        objectEncoderContext.d(JAILBROKEN_KEY, operatingSystem.jailbroken);
    }

    /**
     * The keys are static finals, set during class initialization.
     */
    public static final gd.c_2 PLATFORM_KEY = gd.c_2.c("platform");
    public static final gd.c_2 VERSION_KEY = gd.c_2.c("version");
    public static final gd.c_2 BUILD_VERSION_KEY = gd.c_2.c("buildVersion");
    public static final gd.c_2 JAILBROKEN_KEY = gd.c_2.c("jailbroken");
}
