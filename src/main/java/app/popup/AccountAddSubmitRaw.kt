package app.popup

import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local that provides the popup's [Anchor]; none by default. */
object AccountAddSubmitRaw {
    val Key = staticCompositionLocalOf<Anchor?> { null }
}
