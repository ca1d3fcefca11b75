package j2

import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.basket.BasketViewModel
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.PendingLog
import app.lorravia.widget.ServerLogger
import app.session2.CoroutineWrapper
import app.tabs.MainResidentTabsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's launch blocks that the build merged under this name, over three or four captured values;
 * the variant picks the body. 2 is the intercom server log's sender (ServerLogger starts it once): it
 * drains ServerLogger.logChannel, sending each entry through AccountRepository.submitInfo; 13 keeps the portal's tab valid when the refresh key or the tab list
 * changes (a tab the account no longer has gives way to the first tab), 16 restores a shop screen's
 * saved scroll position for its key, 17 hands the basket's effects on to the shop card's callbacks
 * (CloseBasket to onRefresh, a created request's id to onSelect); 12 follows a stored language choice
 * (PaymentSubmitTask): it runs the screen's onLanguageChanged (Guess: the profile state it also gets,
 * the third value, is not read, as nothing tells what it would reload).
 */
class x1_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : ni.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) :
        this(first, second, third, null, completion, variant)

    // The form ServerLogger builds the sender in: no captured values.
    constructor(variant: Int, completion: Continuation<*>?) : this(null, null, null, null, completion, variant)

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (variant) {
            2 -> for (log in ServerLogger.logChannel) sendServerLog(log as PendingLog)
            12 -> (first as ni.a_2).c()
            13 -> keepTab(second as MainResidentTabsState, third as MutableState<Any?>, fourth as MutableState<Any?>)
            16 -> {
                val key = first as String?
                val positions = third as Map<Any?, Any?>
                val position = if (key != null) positions[key] as Int? else null
                (second as h1.b2_2).scrollTo(position ?: 0)
            }
            17 -> (first as BasketViewModel).effectsFlow.collect(CoroutineWrapper(10, second, third))
            else -> throw IllegalStateException("x1_2 variant $variant")
        }
    }

    /**
     * One entry to the server's user log: its type, text and call id, with the app version, the OS and
     * the device id; a failed send is noted in the diagnostics log and the next entry goes on.
     */
    private suspend fun sendServerLog(log: PendingLog) {
        val deviceId = Settings.Secure.getString(log.context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        log.sharedApiFacade.submitInfo(
            log.infoType, log.text, log.callId.orEmpty(), log.sharedApiFacade.appVersion,
            "Android " + Build.VERSION.RELEASE, deviceId,
        ).onFailure {
            DiagnosticsLog.logWarning(log.context, "LorraViaServerLog",
                "Failed to send intercom server log: infoType=" + log.infoType + " callId=" + log.callId, it)
        }
    }

    /** The shown tab and the last tab both go to the first tab when the tab list no longer has the shown one. */
    private fun keepTab(tabs: MainResidentTabsState, currentTab: MutableState<Any?>, lastTab: MutableState<Any?>) {
        if (currentTab.value !in tabs.tabs) {
            currentTab.value = tabs.initialTab
            lastTab.value = tabs.initialTab
        }
    }
}
