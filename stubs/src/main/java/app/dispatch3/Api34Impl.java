// Stand-in for androidx.core's ContextCompat.Api34Impl: a context's device id and a context for another
// device, handed on to the framework's Context.getDeviceId and createDeviceContext.
package app.dispatch3;

import android.content.Context;

public final class Api34Impl {
    private Api34Impl() {
    }

    public static int getContextId(Context context) {
        return context.getDeviceId();
    }

    public static Context createContextWithId(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
