/*
 * Hosts the app's Compose content and drives the fragment and lifecycle bookkeeping itself. Each
 * Android lifecycle callback hands off to a matching perform* method. That method calls the
 * superclass, updates the started/resumed/stopped flags, steps the fragment manager reached
 * through fragmentController and posts an event to lifecycleRegistry. On the way up the registry
 * event comes before the fragment step, and on the way down it comes after. onNewIntent first
 * passes the intent to the application repository, then to the handle* methods; each matching one
 * writes a value into the NavStateViewModel handle and names a resident destination.
 * attachBaseContext fixes the locale from a stored language code before onCreate runs.
 */
package dorretix.ru.quiet_harbor

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.d1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.w_2
import c.e0_2
import c.k
import app.core3.ViewTreeSavedStateRegistryOwner
import core.ActivityTracker
import core.AppTheme
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.isInvoiceFailLink
import app.lorravia.widget.isInvoiceLink
import app.lorravia.widget.isInvoiceSuccessLink
import app.lorravia.widget.isParkingPaymentLink
import app.lorravia.widget.isPaymentFailLink
import app.lorravia.widget.isPaymentLink
import app.lorravia.widget.isPaymentSuccessLink
import app.lorravia.widget.isRequestPaymentFailLink
import app.lorravia.widget.isRequestPaymentLink
import app.lorravia.widget.isRequestPaymentSuccessLink
import app.lorravia.widget.parseRequestPaymentId
import app.lorravia.widget.NavStateViewModel
import language.LanguageSupport
import app.lorravia.widget.WidgetConfigureRequest
import h6.l_2
import h6.m_2
import h6.n_2
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Locale
import app.storage.SecureStorage as AppPreferences
import dorretix.ooo_servicegrad.R
import vd.c_2
import app.models.DeviceDoorWidgetSize
import y3.f1_2

open class MainActivity : k() {

    companion object {
        private const val LOG_TAG = "LorraViaMainActivity"
        private const val DEVICE_WIDGET_LOG_TAG = "LorraViaDeviceWidget"

        // Moves every started fragment (and its children) back to CREATED; true if any was moved.
        fun stopFragments(manager: h6.w_2): Boolean {
            // Combined with the non-short-circuit or, so the recursive call still runs for every
            // child manager once markedAny is already true.
            var markedAny = false
            for (fragment in manager.c.E()) {
                if (fragment == null) continue
                // Child fragments are visited only when fragment.o0?.a0 is non-null, and whatever
                // they report is merged into this level's result.
                if (fragment.o0?.a0 != null) {
                    markedAny = markedAny or stopFragments(fragment.j())
                }
                // Only fragments at or above STARTED are touched and reported. A pass that meets
                // none returns false, which is what ends the loop in performStop.
                if (fragment.G0.c >= p_2.STARTED) {
                    fragment.G0.g()
                    markedAny = true
                }
            }
            return markedAny
        }
    }

    /**
     * Only dump reads these three flags. started is set once by performStart and never cleared
     * here; resumed is toggled by performResume and performPause; stopped starts true and is
     * toggled by performStart and performStop.
     */
    var started = false
    var resumed = false
    var stopped = true

    val fragmentController = c_2(n_2(this))
    /**
     * Receives ON_CREATE, ON_START and ON_RESUME from performCreate, performStart and
     * onPostResume, and ON_PAUSE, ON_STOP and ON_DESTROY from the matching perform* methods.
     */
    val lifecycleRegistry = w_2(this, true)

    /**
     * Runs during construction: registers l_2(this) under the android:support:fragments key, then
     * adds the m_2 listener to contextHelper.a, calling it at once only if contextHelper.b already
     * holds a context.
     */
    init {
        (Z.Y as h0.j_2).a0("android:support:fragments", l_2(this))
        val contextListener = m_2(this)
        val contextHelper = X
        val context = contextHelper.b
        if (context != null) {
            contextListener.a(context)
        }
        contextHelper.a.add(contextListener)
    }

    /**
     * Does nothing unless the intent carries a data URI that passes isParkingPaymentLink.
     * Otherwise the URI string goes to the view model handle with the parking return key, and
     * ParkingRent is requested.
     */
    fun handleParkingPaymentReturn(intent: Intent?) {
        val uri = intent?.data ?: return
        if (!uri.isParkingPaymentLink()) return
        getPendingViewModel().handle.b(uri.toString(), "app.parking_payment_return_uri")
        getPendingViewModel().setResidentDestination("ParkingRent")
    }

    fun handleDeviceWidgetConfigure(intent: Intent?) {
        // request stays null unless a source extra exists and either the widget id is non-zero or
        // source is launcher_create_new. For example, source launcher_create_new with no
        // appWidgetId gives id 0 and is accepted, while any other source without an id is ignored.
        var request: WidgetConfigureRequest? = null
        if (intent != null) {
            val source = intent.getStringExtra("extra_device_door_widget_configure_source")
            if (source != null) {
                val appWidgetId = intent.getIntExtra("appWidgetId", 0)
                if (appWidgetId != 0 || source == "launcher_create_new") {
                    val sizeName = intent.getStringExtra("extra_device_door_widget_configure_size")
                    val defaultSize = if (sizeName != null) {
                        // An unknown or misspelled size name makes valueOf throw; runCatching
                        // turns that into a null defaultSize instead of failing the handler.
                        runCatching { DeviceDoorWidgetSize.valueOf(sizeName) }.getOrNull()
                    } else {
                        null
                    }
                    val extras = intent.extras?.keySet()?.joinToString()
                    val flags = intent.flags
                    Log.d(
                        DEVICE_WIDGET_LOG_TAG,
                        "parse_configure source=$source appWidgetId=$appWidgetId defaultSize=$defaultSize " +
                            "extras=$extras flags=$flags",
                    )
                    request = WidgetConfigureRequest(appWidgetId, source, defaultSize)
                }
            }
        }
        if (request == null) return
        val defaultSize = request.defaultSize
        val source = request.source
        val appWidgetId = request.appWidgetId
        Log.d(
            LOG_TAG,
            "consume_device_widget_configure appWidgetId=$appWidgetId " +
                    "source=$source defaultSize=$defaultSize " +
                    "taskId=$taskId hash=${System.identityHashCode(this)}",
        )
        // Removing the three extras means that handling this same intent again finds no source
        // extra and returns at the null check, so one configure request is consumed only once.
        intent?.removeExtra("appWidgetId")
        intent?.removeExtra("extra_device_door_widget_configure_source")
        intent?.removeExtra("extra_device_door_widget_configure_size")
        val pending = getPendingViewModel()
        // With no parsed size, null is written under the size key, so any size left over from an
        // earlier request is overwritten.
        val sizeName = defaultSize?.name
        val state = pending.handle
        state.b(appWidgetId, "app.pending_device_door_widget_configure_id")
        state.b(source, "app.pending_device_door_widget_configure_source")
        state.b(sizeName, "app.pending_device_door_widget_configure_size")
        getPendingViewModel().setResidentDestination("DeviceDoorWidgets")
    }

    /**
     * Invoice is tested before payment, so a URI matching both is treated as invoice. Any other
     * URI returns before anything is logged or stored.
     */
    fun handlePaymentDeepLink(intent: Intent?) {
        val uri = intent?.data ?: return
        val flow = when {
            uri.isInvoiceLink() -> "invoice"
            uri.isPaymentLink() -> "account"
            else -> return
        }
        val targetRoute = if (flow == "invoice") "PaymentsInvoiceForm" else "PaymentsPaymentForm"
        val outcome = when {
            uri.isInvoiceSuccessLink() || uri.isPaymentSuccessLink() -> "success"
            // outcome is only logged. Both flows store the raw URI under the same
            // payments_invoice_return_uri key, and only the destination route differs.
            uri.isInvoiceFailLink() || uri.isPaymentFailLink() -> "fail"
            else -> "unknown"
        }
        DiagnosticsLog.logDebug(
            this,
            LOG_TAG,
            "payment_deep_link_received flow=$flow outcome=$outcome destination=$targetRoute",
        )
        getPendingViewModel().handle.b(uri.toString(), "app.payments_invoice_return_uri")
        getPendingViewModel().setResidentDestination(targetRoute)
    }

    fun handleSubscriptionPaymentReturn(intent: Intent?) {
        val uri = intent?.data ?: return
        // Returns early unless the scheme and host pass the wi.q_2.i checks against lorravia and
        // subscription. A missing path is treated as empty before the wi.q_2.p check against
        // /payment.
        if (!wi.q_2.i(uri.scheme, "lorravia") || !wi.q_2.i(uri.host, "subscription")) return
        val path = uri.path ?: ""
        if (!wi.q_2.p(path, "/payment", false)) return
        val pending = getPendingViewModel()
        val signal = pending.subscriptionPaymentReturnSignal.value
        // The stored signal is the current value plus one, e.g. 2 becomes 3. Every matching return
        // therefore writes a new value, even when the same link arrives twice.
        pending.handle.b((signal as Int) + 1, "app.subscription_payment_return_signal")
        getPendingViewModel().setResidentDestination("Home")
    }

    fun handleResidentRequestPaymentReturn(intent: Intent?) {
        val uri = intent?.data ?: return
        if (!uri.isRequestPaymentLink()) return
        // The outcome and parsed request id appear only in the log. Every matching URI is stored
        // unchanged and routes to Home, whatever the outcome.
        val outcome = when {
            uri.isRequestPaymentSuccessLink() -> "success"
            uri.isRequestPaymentFailLink() -> "fail"
            else -> "unknown"
        }
        DiagnosticsLog.logDebug(
            this,
            LOG_TAG,
            "payment_deep_link_received flow=request outcome=$outcome " +
                "requestId=${parseRequestPaymentId(uri.toString())}",
        )
        getPendingViewModel().handle.b(uri.toString(), "app.resident_request_payment_return_uri")
        getPendingViewModel().setResidentDestination("Home")
    }

    /**
     * Obtained lazily through viewModels(), so it is scoped to this activity and the same instance
     * survives configuration recreation; getPendingViewModel returns it.
     */
    val viewModel: NavStateViewModel by viewModels()

    /**
     * Without a stored code, or with one not in supportedLanguages, the original context is passed
     * on unchanged and the system locale applies.
     */
    override fun attachBaseContext(newBase: Context) {
        var context = newBase
        val storedCode = AppPreferences(newBase).getString("app.language_code")
        if (storedCode != null) {
            val languageCode = wi.j_2.f0(storedCode).toString().lowercase()
            // Only normalizedCode is checked against supportedLanguages, but the Locale is built
            // from languageCode. Both are lowercased, so a stored RU is checked and applied as ru.
            val normalizedCode = wi.j_2.f0(languageCode).toString().lowercase()
            if (LanguageSupport.supportedLanguages.contains(normalizedCode)) {
                val locale = Locale(languageCode)
                // setDefault changes the process-wide default locale, so formatting outside this
                // context follows the stored language as well.
                Locale.setDefault(locale)
                val configuration = Configuration(newBase.resources.configuration)
                configuration.setLocale(locale)
                // Layout direction follows the locale, so a right-to-left language mirrors the
                // layout without further code.
                configuration.setLayoutDirection(locale)
                context = newBase.createConfigurationContext(configuration)
            }
        }
        super.attachBaseContext(context)
    }

    /**
     * Prints the three lifecycle flags under an indented header after the superclass output, then
     * passes prefix, fd, writer and args on to the fragment manager held by fragmentController.
     */
    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String>?) {
        super.dump(prefix, fd, writer, args)
        writer.print(prefix)
        writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")
        val innerPrefix = prefix + "  "
        writer.print(innerPrefix)
        writer.print("mCreated=")
        writer.print(started)
        writer.print(" mResumed=")
        writer.print(resumed)
        writer.print(" mStopped=")
        writer.print(stopped)
        if (application != null) {
            val store = f()
            val loaders = (d1_2(store, p6.a_2.c).a(p6.a_2::class) as p6.a_2).b
            if (loaders.Y > 0) {
                writer.print(innerPrefix)
                writer.println("Loaders:")
                if (loaders.Y > 0) {
                    if (loaders.e(0) != null) {
                        throw ClassCastException()
                    }
                    writer.print(innerPrefix)
                    writer.print("  #")
                    writer.print(loaders.W[0])
                    writer.print(": ")
                    throw NullPointerException()
                }
            }
        }
        (fragmentController.W as n_2).Z.p(prefix, fd, writer, args)
    }

    @Deprecated("Deprecated in Java")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // fragmentController.D() is called before the superclass here and likewise in
        // onRequestPermissionsResult, onStateNotSaved, performNewIntent, performStart and
        // performResume.
        fragmentController.D()
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onConfigurationChanged(newConfig: Configuration) {
        val fragmentController = fragmentController
        fragmentController.D()
        super.onConfigurationChanged(newConfig)
        // After the superclass has handled the change, z() is called on each fragment in the
        // manager's list; null slots are skipped.
        for (fragment in (fragmentController.W as n_2).Z.c.E()) fragment?.z()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val hadSavedState = savedInstanceState != null
        val flags = intent?.flags
        val extras = intent?.extras?.keySet()?.joinToString()
        Log.d(
            LOG_TAG,
            "onCreate savedInstanceState=$hadSavedState taskId=$taskId " +
                "isTaskRoot=$isTaskRoot hash=${System.identityHashCode(this)} " +
                "flags=$flags extras=$extras",
        )
        val sdkInt = Build.VERSION.SDK_INT
        // Splash screen
        (if (sdkInt >= 31) k5.b_2(this) else hf.b_2(12, this)).v()

        // Edge-to-edge system bars
        val scrim = AppTheme.scrimColor
        val detectStatusBarDarkMode = al.i_2(21)
        val statusBarStyle = e0_2(scrim, detectStatusBarDarkMode)
        val detectNavigationBarDarkMode = al.i_2(21)
        val navigationBarStyle = e0_2(scrim, detectNavigationBarDarkMode)
        val decorView = window.decorView
        detectStatusBarDarkMode.a(decorView.resources)
        val statusBarIsDark = false
        detectNavigationBarDarkMode.a(decorView.resources)
        val navigationBarIsDark = false
        // The bar-styling object is built once and cached in c.n_2.a, then reused by later
        // onCreate calls. For example, on API 33 the sdkInt >= 30 branch picks c.s().
        var edgeToEdge: cb.a2_2? = c.n_2.a
        if (edgeToEdge == null) {
            edgeToEdge = when {
                sdkInt >= 35 -> c.t_2()
                sdkInt >= 30 -> c.s()
                sdkInt >= 29 -> c.r_2()
                sdkInt >= 28 -> c.q_2()
                sdkInt >= 26 -> c.p_2()
                else -> c.o_2()
            }
            c.n_2.a = edgeToEdge
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.a(window)

        // The splash and bar styling are set up before the superclass onCreate runs. The
        // repository sees the launch intent only after performCreate.
        performCreate(savedInstanceState)
        ActivityTracker.attach(this)
        (application as LorraViaApplication).getRepository().handleIntent(intent)

        // Compose content: reuse an existing ComposeView or install a new one
        val content = r2.d_2(-1665218714, true, wi.r_2(3, this))
        // If the content root's first child is already an f1_2, its content is replaced and
        // onCreate returns early, skipping the owner tags and setContentView below.
        val existingView = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as? f1_2
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
            return
        }
        val composeView = f1_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val rootView = window.decorView
        // Each owner lookup on the decor view is filled with this activity only when it finds
        // none, so an owner that is already present is kept.
        if (t0_2.c(rootView) == null) {
            t0_2.g(rootView, this)
        }
        if (t0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (ViewTreeSavedStateRegistryOwner.a(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, d.i_2.a)
    }

    /**
     * Returns true for every feature. Only feature 0 also fetches the menu inflater and calls the
     * fragment manager's i().
     */
    public override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        if (featureId == 0) {
            super.onCreatePanelMenu(featureId, menu)
            getMenuInflater()
            (fragmentController.W as n_2).Z.i()
            return true
        }
        super.onCreatePanelMenu(featureId, menu)
        return true
    }

    public override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // The fragment manager's f factory gets the first chance to build the view; a null result
        // falls back to the activity's own inflation.
        val v = (fragmentController.W as n_2).Z.f.onCreateView(null, name, context, attrs)
        return v ?: super.onCreateView(name, context, attrs)
    }

    public override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        val v = (fragmentController.W as n_2).Z.f.onCreateView(parent, name, context, attrs)
        return v ?: super.onCreateView(parent, name, context, attrs)
    }

    public override fun onDestroy() {
        // Lifecycle teardown runs before logging. isFinishing tells a final finish apart from
        // destruction for recreation.
        performDestroy()
        Log.d(
            LOG_TAG,
            "onDestroy finishing=$isFinishing taskId=$taskId hash=${System.identityHashCode(this)}",
        )
        DiagnosticsLog.logDebug(
            this,
            LOG_TAG,
            "activity_destroyed finishing=$isFinishing taskId=$taskId hash=${System.identityHashCode(this)}",
        )
    }

    public override fun onLowMemory() {
        super.onLowMemory()
        // After the superclass, B() is called on every non-null fragment in the manager's list.
        for (fragment in (fragmentController.W as n_2).Z.c.E()) fragment?.B()
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        // The superclass gets the first chance. After that, only feature ids 0 and 6 reach the
        // fragment manager, and any other id reports not handled.
        if (super.onMenuItemSelected(featureId, item)) return true
        val fragmentController = fragmentController
        return when (featureId) {
            0 -> (fragmentController.W as n_2).Z.k()
            6 -> (fragmentController.W as n_2).Z.h()
            else -> false
        }
    }

    public override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        // Calls C() on every non-null fragment in the manager's list.
        for (fragment in (fragmentController.W as n_2).Z.c.E()) fragment?.C()
    }

    public override fun onNewIntent(intent: Intent) {
        performNewIntent(intent)
        // setIntent runs before the handlers, so getIntent returns this new intent, including
        // after the widget extras are removed.
        setIntent(intent)
        Log.d(
            LOG_TAG,
            "onNewIntent taskId=$taskId hash=${System.identityHashCode(this)} " +
                "flags=${intent.flags} extras=${intent.extras?.keySet()?.joinToString()}",
        )
        val foregroundObserver = (application as LorraViaApplication).getRepository()
        foregroundObserver.handleIntent(intent)
        foregroundObserver.handleNotificationIntent(intent)
        foregroundObserver.handleResidentIntent(intent)
        // The local handlers run in this fixed order, and each returns early when its intent does
        // not match. If several match, handleDeviceWidgetConfigure requests its destination last.
        handleParkingPaymentReturn(intent)
        handlePaymentDeepLink(intent)
        handleSubscriptionPaymentReturn(intent)
        handleResidentRequestPaymentReturn(intent)
        handleDeviceWidgetConfigure(intent)
    }

    public override fun onPanelClosed(featureId: Int, menu: Menu) {
        // Only feature 0 is reported to the fragment manager before the superclass runs.
        if (featureId == 0) (fragmentController.W as n_2).Z.l()
        super.onPanelClosed(featureId, menu)
    }

    public override fun onPause() {
        performPause()
        Log.d(LOG_TAG, "onPause taskId=$taskId hash=${System.identityHashCode(this)}")
    }

    public override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        // Calls D() on every non-null fragment in the manager's list.
        for (fragment in (fragmentController.W as n_2).Z.c.E()) fragment?.D()
    }

    public override fun onPostResume() {
        super.onPostResume()
        // ON_RESUME is posted here rather than in performResume, after the superclass
        // onPostResume. The fragment manager is then stepped with 7.
        lifecycleRegistry.d(androidx.lifecycle.o_2.ON_RESUME)
        val fragmentManager = (fragmentController.W as n_2).Z
        // The same three resets come before each upward call to o: 1 in performCreate, 4 and 5 in
        // performStart, 7 here. performStop instead sets z and F.g to true before o(4).
        fragmentManager.y = false
        fragmentManager.z = false
        fragmentManager.F.g = false
        fragmentManager.o(7)
    }

    public override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean {
        if (featureId == 0) {
            // Returns true for every feature. Feature 0 also calls the fragment manager's n()
            // after the superclass.
            super.onPreparePanel(0, view, menu)
            (fragmentController.W as n_2).Z.n()
            return true
        }
        super.onPreparePanel(featureId, view, menu)
        return true
    }

    @Deprecated("Deprecated in Java")
    public override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        fragmentController.D()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    public override fun onResume() {
        performResume()
        Log.d(LOG_TAG, "onResume taskId=$taskId hash=${System.identityHashCode(this)}")
    }

    public override fun onStart() {
        performStart()
        Log.d(LOG_TAG, "onStart taskId=$taskId hash=${System.identityHashCode(this)}")
    }

    public override fun onStateNotSaved() {
        // Only fragmentController.D() is called; the superclass is not.
        fragmentController.D()
    }

    public override fun onStop() {
        performStop()
        Log.d(LOG_TAG, "onStop taskId=$taskId hash=${System.identityHashCode(this)}")
    }

    public override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The memory level is logged with the task id.
        DiagnosticsLog.logDebug(this, LOG_TAG, "trim_memory level=$level taskId=$taskId")
    }

    public override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        DiagnosticsLog.logDebug(this, LOG_TAG, "user_leave_hint taskId=$taskId hash=${System.identityHashCode(this)}")
    }

    fun getPendingViewModel(): NavStateViewModel = viewModel

    fun performCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The registry gets ON_CREATE before the fragment manager is stepped with 1.
        lifecycleRegistry.d(androidx.lifecycle.o_2.ON_CREATE)
        val fragmentManager = (fragmentController.W as n_2).Z
        fragmentManager.y = false
        fragmentManager.z = false
        fragmentManager.F.g = false
        fragmentManager.o(1)
    }

    fun performDestroy() {
        super.onDestroy()
        (fragmentController.W as n_2).Z.j()
        lifecycleRegistry.d(androidx.lifecycle.o_2.ON_DESTROY)
    }

    fun performNewIntent(intent: Intent) {
        fragmentController.D()
        super.onNewIntent(intent)
    }

    fun performPause() {
        super.onPause()
        // resumed is cleared before the fragment manager steps to 5, and ON_PAUSE is posted last.
        resumed = false
        (fragmentController.W as n_2).Z.o(5)
        lifecycleRegistry.d(androidx.lifecycle.o_2.ON_PAUSE)
    }

    /**
     * Posts no lifecycle event; ON_RESUME follows later in onPostResume.
     */
    fun performResume() {
        val fragmentController = fragmentController
        fragmentController.D()
        super.onResume()
        resumed = true
        (fragmentController.W as n_2).Z.s(true)
    }

    fun performStart() {
        val fragmentController = fragmentController
        fragmentController.D()
        val manager = fragmentController.W as n_2
        super.onStart()
        stopped = false
        // The o(4) block runs only on the first start. For example, the first onStart calls o(4)
        // then o(5); a start after performStop, which already ran o(4), calls only o(5).
        if (!started) {
            started = true
            val fragmentManager = manager.Z
            fragmentManager.y = false
            fragmentManager.z = false
            fragmentManager.F.g = false
            fragmentManager.o(4)
        }
        manager.Z.s(true)
        lifecycleRegistry.d(androidx.lifecycle.o_2.ON_START)
        val fragmentManager = manager.Z
        fragmentManager.y = false
        fragmentManager.z = false
        fragmentManager.F.g = false
        fragmentManager.o(5)
    }

    fun performStop() {
        super.onStop()
        stopped = true
        // Repeats whole passes until one reports nothing at or above STARTED, so fragments in
        // nested managers are covered before the fragment manager steps to 4.
        while (stopFragments((fragmentController.W as n_2).Z)) Unit
        val fragmentManager = (fragmentController.W as n_2).Z
        fragmentManager.z = true
        fragmentManager.F.g = true
        fragmentManager.o(4)
        // ON_STOP is posted only after the fragments and fragment manager have been handled.
        lifecycleRegistry.d(androidx.lifecycle.o_2.ON_STOP)
    }
}
