package b2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import app.lorravia.widget.DeferredPendingLog
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.PendingLog
import app.lorravia.widget.ServerLogger
import app.ui8.CacheDefaults
import app.ui8.LoadState
import app.ui8.RemoteImageResult
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Kind 28 (ServerLogger.enqueueCallLog): releases a call's deferred server logs. Kind 22: the
 * stand-alone parking rent screen's view model effects (ParkingRentComposablesKt.showParkingRentScreen). Kind 29:
 * producer of a remote image's result (kind 29, the one RemoteImage gives): with a cached bitmap the
 * result stays the Success it started as; otherwise the image at [url] is read and decoded off the
 * main thread, kept in CacheDefaults.defaultCache under the url, and the result becomes Success with
 * it, or Error when it can't be read or decoded.
 */
class d_2(
    @JvmField val cachedBitmap: Bitmap?,
    @JvmField val url: String,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : ni.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = when (kind) {
            28 -> ({ releaseCallLogs() })
            22 -> ({ collectRentEffects() })
            else -> ({ produce(p1 as ProduceStateScope<Any?>) })
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        if (cachedBitmap != null) {
            scope.value = RemoteImageResult(cachedBitmap, LoadState.Success)
            return
        }
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode !in 200..299) null
                    else connection.inputStream.use { BitmapFactory.decodeStream(it) }
                } finally {
                    connection.disconnect()
                }
            }.getOrNull()
        }
        if (bitmap != null) {
            CacheDefaults.defaultCache.put(url, bitmap)
            scope.value = RemoteImageResult(bitmap, LoadState.Success)
        } else {
            scope.value = RemoteImageResult(null, LoadState.Error)
        }
    }

    /** Kind 28: the call whose deferred server logs are released and why (an accept after the INVITE, the timeout). */
    @JvmField var callId: String? = null
    @JvmField var detail: String? = null

    constructor(context: Context, callId: String, detail: String?, continuation: Continuation<*>?, kind: Int) : this(null, "", context, continuation, kind) {
        this.callId = callId
        this.detail = detail
    }

    /**
     * Marks the call active, so its later server logs go out at once, stops its deferral timeout
     * and sends the entries parked for it (QueueServerLogTask), in the order they came. The entries
     * are sent after the lock is released, as QueueServerLogTask does.
     */
    private suspend fun releaseCallLogs() {
        val key = callId
        val parked = ServerLogger.logQueue.withLock {
            ServerLogger.activeLogKeys.add(key)
            (ServerLogger.pendingEventLogs.remove(key) as Job?)?.cancel()
            @Suppress("UNCHECKED_CAST")
            (ServerLogger.pendingCallLogs.remove(key) as List<DeferredPendingLog>?).orEmpty()
        }
        DiagnosticsLog.logDebug(context, "LorraViaServerLog", "Deferred server logs released: callId=" + key + " reason=" + detail + " count=" + parked.size)
        for (log in parked) {
            ServerLogger.logEnqueueResult(PendingLog(log.context, log.sharedApiFacade, log.infoType, log.text, key))
        }
    }

    /** Kind 22: the parking rent screen's view model, and the states its effects set. */
    @JvmField var parking: app.home.parking.ParkingViewModel? = null
    @JvmField var snackbarText: j2.a1_2<Any?>? = null
    @JvmField var step: j2.a1_2<Any?>? = null
    @JvmField var contract: j2.a1_2<Any?>? = null

    constructor(viewModel: app.home.parking.ParkingViewModel, context: Context, snackbarText: j2.a1_2<Any?>, step: j2.a1_2<Any?>, contract: j2.a1_2<Any?>, continuation: Continuation<*>?, kind: Int) : this(null, "", context, continuation, kind) {
        this.parking = viewModel
        this.snackbarText = snackbarText
        this.step = step
        this.contract = contract
    }

    /**
     * As the extension screen's (app.effects.SubmitEffect) and the overview's (RentPaymentResultJob)
     * handling of the same effects: a payment link opens in a custom tab; an added vehicle is announced
     * in the snackbar text, picked when its id is positive, and the form goes back to its second step;
     * the parking's contract file goes into contract, which shows its dialog. The other effects concern
     * the other parking screens and are let pass.
     */
    private suspend fun collectRentEffects() {
        val viewModel = parking!!
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                is app.home.parking.ShowMessageEffect -> {
                    val url = effect.data.payLink?.trim().orEmpty()
                    if (url.isNotBlank()) {
                        app.ui7.ParkingRentComposablesKt.openUrlInCustomTab(context, url)
                    }
                }
                is app.home.parking.ShowPdfEffect -> {
                    val vehicleId = effect.vehicle.id
                    snackbarText!!.value = context.getString(dorretix.ooo_servicegrad.R.string.parking_rent_vehicle_added)
                    if ((vehicleId ?: 0) > 0) {
                        viewModel.onEvent(app.home.parking.PhoneInputEvent(vehicleId!!))
                    }
                    step!!.value = app.ui7.ParkingScreen.StepTwo
                }
                is app.home.parking.ParkingContract -> contract!!.value = effect
            }
        }
    }
}
