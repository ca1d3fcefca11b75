package app.localization

import android.content.Context
import android.content.res.Configuration
import java.util.Locale
import tg.ResourceRef

/** Reads the app's string resources in a chosen language rather than the device's. */
class StringResolver(private val context: Context) {
    /** The text of [resource] in [language] (a code such as "ru"); a blank code keeps the device language. */
    fun resolve(language: String, resource: ResourceRef): String {
        if (language.isBlank()) return context.getString(resource.resId)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(language))
        return context.createConfigurationContext(configuration).getString(resource.resId)
    }
}
