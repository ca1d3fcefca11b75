/*
 * Requests a payment link for a resident request and opens it, reporting progress through Compose
 * MutableState holders for loading, errors and an offer step. When settings ask for an offer, the
 * first call only fetches the offer label and parks the chosen SBP and card-saving flags. A later
 * call made while the offer state is PaymentOffer verifies the request, restores those flags,
 * creates the link and clears the offer. PaymentLinkCoroutine starts that function with an
 * explicit continuation, and two small loaders fill token and settings state.
 */
package app.ui7

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import ge.j_2 as LinkOpenerBuilder
import app.ui7.DetailPage as OfferState
import app.core3.ReceiptMapper
import app.lorravia.widget.DiagnosticsLog
import app.models.HomeResidentRequestDetails
import app.models.MobileSettings
import calsatia.BiometricState
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Errors are written into errorMessage rather than thrown, and each return path in the body resets
 * loading. Exceptions thrown by the repository calls themselves are not caught here.
 */
internal suspend fun paymentLinkCoroutine(
    paymentInfo: HomeResidentRequestDetails?,
    appSettings: MobileSettings?,
    repository: AccountRepository,
    requestId: Int,
    context: Context,
    sbp: Boolean,
    cardSaving: Boolean,
    loading: MutableState<Boolean>,
    offerState: MutableState<OfferState?>,
    pendingOfferUrl: MutableState<String>,
    pendingOfferSbp: MutableState<Boolean>,
    pendingOfferCardSaving: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    lastUsedSbpPayment: MutableState<Boolean>,
    lastUsedCardSavingPayment: MutableState<Boolean>,
) {
    // These are vars because in the offer step the values parked in pendingOfferSbp and
    // pendingOfferCardSaving replace the arguments.
    var sbp = sbp
    var cardSaving = cardSaving

    loading.value = true
    // Missing payment info gives a sum of 0.0, which is still sent to createPaymentLink.
    val sum = paymentInfo?.let(ReceiptMapper::totalPrice) ?: 0.0
    // This is false once offerState is PaymentOffer, so the call made after the offer was shown
    // skips this branch and goes on to the link.
    val useLabelOffer = appSettings?.showOfferForPaidRequest == true && offerState.value != OfferState.PaymentOffer

    // The offer has to be shown before the payment link is requested.
    if (useLabelOffer) {
        // Stores the label with the flags chosen now, so the follow-up call pays with the same
        // choice.
        repository.fetchLabel(requestId, repository.getSessionState().current()).fold(
            onSuccess = { labelItems ->
                pendingOfferUrl.value = labelItems
                pendingOfferSbp.value = sbp
                pendingOfferCardSaving.value = cardSaving
                offerState.value = OfferState.PaymentOffer
            },
            onFailure = {
                errorMessage.value = context.getString(R.string.errorappsinfo)
            },
        )
        loading.value = false
        return
    }

    // Re-fetches the request before paying. A failure shows the exception's message, or the
    // generic payment error, and stops without creating a link.
    if (offerState.value == OfferState.PaymentOffer) {
        val checkResult = repository.fetchItemById(requestId, repository.getSessionState().current())
        if (checkResult.isFailure) {
            errorMessage.value = checkResult.exceptionOrNull()?.message ?: context.getString(R.string.errorpayinfo)
            loading.value = false
            return
        }
    }

    if (offerState.value == OfferState.PaymentOffer) {
        sbp = pendingOfferSbp.value
    }
    if (offerState.value == OfferState.PaymentOffer) {
        cardSaving = pendingOfferCardSaving.value
    }
    val successUrl = Uri.Builder().scheme("lorravia").authority("requests").path("/payment/success")
        .appendQueryParameter("requestId", requestId.toString()).build().toString()
    val failUrl = Uri.Builder().scheme("lorravia").authority("requests").path("/payment/fail")
        .appendQueryParameter("requestId", requestId.toString()).build().toString()
    // Card saving is sent only without SBP: sbp=true with cardSaving=true passes false, and the
    // log below reports the same combined value.
    val linkResult = repository.createPaymentLink(
        requestId,
        sum,
        sbp,
        successUrl,
        failUrl,
        cardSaving && !sbp,
        repository.getSessionState().current(),
    )
    linkResult.onSuccess { link ->
        val url = link.payLink?.trim() ?: ""
        // A null or blank payLink shows link.error, or the generic payment error when that is
        // null.
        if (!url.isBlank()) {
            DiagnosticsLog.logDebug(
                context.applicationContext,
                "LorraViaPaymentDeepLink",
                "request_payment_link_opened requestId=$requestId sbp=$sbp cardSaving=${cardSaving && !sbp}",
            )
            // lastUsedCardSavingPayment is only reset here, for SBP; a card payment leaves both
            // last-used flags unchanged.
            if (sbp) {
                lastUsedSbpPayment.value = true
                lastUsedCardSavingPayment.value = false
            }
            // Clearing the offer state and pending URL makes the next call start again from the
            // offer check.
            offerState.value = null
            pendingOfferUrl.value = ""
            val uri = runCatching { Uri.parse(url.trim()) }.getOrNull()
            if (uri != null) {
                // Falls back to a plain VIEW intent when the link opener fails.
                runCatching { LinkOpenerBuilder(6).build().open(context, uri) }
                    .onFailure {
                        runCatching {
                            // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context.
                            // If this also fails, the error is dropped and the user sees nothing.
                            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }
            }
        } else {
            errorMessage.value = link.error ?: context.getString(R.string.errorpayinfo)
        }
    }
    linkResult.onFailure {
        // Any failed result shows only the generic message, not the exception text.
        errorMessage.value = context.getString(R.string.errorpayinfo)
    }
    loading.value = false
}

/** paymentLinkCoroutine as the effect the Java screens launch (ParkingRefreshEffect): k runs it as a suspend lambda. */
internal class PaymentLinkCoroutine(
    private val paymentInfo: HomeResidentRequestDetails?,
    private val appSettings: MobileSettings?,
    private val repository: AccountRepository,
    private val requestId: Int,
    private val context: Context,
    private val sbp: Boolean,
    private val cardSaving: Boolean,
    private val loading: MutableState<Boolean>,
    private val offerState: MutableState<OfferState?>,
    private val pendingOfferUrl: MutableState<String>,
    private val pendingOfferSbp: MutableState<Boolean>,
    private val pendingOfferCardSaving: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val lastUsedSbpPayment: MutableState<Boolean>,
    private val lastUsedCardSavingPayment: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ni.e_2 {
    /**
     * Ignores p1 and casts p2 to the caller's continuation. startCoroutineUninterceptedOrReturn
     * runs the block on the current thread and returns COROUTINE_SUSPENDED if it suspends, or Unit
     * if it finishes at once.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            paymentLinkCoroutine(
                paymentInfo, appSettings, repository, requestId, context, sbp, cardSaving, loading, offerState, pendingOfferUrl,
                pendingOfferSbp, pendingOfferCardSaving, errorMessage, lastUsedSbpPayment, lastUsedCardSavingPayment,
            )
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * A failed generateToken call leaves an empty string in result rather than an error.
 */
internal suspend fun loadStatusToken(
    repository: AccountRepository,
    loading: MutableState<Boolean>,
    result: MutableState<String>,
) {
        loading.value = true
        val token = repository.generateToken().getOrNull()
        result.value = token ?: ""
        loading.value = false
        return
}

/**
 * Passes the current settings value to loadSettings and stores the returned BiometricState. No
 * loading flag is touched.
 */
internal suspend fun loadStatusSettings(
    repository: AccountRepository,
    settings: MutableState<MobileSettings>,
    result: MutableState<BiometricState>,
) {
        val repo = settings.value
        result.value = repository.loadSettings(repo)
        return
}
