package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The bars and frame the Kotlin composables of the payment forms call by their Material names
// (read from StringResourceContent: TopAppBar(title, onClick), Scaffold { content }), handed on
// to the house composables.

/** The screen's top bar: [title], its back action [onBack] (TopBarKt.TitleBar). */
@Composable
fun TopAppBar(title: String, onBack: () -> Unit) =
    TopBarKt.TitleBar(title, onBack, null, null, null, false, null, null, currentComposer as j2.r_2, 0, 252)

/** A screen frame: its content in a column over the whole screen; no bars of its own. */
@Composable
fun Scaffold(content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        content()
    }
}
