// Stand-in for androidx.compose.ui.platform.ViewConfiguration and LocalViewConfiguration: the
// platform's touch timeouts (android.view.ViewConfiguration), the default of the local.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

class AndroidViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

val LocalViewConfiguration: j2.a3_2<ViewConfiguration> = j2.a3_2 { AndroidViewConfiguration() }
