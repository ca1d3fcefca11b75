package app.ui7

import android.content.Context
import app.models.AccessJournalErrorPresentation
import app.models.ErrorCategory
import dorretix.ooo_servicegrad.R

// Text shown for a failed journal page load; a server's own message is shown as it came.
internal fun userFacingError(error: AccessJournalErrorPresentation, context: Context): String = when (error.type) {
    ErrorCategory.NETWORK -> context.getString(R.string.errornointernet)
    ErrorCategory.TIMEOUT -> context.getString(R.string.techsupporterrorretrylater)
    ErrorCategory.SERVER_MESSAGE -> error.serverMessage ?: context.getString(R.string.servererror)
    else -> context.getString(R.string.errorunknown)
}
