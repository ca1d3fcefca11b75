package app.lorravia.widget

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Picks the text of a prompt in the app's language: English for "en", Russian otherwise. */
object LocalizedStrings {
    fun t(context: Context, ru: String, en: String): String =
        if (context.resources.configuration.locales[0].language == "en") en else ru
}

/** A full-width button filled with [accent] (a packed colour value). */
@Composable
fun PrimaryActionButton(text: String, accent: Long, onClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth().background(Color(accent.toULong())).clickable(onClick = onClick)) {
        Text(text = text, color = Color.White)
    }
}

/** A full-width text button in [accent] (a packed colour value). */
@Composable
fun SecondaryActionButton(text: String, accent: Long, onClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(text = text, color = Color(accent.toULong()))
    }
}

@Composable
fun SpacerSmall() {
    Spacer(modifier = Modifier.height(8.dp))
}
