// Stand-in for androidx.compose.foundation's modifiers and ScrollState for the Kotlin files (h1.q_2 and
// h1.b2_2 do the work, so a clickable made here gives its node the click as the Java ones do).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

typealias ScrollState = h1.b2_2

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    h1.q_2.f(this, color.value.toLong(), shape as e3.q0_2)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    h1.q_2.h(this, width.value, color.value.toLong(), shape as e3.q0_2)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(h1.q_2.Clickable(enabled, role?.toString(), onClick, null))

fun Modifier.clickable(
    interactionSource: k1.i_2?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(h1.q_2.Clickable(enabled, role?.toString(), onClick, null))

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    u2.l_2.f(arrayOf(), h1.b2_2.j, { h1.b2_2(initial) }, Composer.current(), 0) as ScrollState

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    h1.q_2.v(this, state, enabled, 0)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    h1.q_2.s(this, state, enabled, reverseScrolling)

// Canvas: a spacer whose node carries onDraw as its drawBehind block (nothing is drawn).
@Composable
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Any?) =
    androidx.compose.foundation.layout.Spacer(b3.g_2.d(modifier) { (it as androidx.compose.ui.graphics.drawscope.DrawScope).onDraw(); zh.z_2.a })
