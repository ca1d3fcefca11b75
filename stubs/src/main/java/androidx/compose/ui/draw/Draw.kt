// Stand-in for androidx.compose.ui.draw's modifiers for the Kotlin files (b3.g_2 does the work).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun Modifier.clip(shape: Shape): Modifier = b3.g_2.b(this, shape as e3.q0_2)

fun Modifier.alpha(alpha: Float): Modifier = b3.g_2.a(this, alpha)

// The block draws with the draw calls of ContentDrawScope (the DrawScope the Kotlin files can call them on).
fun Modifier.drawBehind(onDraw: ContentDrawScope.() -> Unit): Modifier = b3.g_2.d(this) { (it as ContentDrawScope).onDraw(); zh.z_2.a }
