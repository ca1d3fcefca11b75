/*
 * Draws one full-width clickable text reading the back string, which runs onBack on each click;
 * the Java BackButton calls it and drops its other arguments.
 */
package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import dorretix.ooo_servicegrad.R

/** The bar over a form: Back, which runs onBack. */
@Composable
fun BackButtonBar(onBack: () -> Unit) {
    val context = LocalContext.current
    Text(text = context.getString(R.string.back), modifier = Modifier.fillMaxWidth().clickable(onClick = onBack))
}
