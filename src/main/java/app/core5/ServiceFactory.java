package app.core5;

import android.content.Context;
import android.os.Build;
import app.pipeline3.AccessController;
import app.pipeline3.AccessOptions;
import app.pipeline3.AccessSettings;
import app.sip.runtime.SipRuntimeEnvironment;

public abstract class ServiceFactory {
    public static final AccessController createAccessor(Context context) {
        SipRuntimeEnvironment platform = new SipRuntimeEnvironment(context, 4);
        int securityLevel = 0;

        // Below API 31 the level stays 0; only API 31 and above read it from AccessSettings.
        if (Build.VERSION.SDK_INT >= 31) {
            securityLevel = AccessSettings.INSTANCE.getAccessFlags(context);
        }

        AccessOptions config = new AccessOptions(securityLevel);

        return new AccessController(platform, config);
    }
}
