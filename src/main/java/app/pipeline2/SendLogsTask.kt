package app.pipeline2

import android.content.Context
import app.account2.TechSupportViewModel
import app.diagnostics2.attachLogFile
import app.models.TechSupportErrorType
import app.models.TechSupportErrorPresentation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The tech-support chat's send_logs menu action (ActionLambda 4; kind 19 is the only one built):
 * attaches the app's log file to the ticket of [ticketManager]. A log that can't be read shows the
 * generic error through [logsError], as the Kotlin screen's menu action does.
 */
class SendLogsTask(
    private val context: Context,
    private val ticketManager: TechSupportViewModel,
    private val logsError: j2.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            attachLogFile(context, ticketManager)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logsError.value = TechSupportErrorPresentation(TechSupportErrorType.GENERIC, null, null)
        }
    }
}
