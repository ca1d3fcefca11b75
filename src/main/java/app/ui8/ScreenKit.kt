package app.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// The screen kit the meter screens (app.meter.ui) call from Kotlin: sheets, dialogs, scaffolds, text
// fields, icons and status pills, plain: each puts its texts, clicks and values into the node tree,
// handed on to the Java composables of this package where they exist.

/**
 * A bottom sheet over the screen while [visible]: its content in a column. Back and a tap outside call
 * [onDismissRequest] unless [dismissEnabled] is false. The sheet state, the IME awareness and the
 * container colour change nothing in this plain sheet.
 */
@Composable
fun AppBottomSheet(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    dismissEnabled: Boolean = true,
    imeAware: Boolean = false,
    containerColor: Long? = null,
    content: @Composable () -> Unit,
) {
    if (!visible) return
    Dialog({ if (dismissEnabled) onDismissRequest() }) {
        Column(modifier = modifier) {
            content()
        }
    }
}

/** The house text field under [label], with [hint] shown while the value is empty. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String?,
    hint: String? = null,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        HouseTextField(value, onValueChange, label)
        if (value.isEmpty() && hint != null) {
            Text(text = hint)
        }
    }
}

/**
 * A dialog while [visible]: its content on a surface of [containerColor] (a packed colour value), when
 * given. Back and a tap outside call [onDismissRequest].
 */
@Composable
fun AppDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Long? = null,
    content: @Composable () -> Unit,
) {
    if (!visible) return
    Dialog(onDismissRequest) {
        if (containerColor != null) {
            Surface(modifier = modifier, color = Color(containerColor.toULong())) {
                content()
            }
        } else {
            Column(modifier = modifier) {
                content()
            }
        }
    }
}

/** A row's status mark: a small spinner while [active], else an empty 24dp place in [color]. */
@Composable
fun StatusIndicator(active: Boolean, color: Long, modifier: Modifier = Modifier) {
    if (active) {
        CircularProgressIndicator(modifier = modifier.size(18.dp))
    } else {
        Box(modifier = modifier.size(24.dp))
    }
}

/**
 * A full screen on [containerColor] (a packed colour value): the top bar, the content with the padding
 * the bars leave (none here, as nothing is measured), then the bottom bar.
 */
@Composable
fun screenScaffold(
    modifier: Modifier = Modifier,
    containerColor: Long,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Surface(modifier = modifier.fillMaxSize(), color = Color(containerColor.toULong())) {
        Column(modifier = Modifier.fillMaxSize()) {
            topBar()
            content(PaddingValues(0.dp))
            bottomBar()
        }
    }
}

/** A block of content inside the given horizontal and vertical paddings. */
@Composable
fun screenScaffold(
    horizontalPadding: Dp,
    verticalPadding: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding)) {
        content()
    }
}

/** A screen-wide dialog with [properties]: its content; back calls [onDismissRequest]. */
@Composable
fun FullScreenDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) = Dialog(onDismissRequest, properties, content)

/**
 * A message of a severity in a dialog: the message card with the confirm button's text and action, or
 * with none, then the dismiss button when there is one. Back and a tap outside call [onDismiss] while
 * [cancelable].
 */
@Composable
fun alertDialog(
    text: String,
    severity: MessageSeverity,
    onDismiss: () -> Unit,
    cancelable: Boolean = true,
    confirmButton: StatusPushAction? = null,
    dismissButton: StatusPushAction? = null,
) = Dialog({ if (cancelable) onDismiss() }) {
    val composer = currentComposer as j2.r_2
    MessageCard.show(null, text, confirmButton?.text, severity, x2.m_2.a, confirmButton?.onClick, composer, 0, 0)
    if (dismissButton != null) {
        AttachmentComposables.showTextButton(0, composer, dismissButton.text, dismissButton.onClick, null)
    }
}

/** A screen on [containerColor] (a packed colour value): the top bar, the content, then the bottom bar. */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    containerColor: Long,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Surface(modifier = modifier.fillMaxSize(), color = Color(containerColor.toULong())) {
        Column(modifier = Modifier.fillMaxSize()) {
            topBar()
            content()
            bottomBar()
        }
    }
}

/** The bottom inset a scaffold's content keeps clear of the system bars (Scaffold.bottomInset). */
@Composable
fun scaffoldBottomInset(): Dp = Scaffold.bottomInset(currentComposer).dp

/**
 * A text field under [label]: AttachmentComposables.LabeledTextField with the supporting text, the
 * keyboard options, the input filter each edit goes through and the trailing slot.
 */
@Composable
fun LabeledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String?,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    keyboardOptions: KeyboardOptions? = null,
    inputFilter: ((String) -> String)? = null,
    trailingSlot: (@Composable () -> Unit)? = null,
) = AttachmentComposables.LabeledTextField(
    value, onValueChange, label, x2.m_2.a.then(modifier), true, false, null, supportingText, null,
    keyboardOptions as? s1.p0_2, null, inputFilter?.let { filter -> ni.c_2 { filter(it as String) } },
    trailingSlot?.let { slot -> ni.e_2 { _, _ -> slot(); zh.z_2.a } },
    currentComposer as j2.r_2, 0, 0, 0
)

/** An SVG icon (its text) under [tint], with its description. */
@Composable
fun IconImage(
    icon: String,
    modifier: Modifier = Modifier,
    tint: SvgPalette? = null,
    contentDescription: String? = null,
) = svgImage(icon, modifier, null, tint, contentDescription)

/** An SVG (its text) drawn with [palette]'s colours for [state]; the description goes with it. */
@Composable
fun svgImage(
    svg: String,
    modifier: Modifier = Modifier,
    state: ItemState? = null,
    palette: SvgPalette? = null,
    description: String? = null,
) = SvgImage.drawSvg(
    svg,
    x2.m_2.a.then(if (description != null) modifier.semantics { contentDescription = description } else modifier),
    state ?: ItemState.Normal, palette, null, null, currentComposer, 0, 0
)

/** The SVG of [icon] with its description. */
@Composable
fun svgImage(icon: IconAsset, description: String?, modifier: Modifier = Modifier) =
    svgImage(loadIconSvg(icon), modifier, null, null, description)

/** The description an icon is read out under: the name of its SVG file. */
fun iconDescription(icon: IconAsset): String = icon.path.substringAfterLast('/').substringBeforeLast('.')

/** The status pill (StatusLabel.Label): the text on the severity's colours, with its icon when [showIcon]. */
@Composable
fun statusPill(text: String, severity: MessageSeverity, modifier: Modifier = Modifier, showIcon: Boolean = true) =
    StatusLabel.Label(text, severity, x2.m_2.a.then(modifier), showIcon, currentComposer as j2.r_2, 0, 0)

/** The splash: a spinner on [backgroundColor], with the subtitle under it when there is one. */
@Composable
fun SplashScreen(backgroundColor: Color, surfaceColor: Color, subtitle: String?) {
    Surface(modifier = Modifier.fillMaxSize(), color = backgroundColor) {
        Column {
            CircularProgressIndicator()
            if (subtitle != null) {
                Text(text = subtitle)
            }
        }
    }
}

/** A message of a severity in a dialog with its confirm action and, when given, its dismiss action (AlertMessageDialog). */
@Composable
fun MessageDialog(
    message: String,
    severity: MessageSeverity,
    onDismissRequest: () -> Unit,
    confirmAction: StatusPushAction,
    dismissAction: StatusPushAction? = null,
) = AlertMessageDialog(message, severity, onDismissRequest, confirmAction, dismissAction)
