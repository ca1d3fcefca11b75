package app.locale

import android.content.Context

/** The language the texts are shown in: the first locale of the context's configuration. */
fun currentLanguage(context: Context): String = context.resources.configuration.locales[0].language
