package app.format

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.account2.FilterState
import app.images.PendingDrawable
import app.tabs.MainResidentTabsState
import app.ui7.HtmlImageGetter
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext
import payments.AccountDeleted

/**
 * Launch blocks over three captured values; the variant picks the body. 10 loads an image of an HTML
 * text into its placeholder, 18 leaves the "more" tab once the tab bar has no overflow tabs, 19 bumps
 * the intercom journal's refresh key on each new journal refresh tick, 20 bumps the home screen's
 * content key when the payments coordinator reports a deleted account, 29 scrolls a form's list to its
 * end when a field gains focus (so the field shows above the keyboard). 7 (the first child that
 * RequestActionContinuation 0 launches, over its submit continuation, access repository and submit
 * callback) hands each submitted result to the repository and then to the callback; nothing builds
 * that continuation kind yet, so this body is a reading from the names.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (variant) {
            7 -> {
                val repository = second as app.access.AccessRepository
                val callback = third as app.callbacks.SubmitCallback
                (first as app.requests2.SubmitContinuation).results.collect { result ->
                    repository.onSubmitted(result)
                    callback.invoke(result)
                }
            }
            10 -> loadHtmlImage(first as HtmlImageGetter, second as PendingDrawable, third as String)
            18 -> leaveMoreTab(first as MainResidentTabsState, second as j2.a1_2<Any?>, third as j2.a1_2<Any?>)
            19 -> bumpOnTick(second as androidx.compose.runtime.State<Any?>, third as androidx.compose.runtime.MutableState<Any?>)
            20 -> bumpOnAccountDeleted(second as FilterState, third as androidx.compose.runtime.MutableState<Any?>)
            29 -> {
                val listState = second as o1.u_2
                listState.animateScrollToItem(listState.itemCount - 1)
            }
            else -> throw IllegalStateException("SuspendTask variant $variant")
        }
    }

    /**
     * The image is read and decoded off the main thread; a failed load leaves the placeholder empty.
     * It is shown at its own size, scaled down to the text view's width, and the text is laid out again.
     */
    private suspend fun loadHtmlImage(getter: HtmlImageGetter, placeholder: PendingDrawable, url: String) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } ?: return
        val drawable = BitmapDrawable(getter.context.resources, bitmap)
        val view = getter.textView
        val maxWidth = view?.let { it.width - it.paddingLeft - it.paddingRight } ?: 0
        var width = bitmap.width
        var height = bitmap.height
        if (maxWidth in 1 until width) {
            height = height * maxWidth / width
            width = maxWidth
        }
        placeholder.setImage(drawable, width, height)
        view?.text = view?.text
    }

    /** Without overflow tabs the "more" tab cannot stay selected: the bar's tab is shown instead. */
    private fun leaveMoreTab(tabs: MainResidentTabsState, moreSelected: j2.a1_2<Any?>, barTab: j2.a1_2<Any?>) {
        if (!tabs.hasOverflowTabs && moreSelected.value == true) {
            moreSelected.value = false
            if (barTab.value !in tabs.bottomTabs) {
                barTab.value = tabs.initialTab
            }
        }
    }

    /**
     * ResidentMainScreen launches this whenever the journal refresh tick (set when an intercom call
     * ends) changes: the session log's refresh key grows by one, so an open journal loads again. The
     * first pass, before any tick (0), leaves the key as it is.
     */
    private fun bumpOnTick(tick: androidx.compose.runtime.State<Any?>, refreshKey: androidx.compose.runtime.MutableState<Any?>) {
        if ((tick.value as Number).toInt() > 0) {
            refreshKey.value = (refreshKey.value as Number).toInt() + 1
        }
    }

    /**
     * Runs for as long as the payments coordinator lives: an account deleted in the payments screens
     * grows the home screen's content key by one (as adding an account does), so the home content is
     * built again over the new account list. (A reading from the names: the coordinator's effects are
     * the only account change this block can see.)
     */
    private suspend fun bumpOnAccountDeleted(payments: FilterState, contentKey: androidx.compose.runtime.MutableState<Any?>) {
        merge(payments.paymentViewModel.effects, payments.effects.flow).collect { effect ->
            if (effect is AccountDeleted) {
                contentKey.value = (contentKey.value as Number).toInt() + 1
            }
        }
    }
}
