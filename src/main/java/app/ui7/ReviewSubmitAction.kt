package app.ui7

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.RequestValidationError
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the app review dialog (FeedbackLambda). Four stars or more open the store
 * page of storeLink and close the prompt. Fewer stars send the comment as the review: an invalid
 * comment only turns the error texts on (showErrors); otherwise submitting is set while
 * AccountRepository.submitRating runs, then the thanks content shows, or the failure's message
 * replaces the error text (errorOverride). The focus is cleared first so the keyboard closes.
 */
@Suppress("UNCHECKED_CAST")
class ReviewSubmitAction(
    private val storeLink: String?,
    private val repository: AccountRepository,
    private val validationError: RequestValidationError?,
    private val focusManager: c3.m_2,
    private val scope: CoroutineScope,
    private val rating: j2.h1_2,
    // The dialog's column; the action only keeps it.
    private val columnScope: Any?,
    private val context: Context,
    private val showErrors: MutableState<*>,
    private val submitting: MutableState<*>,
    private val errorOverride: MutableState<*>,
    private val comment: MutableState<*>,
    private val showThanks: MutableState<*>,
) : ni.a_2 {
    override fun c(): Any? {
        (focusManager as? c3.q_2)?.a(true)
        val stars = rating.g()
        if (stars >= 4) {
            if (!storeLink.isNullOrBlank()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            repository.dismissAppReviewPrompt()
            return Unit
        }
        if (validationError != null) {
            (showErrors as MutableState<Any?>).value = true
            return Unit
        }
        if (submitting.value == true) return Unit
        (submitting as MutableState<Any?>).value = true
        (errorOverride as MutableState<Any?>).value = null
        val text = (comment.value as String?).orEmpty()
        scope.launch {
            // Blank name and e-mail fields: submitRating fills in the device's own values.
            val result = repository.submitRating(stars, text, "", "", "", "")
            submitting.value = false
            result.onSuccess {
                (showThanks as MutableState<Any?>).value = true
            }.onFailure {
                errorOverride.value = it.message ?: context.getString(R.string.servererror)
            }
        }
        return Unit
    }

    override fun invoke(): Any? = c()
}
