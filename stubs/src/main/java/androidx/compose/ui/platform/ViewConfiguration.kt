// Stand-in for androidx.compose.ui.platform.ViewConfiguration and LocalViewConfiguration: the
// platform's touch timeouts (android.view.ViewConfiguration), the default of the local; the minimum
// touch target size.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long

    // minimumTouchTargetSize, 48 by 48 dp, as a DpSize packed in a Long (width bits high, height low)
    val minTouchTargetSize: Long
        get() = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xFFFFFFFFL)
}

class AndroidViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

val LocalViewConfiguration: j2.a3_2<ViewConfiguration> = j2.a3_2 { AndroidViewConfiguration() }
