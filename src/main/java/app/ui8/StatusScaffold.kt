package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A full screen on [backgroundColor] (a packed colour value): the top bar, the content, then the
 * bottom bar, one under the other.
 */
@Composable
fun StatusScaffold(
    backgroundColor: Long,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = Color(backgroundColor.toULong())) {
        Column(modifier = Modifier.fillMaxSize()) {
            topBar()
            content()
            bottomBar()
        }
    }
}
