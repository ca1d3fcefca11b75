// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource for the Kotlin files (k1.i_2).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = k1.i_2
