/*
 * Serves many unrelated roles from one class: the constructor picks a kind number and fills the
 * single value field, and most methods cast value to the type their role needs, so calling a
 * method meant for another kind fails with a ClassCastException. The roles are a preview surface
 * handler, capture-session failure handling, a websocket listener that feeds a stream connection,
 * crash-report hooks, payment-form state builders, a sorted list of timed entries, a JPEG trimmer
 * and an SQLite cache of employee requests. The payment builders run repository calls in sequence.
 * loadDetail passes its state through applyAvailability, then applyCharges, then applyCommission,
 * and computeTotals leaves out applyCharges.
 */
package app.requests

import android.content.Context
import android.content.SharedPreferences
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.util.Log
import android.util.Rational

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk

import c.y_2

import c0.j1_2
import c0.w1_2

import c1.d0_2

import app.access.EmployeeRequestsCacheSchema as CacheSchema
import app.access.EmployeeRequestsCacheScope as CacheScope
import app.access.EmployeeCachedRequestDetails as RequestDetailsEntry
import app.access.EmployeeCachedRequest as RequestEntry
import app.access.EmployeeCachedRequestPage as RequestPageEntry

import cb.ag
import app.core3.Logger
import app.core3.ib_2
import app.core3.Threads

import okhttp3.Response
import okhttp3.WebSocket

import app.account2.PageListing as PaymentRepository

import app.core5.NumberFormatsKt as Money
import app.core5.MonthYearUtilsKt as Plurals
import app.core5.Assertions

import app.employee.FieldComparator as sc

import j2.z2_2

import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

import jb.n_2

import app.models.PaymentParametersInfo as PaymentAvailability
import app.models.MobileSettings as PaymentSettings
import app.models.HomeAccountAccountingInfo as RequestItem
import app.models.InvoiceDetailsInfo
import app.models.PaymentSystemInfo

import app.requests.AccessibilityNodeInfoCompat
import app.requests.AccessibilityNodeProviderApi19
import app.requests.AccessibilityNodeProviderApi26

import org.json.JSONException
import org.json.JSONObject

import payments.PaymentFormState as PaymentState
import payments.PaymentsInvoiceFormState as PaymentSummaryState

import app.resources.ResourceStrings as Strings

import push.NotificationDataHelper as SqliteStore

import app.ui8.WebSocketDataSource as Go2rtcConnection

import tc.x_2

import v.e1_2
import v.v_2

import app.util.SessionEvents
import app.util.r0_2
import app.util.w0_2

import y0.r_2
import y0.t_2

/** Shared implementation object: [kind] selects the behaviour and [value] holds its state. */
open class TaggedDispatcher(
    @JvmField val kind: Int,
    @JvmField var value: Any?
) : okhttp3.WebSocketListener(),
    o8.d_2,
    ma.i_2,
    jb.g_2,
    l0.c_2<Any?>,
    y9.b_2,
    zd.b_2<Any?>,
    xk.a_2,
    j1_2 {

    /**
     * getColumn turns an absent column or a SQL NULL into an IllegalStateException that names the
     * column. The cache loaders use it for required columns and read optional columns straight
     * from the row map.
     */
    companion object {
        @JvmStatic
        fun getColumn(column: String, row: Map<String, String?>): String =
            row[column]
                ?: throw IllegalStateException("SQLite column $column is null")
    }

    /**
     * For kind 11, value is the list that insertSorted builds, printed with one entry per line and
     * a trailing newline, so entries "a" and "b" print "a\nb\n". A null list prints the empty
     * string. Other kinds use the inherited form.
     */
    override fun toString(): String = when (kind) {
        11 -> if (value == null) "" else StringBuilder().also { sb ->
            for (entry in value as ArrayList<*>) {
                sb.append((entry as s9.l_2).toString())
                sb.append('\n')
            }
        }.toString()
        else -> super.toString()
    }

    /**
     * Only kinds 1, 2, 5, 10 and 11 get a dedicated value. Any other kind gets
     * AccessibilityNodeProviderApi26 on API 26+ and AccessibilityNodeProviderApi19 below.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            // findJpegEnd treats a null value as meaning the quirk is absent and then returns the
            // whole array, so the result of this lookup decides whether trimming can ever happen.
            1 -> value = o0.a_2.a.j(LargeJpegImageQuirk::class.java)
            2 -> value = l2.b_2(arrayOfNulls<p1.j_2>(16))
            5 -> value = ak.g_2()
            10 -> value = s3.b_2()
            11 -> value = null
            else -> value = if (Build.VERSION.SDK_INT >= 26) AccessibilityNodeProviderApi26(this) else AccessibilityNodeProviderApi19(this)
        }
    }

    /**
     * The flag is ignored and value stays null for every kind, so none of the defaults chosen by
     * the one-argument constructor apply here.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * The marker file sits in the no-backup directory, which Android leaves out of backups. If the
     * marker is missing but the preferences hold data, the preferences came back through a
     * restore, and they are wiped once.
     */
    constructor(context: Context) : this(16, context.getSharedPreferences("com.google.android.gms.appid", 0)) {
        val sharedPreferences = value as SharedPreferences
        val file = File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                // createNewFile returns false when the file already exists by the time it runs. In
                // that case nothing is checked or cleared.
                if (file.createNewFile()) {
                    // The emptiness check and the wipe each hold this object's lock, so neither
                    // can run at the same time as another block that locks on this object.
                    val empty = synchronized(this) {
                        sharedPreferences.all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            // commit writes synchronously, so the cleared state is on disk before
                            // the constructor returns.
                            sharedPreferences.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG. If the marker cannot be created, the failure is only
                // logged and the preferences stay untouched, so the same check runs again on the
                // next construction.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    /**
     * Each schema statement runs with no bind arguments before the constructor returns, so the
     * cache tables exist before any load or save method uses the store.
     */
    constructor(store: SqliteStore) : this(26, store) {
        for (statement in CacheSchema.createStatements) {
            store.execSql(statement as String, emptyList())
        }
    }

    /**
     * Kind 19 keeps a growable list of longs, seeded from a copy of the given array so that later
     * writes to the caller's array do not reach it. A null array gives an empty list with room for
     * 16.
     */
    constructor(values: LongArray?) : this(
        19,
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            d0_2(copy.size).apply {
                // The insert position is read from b and the elements are written into a. Both are
                // checked and changed below, so a must hold at least b + copy.size slots before
                // the write.
                val index = b
                if (index < 0) {
                    d1.a_2.d("")
                    throw NullPointerException()
                }
                if (copy.size != 0) {
                    val required = copy.size + index
                    if (a.size < required) {
                        // The array grows to the larger of the needed size and one and a half
                        // times its current size. For example, 16 slots that need 20 grow to
                        // max(20, 24) = 24 slots.
                        a = Arrays.copyOf(a, Math.max(required, (a.size * 3) / 2))
                    }
                    val storage = a
                    val oldSize = b
                    if (index != oldSize) {
                        // Elements from the insert position to the old end first move right by
                        // copy.size so the copied values do not overwrite them. When the position
                        // equals the old size, nothing moves.
                        storage.copyInto(storage, copy.size + index, index, oldSize)
                    }
                    copy.copyInto(storage, index, 0, copy.size)
                    b += copy.size
                }
            }
        } else {
            d0_2(16)
        }
    )

    /**
     * Kind 9 keeps only the request, and accept later writes that request into the outgoing
     * parcel.
     */
    constructor(api: ra.g_2, request: ra.a_2) : this(9, request)

    /**
     * Both camera constructors choose a wrapper by API level. On 28 and above the wrapper gets
     * null in place of the handler, and below 28 the handler is wrapped and passed in.
     */
    constructor(session: CameraCaptureSession, handler: Handler) :
        this(
            20,
            if (Build.VERSION.SDK_INT >= 28) w.g_2(session, null)
            else w.k(session, w.h_2(handler))
        )

    constructor(device: CameraDevice, handler: Handler) :
        this(
            21,
            if (Build.VERSION.SDK_INT >= 28) w.m_2(Objects.requireNonNull(device), null)
            else w.l_2(device, w.n_2(handler))
        )

    override fun e(result: Any?) {}

    /**
     * Builds the binder call by hand, writing the interface token, a callback binder made around
     * the completion source, the request and then a null binder, before handing the parcel to the
     * service. The receiving side reads a parcel in the order it was written, so these writes must
     * stay in this order.
     */
    override fun accept(client: Any?, source: Any?) {
        val gmsClient = client as ra.h_2
        val completionSource = source as jb.h_2
        val callback = ra.f_2(completionSource, 1)
        val service = gmsClient.q() as ra.e_2
        val request = value as ra.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.d)
        parcel.writeStrongBinder(callback)
        ya.a_2.c(parcel, request)
        parcel.writeStrongBinder(null)
        service.d(parcel, 2)
    }

    /**
     * Only one event exists, at index 0 and time 0, and the assertion rejects any other index.
     */
    override fun f(index: Int): Long {
        Assertions.e(index == 0)
        return 0L
    }

    /**
     * The whole cue list applies from time 0 onward, and a negative time gets an empty list.
     */
    override fun g(timeUs: Long): List<s6.b_2> =
        if (timeUs >= 0) value as List<s6.b_2> else Collections.emptyList()

    override fun h(): Int = 1

    /**
     * When Threads.b() is false, the request is re-posted through the context's executor, and the rest
     * runs on that call.
     */
    override fun c(request: w1_2) {
        if (!Threads.b()) {
            val executor = c5.b_2.c((value as y0.i_2).context)
            executor.execute(td.n_2(14, this, request))
            return
        }
        Logger.a("PreviewView", "Surface requested by Preview.")
        // The camera's crop rectangle becomes the view port's rectangle under the view port's own
        // lock, before the request gets its completion callback.
        val camera = request.d
        (value as y0.i_2).h0 = camera.r()
        val viewPort = (value as y0.i_2).g0
        val cropRect = camera.r().h()
        Rational(cropRect.width(), cropRect.height())
        synchronized(viewPort) {
            viewPort.b = cropRect
        }
        request.b(c5.b_2.c((value as y0.i_2).context), ba.b_2(this, camera, request, 12))
        val previewView = value as y0.i_2
        val implementation = previewView.a0
        val mode = previewView.W
        // The current implementation is kept only when it is already r_2 and y0.i_2.b returns
        // false for this request and mode. Otherwise b chooses the replacement: t_2 with its flag
        // cleared and a fresh reference when true, r_2 when false.
        if (implementation !is r_2 || y0.i_2.b(request, mode)) {
            val target = value as y0.i_2
            val replacement: y0.j_2
            if (y0.i_2.b(request, target.W)) {
                val owner = value as y0.i_2
                val textureImplementation = t_2(owner, owner.c0)
                replacement = textureImplementation
                textureImplementation.i = false
                textureImplementation.k = AtomicReference()
            } else {
                val owner = value as y0.i_2
                replacement = r_2(owner, owner.c0)
            }
            target.a0 = replacement
        }
        val current = value as y0.i_2
        // The same stream-info object is stored in f0, passed to camera.c().f on the context's
        // executor and captured by the callback handed to the implementation together with the
        // request.
        val streamInfo = y0.c_2(camera.r(), current.e0, current.a0)
        (value as y0.i_2).f0.set(streamInfo)
        camera.c().f(c5.b_2.c((value as y0.i_2).context), streamInfo)
        (value as y0.i_2).a0.e(request, ba.b_2(this, streamInfo, camera, 13))
        val parent = value as y0.i_2
        // indexOfChild gives -1 only when b0 is not a child yet, so b0 is added once no matter how
        // many requests arrive.
        if (parent.indexOfChild(parent.b0) == -1) {
            parent.addView(parent.b0)
        }
    }

    /**
     * The whole step holds the session's lock. After session.d.p(), only states 4, 5 and 6 from
     * v_2.n can lead to a log and session.e(), and a CancellationException skips both.
     */
    override fun F(t: Throwable) {
        val session = value as e1_2
        synchronized(session.a) {
            session.d.p()
            val state = v_2.n(session.j)
            if (state == 4 || state == 5 || state == 6) {
                if (t !is CancellationException) {
                    Logger.k("CaptureSession", "Opening session with fail ".plus(v_2.p(session.j)), t)
                    session.e()
                }
            }
        }
    }

    @Throws(JSONException::class)
    override fun onOpen(webSocket: WebSocket, response: Response) {
        // Right after the handshake, a JSON text message with a type field and a fixed codec-list
        // value is the first thing sent on the socket.
        val message = JSONObject()
            .put("type", "mse")
            .put(
                "value",
                "avc1.640029,avc1.64002A,avc1.640033,avc1.42e01e,hvc1.1.6.L153.B0,mp4a.40.2,mp4a.40.5,flac,opus"
            )
            .toString()
        // send caps queued outgoing bytes at 16,777,216 (16 MiB): going over closes with code 1001
        // instead of enqueuing, and nothing is sent once the socket failed or is closing. The
        // message goes out as a text frame (opcode 1).
        webSocket.send(message)
    }

    /**
     * A close started by the peer is recorded as an IOException with its code and reason, unless a
     * failure is already stored. The close is then answered with the same code to finish the
     * closing handshake.
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        val connection = this.value as Go2rtcConnection
        if (connection.failure == null) {
            connection.failure = IOException("go2rtc websocket closed code=$code reason=$reason")
        }
        webSocket.close(code, null)
    }

    override fun a(timeUs: Long): Int = if (timeUs < 0) 0 else -1

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {}

    /**
     * Kind 29, the go2rtc stream's socket (WebSocketDataSource): each binary message is counted in
     * bytesReceived and queued for read.
     */
    override fun onMessage(webSocket: WebSocket, bytes: okio.ByteString) {
        val connection = this.value as Go2rtcConnection
        // ByteString.toByteArray returns a new array, so the queued chunk does not share a buffer
        // with the message.
        val data = bytes.toByteArray()
        connection.bytesReceived.addAndGet(data.size.toLong())
        connection.messageQueue.offer(data)
    }

    /** A failed socket ends reading with its failure; as with a close, only the first is kept. */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        val connection = this.value as Go2rtcConnection
        if (connection.failure == null) {
            // A throwable that is not an IOException is wrapped in one, so the stored failure is
            // always an IOException.
            connection.failure = t as? IOException ?: IOException(t)
        }
    }

    /**
     * Kinds 24 and 23 both read the holder's X field but cast it to different types. Any other
     * kind treats value as a provider and wraps the result of get() in r0_2.
     */
    override fun get(): Any? = when (kind) {
        24 -> {
            val firebaseApp = (value as a7.b_2).X as kc.g_2
            SessionEvents.a(firebaseApp)
        }
        23 -> {
            val context = (value as a7.b_2).X as Context
            wb.l_2(context, ka.g_2(9), he.a_2(9), 5)
        }
        else -> r0_2((value as zd.c_2<*>).get() as w0_2)
    }

    /**
     * Null settings stop here with only a warning. With settings present, the steps below run in
     * the order shown, and both paths return ag.e(null).
     */
    override fun n(settings: Any?): n_2 {
        val appSettings = settings as bd.c_2?
        val owner = value as n4.h_2
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return ag.e(null)
        }
        val controller = owner.Y as tc.m_2
        tc.m_2.a(controller)
        controller.m.m(null, controller.e.a)
        controller.q.d(null)
        return ag.e(null)
    }

    /**
     * The controller's lock is held for the whole handling, so a second crashing thread waits
     * until the first finishes. Under worker.X, the job is chained through worker.Y.g and the
     * result replaces worker.Y, so each job follows the one submitted before it. A
     * TimeoutException or any other exception from x_2.a is only logged and does not propagate.
     */
    fun onUncaughtException(settingsProvider: bd.e_2, thread: Thread, throwable: Throwable) {
        val controller = value as tc.m_2
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            ib_2.a()
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.e.a
            val job = tc.k(controller, currentTimeMillis, throwable, thread, settingsProvider)
            val task = synchronized(worker.X) {
                worker.Y.g(worker.W, y_2(28, job)).also { worker.Y = it }
            }
            try {
                x_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * This provider's lookups return null and its actions return false, so it exposes no virtual
     * views and handles no actions.
     */
    fun getFragment(i: Int): AccessibilityNodeInfoCompat? = null

    fun findFocusedNode(focus: Int): AccessibilityNodeInfoCompat? = null

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    /**
     * Keeps the list sorted by entry.a.b in ascending order. A new entry goes before the first
     * entry with a strictly greater key, so equal keys stay in arrival order. For example, keys
     * [1, 3, 3] plus 3 give [1, 3, 3, 3] with the new entry last, and plus 2 give [1, 2, 3, 3].
     * Each insert is a linear scan.
     */
    fun insertSorted(entry: s9.l_2) {
        if (value == null) {
            value = ArrayList<Any?>()
        }
        val list = value as ArrayList<s9.l_2>
        val position = entry.a.b
        if (list.isEmpty()) {
            list.add(entry)
        } else {
            for (i in 0 until list.size) {
                if (list[i].a.b > position) {
                    list.add(i, entry)
                    return
                }
            }
            list.add(entry)
        }
    }

    fun onNotify(i: Int, s: AccessibilityNodeInfoCompat?, str: String?, bundle: Bundle?) {}

    /**
     * Only a change to visible reaches target.b, and becoming hidden does nothing.
     */
    fun onVisibilityChanged(i: Int, z: Boolean) {
        val target = value as ak.g_2
        if (z) {
            target.b(i)
        }
    }

    /**
     * Each of other's entries goes through insertSorted, so the result stays sorted, and among
     * equal keys this object's entries come before other's. A null list on other leaves this
     * object unchanged. Pre-sizing only avoids growing the new list.
     */
    fun mergeFrom(other: TaggedDispatcher) {
        if (other.value as ArrayList<*>? != null) {
            if (value == null) {
                value = ArrayList<Any?>((other.value as ArrayList<*>).size)
            }
            val list = other.value as ArrayList<s9.l_2>
            for (i in 0 until list.size) {
                insertSorted(list[i])
            }
        }
    }

    /**
     * u4.q_2.b and c read the two components out of the packed Long. The negated comparisons also
     * send NaN to the error branch, so a component must be a real positive number to skip it. The
     * tracker's X and Y each get their own component, and ai.r_2.a combines the two results.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = value as s3.b_2
        if (!(u4.q_2.b(maximumVelocity) > 0.0f) || !(u4.q_2.c(maximumVelocity) > 0.0f)) {
            u3.a_2.b("maximumVelocity should be a positive value. You specified=" + u4.q_2.g(maximumVelocity))
        }
        return ai.r_2.a(
            (tracker.X as s3.e_2).b(u4.q_2.b(maximumVelocity)),
            (tracker.Y as s3.e_2).b(u4.q_2.c(maximumVelocity))
        )
    }

    /**
     * A non-positive account id returns the default state without any repository call. Otherwise
     * availability and variants are fetched, each falling back to a default on failure, the
     * variants are sorted with the comparator built from 25, and the first one is preselected. The
     * result then goes through applySummaryCommission and a final copy.
     */
    suspend fun loadSummary(item: RequestItem): PaymentSummaryState {
        val repository = value as PaymentRepository
        val id = item.accountId
        if (id <= 0) {
            return PaymentSummaryState(false, null, null, null, null, null, false, 65535)
        }
        val requestId = id.toString()
        val availability = repository.fetchPage(requestId, "", false).getOrDefault(PaymentAvailability())
        val variants = repository.fetchVariants(requestId).getOrDefault(emptyList()).sortedWith(sc(25))
        val firstVariant = variants.firstOrNull()
        val account = item.ident
        // A blank or null ident gives no label and an empty account list. For example, "  " gives
        // null and [], while "123" gives the label and ["123"].
        val accountLabel = if (account != null && !account.isBlank()) Strings.accountLabel else null
        val accounts = if (account != null) {
            val nonBlankAccount = if (account.isBlank()) null else account
            if (nonBlankAccount != null) listOf(nonBlankAccount) else null
        } else null
        val accountList = accounts ?: emptyList()
        val selectedVariantId = firstVariant?.invoiceUid
        val available = availability.canSaveCard
        val state = PaymentSummaryState(true, item.accountId, accountLabel, accountList, variants, selectedVariantId, available, 15894)
        return PaymentSummaryState.copy(
            applySummaryCommission(state), false, false, false, null, null, 0.0, 0.0, false, false, false, 65534
        )
    }

    suspend fun loadDetail(item: RequestItem): PaymentState {
        val repository = value as PaymentRepository
        val session = repository.session
        val banks = repository.fetchBanks(item.accountId.toString()).getOrDefault(emptyList())
        // The preferred bank is the first whose display name contains the fixed name, ignoring
        // case. Otherwise it is the first bank, or null when the list is empty or the fetch
        // failed.
        val bank = banks.firstOrNull { val name = it.displayName; name != null && name.contains("Тинькофф", true) }
            ?: banks.firstOrNull()
        val amount = item.sum
        val fee = item.insuranceSum
        val id = item.accountId
        val bonus = item.sumFine
        val feePaid = item.dontShowInsurance
        // The fine is subtracted only when the repository flag is set, and the result is clamped
        // at zero. For example, a sum of 100 and a fine of 30 give 70, while a sum of 20 and a
        // fine of 30 give 0.
        var payable = amount - (if (repository.isFlagged()) bonus else 0.0)
        if (payable < 0.0) payable = 0.0
        val requestId = if (id <= 0) null else id
        val requestIds = if (id <= 0) emptyList() else listOf(id)
        val account = item.ident
        var title = item.flatPurpose
        if (title == null) title = account
        // Address and company name are joined with a newline, skipping nulls. When both are null
        // the join gives "", which is blank and becomes null.
        val address = listOfNotNull(item.address, item.companyName).joinToString("\n")
        val addressText = if (address.isBlank()) null else address
        val accountText = item.ident
        val hasAccount = !(accountText == null || accountText.isBlank())
        val payableText = Money.formatLocalizedDouble(payable)
        val bonusText = if (repository.isFlagged()) {
            Money.formatLocalizedDouble(bonus)
        } else ""
        val organization = session.organizationKey()
        val isSpecialOrganization = organization.equals("ooo_akvilon_kraft", ignoreCase = true) ||
            organization.equals("ooo_akvilon_xd", ignoreCase = true)
        val bankId = bank?.name
        val settings = session.settings.value as PaymentSettings?
        val banksEnabled = settings != null && settings.enableSbpPayments
        // All three fee flags need a positive fee that is not yet marked as paid. The required
        // flag also needs the user's choice or the default switch. The visible flag also needs
        // settings that do not hide the option, and null settings count as not hiding it.
        val hasUnpaidFee = fee > 0.0 && !feePaid
        val feeRequired = fee > 0.0 && !feePaid && (item.insuranceEnabledByUser || repository.isInsuranceSwitchOnByDefault())
        val feeVisible = fee > 0.0 && !feePaid && ((session.settings.value as PaymentSettings?)?.hideOptionToDontShowInsurance != true)
        val contact = repository.currentName()
        val editSettings = session.settings.value as PaymentSettings?
        val editable = editSettings != null && editSettings.enablePeriodPayment || session.isEmployeeMode()
        val receiptEnabled = repository.isErrorMessageEmpty()
        val state = PaymentState(
            requestId, requestIds, account, title, addressText, null, null,
            item.address, item.companyName, item.debtActualDate, false, 1, 1,
            hasAccount, payableText, bonusText, item.insuranceSum, isSpecialOrganization, item.sum, banks,
            bankId, banksEnabled, hasUnpaidFee, feeRequired, feeVisible, contact, editable, receiptEnabled, 1056966158, 3593
        )
        // Commission runs last, so it prices the state after availability and charges have already
        // changed it.
        val withAvailability = applyAvailability(state)
        val withCharges = applyCharges(withAvailability)
        return PaymentState.copy(applyCommission(withCharges), false, false, false, false, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, false, false, false, false, false, false, false, 0, 0, -2, 8191)
    }

    /**
     * items.first() throws NoSuchElementException on an empty list, so callers must pass at least
     * one item. Banks are fetched with a null id, not tied to one account.
     */
    suspend fun computeTotals(items: ArrayList<RequestItem>): PaymentState {
        val repository = value as PaymentRepository
        val session = repository.session
        val first = items.first()
        val banks = repository.fetchBanks(null).getOrDefault(emptyList())
        val bank = banks.firstOrNull { val name = it.displayName; name != null && name.contains("Тинькофф", true) }
            ?: banks.firstOrNull()
        // Objects are counted by house id, else by trimmed lower-cased address, else by account
        // id. For example, items with house 7, house 7, and no house at addresses "Oak 1 " and
        // "oak 1" count 2.
        val objectCount = items.map { item ->
            item.houseId?.toString()
                ?: item.address?.let { it.trim().lowercase(Locale.ROOT) }
                ?: item.accountId.toString()
        }.distinct().size
        // Only the plural form with ordinal 0 selects the singular label, and every other form
        // selects the plural one.
        val form = Plurals.pluralCategory(objectCount)
        val countLabel = if (form.ordinal == 0) Strings.requestsOne else Strings.requestsMany
        val countTexts = listOf(objectCount.toString())
        val requestId = if (first.accountId <= 0) null else first.accountId
        // Non-positive account ids are dropped and duplicates removed, and requestCount is the
        // size of that same filtered list.
        val requestIds = items.map { it.accountId }.filter { it > 0 }.distinct()
        val requestCount = items.map { it.accountId }.filter { it > 0 }.distinct().size
        val amountText = Money.formatLocalizedDouble(items.sumOf { it.sum })
        val bonusText = if (repository.isFlagged()) {
            Money.formatLocalizedDouble(items.sumOf { it.sumFine })
        } else ""
        val feeTotal = items.sumOf { it.insuranceSum }
        val organization = session.organizationKey()
        val isSpecialOrganization = organization.equals("ooo_akvilon_kraft", ignoreCase = true) ||
            organization.equals("ooo_akvilon_xd", ignoreCase = true)
        val amountTotal = items.sumOf { it.sum }
        val bankId = bank?.name
        val settings = session.settings.value as PaymentSettings?
        val banksEnabled = settings != null && settings.enableSbpPayments
        val hasUnpaidFee = items.any { it.insuranceSum > 0.0 && !it.dontShowInsurance }
        // Here the required flag follows only the default switch, together with an unpaid fee on
        // at least one item, and no per-item user choice is read.
        val feeRequired = items.any { it.insuranceSum > 0.0 && !it.dontShowInsurance } && repository.isInsuranceSwitchOnByDefault()
        val feeVisible = items.any { it.insuranceSum > 0.0 && !it.dontShowInsurance } && ((session.settings.value as PaymentSettings?)?.hideOptionToDontShowInsurance != true)
        val contact = repository.currentName()
        val receiptEnabled = repository.isErrorMessageEmpty()
        val state = PaymentState(
            requestId, requestIds, null, null, null, countLabel, countTexts, null, null, null,
            true, requestCount, objectCount, false, amountText, bonusText, feeTotal, isSpecialOrganization,
            amountTotal, banks, bankId,
            banksEnabled, hasUnpaidFee, feeRequired, feeVisible, contact, false, receiptEnabled, 1056964878, 3593
        )
        val withAvailability = applyAvailability(state)
        return PaymentState.copy(applyCommission(withAvailability), false, false, false, false, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, false, false, false, false, false, false, false, 0, 0, -2, 8191)
    }

    /**
     * When no invoice matches the selected uid, the result fields are cleared. Otherwise the total
     * is debt plus debtFine with nulls as 0, so 120.5 and null give 120.5. With no account id the
     * state with that total is returned, and a non-positive total skips the pricing call.
     */
    suspend fun applySummaryCommission(state: PaymentSummaryState): PaymentSummaryState {
        val variant = (state.invoices as List<InvoiceDetailsInfo>).firstOrNull { it.invoiceUid == state.selectedInvoiceUid }
            ?: return PaymentSummaryState.copy(state, false, false, false, null, null, 0.0, 0.0, false, false, false, 49663)
        val total = (variant.debt ?: 0.0) + (variant.debtFine ?: 0.0)
        val updated = PaymentSummaryState.copy(state, false, false, false, null, total, 0.0, 0.0, false, false, false, 65023)
        val requestId = state.accountId ?: return updated
        if (total <= 0.0) {
            return PaymentSummaryState.copy(updated, false, false, false, null, total, 0.0, 0.0, false, false, false, 49663)
        }
        val commission = (value as PaymentRepository)
            .findPage(Money.formatLocalizedDouble(total), requestId.toString(), false)
            .getOrNull()
            ?: return PaymentSummaryState.copy(updated, false, false, false, null, null, total, 0.0, false, false, false, 50175)
        // A failed lookup or a non-blank error keeps the total as the amount with zero fee. The
        // two flags below can never both be true: the first needs a non-zero fee and
        // hideCommissionInfo set, and the second needs no fee, a non-zero total sum and
        // hideCommissionInfo cleared.
        val feeIncluded = commission.hideCommissionInfo
        val error = commission.error
        if (error != null && !error.isBlank()) {
            return PaymentSummaryState.copy(updated, false, false, false, null, null, total, 0.0, false, false, false, 50175)
        }
        val amount = commission.totalSum
        val fee = commission.commission
        return PaymentSummaryState.copy(
            updated, false, false, false, null, null, amount, fee, fee != 0.0 && feeIncluded,
            fee == 0.0 && amount != 0.0 && !feeIncluded, false, 50175
        )
    }

    /**
     * No account id returns the state untouched. The total adds the amount input, the fine input
     * (0 when it does not parse) and accountingAmount. Insurance is added only when it is visible
     * and selected and the tenant flag is set. For example, 1000 + 50 + 0 + 200 gives 1250 with
     * all three set, and 1050 otherwise.
     */
    suspend fun applyCommission(state: PaymentState): PaymentState {
        val requestId = state.accountId
        val extraFeeSelected = state.isInsuranceSelected
        val extraFeeAvailable = state.isInsuranceVisible
        if (requestId == null) {
            return state
        }
        val requestIdText = requestId.toString()
        val amount = Money.parseLocalizedDouble(state.amountInput)
        val total: Double? = if (amount != null) {
            val bonus = Money.parseLocalizedDouble(state.fineInput)
            amount + (bonus ?: 0.0) + state.accountingAmount +
                (if (extraFeeAvailable && extraFeeSelected && state.isAkvilonInsuranceTenant && extraFeeAvailable && extraFeeSelected) state.insuranceAmount else 0.0)
        } else {
            null
        }
        // An amount input that does not parse resets the commission fields but passes
        // summaryAmount through unchanged.
        if (total == null) {
            return PaymentState.copy(state, false, false, false, false, null, null, 0.0, 0.0, state.summaryAmount, 0.0, 0.0, null, false,
                false, false, false, false, false, false, 0, 0, -1056964609, 8191)
        }
        // A failed lookup, or a non-blank error below, hands the state and the unpriced total to
        // Money.copyWithShift.
        val commission = (value as PaymentRepository)
            .findPage(Money.formatLocalizedDouble(total), requestIdText, state.isSbpSelected)
            .getOrNull()
            ?: return Money.copyWithShift(state, total)
        val feeIncluded = commission.hideCommissionInfo
        val commissionAmount = commission.totalSum
        val error = commission.error
        if (error != null && !error.isBlank()) {
            return Money.copyWithShift(state, total)
        }
        val baseTotal = state.summaryAmount
        // Insurance is added here only in the opposite case: the tenant flag is clear and
        // insurance is visible and selected. With the tenant flag set, insurance was already part
        // of the total sent for pricing.
        val totalWithFee = (if (state.isAkvilonInsuranceTenant || !state.isInsuranceVisible || !state.isInsuranceSelected) 0.0 else state.insuranceAmount) + commissionAmount
        val fee = commission.commission
        return PaymentState.copy(state, false, false, false, false, null, null, 0.0, 0.0, baseTotal, totalWithFee, fee, commission.commissionInfoMessage,
            fee != 0.0 && feeIncluded, fee == 0.0 && commissionAmount != 0.0 && !feeIncluded, false, false, false, false, false, 0, 0,
            -1056964609, 8191)
    }

    /**
     * Runs only when the period picker is on. Employee mode queries by ident, using an empty
     * string when it is null. Otherwise the query uses the account id, and a missing id returns
     * the state unchanged. selectedMonth is passed first and selectedYear second, and a failed
     * fetch also leaves the state unchanged.
     */
    suspend fun applyCharges(state: PaymentState): PaymentState {
        val repository = value as PaymentRepository
        val enabled = state.usesPeriodPicker
        val periodEnd = state.selectedYear
        val periodStart = state.selectedMonth
        if (!enabled) {
            return state
        }
        val result = if (repository.session.isEmployeeMode()) {
            val accountKey = state.ident ?: ""
            repository.fetchEmployeeCharges(periodStart, periodEnd, accountKey)
        } else {
            val requestId = state.accountId ?: return state
            repository.fetchCharges(periodStart, periodEnd, requestId.toString())
        }
        val charges = result.getOrNull() ?: return state
        val penaltyAmount = charges.fineSum
        val mainAmount = charges.debtSum
        // The debt and fine sums go in as formatted text together with their numeric sum, so 900
        // and 100 give 1000.
        return PaymentState.copy(state, false, false, false, false, Money.formatLocalizedDouble(mainAmount), Money.formatLocalizedDouble(penaltyAmount),
            charges.accounting, mainAmount + penaltyAmount, 0.0, 0.0, 0.0, null,
            false, false, false, false, false, false, false, 0, 0, -10223617, 8191)
    }

    /**
     * Queries with the account id, the selected system's name and isPayAll, using empty strings
     * for nulls, and returns the state unchanged when the query fails. The selected system's
     * display name is then looked up in paymentSystems.
     */
    suspend fun applyAvailability(state: PaymentState): PaymentState {
        val repository = value as PaymentRepository
        val option = state.isPayAll
        val requestId = state.accountId?.toString()
        val bankId = state.selectedPaymentSystemName ?: ""
        val availability = repository.fetchPage(requestId ?: "", bankId, option).getOrNull() ?: return state
        val bank = (state.paymentSystems as List<PaymentSystemInfo>).firstOrNull { it.name == state.selectedPaymentSystemName }
        val bankName = bank?.displayName
        // Options are switched off when the selected bank's name contains "сбер".
        val isSber = bankName != null && bankName.contains("сбер", ignoreCase = true)
        return PaymentState.copy(state, false, false, false, false, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, false, false,
            if (isSber) false else availability.canSaveCard, if (isSber) false else state.isSaveCard, false,
            if (isSber) false else state.isInsuranceVisible, if (!isSber) state.isInsuranceSelected else false, 0,
            0, -1, 8140)
    }

    /**
     * Returns how many leading bytes to keep, cutting off anything after the end-of-image marker.
     * A cut is tried only when value is non-null and the device's brand and model match the
     * quirk's list, or LargeJpegImageQuirk.b() is true, or the array is over 10,000,000 bytes. In
     * every other case the full length is returned.
     */
    fun findJpegEnd(bytes: ByteArray): Int {
        if (this.value == null) return bytes.size
        if (!("Samsung".equals(Build.BRAND, ignoreCase = true) &&
                LargeJpegImageQuirk.a.contains(Build.MODEL.uppercase(Locale.US))) &&
            !LargeJpegImageQuirk.b() &&
            bytes.size <= 10_000_000
        ) {
            return bytes.size
        }
        // The walk starts at offset 2, just past the start-of-image marker. Each segment's
        // big-endian 16-bit length counts its own two length bytes, so the next marker is at
        // position + 2 + length. For example, at 2 with length bytes 0x00 0x10, the next marker is
        // at 20.
        var position = 2
        var res = -1
        while (true) {
            // The walk stops without a cut when four bytes no longer fit or the byte at the
            // position is not 0xFF.
            if (position + 4 <= bytes.size) {
                if (bytes[position] == 0xFF.toByte()) {
                    val segPosition = (((bytes[position + 2].toInt() and 0xFF) shl 8) or
                        (bytes[position + 3].toInt() and 0xFF)) + position + 2
                    if (bytes[position] == 0xFF.toByte() &&
                        bytes[position + 1] == 0xDA.toByte()
                    ) {
                        // Scan for the end-of-image marker after the start-of-scan marker.
                        for (i in position + 2 until bytes.size - 1) {
                            if (bytes[i] == 0xFF.toByte() && bytes[i + 1] == 0xD9.toByte()) {
                                // res points just past the 0xFF 0xD9 pair, so the kept bytes
                                // include the marker. If no pair is found, the full length is
                                // returned.
                                res = i + 2
                                break
                            }
                        }
                        break
                    }
                    position = segPosition
                    continue
                }
            }
            break
        }
        return if (res == -1) bytes.size else res
    }

    // The SQLite store of the employee request cache (kind 26).
    val database: SqliteStore
        get() = value as SqliteStore

    // Stores the request's JSON as its offline copy, replacing an earlier copy of the same request.
    fun saveRequest(requestId: Int, rawPayload: String, scope: CacheScope) {
        // Every value binds as a string, including the id and the millisecond timestamp, and
        // loadRequest parses them back with toInt and toLong.
        database.execSql(
            "INSERT OR REPLACE INTO employee_request_details\n(request_id, database_key, employee_key, raw_payload, cached_at)\nVALUES (?, ?, ?, ?, ?)",
            listOf(requestId.toString(), scope.databaseKey, scope.employeeKey, rawPayload, System.currentTimeMillis().toString())
        )
    }

    /**
     * Matches on the id and both scope keys, so a copy saved under another scope is not returned.
     * No row gives null, and a NULL in any selected column throws through getColumn.
     */
    fun loadRequest(requestId: Int, scope: CacheScope): RequestDetailsEntry? {
        val row = (value as SqliteStore).rawQueryMaps(
            "SELECT request_id, database_key, employee_key, raw_payload, cached_at\nFROM employee_request_details\nWHERE request_id = ? AND database_key = ? AND employee_key = ?",
            listOf(requestId.toString(), scope.databaseKey, scope.employeeKey)
        ).firstOrNull() as Map<String, String?>? ?: return null
        val id = getColumn("request_id", row).toInt()
        val databaseKey = getColumn("database_key", row)
        val employeeKey = getColumn("employee_key", row)
        val rawPayload = getColumn("raw_payload", row)
        val cachedAt = getColumn("cached_at", row).toLong()
        return RequestDetailsEntry(id, cachedAt, databaseKey, employeeKey, rawPayload)
    }

    fun loadRequests(requestIds: List<Int>, scope: CacheScope): List<RequestEntry> {
        if (requestIds.isEmpty()) return emptyList()
        // One ? is built per id, so three ids give IN (?,?,?). The two scope keys are bound first
        // to match the order of the placeholders in the SQL.
        val placeholders = requestIds.joinToString(",") { "?" }
        val store = value as SqliteStore
        val sql = (
            "\n            SELECT request_id, database_key, employee_key, request_number, external_number,\n                   address, phone, title, description, status_id, status, type_id, type_name,\n                   performer_name, created_at, term, is_read, raw_payload, cached_at\n            FROM employee_request\n            WHERE database_key = ? AND employee_key = ? AND request_id IN (" +
                placeholders + ")\n            "
            ).trimIndent()
        val keys = listOf(scope.databaseKey, scope.employeeKey)
        val idArgs = requestIds.map { it.toString() }
        val rows = store.rawQueryMaps(sql, keys + idArgs)
        // Rows are indexed by id so the result follows the order of requestIds, not the database's
        // order. Ids with no cached row are skipped, and an id given twice yields its entry twice.
        val rowsById = LinkedHashMap<Int, Map<String, String?>>()
        for (row in rows) {
            val map = row as Map<String, String?>
            rowsById[getColumn("request_id", map).toInt()] = map
        }
        return ArrayList<RequestEntry>().apply {
            for (id in requestIds) {
                val row = rowsById[id] ?: continue
                // Optional columns stay null. Numeric ones that fail to parse become null, and
                // is_read is true only for the text "1".
                add(RequestEntry(
                    getColumn("request_id", row).toInt(),
                    getColumn("database_key", row),
                    getColumn("employee_key", row),
                    row["request_number"],
                    row["external_number"],
                    row["address"],
                    row["phone"],
                    row["title"],
                    row["description"],
                    row["status_id"]?.toIntOrNull(),
                    row["status"],
                    row["type_id"]?.toIntOrNull(),
                    row["type_name"],
                    row["performer_name"],
                    row["created_at"],
                    row["term"],
                    row["is_read"] == "1",
                    getColumn("raw_payload", row),
                    getColumn("cached_at", row).toLong()
                ))
            }
        }
    }

    fun loadRequestPage(queryKey: String, scope: CacheScope, pageNumber: Int, pageSize: Int): RequestPageEntry? {
        val row = (value as SqliteStore).rawQueryMaps(
            "SELECT query_key, database_key, employee_key, page_number, page_size,\n       request_ids, total_count, update_key, cached_at\nFROM employee_request_page\nWHERE query_key = ? AND database_key = ? AND employee_key = ?\n  AND page_number = ? AND page_size = ?",
            listOf(queryKey, scope.databaseKey, scope.employeeKey, pageNumber.toString(), pageSize.toString())
        ).firstOrNull() as Map<String, String?>? ?: return null
        val storedQueryKey = getColumn("query_key", row)
        val databaseKey = getColumn("database_key", row)
        val employeeKey = getColumn("employee_key", row)
        val page = getColumn("page_number", row).toInt()
        val size = getColumn("page_size", row).toInt()
        // Blank pieces are dropped, so " 4, 7,,9 " gives [4, 7, 9] and an empty string gives an
        // empty list. A piece that is not a number throws NumberFormatException.
        val ids = getColumn("request_ids", row)
            .split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .mapTo(ArrayList()) { it.toInt() }
        // total_count and update_key may be NULL and are read without getColumn.
        val totalCount = row["total_count"]?.toIntOrNull()
        val updateKey = row["update_key"]
        val cachedAt = getColumn("cached_at", row).toLong()
        return RequestPageEntry(storedQueryKey, databaseKey, employeeKey, page, size, ids, totalCount, updateKey, cachedAt)
    }

    /**
     * When instance.c() is 1 the result comes straight from q4.k(true). Otherwise a state holding
     * false is created and registered with the instance through q4.g_2 together with this object,
     * and that same state is returned.
     */
    fun acquireToken(): z2_2<*> {
        val instance = c6.l_2.a()
        if (instance.c() == 1) {
            return q4.k(true)
        }
        val state = j2.s.z(false)
        instance.h(q4.g_2(state, this))
        return state
    }
}
