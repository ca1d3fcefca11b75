/*
 * Builds an m4.j_2 from a new SipRuntimeEnvironment for the context and a new
 * AndroidFontResolveInterceptor; nothing is cached, so each call yields fresh objects.
 */
package app.core5;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptorHelper;
import app.sip.runtime.SipRuntimeEnvironment;

public abstract class ServiceFactory {
    public static final m4.j_2 createAccessor(Context context) {
        SipRuntimeEnvironment platform = new SipRuntimeEnvironment(context, 4);
        int securityLevel = 0;

        // Below API 31 the level stays 0; only API 31 and above read it: the font weight adjustment.
        if (Build.VERSION.SDK_INT >= 31) {
            securityLevel = AndroidFontResolveInterceptorHelper.INSTANCE.getAccessFlags(context);
        }

        AndroidFontResolveInterceptor config = new AndroidFontResolveInterceptor(securityLevel);

        return new m4.j_2(platform, config);
    }
}
