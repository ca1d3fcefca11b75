// Stand-in for com.google.firebase.FirebaseApp (obfuscated name g_2; Firebase is not rebuilt): f sets
// up the default app once, c returns it, a checks it is not deleted, b gives a component by class.
// The components are the local Crashlytics (pc.b_2), the installations (od.d_2) and messaging.
package kc;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final Object LOCK = new Object();
    private static g_2 defaultApp;
    public final Context a;
    public final i_2 c;
    /** The lifecycle listeners (the sessions SDK adds one); nothing moves the app to background here. */
    public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        this.a = context;
        this.c = i_2.a(context);
        components.put(pc.b_2.class, new pc.b_2(context));
        components.put(od.d_2.class, new od.c_2());
    }

    public static g_2 f(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new g_2(applicationContext != null ? applicationContext : context);
            }
            return defaultApp;
        }
    }

    public static g_2 c() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public final void a() {
    }

    public final Object b(Class<?> componentClass) {
        synchronized (components) {
            return components.get(componentClass);
        }
    }
}
