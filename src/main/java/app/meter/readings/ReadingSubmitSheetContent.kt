package app.meter.readings

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.meters.MeterReading
import app.palette.HousePalette
import app.palette.TypographySet
import app.resources.ResourceStrings
import app.ui8.PrimaryButton
import app.util.formatDecimal

/**
 * The reading submit sheet's content (ReadingSubmitSheet): the reading's period and its values (one
 * for each tariff that has one), then the send button, a spinner in its place while the reading is
 * being sent, in a column scrolled by [scrollState].
 */
@Composable
fun ReadingSubmitSheetContent(
    scrollState: ScrollState,
    reading: MeterReading,
    context: Context,
    onConfirm: () -> Unit,
    isSubmitting: Boolean,
    typography: TypographySet,
    palette: HousePalette,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(text = reading.period ?: "", color = Color(palette.primaryText.toULong()), style = typography.headerH3)
        for (value in listOfNotNull(reading.value, reading.valueT2, reading.valueT3)) {
            Text(text = formatDecimal(value, '.'), color = Color(palette.secondaryText.toULong()), style = typography.bodyMain)
        }
        PrimaryButton(ResourceStrings.send.resolve(context), onConfirm, Modifier.fillMaxWidth(), isSubmitting)
    }
}
