/*
 * Scans barcodes through a dynamically loaded native detector, and also uses the same five untyped
 * fields to drive an HTTP exchange, pointer-input dispatch, a lazy-layout nearest-item window,
 * local-or-remote entry resolution and a proximity wake lock for a SIP call. Each method casts the
 * fields to the types its own role needs, so an instance only works for the role its fields were
 * filled for. detect creates the detector on first use through initDetector, and release tears it
 * down. resolveEntry relies on the state set by the secondary constructor. updateProximityLock,
 * stopProximity and releaseProximityLock share the call id in tracer and the lock in detector.
 */
package app.barcode

import android.content.Context
import android.os.PowerManager
import android.os.RemoteException
import android.util.Log
import u3.a_2 as Requirements
import codec.HttpStreamCodec
import qb.w0_2 as ImmutableArrayList
import c1.t_2 as LongKeyedArray
import gk.i_2 as ActiveCall
import connection.ConnectionFinder
import gk.RealConnection as PooledConnection
import connection.SocketStreams
import y3.s as PositionMapper
import core.ArrayChecks
import app.core3.BarcodeDetectorOptions as BarcodeOptionsParcel
import core.BarcodeParcel
import app.core3.INativeBarcodeDetectorCreator as DetectorCreator
import core.IPageTracer
import core.LinkParser
import app.core3.NativeBarcodeDetectorProxy
import app.core3.NativeBarcodeDetectorStub
import scanner.ScanErrorCode as PageUrlResolver
import app.core3.ParcelableRange
import app.lorravia.widget.DiagnosticsLog
import com.google.android.gms.dynamite.DynamiteModule.LoadingException as ModuleLoadException
import com.google.android.gms.dynamite.DynamiteModule as ModuleLoader
import n4.h_2 as RawPointerEvent
import exceptions.CodedException
import d3.b_2 as PackedOffset
import com.google.android.gms.common.internal.Preconditions as Checks
import http.ResponseAssembler
import http2.ResetStreamException
import okhttp3.internal.http2.ConnectionShutdownException as ShutdownException
import app.image.ImageFrame
import imaging.ImageBuffers
import androidx.compose.ui.input.pointer.HitPathTracker as HitPathRegistry
import r3.u_2 as PointerChange
import r3.t_2 as PointerChanges
import java.io.IOException
import java.net.SocketException
import java.util.concurrent.CancellationException
import kotlin.math.max
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState as NearestRangeWindow
import models.LocalEntry
import models.RemoteEntry
import com.google.mlkit.common.sdkinternal.OptionalModuleUtils as ModuleDownloads
import androidx.compose.ui.node.HitTestResult as HitResultList
import x3.f0_2 as UiNode
import push.NotificationDataHelper as PointerChangeProducer
import repository.EntryLookup
import repository.EntryService
import com.google.mlkit.vision.barcode.common.Barcode as ScannedBarcode
import adapters.TypedAdapter
import scanner.BarcodeScannerDelegate
import scanner.ScanEvents
import j2.h1_2 as IntCell
import util.Rotations
import wa.b_2 as ObjectHandle

/** 旧版条码扫描；同一组字段也供 HTTP 交换、指针输入处理、SIP 距离锁等用途共用。 */
class LegacyBarcodeScanner() : BarcodeScannerDelegate {
    /**
     * Depending on the role, holds the local entry list, an Android Context, the active call, the
     * root UI node or the first-visible-index cell.
     */
    @JvmField
    var context: Any? = null

    /**
     * Depending on the role, holds the entry lookup, the detector options, the hit-path registry,
     * the connection finder, the PowerManager or the scroll-offset cell.
     */
    @JvmField
    var options: Any? = null

    /**
     * A shared flag. It records a requested module download, guards process against re-entry,
     * marks a tracked failure, skips the local lookup in resolveEntry and blocks wake-lock
     * acquisition.
     */
    @JvmField
    var leased: Boolean = false

    /**
     * Depending on the role, holds the entry service, the page tracer, the HTTP codec, the
     * pointer-change producer or the active SIP call id.
     */
    @JvmField
    var tracer: Any? = null

    /**
     * Depending on the role, holds the fetch cache, the native detector, the reusable hit-test
     * result, the nearest-range window or the held wake lock.
     */
    @JvmField
    var detector: Any? = null

    /**
     * Prepares the instance for resolveEntry, which reads each of these fields.
     */
    constructor(
        entries: List<*>?,
        lookup: EntryLookup?,
        leased: Boolean,
        service: EntryService?,
    ) : this() {
        context = entries
        options = lookup
        this.leased = leased
        tracer = service
        // Starts an empty cache keyed by (local entry id, link key).
        detector = LinkedHashMap<Any?, Any?>()
    }

    override fun release() {
        (detector as NativeBarcodeDetectorProxy?)?.let { nativeDetector ->
            try {
                val parcel = nativeDetector.obtainData()
                // Sends a one-way transaction with code 3 and an otherwise empty parcel.
                nativeDetector.transactOneway(parcel, 3)
            } catch (e: RemoteException) {
                Log.e("LegacyBarcodeScanner", "Failed to release legacy barcode detector.", e)
            }

            // Cleared even when the transaction failed, so the next detect creates a fresh
            // detector.
            detector = null
        }
    }

    @Throws(CodedException::class)
    override fun detect(frame: ImageFrame): ArrayList<ScannedBarcode> {
        if ((detector as NativeBarcodeDetectorProxy?) == null) {
            // Creation is lazy, so the first detect pays the module-loading cost.
            initDetector()
        }

        // initDetector can return with detector still null once a download has been requested, for
        // example on the second call after the first one threw. Every such call then fails here
        // with code 14.
        val detector = detector as NativeBarcodeDetectorProxy? ?: throw CodedException(
            14,
            "Error initializing the legacy barcode scanner.",
        )

        val frameData = ParcelableRange(
            frame.width,
            frame.height,
            0,
            Rotations.toParcelRotation(frame.rotation),
            0L,
        )

        try {
            // The frame format selects how the pixels cross the binder. Unsupported formats throw
            // code 3, which the RemoteException handler does not convert.
            val siteBarcodes: Array<BarcodeParcel>? = when (frame.format) {
                -1 -> {
                    // The bitmap is wrapped in a binder handle and marshalled by hand, followed by
                    // the frame metadata.
                    val stub = ObjectHandle(frame.bitmap)
                    val parcel = detector.obtainData()
                    parcel.writeStrongBinder(stub)
                    parcel.writeInt(1)
                    frameData.writeToParcel(parcel, 0)
                    val result = detector.transactForReply(parcel, 2)

                    // The reply is recycled only after the typed array has been read out of it.
                    result.createTypedArray(BarcodeParcel.CREATOR).also {
                        result.recycle()
                    }
                }

                17 -> detector.detect(ObjectHandle(ImageBuffers.toByteBuffer(frame)), frameData)

                35 -> {
                    val planes = frame.planes2
                    Checks.notNull(planes)

                    // Only the first plane is sent; its row stride is carried in start, the width field.
                    frameData.start = planes[0].rowStride
                    detector.detect(ObjectHandle(planes[0].buffer), frameData)
                }

                842094169 -> detector.detect(ObjectHandle(ImageBuffers.toByteBuffer(frame)), frameData)

                else -> throw CodedException(
                    3,
                    "Unsupported image format: ${frame.format}",
                )
            }

            val barcodes = ArrayList<ScannedBarcode>()
            // A null result array throws a NullPointerException here, which the RemoteException
            // handler does not catch.
            for (siteBarcode in siteBarcodes!!) {
                barcodes.add(ScannedBarcode(TypedAdapter(24, siteBarcode)))
            }
            return barcodes
        } catch (e: RemoteException) {
            // Only binder failures are wrapped here.
            throw CodedException("Failed to detect with legacy barcode detector", e)
        }
    }

    @Throws(CodedException::class)
    override fun initDetector(): Boolean {
        val parentTracer = tracer as IPageTracer?
        val localContext = context as Context?

        if ((detector as NativeBarcodeDetectorProxy?) == null) {
            try {
                // Loads the module with the default version policy, then asks it for the creator.
                // The creator binder may be null.
                val barcodeCreatorBinder = ModuleLoader.load(
                    localContext,
                    ModuleLoader.defaultVersionPolicy,
                    BARCODE_MODULE_ID,
                ).instantiate(NATIVE_BARCODE_DETECTOR_CREATOR_ID)

                val creatorProxy =
                    if (barcodeCreatorBinder == null) {
                        null
                    } else {
                        // If the creator lives in this process, its local implementation is used
                        // directly. Otherwise it is wrapped in a stub proxy.
                        val creatorLocal =
                            barcodeCreatorBinder.queryLocalInterface(NATIVE_BARCODE_DETECTOR_CREATOR_INTERFACE)

                        creatorLocal as? DetectorCreator ?: NativeBarcodeDetectorStub(
                            barcodeCreatorBinder,
                            NATIVE_BARCODE_DETECTOR_CREATOR_INTERFACE,
                            1,
                        )
                    }

                detector = (creatorProxy as NativeBarcodeDetectorStub).detect(
                    ObjectHandle(localContext),
                    options as BarcodeOptionsParcel?,
                )

                // On the first null detector, a download is requested and leased is set, so later
                // calls do not request it again and instead fall through to the NO_ERROR log.
                if (detector == null && !leased) {
                    Log.d("LegacyBarcodeScanner", "Request optional module download.")

                    val features = arrayOf<Any?>("barcode")
                    // Throws if any requested feature name is null.
                    ArrayChecks.checkElementsNotNull(1, features)
                    ModuleDownloads.requestDownload(localContext, ImmutableArrayList(1, features))

                    leased = true
                    ScanEvents.log(parentTracer, PageUrlResolver.OPTIONAL_MODULE_NOT_AVAILABLE)

                    throw CodedException(
                        14,
                        "Waiting for the barcode module to be downloaded. Please wait.",
                    )
                }

                ScanEvents.log(parentTracer, PageUrlResolver.NO_ERROR)
            } catch (e: RemoteException) {
                throw CodedException(
                    "Failed to create legacy barcode detector.",
                    e,
                )
            } catch (e: ModuleLoadException) {
                throw CodedException(
                    "Failed to load deprecated vision dynamite module.",
                    e,
                )
            }
        }

        // Every path that returns gives false.
        return false
    }

    fun bodyComplete(responseDone: Boolean, requestDone: Boolean, e: IOException?): IOException? {
        val call = context as ActiveCall
        if (e != null) {
            // The failure is recorded first, so the connection flags are updated before the call
            // finishes the message with the same exception.
            trackFailure(e)
        }
        return call.messageDone(this, requestDone, responseDone, e)
    }

    @Throws(SocketException::class)
    fun newWebSocketStreams(): SocketStreams {
        val call = context as ActiveCall
        // Throws IllegalStateException if the call timeout was already exited early. This keeps
        // the streams from being taken twice.
        check(!call.timeoutEarlyExit)
        call.timeoutEarlyExit = true
        // Ends the call timeout, so it cannot fire on the long-lived socket.
        call.timeout.exit()

        val connection = (tracer as HttpStreamCodec).currentConnection()
        val socket = connection.socket!!
        val source = connection.source!!
        val sink = connection.sink!!
        // Zero disables the socket read timeout.
        socket.soTimeout = 0
        // Prevents the pool from handing this connection to other exchanges.
        connection.markNoNewExchanges()
        return SocketStreams(source, sink, this)
    }

    /** 返回值按位打包：位 0 已分发，位 1 有移动被消费，位 2 有变化被消费。 */
    fun process(event: RawPointerEvent, positionMapper: PositionMapper, isInBounds: Boolean): Int {
        val hitPaths = options as HitPathRegistry
        val hitResult = detector as HitResultList
        // A nested call while dispatching returns 0, so nothing is reported as dispatched or
        // consumed.
        if (leased) {
            return 0
        }

        try {
            // Reset in finally, so an exception during dispatch does not leave the guard stuck.
            leased = true
            val produced = (tracer as PointerChangeProducer).producePointerEvent(event, positionMapper)
            val changes = produced.changes as LongKeyedArray

            // 所有指针都未按下时按悬停处理
            var isHover = true
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                if (change.pressed || change.previousPressed) {
                    isHover = false
                    break
                }
            }

            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                // Only hovering pointers and pointers that just went down get new hit paths.
                // Pointers already down keep their existing paths.
                if (isHover || PointerChanges.changedToDownIgnoreConsumed(change)) {
                    (context as UiNode).hitTest(change.position, detector as HitResultList, change.type, true)
                    if (!hitResult.entries.isEmpty()) {
                        hitPaths.addHitPath(change.id, hitResult, PointerChanges.changedToDownIgnoreConsumed(change))
                        // The result object is shared across iterations, so it is emptied before
                        // the next pointer is hit-tested.
                        hitResult.clear()
                    }
                }
            }

            val dispatched = if (hitPaths.dispatchChanges(produced, isInBounds)) 1 else 0

            var movementConsumed = 0
            // Skipped when the producer suppresses movement consumption, which leaves bit 1 clear.
            if (!produced.suppressMovementConsumption) {
                for (i in 0 until changes.size()) {
                    val change = changes.valueAt(i) as PointerChange
                    // A move counts only if its position delta is non-zero and it was consumed.
                    if (!PackedOffset.areEqual(PointerChanges.positionChange(change, true), 0L) &&
                        change.isConsumed()
                    ) {
                        movementConsumed = 1
                        break
                    }
                }
            }

            var anyConsumed = 0
            for (i in 0 until changes.size()) {
                if ((changes.valueAt(i) as PointerChange).isConsumed()) {
                    anyConsumed = 1
                    break
                }
            }

            // For example, a dispatch that returned true with one consumed move gives 1 | 2 | 4 =
            // 7.
            return dispatched or (movementConsumed shl 1) or (anyConsumed shl 2)
        } finally {
            leased = false
        }
    }

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): ResponseAssembler? {
        try {
            // The HTTP codec may return no builder. In that case nothing is attached.
            val builder = (tracer as HttpStreamCodec).readHeaders(expectContinue)
            if (builder != null) {
                builder.exchange = this
            }
            return builder
        } catch (e: IOException) {
            // Records the failure against the connection and rethrows it unchanged.
            trackFailure(e)
            throw e
        }
    }

    fun releaseProximityLock(reason: String?) {
        // Without a stored lock, this returns before clearing or logging anything.
        val lock = detector as PowerManager.WakeLock? ?: return
        if (lock.isHeld) {
            lock.release()
        }
        // Cleared even if the lock was not held, so updateProximityLock will create a new one.
        detector = null

        val appContext = context as Context
        DiagnosticsLog.info(
            appContext,
            "CasalySip",
            "SIP proximity lock stopped: callId=${tracer as String?} reason=$reason",
        )
    }

    suspend fun resolveEntry(id: Int?, name: String?, link: String?): RemoteEntry? {
        @Suppress("UNCHECKED_CAST")
        val cache = detector as LinkedHashMap<Pair<Int, String>, Result<List<RemoteEntry>>>
        if (id == null) {
            return null
        }

        // The local lookup is skipped when leased is set. A found entry whose two names are both
        // blank counts as unknown.
        if (!leased) {
            var known = (options as EntryLookup).find(id) as RemoteEntry?
            if (known != null && known.primaryName.isNullOrBlank() && known.secondaryName.isNullOrBlank()) {
                known = null
            }
            if (known != null) {
                return known
            }
        }

        // A null or blank name, a null link or an unparseable link ends the search with null.
        val trimmedName = name?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        if (link == null) {
            return null
        }
        val linkKey = LinkParser.parse(link, false)?.key() ?: return null

        // 只有恰好一个本地条目同名时才继续
        @Suppress("UNCHECKED_CAST")
        val match = (context as List<LocalEntry>).singleOrNull {
            it.primaryName?.trim() == trimmedName || it.secondaryName?.trim() == trimmedName
        } ?: return null

        val cacheKey = Pair(match.id, linkKey)
        // Results are cached per (match id, link key), failures other than cancellation included,
        // so a failed fetch is not repeated for the same key.
        val result = cache[cacheKey]
            ?: (tracer as EntryService).fetchEntries(match.id, linkKey).also {
                // A cancellation result is not cached, so a later call retries the fetch.
                if (it.exceptionOrNull() !is CancellationException) cache[cacheKey] = it
            }

        val failure = result.exceptionOrNull()
        if (failure is CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates. Other failures end
            // with null.
            throw failure
        }

        val entries = result.getOrNull() ?: return null
        // The fetched list is searched for the originally requested id, not for the matched local
        // id.
        return entries.firstOrNull { it.id == id }
    }

    /**
     * Synchronized on this instance, so concurrent stops do not interleave.
     */
    @Synchronized
    fun stopProximity(callId: String?, reason: String) {
        // A null or blank id skips the id check and always releases. For example, with active id
        // "a", stop("b") does nothing, but stop(" a ") trims to "a" and releases.
        val trimmedCallId = callId?.trim() ?: ""
        if (!trimmedCallId.isBlank()) {
            val activeCallId = tracer as String?
            if (activeCallId != null && trimmedCallId != activeCallId) {
                return
            }
        }
        releaseProximityLock(reason)
        // Clearing the call id and the flag lets a later updateProximityLock acquire again.
        tracer = null
        leased = false
    }

    fun trackFailure(e: IOException) {
        // Marks this instance as having seen a failure before the connection state is updated.
        leased = true
        (options as ConnectionFinder).recordFailure(e)
        val connection = (tracer as HttpStreamCodec).currentConnection()
        val call = context as ActiveCall
        // Connection counters are changed only while holding the connection's lock.
        synchronized(connection) {
            if (e is ResetStreamException) {
                if (e.errorCode == 8) {
                    // 第二次被拒绝的流才算作路由失败
                    if (++connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true
                        connection.routeFailureCount++
                    }
                } else if (e.errorCode != 9 || !call.canceled) {
                    connection.noNewExchanges = true
                    connection.routeFailureCount++
                }
            } else if (connection.http2Connection == null || e is ShutdownException) {
                connection.noNewExchanges = true
                if (connection.successCount == 0) {
                    PooledConnection.connectFailed(call.client, connection.route, e)
                    connection.routeFailureCount++
                }
            }
        }
    }

    fun update(index: Int, scrollOffset: Int) {
        // The index is compared as a float. Any negative value fails the requirement.
        if (!(index >= 0f)) {
            Requirements.fail("Index should be non-negative ($index)")
        }
        (context as IntCell).set(index)

        val nearestRange = detector as NearestRangeWindow
        // The window is recomputed only when the first visible index changes.
        if (index != nearestRange.lastFirstVisibleItem) {
            nearestRange.lastFirstVisibleItem = index
            // 以 30 为步长的滑动窗口，前后各多留 100 项
            val windowStart = index / 30 * 30
            nearestRange.rangeState.setValue(max(windowStart - 100, 0) until windowStart + 130)
        }
        (options as IntCell).set(scrollOffset)
    }

    fun updateProximityLock(reason: String?) {
        // A lock is acquired only while a call id is set and leased is false. Otherwise the
        // existing lock is released.
        if ((tracer as String?) != null && !leased) {
            val appContext = context as Context
            val powerManager = options as PowerManager
            val currentLock = detector as PowerManager.WakeLock?
            if (currentLock != null && currentLock.isHeld) {
                return
            }

            // On devices without this lock level, only a warning is logged. Any stored lock is not
            // released on this path.
            if (!powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
                DiagnosticsLog.warn(
                    appContext,
                    "CasalySip",
                    "SIP proximity sensor is not supported: callId=${tracer as String?} reason=$reason",
                    null,
                )
                return
            }

            val lock = powerManager.newWakeLock(
                PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                "Casaly:OutgoingSipCall",
            )
            // Not reference-counted, so the single release in releaseProximityLock frees it
            // however often acquire ran.
            lock.setReferenceCounted(false)
            lock.acquire()
            detector = lock

            DiagnosticsLog.info(
                appContext,
                "CasalySip",
                "SIP proximity lock started: callId=${tracer as String?} reason=$reason",
            )
            return
        }
        releaseProximityLock(reason)
    }

    /**
     * Names used to load the module, instantiate the creator and match its binder interface.
     */
    companion object {
        private const val BARCODE_MODULE_ID = "com.google.android.gms.vision.dynamite"
        private const val NATIVE_BARCODE_DETECTOR_CREATOR_ID =
            "com.google.android.gms.vision.barcode.ChimeraNativeBarcodeDetectorCreator"
        private const val NATIVE_BARCODE_DETECTOR_CREATOR_INTERFACE =
            "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator"
    }
}
