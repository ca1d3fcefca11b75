/*
 * Serves as one multi-role helper: each constructor fixes an integer kind and stores a matching
 * target object, and each method casts that target to the one type it needs. The roles include
 * reading push-message bundles, keeping SIP call credentials in shared preferences that expire
 * after three days, running SQLite statements, answering camera zoom and flash questions, and
 * building payment screen states through an AccountRepository. The bundle getters all go through
 * getString, and the typed and JSON readers build on it. The payment builders share chargeItems
 * and loadServiceRows, and these keep a selection only while it still matches the options that
 * were just rebuilt. A method called on an instance built for another role fails with a
 * ClassCastException at its first cast.
 */
package push

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import c1.t_2
import cb.ag
import app.core3.Logger
import app.session2.e0_2
import cj.x0_2
import app.core5.AccountingRowUtils as PaymentMappers
import i0.w0_2
import org.json.JSONArray
import org.json.JSONException
import app.models.HomeAccountAccountingInfo as AccountService
import app.models.HomeAccountingInfo as AccountingInfo
import app.models.AccountInfo as LinkedAccount
import app.models.HomeAdditionalServicePaymentInfo
import app.models.HomeBillInfo
import app.models.HomePaymentInfo
import app.models.UserSettings
import app.account2.AccountRepository
import r3.u_2
import r3.v_2
import r3.w_2
import s9.x1_2
import payments.PaymentsOverviewAccountItem as AccountCard
import payments.PaymentsOverviewState as AccountsState
import payments.PaymentsBillItem as ChargeItem
import payments.BillsState as PaymentState
import payments.PaymentsAccountOption
import payments.PaymentsAddressFilterOption
import payments.ServiceGroup
import payments.PaymentsHistoryItem as ServiceRow
import payments.ServicesState
import app.resources.ResourceStrings as Strings
import v.b2_2
import v.w1_2
import x3.t1_2
import app.sip.AccountCredentials as AtsCredentials
import y3.s
import ak.l_2
import ak.n_2
import java.util.Arrays
import java.util.Locale
import java.util.MissingFormatArgumentException
import java.util.concurrent.TimeUnit

/**
 * Each instance plays one role chosen at construction. A caller must use only the methods that fit
 * the constructor it used, because nothing here checks kind before casting target.
 */
class NotificationDataHelper : n_2, ma.i_2, jb.g_2, cj.f_2, b2_2, l0.c_2<Any?>, s2.d_2 {
    /**
     * Capture results are ignored. The override exists only to satisfy the interface.
     */
    override fun a(result: TotalCaptureResult) {
    }

    /**
     * Set exactly once by every constructor. Only toString and d read it afterwards, to pick a
     * branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the role's object, such as a Bundle, SharedPreferences, SQLiteDatabase, camera quirk
     * or AccountRepository. It is a public var with no locking, so reassigning it changes what
     * every later method casts.
     */
    @JvmField
    var target: Any? = null

    /**
     * No check ties kind to the type of target. The caller must pass a pairing that the later
     * methods expect, for example kind 11 with an x0_2 when d will be called.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * A null bundle throws right away with the message "data". The Bundle copy constructor copies
     * the key mapping, so keys the caller later adds or removes do not reach this instance.
     */
    constructor(data: Bundle?) {
        kind = 10
        if (null == data) {
            throw NullPointerException("data")
        }
        target = Bundle(data)
    }

    /**
     * Iterates the stored bundle's keys while removing only from a separate copy, which avoids
     * modifying the set being iterated. For example, keys from, google.c.a.e and gcm.n.title leave
     * only from and google.c.a.e.
     */
    fun stripGoogleExtras(): Bundle {
        val args: Bundle = (this.target as Bundle)
        val out: Bundle = Bundle(args)
        for (key in args.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                out.remove(key)
            }
        }
        return out
    }

    /**
     * Absent or empty values return null without logging. A value such as "abc" logs a warning and
     * returns null, while "123" returns 123L.
     */
    fun getEventTime(): Long? {
        val `val`: String? = this.getString("gcm.n.event_time")
        if (!TextUtils.isEmpty(`val`)) {
            try {
                return `val`!!.toLong()
            } catch (nfe: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + displayKey("gcm.n.event_time") + "(" + `val` + ") into a long")
            }
        }

        return null
    }

    /**
     * Needs at least two elements. A one-element array is routed through the same JSONException
     * catch as other invalid input and yields null. optLong turns an element it cannot convert
     * into 0, so ["100","x"] gives [100, 0] rather than failing.
     */
    fun getVibrateTimings(): LongArray? {
        val vibrateTimingsJSONArray: JSONArray? = this.getJsonArray("gcm.n.vibrate_timings")
        if (vibrateTimingsJSONArray == null) {
            return null
        } else {
            try {
                if (vibrateTimingsJSONArray.length() <= 1) {
                    throw JSONException("vibrateTimings have invalid length")
                } else {
                    val len: Int = vibrateTimingsJSONArray.length()
                    val longVibrateTimings: LongArray = LongArray(len)

                    for (i: Int in 0 until len) {
                        longVibrateTimings[i] = vibrateTimingsJSONArray.optLong(i)
                    }

                    return longVibrateTimings
                }
            } catch (e: JSONException) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimingsJSONArray + ". Skipping setting vibrateTimings.")
                return null
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimingsJSONArray + ". Skipping setting vibrateTimings.")
                return null
            }
        }
    }

    /**
     * Resolution order: a literal value under keyPrefix wins. Otherwise the "_loc_key" entry names
     * a string resource in packageName, which is formatted with the "_loc_args" entries when they
     * exist. For example, keyPrefix gcm.n.title with no title but title_loc_key "greeting" and
     * args ["x"] returns getString(id, "x"). An unknown resource name, where getIdentifier gives
     * 0, or too few format arguments logs a warning and returns null so the caller uses its
     * default.
     */
    fun getLocalizedMessage(res: Resources, packageName: String?, keyPrefix: String): String? {
        val value: String? = this.getString(keyPrefix)
        if (!TextUtils.isEmpty(value)) {
            return value
        } else {
            val resourceKey: String? = this.getLocKey(keyPrefix)
            if (TextUtils.isEmpty(resourceKey)) {
                return null
            } else {
                val resourceId: Int = res.getIdentifier(resourceKey, "string", packageName)
                if (resourceId == 0) {
                    Log.w(
                        "NotificationParams",
                        "${displayKey("${keyPrefix}_loc_key")} resource not found: $keyPrefix Default value will be used."
                    )
                    return null
                } else {
                    val argsArray: Array<String>? = this.getLocArgs(keyPrefix)
                    if (argsArray == null) {
                        return res.getString(resourceId)
                    } else {
                        try {
                            return res.getString(resourceId, *argsArray)
                        } catch (e: MissingFormatArgumentException) {
                            Log.w(
                                "NotificationParams",
                                "Missing format argument for ${displayKey(keyPrefix)}: ${Arrays.toString(argsArray)} Default value will be used.",
                                e
                            )
                            return null
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty JSON array yields an empty array, not null. optString turns non-string elements
     * into their string form, so [1, true] gives ["1", "true"].
     */
    fun getLocArgs(key: String): Array<String>? {
        val jsonArray: JSONArray? = this.getJsonArray("${key}_loc_args")
        if (jsonArray == null) {
            return null
        } else {
            val `val`: Array<String> = Array(jsonArray.length(), { "" })

            for (i in `val`.indices) {
                `val`[i] = jsonArray.optString(i)
            }

            return `val`
        }
    }

    /**
     * Reads the bundle key made of the prefix plus "_loc_key", so the gcm.n. to gcm.notification.
     * fallback in getString also applies here.
     */
    fun getLocKey(key: String): String? {
        return this.getString("${key}_loc_key")
    }

    /**
     * 检查凭据状态
     */
    fun loadAtsCredentials(originalNumber: String): AtsCredentials? {
        // The target must be the SharedPreferences set up by the kind 21 constructor.
        val prefs: SharedPreferences = this.target as SharedPreferences
        val normalized: String = originalNumber.trim()
        // A blank number returns null before any preference is read or removed.
        if (normalized.isBlank()) return null

        val prefix: String = atsKeyPrefix(normalized)
        val ats: String? = prefs.getString("$prefix.ats", null)
        val savedAt: Long = prefs.getLong("$prefix.saved_at", 0L)

        // The stored ats value must equal the trimmed number itself, so an entry written for
        // another number that maps to the same prefix is not returned. The entry must also carry a
        // positive saved_at no more than three days old. For example, an entry saved four days ago
        // fails, is wiped through removeAtsCredentials, and the call returns null.
        if (ats != normalized || savedAt <= 0L || System.currentTimeMillis() - savedAt > TimeUnit.DAYS.toMillis(3)) {
            removeAtsCredentials(normalized)
            return null
        }

        // Server and login are trimmed, while the password below is kept exactly as stored.
        val server: String = prefs.getString("$prefix.server", null)?.trim() ?: ""

        val login: String = prefs.getString("$prefix.login", null)?.trim() ?: ""

        val password: String = prefs.getString("$prefix.password", null) ?: ""

        val displayNameRaw: String = prefs.getString("$prefix.display_name", null)?.trim() ?: ""

        // A blank or missing display name falls back to the login, so the result's display name is
        // never blank.
        val displayName: String = displayNameRaw.takeIf { !it.isBlank() } ?: login

        // 检查数据完整性
        if (server.isBlank() ||
            login.isBlank() ||
            password.isBlank()
        ) {
            // 数据不完整，清理缓存
            removeAtsCredentials(normalized)
            return null
        }

        return AtsCredentials(
            server,
            login,
            password,
            displayName
        )
    }

    /**
     * 清除ATS号码的凭据
     */
    fun removeAtsCredentials(atsNumberTo: String) {
        // A blank number is ignored, which matches the early return in loadAtsCredentials.
        val prefs: SharedPreferences = this.target as SharedPreferences
        val normalized: String = atsNumberTo.trim()
        if (normalized.isBlank()) return

        val prefix: String = atsKeyPrefix(normalized)
        // All six keys of the entry are removed in one editor. apply() commits in memory at once
        // and writes to disk in the background.
        prefs.
                edit().
                remove("$prefix.ats").
                remove("$prefix.server").
                remove("$prefix.login").
                remove("$prefix.password").
                remove("$prefix.display_name").
                remove("$prefix.saved_at").
                apply()
    }

    /**
     * Only a missing gcm.n. key is retried under the gcm.notification. form. For example,
     * gcm.n.title absent but gcm.notification.title present returns the latter. When neither
     * exists, the original key is read and the result is null.
     */
    fun getString(args: String): String? {
        var key: String = args
        val bundle: Bundle = this.target as Bundle
        if (!bundle.containsKey(args) && key.startsWith("gcm.n.")) {
            val nonPrefixedKey: String = if (!key.startsWith("gcm.n.")) {
                key
            } else {
                key.replace("gcm.n.", "gcm.notification.")
            }

            if (bundle.containsKey(nonPrefixedKey)) {
                key = nonPrefixedKey
            }
        }

        return bundle.getString(key)
    }

    /**
     * True for "1" or any case of "true". Null, "0", "yes" and empty all give false.
     */
    fun getBoolean(key: String): Boolean {
        val `val`: String? = this.getString(key)
        return "1" == `val` || java.lang.Boolean.parseBoolean(`val`)
    }

    /**
     * Follows the same pattern as getEventTime. Empty or absent gives null silently, and an
     * unparsable value logs with the shortened key and gives null.
     */
    fun getInteger(key: String): Int? {
        val `val`: String? = this.getString(key)
        if (!TextUtils.isEmpty(`val`)) {
            try {
                return `val`!!.toInt()
            } catch (nfe: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + displayKey(key) + "(" + `val` + ") into an int")
            }
        }

        return null
    }

    /**
     * Every JSON reader goes through here. Absent or empty values return null without a log, and
     * malformed text logs and returns null, so callers only ever see an array or null.
     */
    fun getJsonArray(key: String): JSONArray? {
        val result = this.getString(key)
        if (!TextUtils.isEmpty(result)) {
            try {
                return JSONArray(result)
            } catch (e: JSONException) {
                Log.w("NotificationParams", "Malformed JSON for key " + displayKey(key) + ": " + result + ", falling back to default")
                return null
            }
        } else {
            return null
        }
    }

    /**
     * Expects exactly three elements: a color string for Color.parseColor, then two integers. For
     * example, ["#FF0000", 100, 200] gives [-65536, 100, 200], and a two-element array logs and
     * gives null.
     */
    fun getLightSettings(): IntArray? {
        val lightSettings: JSONArray? = this.getJsonArray("gcm.n.light_settings")
        if (lightSettings == null) {
            return null
        } else {
            val lightSettings2 = IntArray(3) //{ 0, 0, 0 }

            try {
                if (lightSettings.length() != 3) {
                    throw JSONException("lightSettings don't have all three fields")
                } else {
                    // Color.parseColor throws IllegalArgumentException for a string it does not
                    // know, which the second catch below handles.
                    val lightSettings3 = Color.parseColor(lightSettings.optString(0))
                    // A color that parses to this single value is rejected through the same
                    // IllegalArgumentException path as an unparsable string.
                    if (lightSettings3 == -16777216) {
                        throw IllegalArgumentException("Transparent color is invalid")
                    } else {
                        lightSettings2[0] = lightSettings3
                        // optInt yields 0 for an element it cannot convert, so only the color can
                        // make this branch fail.
                        lightSettings2[1] = lightSettings.optInt(1)
                        lightSettings2[2] = lightSettings.optInt(2)
                        return lightSettings2
                    }
                }
            } catch (e: JSONException) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings")
                return null
            } catch (e: IllegalArgumentException) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + e.message + ". Skipping setting LightSettings")
                return null
            }
        }
    }

    /**
     * Only kind 17, whose target is the t1_2 set, delegates. Every other kind prints the default
     * object form.
     */
    override fun toString(): String {
        when (kind) {
            17 -> return (target as t1_2).toString()
            else -> return super.toString()
        }
    }

    /**
     * The maximum digital zoom read through the target is clamped so the result is never below
     * 1.0. A missing value or 0.5 gives 1.0, while 8.0 stays 8.0.
     */
    override fun b(): Float {
        val maxZoom: Float? = (this.target as w.j_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0f
        }
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    /**
     * Constant regardless of target, so b() never reports less than this value.
     */
    override fun c(): Float {
        return 1.0f
    }

    /**
     * The target must be the database opened by the kind 20 constructor. Null entries are passed
     * to execSQL unchanged.
     */
    fun execSql(sql: String, arguments: List<String?>) {
        (this.target as SQLiteDatabase).execSQL(sql, arguments.toTypedArray())
    }

    /**
     * Unlike execSql, null arguments become empty strings because rawQuery binds only strings. A
     * null argument therefore matches '' and not SQL NULL.
     */
    fun rawQueryMaps(sql: String, bindArgs: List<String?>): ArrayList<Map<String?, String?>> {
        val cursor = (this.target as SQLiteDatabase).rawQuery(
            sql,
            bindArgs.map { it ?: "" }.toTypedArray()
        )
        // use closes the cursor even if cursorToMaps throws.
        return cursor.use {
            cursorToMaps(it)
        }
    }

    /**
     * The throwable is not inspected. Under the session's lock a, each w0_2 in k gets b() and k is
     * set to null, so a repeated call skips that loop. Then u.q() runs, the repository is told
     * through v(session), and the session is removed from the repository's set e under the
     * repository's lock b.
     */
    override fun F(e: Throwable) {
        val session = target as w1_2
        synchronized(session.a) {
            val surfaces = session.k
            if (surfaces != null) {
                for (surface in surfaces as List<w0_2>) {
                    surface.b()
                }
                session.k = null
            }
        }
        session.u.q()
        val repository: x1_2 = session.b
        repository.v(session)
        synchronized(repository.b) {
            (repository.e as java.util.LinkedHashSet<Any?>).remove(session)
        }
    }

    /**
     * The next three overrides do nothing.
     */
    override fun e(o: Any?) {
    }

    override fun f(option: c0.g0_2) {
    }

    override fun i() {
    }

    /**
     * Creates a fresh l_2 iterator over the sequence that starts at position 0 each time it is
     * called.
     */
    override fun h(splitter: ak.s, sequence: CharSequence): Iterator<*> {
        return l_2(this, splitter, sequence, 0)
    }

    /**
     * Kind 11 collects from an x0_2 target. Every other kind must hold a b2.q_2. The collector is
     * wrapped in an e0_2 with 3 or 4 according to that choice.
     */
    override suspend fun d(collector: cj.g_2) {
        when (kind) {
            11 -> (target as x0_2<*>).collect(e0_2(collector, 3))
            else -> (target as b2.q_2).collect(e0_2(collector, 4))
        }
    }

    /**
     * The target must be the ra.a_2 request stored by the kind 5 constructor. The parcel is
     * written in a fixed order: interface token, callback binder wrapping the task source, then
     * the request. After that it is handed to service.d with code 1.
     */
    override fun accept(o: Any?, o1: Any?) {
        val client = o as ra.h_2
        val taskSource = o1 as jb.h_2
        val callback = ra.f_2(taskSource, 0)
        val service = client.q() as ra.e_2
        val request = target as ra.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.d)
        parcel.writeStrongBinder(callback)
        ya.a_2.c(parcel, request)
        service.d(parcel, 1)
    }

    /**
     * Null settings log a warning and return ag.e(null) without touching the controller. Otherwise
     * ag.f combines two results built from the target's controller e.
     */
    override fun n(o: Any?): jb.n_2 {
        val settings = o as bd.c_2?
        val controller = (target as tc.k).e
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return ag.e(null)
        }
        return ag.f(Arrays.asList<jb.n_2>(tc.m_2.a(controller), controller.m.m(null, controller.e.a)))
    }

    /**
     * The target t_2 holds one saved record per pointer id from the previous call, starting empty
     * from the kind 4 constructor. For a pointer with no record, the previous time and position
     * equal the current ones and previousDown is false. Otherwise they come from the record, with
     * the position passed through positionCalculator.F.
     */
    fun producePointerEvent(event: n4.h_2, positionCalculator: s): b7.f_2 {
        val previousData = target as t_2
        val inputs = event.X as List<*>
        val changes = t_2(inputs.size)
        val size = inputs.size
        for (i in 0 until size) {
            val data = inputs[i] as w_2
            val id = data.a
            val previous = previousData.b(id) as v_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                previousPosition = positionCalculator.F(previous.b)
            }
            // The change is keyed by pointer id, so one id appearing twice in the inputs leaves
            // only the later change in the map.
            changes.d(
                data.a,
                u_2(data.a, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown, data.g, data.i, data.j, data.k)
            )
            // Only pointers that are down stay remembered. For example, id 7 pressed stores a
            // record, and the next event with id 7 released reads that record and then deletes it.
            val down = data.e
            if (down) {
                previousData.d(id, v_2(data.b, data.c, down))
            } else {
                previousData.e(id)
            }
        }
        val result = b7.f_2()
        result.X = changes
        result.Y = event
        return result
    }

    /**
     * An unattached node is reported through u3.a_2.b with the message shown before removal is
     * attempted. The result is whatever the t1_2 target's remove returns.
     */
    fun removeNode(node: x3.f0_2): Boolean {
        if (!node.H()) {
            u3.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as t1_2).remove(node)
    }

    /**
     * Applies the same attachment check as removeNode before adding to the t1_2 target from the
     * kind 17 constructor.
     */
    fun addNode(node: x3.f0_2) {
        if (!node.H()) {
            u3.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as t1_2).add(node)
    }

    /**
     * A null target, meaning the quirk does not apply to this device, always gives false.
     */
    fun shouldUseFlashModeTorch(): Boolean {
        val quirk = target as TorchFlashRequiredFor3aUpdateQuirk?
        var useTorch = false
        if (quirk != null) {
            val characteristics = quirk.a
            // Torch is required unless the external-flash AE mode is available
            if (!(Build.VERSION.SDK_INT >= 28 && v.k.o(characteristics, 5) == 5)) {
                useTorch = true
            }
        }
        // Logs every decision, including the false result for a missing quirk.
        Logger.a("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $useTorch")
        return useTorch
    }

    /**
     * The target must be an ni.a_2. This only forwards to its c().
     */
    fun invokeCallback() {
        (target as ni.a_2).c()
    }

    // Kind 26, a screen's subscription to the payments coordinator: stops the collecting job.
    fun unsubscribe() {
        (target as kotlinx.coroutines.Job).cancel()
    }

    /**
     * A service is kept only if its accountId belongs to a passed account and, when number is
     * given, that account's codes contain number exactly. number itself is not trimmed or
     * lower-cased, so " Main St 1 " stored on the account becomes "main st 1" and matches only
     * "main st 1". A non-null serviceId narrows the result to that account id, and in
     * special-folder mode nothing is returned.
     */
    fun chargeItems(accountingInfo: AccountingInfo, number: String?, serviceId: Int?, accounts: ArrayList<LinkedAccount>): List<ChargeItem> {
        if ((target as AccountRepository).isSpecialFolder()) {
            return emptyList()
        }
        val accountIds = accounts.map { it.accountId }.toSet()
        val matching = (accountingInfo.data as List<AccountService>).filter { service ->
            val id = service.accountId
            if (accountIds.contains(id)) {
                val numberMatches: Boolean = if (number != null) {
                    // With duplicate account ids, only the first account's codes are used.
                    val account = accounts.firstOrNull { it.accountId == id }
                    if (account == null) {
                        false
                    } else {
                        // Codes are compared trimmed and lower-cased; blank codes are ignored
                        val codes = buildSet {
                            account.address?.trim()?.takeUnless { it.isBlank() }?.let { add(it.lowercase(Locale.ROOT)) }
                            account.houseAddress?.trim()?.takeUnless { it.isBlank() }?.let { add(it.lowercase(Locale.ROOT)) }
                            // With neither, the account's own key, as groupByAccount gives it.
                            if (isEmpty()) add("account:${account.accountId}")
                        }
                        codes.contains(number)
                    }
                } else {
                    true
                }
                numberMatches && (serviceId == null || id == serviceId)
            } else {
                false
            }
        }
        val items = ArrayList<ChargeItem>()
        for (service in matching) {
            // Each bill becomes one item. The bill's own ident wins, and the service ident is used
            // only when the bill's ident is null.
            items.addAll((service.bills as List<HomeBillInfo>).map { charge ->
                ChargeItem(
                    charge.id, service.accountId, charge.ident ?: service.ident, charge.period, charge.date,
                    service.address, service.companyName, charge.total, charge.accounting, charge.hasFile, charge.fileLink
                )
            })
        }
        // The order is accountId, then ident, then id. Null idents sort first.
        return items.sortedWith(compareBy<ChargeItem> { it.accountId }.thenBy { it.ident }.thenBy { it.id })
    }

    /**
     * Accounts hidden on the bills page are dropped before options, services and charges are
     * built, so every part of the state uses one account set.
     */
    fun refreshPaymentState(state: PaymentState, accountingInfo: AccountingInfo, accounts: ArrayList<LinkedAccount>): PaymentState {
        val repository = target as AccountRepository
        val activeAccounts = accounts.filterTo(ArrayList()) { !it.hideOnBillsPage }
        val options = PaymentMappers.groupByAccount(activeAccounts, repository.settings())
        var selectedNumber = state.selectedAddressKey
        // A remembered address key that no longer appears among the rebuilt options is cleared
        // rather than kept.
        if (selectedNumber == null || options.none { (it as PaymentsAddressFilterOption).key == selectedNumber }) {
            selectedNumber = null
        }
        val services = PaymentMappers.filterAndMapRows(activeAccounts, (accountingInfo.data as List<AccountService>), selectedNumber, repository.settings())
        // The selected account survives only if it is still among the rebuilt services. Otherwise
        // it becomes null.
        val selectedServiceId = state.selectedAccountId?.takeIf { id -> services.any { (it as PaymentsAccountOption).accountId == id } }
        val updated = PaymentState.copy(
            state, options, selectedNumber, services, selectedServiceId, null,
            repository.isSpecialFolder(), 0, 0, 0x1A0
        )
        // A second copy is needed because chargeItems must read the selection as settled by the
        // first copy, not the stale values in state.
        return PaymentState.copy(updated, null, null, null, null, chargeItems(accountingInfo, updated.selectedAddressKey, updated.selectedAccountId, activeAccounts), false, 0, 0, 0x1DE)
    }

    /**
     * Services are limited to accountIds and, when serviceId is given, to that one id. Every
     * return path sorts rows by accountId and then date, except the special-folder path that
     * returns empty early.
     */
    suspend fun loadServiceRows(accountingInfo: AccountingInfo, serviceId: Int?, group: ServiceGroup, accountIds: Set<Int>): List<ServiceRow> {
        val repository = target as AccountRepository
        val services = (accountingInfo.data as List<AccountService>).filter { service ->
            accountIds.contains(service.accountId) && (serviceId == null || service.accountId == serviceId)
        }
        if (group != ServiceGroup.ADDITIONAL_SERVICES) {
            // In special-folder mode every group except INSURANCE uses only the first matching
            // service's ident. A blank ident or a failed load gives an empty list.
            if (repository.isSpecialFolder() && group != ServiceGroup.INSURANCE) {
                val service = services.firstOrNull() ?: return emptyList()
                val account = service.ident ?: ""
                if (account.isBlank()) {
                    return emptyList()
                }
                val items = repository.loadServiceItems(account).getOrDefault(emptyList<HomePaymentInfo>())
                return items.map { item ->
                    ServiceRow(item.id, service.accountId, item.ident ?: service.ident, item.date, item.period, null, Strings.fixedServices, item.sum, false)
                }.sortedWith(compareBy<ServiceRow> { it.accountId }.thenBy { it.date })
            }
            val rows = ArrayList<ServiceRow>()
            for (service in services) {
                // The branches follow ServiceGroup's declaration order by ordinal, so reordering
                // that enum changes which rows each group shows.
                val groupRows: List<ServiceRow> = when (group.ordinal) {
                    0 -> {
                        // Rows get a check flag only when the payment has a check and
                        // findAccountName gives a non-blank name for its period.
                        val itemRows = (service.payments as List<HomePaymentInfo>).filter { !it.isFromMobileApp }.map { item ->
                            val paymentAccount = PaymentMappers.findAccountName(service, item.period)
                            ServiceRow(
                                item.id, service.accountId, item.ident ?: service.ident, item.date, item.period, null,
                                Strings.fixedServices, item.sum, item.hasCheck && paymentAccount != null && !paymentAccount.isBlank(), paymentAccount
                            )
                        }
                        // distinctBy below keeps the first row for each key, so a regular payment
                        // wins over a pending one with the same date, sum and account.
                        val extraRows = (service.pendingPayments as List<HomePaymentInfo>).filter { !it.isFromMobileApp }.map { item ->
                            ServiceRow(item.id, service.accountId, item.ident ?: service.ident, item.date, item.period, null, Strings.fixedServices, item.sum, false)
                        }
                        // Rows are de-duplicated by date, sum and account
                        (itemRows + extraRows).distinctBy { "${it.date}|${it.sum}|${it.accountId}" }
                    }
                    // This group uses the mobile lines, the payments marked as from the mobile
                    // app, and pending payments from the app. Each line row gets a fixed literal
                    // in the period position.
                    1 -> {
                        val lineRows = (service.mobilePayments as List<HomePaymentInfo>).map { line ->
                            ServiceRow(
                                line.id, service.accountId, line.ident ?: service.ident, line.date,
                                "\u041c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439", null, Strings.mobileServices, line.sum, false
                            )
                        }
                        val itemRows = (service.payments as List<HomePaymentInfo>).filter { it.isFromMobileApp }.map { item ->
                            val paymentAccount = PaymentMappers.findAccountName(service, item.period)
                            ServiceRow(
                                item.id, service.accountId, item.ident ?: service.ident, item.date, item.period, null,
                                Strings.mobileServices, item.sum, item.hasCheck && paymentAccount != null && !paymentAccount.isBlank(), paymentAccount
                            )
                        }
                        val extraRows = (service.pendingPayments as List<HomePaymentInfo>).filter { it.isFromMobileApp }.map { item ->
                            ServiceRow(item.id, service.accountId, item.ident ?: service.ident, item.date, item.period, null, Strings.mobileServices, item.sum, false)
                        }
                        (itemRows + lineRows + extraRows).distinctBy { "${it.date}|${it.sum}|${it.accountId}" }
                    }
                    // Insurance rows keep the payment's own check flag and are not de-duplicated.
                    2 -> (service.insurancePayments as List<HomePaymentInfo>).map { item ->
                        ServiceRow(item.id, service.accountId, item.ident ?: service.ident, item.date, item.period, null, Strings.optionalServices, item.sum, item.hasCheck)
                    }
                    3 -> emptyList()
                    else -> throw NoWhenBranchMatchedException()
                }
                rows.addAll(groupRows)
            }
            return rows.sortedWith(compareBy<ServiceRow> { it.accountId }.thenBy { it.date })
        }
        // The additional-services branch ignores the filtered services except as a fallback
        // account id. A failed load gives no rows.
        val extras = repository.loadExtraServices().getOrDefault(emptyList<HomeAdditionalServicePaymentInfo>())
        // An id of 0 counts as no account. Such extras appear only when no single service is
        // selected.
        val matching = extras.filter { extra ->
            val accountId = extra.accountId?.takeIf { it != 0 }
            if (accountId == null) {
                serviceId == null
            } else {
                accountIds.contains(accountId) && (serviceId == null || accountId == serviceId)
            }
        }
        val rows = ArrayList<ServiceRow>()
        for ((index, extra) in matching.withIndex()) {
            // requestNumber is preferred unless blank, then requestId as text. If both are
            // missing, the code is null.
            val code: String? = extra.requestNumber?.takeUnless { it.isBlank() } ?: extra.requestId?.toString()
            val accountId = extra.accountId?.takeIf { it != 0 }
            // A missing id falls back to the row's position
            val id = extra.id.takeIf { it != 0 } ?: index
            // Extras without an account take the first filtered service's id, or 0 when there is
            // none.
            val rowAccountId = accountId ?: (services.firstOrNull()?.accountId ?: 0)
            val title = extra.ident ?: (accountingInfo.data as List<AccountService>).firstOrNull { accountId != null && it.accountId == accountId }?.ident
            rows.add(ServiceRow(id, rowAccountId, title, extra.date, null, code, null, extra.sum, false))
        }
        return rows.sortedWith(compareBy<ServiceRow> { it.accountId }.thenBy { it.date })
    }

    /**
     * Services are rebuilt with no address filter, and the selected service is dropped if it is no
     * longer offered before rows for the state's group are loaded.
     */
    suspend fun updateServicesState(state: ServicesState, accountingInfo: AccountingInfo, accounts: ArrayList<LinkedAccount>): ServicesState {
        val visibleAccounts = accounts.filterTo(ArrayList()) { !it.hideOnPaymentsPage }
        val services = PaymentMappers.filterAndMapRows(visibleAccounts, (accountingInfo.data as List<AccountService>), null, (target as AccountRepository).settings())
        val selectedServiceId = state.selectedServiceId?.takeIf { id -> services.any { (it as PaymentsAccountOption).accountId == id } }
        val accountIds = visibleAccounts.map { it.accountId }.toSet()
        val rows = loadServiceRows(accountingInfo, selectedServiceId, state.group, accountIds)
        return state.copy(services = services, selectedServiceId = selectedServiceId, rows = rows)
    }

    fun buildAccountsState(accountingInfo: AccountingInfo, accounts: ArrayList<LinkedAccount>, selectedNumber: String?): AccountsState {
        var number = selectedNumber
        val repository = target as AccountRepository
        val config = repository
        // Accounts hidden on the payments page are excluded from cards, options and the autopay
        // flag alike.
        val visibleAccounts = accounts.filterTo(ArrayList()) { !it.hideOnPaymentsPage }
        val accountIds = visibleAccounts.map { it.accountId }.toSet()
        // Open services sort before closed ones, then by purpose, ident and accountId.
        val services = (accountingInfo.data as List<AccountService>)
            .filter { !it.hidePayment && accountIds.contains(it.accountId) }
            .sortedWith(compareBy<AccountService> { it.isClosed }.thenBy { it.flatPurpose }.thenBy { it.ident }.thenBy { it.accountId })
        val cards = ArrayList<AccountCard>()
        for (service in services) {
            var account = visibleAccounts.firstOrNull { it.accountId == service.accountId }
            if (account == null) {
                // When no account shares the id, an account whose ident or originalIdent equals
                // the service ident is used.
                account = visibleAccounts.firstOrNull { it.ident == service.ident || it.originalIdent == service.ident }
            }
            // The title falls back from the custom type name, unless blank, to flatPurpose and
            // then ident. A service where all three are missing gets no card.
            val title = account?.customAccountTypeName?.takeUnless { it.isBlank() } ?: service.flatPurpose ?: service.ident
            val card = if (title == null) {
                null
            } else {
                AccountCard(
                    service.accountId,
                    service.ident,
                    title,
                    service.address ?: account?.address,
                    service.companyName ?: account?.company,
                    service.sum,
                    service.sumFine,
                    service.debtActualDate,
                    wi.q_2.i(service.paymentMode, "Invoice"),
                    !service.hidePayment && !service.isClosed,
                    service.insuranceSum > 0.0 && !service.dontShowInsurance
                )
            }
            if (card != null) {
                cards.add(card)
            }
        }
        val options = PaymentMappers.groupByAccount(visibleAccounts, repository.settings())
        // A selected key absent from the rebuilt options is cleared, so filterByCategory sees only
        // a valid key or null.
        if (number == null || options.none { (it as PaymentsAddressFilterOption).key == number }) {
            number = null
        }
        val sections = PaymentMappers.filterByCategory(cards, number, options)
        val canPay = repository.canPay()
        val title = config.titleFor(config.settingsState.value as UserSettings?)
        val buttonTitle = if (config.useAlternateTitle()) Strings.payTitleAlt else Strings.payTitle
        // The total sums every card's amount, including closed or unpayable ones. Only positive,
        // payable cards are counted for the flag that needs more than one.
        val total = cards.sumOf { it.amount }
        val payableCount = cards.count { it.amount > 0.0 && it.canPay }
        val settings = repository.settings()
        // Autopayments show as enabled only when settings exist and enable them.
        return AccountsState(cards, sections, options, number, canPay, title, buttonTitle, total, payableCount > 1, settings != null && settings.enableAutoPayments)
    }

    /**
     * Outside special-folder mode, this delegates to chargeItems using the repository's linked
     * accounts that are not hidden on the bills page.
     */
    suspend fun loadChargeItems(accountingInfo: AccountingInfo, state: PaymentState): List<ChargeItem> {
        val repository = target as AccountRepository
        if (!repository.isSpecialFolder()) {
            return chargeItems(accountingInfo, state.selectedAddressKey, state.selectedAccountId, repository.linkedAccounts().filterTo(ArrayList()) { !it.hideOnBillsPage })
        }
        val selectedServiceId = state.selectedAccountId
        // In special-folder mode, charges are loaded only for the selected account's service ident
        // and the state's month and year. No selection or a blank ident gives an empty list, and a
        // failed load also gives one.
        val service = (accountingInfo.data as List<AccountService>).firstOrNull { selectedServiceId != null && it.accountId == selectedServiceId }
        val account = service?.ident ?: ""
        if (account.isBlank()) {
            return emptyList()
        }
        val charges = repository.loadCharges(state.selectedMonth, state.selectedYear, account).getOrDefault(emptyList<HomeBillInfo>())
        val items = ArrayList<ChargeItem>()
        for (charge in charges) {
            val item = if (service == null) {
                null
            } else {
                ChargeItem(
                    charge.id, service.accountId, charge.ident ?: service.ident, charge.period, charge.date,
                    service.address, service.companyName, charge.total, charge.accounting, charge.hasFile, charge.fileLink
                )
            }
            if (item != null) {
                items.add(item)
            }
        }
        return items
    }

    /**
     * Only the request is stored, and accept later writes it into the parcel.
     */
    constructor(owner: ra.g_2, request: ra.a_2) {
        kind = 5
        target = request
    }

    /**
     * Opens or creates the database file at construction. execSql and rawQueryMaps then use this
     * one handle.
     */
    constructor(path: String) {
        kind = 20
        target = SQLiteDatabase.openOrCreateDatabase(path, null)
    }

    /**
     * The quirk lookup may give null, which makes shouldUseFlashModeTorch return false.
     */
    constructor(quirks: ck.l_2) {
        kind = 26
        target = quirks.j(TorchFlashRequiredFor3aUpdateQuirk::class.java) as TorchFlashRequiredFor3aUpdateQuirk?
    }

    /**
     * Kinds not listed leave target null, so only methods that do not cast target are usable for
     * them.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> target = t_2(null)
            17 -> target = t1_2(x3.l_2.a)
            19 -> target = HashMap<Any?, Any?>()
            22 -> {
                val store = s2.c_2()
                target = store
                // A store already entered on X is left alone. Otherwise a store already marked Y
                // is reported through t2.a_2.a before a() runs and Y is set.
                if (!store.X) {
                    if (store.Y) {
                        t2.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.Y = true
                }
            }
            23 -> target = y.a_2.a.j(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            24 -> target = y.a_2.a.j(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            25 -> {
                val quirk = y.a_2.a.j(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                target = quirk
            }
        }
    }

    /**
     * Only the crashlytics object is kept, and n() reads its controller.
     */
    constructor(crashlytics: tc.k, name: String) {
        kind = 9
        target = crashlytics
    }

    /**
     * Mode 0 is private mode. This preference file is what loadAtsCredentials and
     * removeAtsCredentials read and clear.
     */
    constructor(context: Context) {
        kind = 21
        target = context.getSharedPreferences("incoming_sip_ats_credentials", 0)
    }

    companion object {
        /**
         * True when the value is exactly "1" under the gcm.n.e key or under its gcm.notification.
         * form.
         */
        @JvmStatic
        fun isNotificationBundle(data: Bundle): Boolean {
            return "1" == data.getString("gcm.n.e") || "1" == data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun atsKeyPrefix(ats: String): String {
            return "ats_${ats.hashCode()}"
        }

        @JvmStatic
        fun cursorToMaps(cursor: Cursor): ArrayList<Map<String?, String?>> {
            val columns: Iterable<String?> = cursor.columnNames.asIterable()
            val result: ArrayList<Map<String?, String?>> = ArrayList<Map<String?, String?>>()

            while (cursor.moveToNext()) {
                val map: LinkedHashMap<String?, String?> = LinkedHashMap<String?, String?>()

                for (element: String? in columns) {
                    val value: Int = cursor.getColumnIndexOrThrow(element)
                    map.put(element, if (cursor.isNull(value)) null else cursor.getString(value))
                }

                result.add(map)
            }

            return result
        }

        @JvmStatic
        fun displayKey(key: String): String {
            return if (key.startsWith("gcm.n.")) {
                key.substring("gcm.n.".length)
            } else {
                key
            }
        }
    }
}
