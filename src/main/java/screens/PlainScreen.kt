package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.lorravia.widget.PrimaryActionButton
import app.lorravia.widget.SecondaryActionButton
import app.lorravia.widget.SpacerSmall
import app.palette.ThemeColorsKt.cache as LocalLorraViaColors
import app.ui8.StatusScaffold
import dorretix.ooo_servicegrad.R

/**
 * The body the screens of this package share: its title (a string id, 0 for none), the texts of
 * what the screen shows, one under the other (blank ones left out), then what content draws, a button
 * for each of its actions (label string id and callback), and Back when the screen has a way back.
 */
@Composable
internal fun PlainScreen(title: Int, texts: List<String?>, actions: List<Pair<Int, () -> Unit>>, onBack: (() -> Unit)?, content: @Composable () -> Unit = {}) {
    val context = LocalContext.current
    val colors = LocalLorraViaColors.current
    StatusScaffold(
        backgroundColor = colors.background,
        topBar = {
            if (onBack != null) {
                SecondaryActionButton(text = context.getString(R.string.back), accent = colors.accent, onClick = onBack)
            }
        },
        bottomBar = {
            for ((label, action) in actions) {
                PrimaryActionButton(text = context.getString(label), accent = colors.accent, onClick = action)
                SpacerSmall()
            }
        }
    ) {
        if (title != 0) {
            Text(text = context.getString(title))
        }
        for (text in texts) {
            if (!text.isNullOrBlank()) {
                Text(text = text)
            }
        }
        content()
    }
}

internal fun ni.a_2.action(): () -> Unit = { c() }
