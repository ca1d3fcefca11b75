/*
 * Pushes stream-related profile flags through AccountRepository.updateProfile and reports the
 * outcome through shared Compose state and a message queue. statusState holds streamUrl while the
 * update runs and is cleared afterward.
 */
package app.ui7

import app.ui7.AccountScreenKt.describeError
import app.ui7.AccountScreenKt.showSnackbar
import app.ui7.AccountScreenKt.showProfileSettingsUpdated
import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import calsatia.FetchResultEmpty
import calsatia.FetchResultSuccess

class StreamLinkTask(
   private val streamUrl: String,
   private val linkSource: AccountRepository,
   private val webRtcEnabled: Boolean?,
   private val allowFallback: Boolean?,
   private val forceRefresh: Boolean?,
   private val statusState: MutableState<String?>,
   private val retryState: MutableState<Any?>,
   private val appContext: Context,
   private val errorSink: MessageQueue,
   private val resultState: MutableState<Boolean?>
) {
   suspend fun run() {
      statusState.value = streamUrl
      val fetchResult = linkSource.updateProfile(null, webRtcEnabled, allowFallback, forceRefresh, null)
      if (fetchResult.isSuccess) {
         // A successful fetch with data passes linkSource and retryState to loadIntoState and
         // shows the settings-updated message. An empty fetch only sets resultState to true, and
         // any other value, including null, throws.
         when (fetchResult.getOrNull()) {
            is FetchResultSuccess -> {
               loadIntoState(linkSource, retryState)
               showProfileSettingsUpdated(appContext, errorSink)
            }
            FetchResultEmpty -> {
               resultState.value = true
            }
            else -> throw NoWhenBranchMatchedException()
         }
      }

      val failure = fetchResult.exceptionOrNull()
      if (failure != null) {
         // A failed update becomes an error snackbar whose text comes from describeError.
         showSnackbar(errorSink, MessageSeverity.Error, describeError(failure, appContext))
      }

      statusState.value = null
   }
}
