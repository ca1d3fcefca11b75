// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt for the Kotlin files: LocalDensity is the
// local the Java files read as y3.g1_2.h (its values are u4.c_2, a Density).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: j2.a3_2<Density> get() = y3.g1_2.h as j2.a3_2<Density>
