/*
 * Builds a tooltip in which TooltipBox shows TooltipPopup only while state.b() is true and always
 * draws TooltipLabel around the content. Both receive the same anchor flag from TooltipBox. The
 * popup's dismiss callback and the label's modifier chain are built from the state, a remembered
 * coroutine scope and these flags. The file also holds a resource-string helper, a suspend runner
 * that swallows one exception type, and shared constants.
 */
package app.stream

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import dorretix.ooo_servicegrad.R

@Composable
fun TooltipBox(
    positionProvider: PopupPositionProvider,
    tooltip: @Composable () -> Unit,
    state: f2.w2_2,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Remembered once, so the popup and the label keep sharing one MutableState across
    // recompositions.
    val anchor = remember { mutableStateOf(false) }
    Box {
        if (state.b()) {
            // Passes persistent as false, so this popup is never focusable.
            TooltipPopup(positionProvider, state, scope, false, anchor, tooltip)
        }
        TooltipLabel(state, anchor, modifier, content)
    }
    // Keyed on state, so the effect is disposed and run again only when the state instance
    // changes.
    DisposableEffect(state, ai.a_2(15, state) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
}

@Composable
fun TooltipPopup(
    positionProvider: PopupPositionProvider,
    state: f2.w2_2,
    scope: CoroutineScope,
    persistent: Boolean,
    anchor: MutableState<Boolean>,
    tooltip: @Composable () -> Unit
) {
    // Set below as paneTitle, so accessibility services treat the popup as a named pane.
    val description = LocalResources.current.getString(R.string.tooltip_description)
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = app.content.o0_2(state, scope, anchor, 2) as () -> Unit,
        properties = PopupProperties(focusable = persistent)
    ) {
        Box(modifier = Modifier.semantics { paneTitle = description }) {
            tooltip()
        }
    }
}

@Composable
fun TooltipLabel(
    state: f2.w2_2,
    anchor: MutableState<Boolean>,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    val label = LocalResources.current.getString(R.string.tooltip_label)
    // Local to the label and shared by the two modifier chains below.
    val visible = remember { mutableStateOf(false) }
    // Wraps the modifier in two layers, applying variant 0 first and variant 1 around it.
    val gestures = r3.h0_2.b(r3.h0_2.b(modifier, state, g2.v_2(state, 0)), state, g2.v_2(state, 1))
    val labelSemantics = bm.c_2(label, scope, state, 5)
    Box(
        modifier = p3.c_2.e(
            c3.d_2.s(gestures.then(g2.h0_2(labelSemantics)), bm.c_2(scope, visible, state, 4)),
            g2.w_2(state, anchor, visible)
        )
    ) {
        content()
    }
}

fun withSemantics(modifier: Modifier, state: g2.n_2, block: (Any?, Any?) -> Any?): Modifier =
    modifier.then(g2.z_2(state, block))

@Composable
fun stringResource(id: Int): String {
    // Reading the configuration subscribes this composable to configuration changes, so the string
    // is looked up again after a change such as a new locale.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

/**
 * Only a g2.c_2 thrown from inputs or block is swallowed; any other exception reaches the caller.
 */
suspend fun runSafely(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        // inputs() runs inside the scope, and the call returns only after every child coroutine
        // started by block has finished.
        coroutineScope { block(inputs()) }
    } catch (signal: g2.c_2) {
        // Finishing signal; ignored.
    }
}

@JvmField
val emptyStackTrace = arrayOf<StackTraceElement>()

@JvmField
val defaultSpec = i4.f0_2(i4.e0_2())
