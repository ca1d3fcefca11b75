package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The demo base offer while [visible]: the first commit's sheet (PinScreensKt.DemoBaseConnector), whose
 * connect checks the code by [validateCode] (m0_2 kind 3, which shows each refusal's own text) and hands the
 * alias it answers to [onConnected].
 */
@Composable
fun DemoConnectDialog(
    visible: Boolean,
    validateCode: suspend (String) -> Result<String>,
    onConnected: (String) -> Unit,
    modifier: Modifier?,
) = PinScreensKt.DemoBaseConnector(visible, validateCode as Function2<*, *, *>, { alias: Any? -> onConnected(alias as String) },
    x2.m_2.a.then(modifier ?: Modifier), currentComposer as j2.r_2, 0)
