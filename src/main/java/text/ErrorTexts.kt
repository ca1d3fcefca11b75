package text

import android.content.Context
import app.errors.ApiException
import dorretix.ooo_servicegrad.R
import java.io.IOException

/**
 * What to tell the user about a failed request: [text] the server's own words for an error it
 * sent, else [message], the string resource of the kind of failure (no connection or a server
 * error), as m0_2's other branches word them.
 */
object ErrorTexts {
    class Description(val text: String?, val message: Int?)

    fun describe(error: Throwable): Description = when (error) {
        is ApiException -> Description(error.rawMessage, R.string.servererror)
        is IOException -> Description(null, R.string.errornointernet)
        else -> Description(null, R.string.servererror)
    }
}

/** A text given by its string resource, read in a context. */
object TextSources {
    class Source(private val resId: Int) {
        fun resolve(context: Context): String = context.getString(resId)
    }

    fun of(resId: Int): Source = Source(resId)
}
