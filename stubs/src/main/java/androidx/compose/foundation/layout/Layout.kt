// Stand-in for androidx.compose.foundation.layout for the Kotlin composables: Box, Column, Row, Spacer
// add their nodes (measure policies m1.q_2's Box, m1.x_2, m1.c2_2) and run their content; Arrangement,
// PaddingValues, the scopes, and the size and padding modifiers, which leave the modifier as it is
// (nothing is laid out), except the fills and weights, which stand in the chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: m1.g_2 get() = m1.j_2.a
    val End: m1.g_2 get() = m1.j_2.b
    val Top: m1.i_2 get() = m1.j_2.c
    val Bottom: m1.i_2 get() = m1.e_2("Bottom")
    val Center: m1.f_2 get() = m1.j_2.d
    val SpaceEvenly: m1.f_2 get() = m1.j_2.e
    val SpaceBetween: m1.f_2 get() = m1.j_2.f
    val SpaceAround: m1.f_2 get() = m1.f_2("SpaceAround")

    fun spacedBy(space: Dp): m1.h_2 = m1.j_2.g(space.value)
}

interface BoxScope : m1.v_2 {
    /**
     * Gives back the modifier unchanged in this stub, unlike Compose, which adds a node that
     * aligns the child within the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(m1.l1_2(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(m1.w0_2(alignment))
}

interface RowScope : m1.d2_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(m1.l1_2(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private fun materialize(composer: Composer, modifier: Modifier) = x2.a_2.c(composer, modifier)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val composer = Composer.current()
    composer.emitNode(m1.q_2.d(contentAlignment, propagateMinConstraints), materialize(composer, modifier)) {
        BoxScopeInstance.content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: m1.i_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = Composer.current()
    composer.emitNode(m1.x_2(verticalArrangement, horizontalAlignment), materialize(composer, modifier)) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: m1.g_2 = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = Composer.current()
    composer.emitNode(m1.c2_2(horizontalArrangement, verticalAlignment), materialize(composer, modifier)) {
        RowScopeInstance.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    val composer = Composer.current()
    m1.q_2.a(modifier, composer, 0)
}

@Suppress("FunctionName")
fun PaddingValues(all: Dp): m1.u1_2 = m1.w1_2(all.value, all.value, all.value, all.value)

@Suppress("FunctionName")
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): m1.u1_2 =
    m1.w1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

@Suppress("FunctionName")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): m1.u1_2 =
    m1.w1_2(start.value, top.value, end.value, bottom.value)

typealias PaddingValues = m1.u1_2

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(m1.j0_2(2, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(m1.j0_2(1, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(m1.j0_2(3, fraction))

/**
 * Returns the modifier unchanged in this stub, as do width, size and the padding overloads below,
 * while Compose adds a size or padding node to the chain.
 */
fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: m1.u1_2): Modifier = this

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: no system bars under the stand-in. */
class WindowInsets internal constructor() {
    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()

val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()

/**
 * Always gives zero padding on every side in this stub, whatever the insets, while Compose gives
 * the insets' current sizes in Dp.
 */
@Composable
fun WindowInsets.asPaddingValues(): m1.u1_2 = m1.w1_2(0f, 0f, 0f, 0f)
