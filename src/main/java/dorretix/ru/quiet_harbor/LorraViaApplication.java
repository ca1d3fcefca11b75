/*
 * Handles process-wide startup. onCreate publishes the instance, installs the crash-logging
 * handler once, sets the static log and file hooks and registers network diagnostics. It then
 * creates notification channels, updates the widgets, registers the phone account and lifecycle
 * callbacks, sets up Firebase, turns Crashlytics collection on and calls fetchFcmToken.
 * logFirebase sends each message to both logcat and DiagnosticsLog. getRepository builds
 * CallPushCoordinator lazily and hands it any token held in pendingToken.
 */
package dorretix.ru.quiet_harbor;

import app.ui7.DispatchLambda2;
import actions.SuccessListenerAdapter;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.core4.ComposeLambda;

import com.google.firebase.messaging.FirebaseMessaging;

import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.CrashLogHandler;
import app.lorravia.widget.DeviceDoorWidgetUpdater;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.LorraViaDeviceWidgetProvider;
import app.lorravia.widget.LorraViaUtils;
import app.lorravia.widget.IncomingCallNotifier;
import app.lorravia.widget.TelecomCallHelper;

import app.functions.LambdaDispatcher;

import hooks.AppHooks;

import jb.h_2;
import jb.i_2;
import jb.n_2;

import kc.g_2;

import app.lifecycle.AccessLogItem;

import listeners.PreviewBinder;

import app.ui6.NetworkChangeCallback;

import pc.b_2;

import tc.p_2;
import tc.s;

import wi.r_2;

import zh.a_2;
import zh.m_2;
import zh.z_2;

public final class LorraViaApplication extends Application {
    /**
     * Set in onCreate; volatile, so other threads see the instance once it is published.
     */
    public static volatile LorraViaApplication instance;
    public volatile boolean debugLoggingEnabled;
    public int initRetryCount;
    /**
     * Volatile guard read by fetchFcmToken; once true, no further token request is started.
     */
    public volatile boolean fcmRegistered;
    public CallPushCoordinator repository;
    /**
     * Held until getRepository first builds the coordinator, which then registers it.
     */
    public String pendingToken;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Writes each message to logcat and to DiagnosticsLog under the same tag.
     */
    public static void logFirebase(LorraViaApplication lorraViaApplication, String str) {
        Log.d("LorraViaFirebase", str);
        DiagnosticsLog.appendEntry(lorraViaApplication, "LorraViaFirebase", "D", str, null);
    }

    /**
     * retryCount is passed into both listener objects attached to the task; onCreate starts it at
     * 1.
     */
    public final void fetchFcmToken(int retryCount) {
        if (this.fcmRegistered) {
            return;
        }
        n_2 tokenTask = FirebaseMessaging.c().e();
        LambdaDispatcher successCallback = new LambdaDispatcher(this, retryCount, 6);
        SuccessListenerAdapter successListener = new SuccessListenerAdapter(16, successCallback);
        tokenTask.e(i_2.a, successListener);
        tokenTask.d(new PreviewBinder(this, retryCount, 1));
    }

    /**
     * Creates the coordinator on the first call only. A token stored in pendingToken before that
     * call is cleared first and then passed to registerDevice once, so it is not registered again
     * on later calls.
     */
    public final CallPushCoordinator getRepository() {
        CallPushCoordinator coordinator = this.repository;
        if (coordinator == null) {
            coordinator = new CallPushCoordinator(this);
            this.repository = coordinator;
            String str = this.pendingToken;
            if (str != null) {
                this.pendingToken = null;
                coordinator.registerDevice(str);
            }
        }
        return coordinator;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        instance = this;
        Object lock = DiagnosticsLog.lock;
        // Double-checked under DiagnosticsLog.lock, so CrashLogHandler is installed once per
        // process and receives whatever default handler existed before.
        if (!DiagnosticsLog.diagnosticsEnabled) {
            synchronized (DiagnosticsLog.lock) {
                if (!DiagnosticsLog.diagnosticsEnabled) {
                    Context applicationContext = getApplicationContext();
                    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(defaultHandler, applicationContext));
                    DiagnosticsLog.diagnosticsEnabled = true;
                }
            }
        }
        AppHooks.logHook = new r_2(2, this);
        AppHooks.fileHook = new ComposeLambda(4, this);
        logFirebase(this, "Application onCreate: pid=" + android.os.Process.myPid() + " process=" + getPackageName());
        DiagnosticsLog.logDebug(this, "LorraViaFirebase", "Diagnostic crash file logging installed");
        DispatchLambda2 networkLog = new DispatchLambda2(10, this);
        // The instanceof check also covers a null service; in that case network diagnostics are
        // skipped entirely.
        Object systemService = getSystemService("connectivity");
        ConnectivityManager connectivityManager;
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        } else {
            connectivityManager = null;
        }
        if (connectivityManager != null) {
            networkLog.invoke("Network diagnostics initialized: " + LorraViaUtils.describeNetwork(this));
            NetworkChangeCallback networkCallback = new NetworkChangeCallback(1, networkLog, this);
            Object registrationResult;
            try {
                // Requires API 24 and the network-state permission; any throwable is captured
                // instead of aborting startup.
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                registrationResult = z_2.a;
            } catch (Throwable e) {
                registrationResult = a_2.b(e);
            }
            // Failure of the registration is only reported, never rethrown
            Throwable registrationError = m_2.a(registrationResult);
            if (registrationError != null) {
                String simpleName = registrationError.getClass().getSimpleName();
                String message = registrationError.getMessage();
                networkLog.invoke("Network diagnostics registration failed: " + simpleName + ":" + (message == null ? "" : message));
            }
        }
        IncomingCallNotifier.createNotificationChannels(this);
        Class[] providerClasses = LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES;
        // Runs on each process start, before the Firebase setup.
        DeviceDoorWidgetUpdater.updateAll(this);
        TelecomCallHelper.registerPhoneAccount(this);
        registerActivityLifecycleCallbacks(new AccessLogItem(2, this));
        logFirebase(this, "Initializing Firebase: pid=" + android.os.Process.myPid() + " process=" + getPackageName());
        g_2.f(this);
        b_2 crashlytics = (b_2) g_2.c().b(b_2.class);
        // A missing Crashlytics component aborts application startup with this exception.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        p_2 crashlyticsCore = crashlytics.a;
        Boolean collectionEnabled = Boolean.TRUE;
        s arbiter = crashlyticsCore.b;
        // Stores the enabled flag in the arbiter's fields f and g and under its SharedPreferences
        // key, so the setting survives restarts; apply writes asynchronously.
        synchronized (arbiter) {
            arbiter.f = false;
            arbiter.g = collectionEnabled;
            SharedPreferences.Editor editor = arbiter.a.edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (arbiter.c) {
                // Fields d and e change only when arbiter.a() differs from e, so repeating this
                // call with the same state changes nothing.
                if (arbiter.a()) {
                    if (!arbiter.e) {
                        arbiter.d.d(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new h_2();
                    arbiter.e = false;
                }
            }
        }
        logFirebase(this, "Crashlytics collection enabled=true buildType=release");
        // The token fetch starts last, after the Crashlytics setup, with retry count 1.
        fetchFcmToken(1);
    }
}
