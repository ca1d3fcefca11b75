/*
 * Bundles several unrelated behaviours into one class: each constructor sets [kind] and fills the
 * three shared slots with the objects one role needs. The roles include SIP call control with an
 * audio manager and wake lock, subtitle cue lookup over sorted times, an HTTPS GET with query
 * parameters and headers, a mutex-guarded cached suspend loader, an audio processor chain, key
 * building and a camera provider callback. Each method casts the slots to the types its role
 * expects, so calling it on an instance built for another role fails at the cast. Only F and e
 * branch on [kind]; the other methods assume the matching constructor filled the slots.
 */
package app.voip.call

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.util.Log

import audio.CallAudioManager

import app.dispatch3.k0_2

import c.y_2

import app.core3.AsyncUtils
import app.core3.ContextUtil
import app.core3.Threads

import app.core5.Preconditions
import app.core5.Assertions

import j.b0_2

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import javax.net.ssl.HttpsURLConnection

import power.CallWakeLock

import r7.j0_2

import dorretix.ru.quiet_harbor.call.sip.BaresipNativeBridge

import t6.d0_2
import t6.f0_2

import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.IntercomConnectionService
import app.lorravia.widget.OutgoingCallInfo
import app.lorravia.widget.TelecomCallHelper

import app.ui7.o9_2

import app.voip.call.AesGcmSivVariant
import app.voip.call.AesGcmSivKey
import app.voip.call.AesGcmSivParameters

import x3.t1_2

import y8.a0_2

import zi.z_2

/**
 * Serves one of several unrelated roles, chosen by [kind]; [first], [second] and [third]
 * hold the state of that role.
 */
class CallTask : l0.c_2<Any?>, o8.d_2, zd.b_2<Any?>, a0_2 {
    /**
     * Set once by each constructor. F and e treat 1 as the camera provider role and every other
     * value as the pending-list role.
     */
    @JvmField
    val kind: Int
    /**
     * Mutable because c, d and load replace slot contents after construction.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    /**
     * Fills all three slots as given. buildKey and the kind 1 branches of F and e rely on this
     * form, since no other constructor puts their slot types in place.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Failure callback. For kind 1 it shuts down the provider and resets its state. For any other
     * kind it clears e on third and drains the pending list into second.
     */
    override fun F(e: Throwable) {
        when (kind) {
            1 -> {
                val provider = first as x0.d_2
                val shutdownTask = r0.p_2(16, provider)
                // When Threads.b() holds, the task runs inline. Otherwise it is posted to the main
                // looper, and this thread blocks until it has run.
                if (Threads.b()) {
                    shutdownTask.run()
                } else {
                    // The posted runnable is passed both the task and the latch. The result of
                    // post goes to Preconditions.e with the message. A wait longer than 30000 ms
                    // throws IllegalStateException, and an interruption is rethrown wrapped by
                    // cc.v_2.
                    val latch = CountDownLatch(1)
                    Preconditions.e("Unable to post to main thread",
                            Handler(Looper.getMainLooper()).post(j0.n_2(1, shutdownTask, latch)))
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (interrupted: InterruptedException) {
                        throw cc.v_2(interrupted)
                    }
                }
                // The shutdown future depends on the state read through v.v_2.n. State 0 sets
                // state 5 and yields l0.l_2.Y. State 1 throws because initialization is in
                // progress. States 2 or 3 set state 5, pass q to c0.u_2.a and start a new task
                // stored in p. Any other state yields the existing p unchanged.
                val cameraX = provider.e
                val shutdownFuture = if (cameraX != null) {
                    // The state read and the state 5 write both happen while holding cameraX.b.
                    // Pending callbacks tagged "retry_token" are removed first.
                    synchronized(cameraX.b) {
                        cameraX.e.removeCallbacksAndMessages("retry_token")
                        val state = v.v_2.n(cameraX.o)
                        if (state != 0) {
                            if (state == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (state == 2 || state == 3) {
                                cameraX.o = 5
                                c0.u_2.a(cameraX.q)
                                cameraX.p = AsyncUtils.startTask(y_2(1, cameraX))
                            }
                            cameraX.p
                        } else {
                            cameraX.o = 5
                            l0.l_2.Y
                        }
                    }
                } else {
                    l0.l_2.Y
                }
                // Fields b, c, g and h are reset while holding lock a, and c keeps the shutdown
                // future. Fields e and f, the ones e() sets, are cleared after the lock is
                // released.
                synchronized(provider.a) {
                    provider.b = null
                    provider.c = shutdownFuture
                    provider.g.clear()
                    provider.h.clear()
                }
                provider.e = null
                provider.f = null
            }
            else -> {
                (third as y0.c_2).e = null
                // Each queued item is handed to q on second in list order, and then the list is
                // emptied. An empty list skips both steps.
                val pending = first as ArrayList<*>
                if (!pending.isEmpty()) {
                    val size = pending.size
                    var index = 0
                    while (index < size) {
                        val item = pending[index]
                        index++
                        (second as i0.a0_2).q(item as i0.m_2)
                    }
                    pending.clear()
                }
            }
        }
    }

    /**
     * Looks up timeUs in the sorted times through f0_2.b. Any index at or beyond the array length
     * is reported as -1.
     */
    override fun a(timeUs: Long): Int {
        val sortedTimes = third as LongArray
        val index = f0_2.b(sortedTimes, timeUs, false)
        if (index < sortedTimes.size) {
            return index
        }
        return -1
    }

    /**
     * Routes value by title.ordinal, passing it to j on the groups. Ordinal 0 goes to first and
     * third, and 1 goes to second and third. Ordinal 2 goes to third when value.e0 is set,
     * otherwise to first. Ordinal 3 goes to third when e0 is set, otherwise to second. Any other
     * ordinal throws.
     */
    fun exclude(value: x3.f0_2, title: x3.t_2) {
        val firstGroup = first as pb.m_2
        val secondGroup = second as pb.m_2
        val thirdGroup = third as pb.m_2
        when (title.ordinal) {
            0 -> {
                firstGroup.j(value)
                thirdGroup.j(value)
            }
            1 -> {
                secondGroup.j(value)
                thirdGroup.j(value)
            }
            2 -> {
                if (value.e0 != null) {
                    thirdGroup.j(value)
                } else {
                    firstGroup.j(value)
                }
            }
            3 -> {
                if (value.e0 != null) {
                    thirdGroup.j(value)
                } else {
                    secondGroup.j(value)
                }
            }
            else -> throw cc.v_2(0)
        }
    }

    /**
     * The sample time is the adjuster's last time c plus its offset b when c is set, otherwise the
     * result of d(). For example, c = 1000 and b = 500 give 1500. The time and the offset are each
     * read under their own lock on the adjuster. Nothing is written unless both are set.
     */
    override fun c(data: t6.r_2) {
        val adjuster = second as d0_2
        // -9223372036854775807L marks an unset time
        val sampleTimeUs = synchronized(adjuster) {
            val lastTimeUs = adjuster.c
            if (lastTimeUs != -9223372036854775807L) lastTimeUs + adjuster.b else adjuster.d()
        }
        val offsetUs = synchronized(adjuster) {
            adjuster.b
        }
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = first as q6.q_2
            // When the offset differs from s on the stored format, a copy with r set to the new
            // offset replaces first. That copy goes to the output's f before the sample, so the
            // output receives the new format first.
            if (offsetUs != format.s) {
                val builder = format.a()
                builder.r = offsetUs
                val updatedFormat = q6.q_2(builder)
                first = updatedFormat
                (third as j0_2).f(updatedFormat)
            }
            // The whole data length is passed to c. One sample of that size is then committed
            // through b with sampleTimeUs, 1, the size, 0 and null.
            val size = data.a()
            (third as j0_2).c(size, data)
            (third as j0_2).b(sampleTimeUs, 1, size, 0, null)
        }
    }

    /**
     * Setup that must run before c, which casts second and third. It stores the adjuster and the
     * track output from output.u(idGenerator.d, 5), then sends the initial format held in first.
     * idGenerator.a and b are called before d is read.
     */
    override fun d(adjuster: d0_2, output: r7.q_2, idGenerator: y8.f0_2) {
        second = adjuster
        idGenerator.a()
        idGenerator.b()
        val trackOutput = output.u(idGenerator.d, 5)
        third = trackOutput
        trackOutput.f(first as q6.q_2)
    }

    /**
     * Success callback; the result o is unused. For kind 1 it stores second and
     * ContextUtil.a(third) on the provider, the same fields F's kind 1 branch later nulls. Other
     * kinds only clear e on third.
     */
    override fun e(o: Any?) {
        when (kind) {
            1 -> {
                val provider = first as x0.d_2
                provider.e = second as c0.u_2
                provider.f = ContextUtil.a(third as Context)
            }
            else -> {
                (third as y0.c_2).e = null
            }
        }
    }

    /**
     * Index must lie in 0 until the array size, as checked by Assertions.e.
     */
    override fun f(index: Int): Long {
        val sortedTimes = third as LongArray
        Assertions.e(index >= 0)
        Assertions.e(index < sortedTimes.size)
        return sortedTimes[index]
    }

    /**
     * Cue i is active over the half-open range from second[2i] to second[2i+1]. For example, times
     * 0 and 2000 include timeUs 0 and 1999 but not 2000.
     */
    override fun g(timeUs: Long): List<s6.b_2> {
        val cueInfos = first as List<*>
        val cues = ArrayList<s6.b_2>()
        val unsetLineCues = ArrayList<x8.c_2>()
        for (i in 0 until cueInfos.size) {
            val times = second as LongArray
            if (times[i * 2] <= timeUs && timeUs < times[i * 2 + 1]) {
                val cueInfo = cueInfos[i] as x8.c_2
                val cue = cueInfo.a
                // Cues whose e equals -3.4028235E38f are set aside instead of returned as they
                // are.
                if (cue.e == -3.4028235E38f) {
                    unsetLineCues.add(cueInfo)
                } else {
                    cues.add(cue)
                }
            }
        }
        // After sorting with k0_2(26), each set-aside cue is rebuilt with e = -1 - i and f = 1, so
        // the first gets -1 and the second -2. These cues follow the other active cues in the
        // result.
        Collections.sort(unsetLineCues, k0_2(26))
        for (i in 0 until unsetLineCues.size) {
            val builder = unsetLineCues[i].a.a()
            builder.e = (-1 - i).toFloat()
            builder.f = 1
            cues.add(builder.a())
        }
        return cues
    }

    /**
     * Reads the three providers on each call. The serializer from third is used twice: passed
     * directly, and wrapped through o9_2(16, ...) in b3.h_2.
     */
    override fun get(): Any? {
        val context = (first as a7.b_2).X as Context
        val blockingDispatcher = (second as yh.a_2<*>).get() as kotlin.coroutines.CoroutineContext
        val sessionDataSerializer = (third as zd.c_2<*>).get() as xd.g0_2
        return xd.o_2.a(sessionDataSerializer, b3.h_2(o9_2(16, sessionDataSerializer)),
                z_2.c(blockingDispatcher), im.g_2(context, 3))
    }

    /**
     * Count of sorted times, which is the exclusive upper bound for f's index.
     */
    override fun h(): Int {
        return (third as LongArray).size
    }

    /**
     * Requires parameters in first and key material in second, otherwise it throws. The key
     * material length must equal parameters.b.
     */
    @Throws(GeneralSecurityException::class)
    fun buildKey(): AesGcmSivKey {
        val parameters = first as AesGcmSivParameters?
        if (parameters != null) {
            val keyMaterial = second as b0_2?
            if (keyMaterial != null) {
                if (parameters.b != (keyMaterial.X as jc.a_2).a.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val variant = parameters.c
                val noPrefix = AesGcmSivVariant.k
                // The ID requirement in third must be present exactly when the variant is not k;
                // either mismatch throws.
                val idRequirement = third as Int?
                if (variant != noPrefix && idRequirement == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && idRequirement != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                // The prefix is empty for variant k. Otherwise it is 5 bytes: 0 for variant j or 1
                // for variant i, followed by the ID as a big-endian int. For example, ID 258 with
                // variant j gives 00 00 00 01 02.
                val outputPrefix = if (variant == noPrefix) {
                    jc.a_2.a(ByteArray(0))
                } else if (variant == AesGcmSivVariant.j) {
                    jc.a_2.a(ByteBuffer.allocate(5).put(0.toByte()).putInt(idRequirement!!).array())
                } else {
                    if (variant != AesGcmSivVariant.i) {
                        throw IllegalStateException("Unknown AesGcmSivParameters.Variant: " + (first as AesGcmSivParameters).c)
                    }
                    jc.a_2.a(ByteBuffer.allocate(5).put(1.toByte()).putInt(idRequirement!!).array())
                }
                return AesGcmSivKey(parameters, keyMaterial, outputPrefix, idRequirement)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * True only when value.e0 is set and value is in first's or second's X. Third is not
     * consulted.
     */
    fun excludeUnmatched(value: x3.f0_2): Boolean {
        var foundInBackground: Boolean = false
        var foundInFront: Boolean = false

        if (value.e0 == null) {
            foundInFront = true
        }

        if (((first as pb.m_2).X as t1_2).contains(value) || ((second as pb.m_2).X as t1_2).contains(value)) {
            foundInBackground = true
        }

        return (foundInFront == false) && (foundInBackground == true)
    }

    /**
     * Sends a GET to the URL in first, with query parameters from second and headers from third,
     * using 10000 ms read and connect timeouts. The body is read as UTF-8 in 8192-char chunks. The
     * stream and connection are closed in finally even when a step throws.
     */
    @Throws(IOException::class)
    fun httpGet(): ak.v_2 {
        uc.c_2.b()
        var responseString: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            val requestUrl = buildUrl(first as String, second as HashMap<String, String?>?)
            val message = "GET Request URL: $requestUrl"
            // The URL is logged at level 2, verbose, only when that tag is loggable.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(requestUrl).openConnection() as HttpsURLConnection
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for ((key, value) in (third as HashMap<String, String?>)) {
                connection.addRequestProperty(key, value)
            }
            connection.connect()
            // The response code is read before the body. For error statuses
            // HttpsURLConnection.getInputStream throws IOException, which propagates after
            // cleanup.
            val responseCode = connection.responseCode
            stream = connection.inputStream
            if (stream != null) {
                val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val data = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val nRead = reader.read(data)
                    if (nRead == -1) {
                        break
                    }
                    builder.append(data, 0, nRead)
                }
                responseString = builder.toString()
            }
            // The body is null when the connection gave no stream.
            return ak.v_2(responseCode, responseString, 13)
        } finally {
            stream?.close()
            connection?.disconnect()
        }
    }

    /** Returns the cached list, or loads it under the lock when missing or when [forceReload] is set. */
    suspend fun load(forceReload: Boolean): List<*>? {
        if (!forceReload) {
            val cached = third as List<*>?
            if (cached != null) {
                return cached
            }
        }
        // The cache is checked again after locking. A caller that waited on the mutex then reuses
        // a list loaded meanwhile instead of running the loader again. With forceReload the loader
        // always runs, one caller at a time.
        val mutex = second as ij.c_2
        mutex.lock()
        try {
            if (!forceReload) {
                val cached = third as List<*>?
                if (cached != null) {
                    return cached
                }
            }
            // A null result is cached as null, so the next non-forced call runs the loader again.
            val loaded = (first as suspend () -> Any?)() as List<*>?
            third = loaded
            return loaded
        } finally {
            // Runs in finally, so it happens even when the loader throws.
            mutex.g(null)
        }
    }

    /**
     * Ends a call rather than starting one. It releases the wake lock tagged local_hangup first.
     * It then asks the native bridge to hang up when available, or only logs otherwise. Finally it
     * ends the Telecom call and stops audio.
     */
    fun startCall(callId: String?) {
        val context = first as Context
        (third as CallWakeLock).releaseOwned(callId, "local_hangup")
        if (BaresipNativeBridge.isAvailable()) {
            val hungUp = BaresipNativeBridge.hangupCall()
            DiagnosticsLog.log(context, "LorraViaSip", "Native SIP hangup requested: callId=$callId ok=$hungUp")
        } else {
            DiagnosticsLog.log(context, "LorraViaSip", "Stub SIP hangup requested: callId=$callId")
        }
        TelecomCallHelper.endOutgoingCall(context, callId, false)
        (second as CallAudioManager).stop()
    }

    /**
     * Adds a header for httpGet; a repeated key overwrites the earlier value.
     */
    fun header(key: String?, value: String?) {
        (third as HashMap<Any?, Any?>).put(key, value)
    }

    /**
     * True when any of the three groups' X is non-empty.
     */
    fun hasPending(): Boolean = !(((first as pb.m_2).X as t1_2).isEmpty() && ((third as pb.m_2).X as t1_2).isEmpty() && ((second as pb.m_2).X as t1_2).isEmpty())

    /**
     * Unlike startCall, it leaves the wake lock and Telecom untouched and only stops audio after
     * the native reject.
     */
    fun rejectCall(callId: String?) {
        val context = first as Context
        if (BaresipNativeBridge.isAvailable()) {
            val rejected = BaresipNativeBridge.rejectCall()
            DiagnosticsLog.log(context, "LorraViaSip", "Native SIP reject requested: callId=$callId ok=$rejected")
        } else {
            DiagnosticsLog.log(context, "LorraViaSip", "Stub SIP reject requested: callId=$callId")
        }
        (second as CallAudioManager).stop()
    }

    /**
     * Removes the key's id from first. It then decrements d on third's entry for that id, under
     * the entry's lock, only when such an entry exists.
     */
    fun release(key: n7.a_2) {
        val id = (first as HashMap<Any?, Any?>).remove(key) as y6.j_2
        val entry = (third as x6.g_2).q.get(id) as x6.f_2?
        if (entry != null) {
            synchronized(entry) {
                entry.d--
            }
            return
        }
    }

    /**
     * Places an outgoing call. A blank phone or a missing native bridge returns a failure before
     * any side effect other than logging.
     */
    fun init(callId: String?, phone: String): Result<Unit> {
        val audio = second as CallAudioManager
        val wakeLock = third as CallWakeLock
        val context = first as Context
        val phoneTrimmed = phone.trim()
        if (phoneTrimmed.isBlank()) {
            return Result.failure(IllegalArgumentException("Outgoing SIP phone is empty"))
        }
        if (!BaresipNativeBridge.isAvailable()) {
            DiagnosticsLog.log(context, "LorraViaSip", "Stub SIP outgoing call requested: callId=$callId phone=$phoneTrimmed")
            return Result.failure(IllegalStateException("Native SIP is not available"))
        }
        // The wake lock covers Telecom setup and native start. Only the native-failure path below
        // releases it.
        wakeLock.acquire(null, "outgoing_call_start")
        val pendingCalls = TelecomCallHelper.pendingOutgoingCalls
        // A null callId becomes an empty string, which skips Telecom reporting.
        val telecomCallId = callId?.trim() ?: ""
        val telecomPhone = phoneTrimmed.trim()
        var result: Result<Unit> = Result.success(Unit)
        val reported: Boolean
        // Telecom is used only on API 26 or later with non-blank id and phone. The call enters
        // pendingOutgoingCalls, keyed by the id, before placeCall, and it is removed again if any
        // step throws.
        if (Build.VERSION.SDK_INT >= 26 && !telecomCallId.isBlank() && !telecomPhone.isBlank()) {
            val outcome = runCatching {
                TelecomCallHelper.registerPhoneAccount(context)
                pendingCalls.put(telecomCallId, OutgoingCallInfo(telecomCallId, telecomPhone))
                val callExtras = Bundle()
                callExtras.putString("lorravia.telecom.call_id", telecomCallId)
                val extras = Bundle()
                extras.putBundle("android.telecom.extra.OUTGOING_CALL_EXTRAS", callExtras)
                // The handle pairs IntercomConnectionService with the fixed id
                // lorravia_intercom_calls. The call id travels inside the outgoing call extras.
                extras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE",
                        PhoneAccountHandle(ComponentName(context, IntercomConnectionService::class.java), "lorravia_intercom_calls"))
                val systemService = context.getSystemService(TelecomManager::class.java)
                if (systemService == null) {
                    throw IllegalStateException("TelecomManager unavailable")
                }
                systemService.placeCall(Uri.fromParts("sip", telecomPhone, null), extras)
                DiagnosticsLog.log(context, "LorraViaTelecom", "Outgoing SIP call reported to Telecom: callId=$telecomCallId phone=$telecomPhone")
            }
            val error = outcome.exceptionOrNull()
            if (error != null) {
                pendingCalls.remove(telecomCallId)
                DiagnosticsLog.logError(context, "LorraViaTelecom", "Failed to report outgoing SIP call to Telecom: callId=$telecomCallId", error)
            }
            // A Telecom failure is only logged. Audio and the native call still start, and the
            // result stays success unless the native call fails.
            reported = outcome.isSuccess
        } else {
            reported = false
        }
        DiagnosticsLog.log(context, "LorraViaSip", "Outgoing SIP Telecom connection requested: callId=$callId started=$reported")
        // Audio starts before the native call and is stopped again if the call fails.
        audio.start()
        val ready = BaresipNativeBridge.startOutgoingCall(phoneTrimmed)
        DiagnosticsLog.log(context, "LorraViaSip", "Native SIP outgoing call requested: callId=$callId phone=$phoneTrimmed ok=$ready")
        // If the native call fails, the Telecom call is ended and audio is stopped; the wake lock
        // is released with a failure tag.
        if (!ready) {
            TelecomCallHelper.endOutgoingCall(context, callId, false)
            wakeLock.releaseOwned(callId, "outgoing_call_start_failed")
            audio.stop()
            result = Result.failure(IllegalStateException("Native SIP outgoing call failed"))
        }
        return result
    }

    /**
     * Only submits the account to the native library; the registration is confirmed later by a
     * native register event.
     */
    @JvmName("registerAccount") fun registerAccount(callId: String?, server: String, login: String, password: String): Result<Unit> = runCatching {
        val context = first as Context
        // login is passed both as the login and as the fourth argument. A false result is turned
        // into a failed Result by check, and any thrown exception is captured by runCatching.
        val submitted = BaresipNativeBridge.registerAccount(server, login, password, login)
        DiagnosticsLog.log(context, "LorraViaSip", "Native SIP account submitted: callId=$callId login=$login ok=$submitted")
        check(submitted) { "Native SIP account was not accepted" }
    }

    /**
     * SIP role, kind 8, built on the application context. second is the audio manager used by
     * init, startCall and rejectCall. third is a wake lock given the context and its PowerManager.
     */
    constructor(context: Context) {
        this.kind = 8
        val applicationContext = context.applicationContext
        this.first = applicationContext
        this.second = CallAudioManager(applicationContext)
        val detector = CallWakeLock()
        val detectorContext = applicationContext.applicationContext
        detector.context = detectorContext
        detector.powerManager = detectorContext.getSystemService(PowerManager::class.java)

        this.third = detector
    }

    /**
     * Cue role, kind 4. first is an unmodifiable copy of the list, so later changes to list are
     * not seen. second interleaves each cue's b and c, and third is a sorted copy. For example,
     * cues (0,2000) and (1000,3000) give second 0,2000,1000,3000 and third 0,1000,2000,3000.
     */
    constructor(list: ArrayList<*>) {
        this.kind = 4
        this.first = Collections.unmodifiableList(ArrayList(list))
        this.second = LongArray(list.size * 2)
        for (i in 0 until list.size) {
            val sample: x8.c_2 = list.get(i) as x8.c_2
            (second as LongArray)[i * 2] = sample.b
            (this.second as LongArray)[i * 2 + 1] = sample.c
        }
        this.third = Arrays.copyOf(second as LongArray?, (second as LongArray?)!!.size)
        Arrays.sort(third as LongArray?)
    }

    /**
     * third starts as an empty header map that header fills.
     */
    constructor(url: String, headers: HashMap<String?, String?>?) {
        this.kind = 11
        this.first = url
        this.second = headers
        this.third = HashMap<Any?, Any?>()
    }

    /**
     * Only first is set. It is built with l from "video/mp2t" and m from url. second and third
     * stay null until d runs.
     */
    constructor(url: String) {
        this.kind = 10
        val builder = q6.p_2()
        builder.l = q6.f0_2.m("video/mp2t")
        builder.m = q6.f0_2.m(url)
        first = q6.q_2(builder)
    }

    /**
     * second is the mutex from ij.d_2.a() that load locks. third, the cache, starts null.
     */
    constructor(loader: suspend () -> Any?) {
        this.kind = 7
        this.first = loader
        this.second = ij.d_2.a()
    }

    /**
     * Only kind 2 gets three groups, each pb.m_2(17); other kinds leave all slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                this.first = pb.m_2(17)
                this.second = pb.m_2(17)
                this.third = pb.m_2(17)
            }
        }
    }

    /**
     * first is the list F drains, second receives its items, and third has e cleared by F and e.
     */
    constructor(adaptiveStreaming: i0.a0_2, list: ArrayList<*>, canEmpty: y0.c_2) {
        this.kind = 9
        this.first = list
        this.second = adaptiveStreaming
        this.third = canEmpty
    }

    /**
     * The processor array holds the given processors followed by silenceSkipping and then sonic.
     * For example, 3 inputs fill indices 0 to 2, silenceSkipping goes at 3 and sonic at 4.
     */
    constructor(audioProcessors: Array<r6.l_2>) {
        this.kind = 12
        val silenceSkipping = z6.k0_2()
        val sonic = r6.r_2()
        // sonic starts with c and d at 1.0f, e to h set to r6.i_2.e, k and l set to r6.l_2.a, and
        // b at -1.
        sonic.c = 1.0f
        sonic.d = 1.0f
        val notSet = r6.i_2.e
        sonic.e = notSet
        sonic.f = notSet
        sonic.g = notSet
        sonic.h = notSet
        val emptyBuffer = r6.l_2.a
        sonic.k = emptyBuffer
        sonic.l = emptyBuffer
        sonic.b = -1
        val processors = arrayOfNulls<r6.l_2>(audioProcessors.size + 2)
        this.first = processors
        System.arraycopy(audioProcessors, 0, processors, 0, audioProcessors.size)
        this.second = silenceSkipping
        this.third = sonic
        processors[audioProcessors.size] = silenceSkipping
        processors[audioProcessors.size + 1] = sonic
    }

    /**
     * third owns the entries that release decrements. first starts as an empty map from keys to
     * ids.
     */
    constructor(owner: x6.g_2, id: y6.j_2) {
        this.kind = 3
        this.third = owner
        this.first = HashMap<Any?, Any?>()
        this.second = id
    }

    companion object {
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildUrl(url: String, params: HashMap<String, String?>?): String {
            val paramsBuilder = StringBuilder()
            val set: MutableSet<MutableMap.MutableEntry<String, String?>> = params!!.entries
            val iterator: MutableIterator<MutableMap.MutableEntry<String, String?>> = set.iterator()
            val mapEntry: Map.Entry<String, String?> = iterator.next()
            paramsBuilder.append(mapEntry.key)
            paramsBuilder.append("=")
            paramsBuilder.append(if (mapEntry.value != null) URLEncoder.encode(mapEntry.value, "UTF-8") else "")
            while (iterator.hasNext()) {
                val entry: Map.Entry<String, String?> = iterator.next()
                paramsBuilder.append("&")
                paramsBuilder.append(entry.key)
                paramsBuilder.append("=")
                paramsBuilder.append(if (entry.value != null) URLEncoder.encode(entry.value, "UTF-8") else "")
            }
            val paramsString = paramsBuilder.toString()
            if (paramsString.isEmpty()) return url
            return if (url.contains("?")) {
                if (url.endsWith("&")) url + paramsString else url + "&" + paramsString
            } else {
                "$url?$paramsString"
            }
        }
    }
}
