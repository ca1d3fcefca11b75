// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.size for the Kotlin files: nothing is measured, so
// every layout's size is zero.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

val LayoutCoordinates.size: IntSize
    get() = IntSize(0L)
