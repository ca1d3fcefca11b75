// Stand-in for com.google.firebase.FirebaseOptions (obfuscated name i_2): b is the application id,
// e the GCM sender id, read from the app's google_app_id and gcm_defaultSenderId strings when present.
package kc;

import android.content.Context;

public final class i_2 {
    public final String b;
    public final String e;

    i_2(String applicationId, String gcmSenderId) {
        this.b = applicationId;
        this.e = gcmSenderId;
    }

    static i_2 a(Context context) {
        return new i_2(string(context, "google_app_id"), string(context, "gcm_defaultSenderId"));
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
