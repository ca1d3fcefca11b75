package crashlytics;

import gd.FieldDescriptor;
import gd.ObjectEncoder;
import gd.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes four OS fields. The argument must be a MeterRepository or the cast throws
 * ClassCastException.
 */
public final class OperatingSystemEncoder implements ObjectEncoder {

    public static final OperatingSystemEncoder INSTANCE = new OperatingSystemEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        AddAutoPaymentRequest addAutoPaymentRequest = (AddAutoPaymentRequest) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        MeterRepository operatingSystem = (MeterRepository) addAutoPaymentRequest;
        // Each field uses its own context method: platform goes through c, version and
        // buildVersion through e, jailbroken through d.
        objectEncoderContext.c(PLATFORM_KEY, operatingSystem.platform);
        objectEncoderContext.e(VERSION_KEY, operatingSystem.version);
        objectEncoderContext.e(BUILD_VERSION_KEY, operatingSystem.buildVersion);
        objectEncoderContext.d(JAILBROKEN_KEY, operatingSystem.jailbroken);
    }

    public static final FieldDescriptor PLATFORM_KEY = FieldDescriptor.c("platform");
    public static final FieldDescriptor VERSION_KEY = FieldDescriptor.c("version");
    public static final FieldDescriptor BUILD_VERSION_KEY = FieldDescriptor.c("buildVersion");
    public static final FieldDescriptor JAILBROKEN_KEY = FieldDescriptor.c("jailbroken");
}
