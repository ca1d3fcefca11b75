package app.meter.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui8.MessageSeverity
import app.ui8.StatusLabel
import components.textFieldLabel
import app.meters.MeterHistoryEntry
import palette.cache
import palette.typography
import dorretix.ooo_servicegrad.R

@Composable
fun ShowAppList(list: List<MeterHistoryEntry>, context: Context, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        DetailsSection(0)
        // An empty list renders only DetailsSection(0), with no cards.
        list.forEach { item ->
            InvoiceCard(item, context)
        }
    }
}

/** Placeholder blocks shown while the content is loading. */
@Composable
fun ShowLoadingPlaceholders(modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        val shimmerModifier = Modifier.fillMaxWidth().height(56.dp)
        textFieldLabel(shimmerModifier, RoundedCornerShape(12.dp))
        textFieldLabel(Modifier.fillMaxWidth().height(220.dp), RoundedCornerShape(16.dp))
        // Five rows, since 0..4 is inclusive. Each row splits its width, minus the 12dp gap, by
        // weight. Even rows use 0.7 to 0.35, giving 2/3 and 1/3. Odd rows use 0.7 to 0.5, giving
        // 7/12 and 5/12.
        for (index in 0..4) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                textFieldLabel(Modifier.weight(0.7f).height(18.dp), RoundedCornerShape(8.dp))
                // Alternate the width of the second block from row to row
                val box = if (index % 2 == 0) 0.35f else 0.5f
                textFieldLabel(Modifier.weight(box).height(18.dp), RoundedCornerShape(8.dp))
            }
        }
    }
}

@Composable
fun ShowStatusMessage(
    text: String?,
    severity: MessageSeverity
) {
    val colors = cache.current
    val themeColors = typography.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 128dp width matches the label in ShowLabeledText, so values line up across
        // rows.
        Text(
            text = LocalContext.current.getString(R.string.statusfilterapp),
            modifier = Modifier.width(128.dp),
            color = colors.textSecondary,
            style = themeColors.body
        )
        // With null text, only the label is shown and no StatusLabel follows it.
        if (text != null) {
            StatusLabel(
                text,
                severity,
                expanded = false
            )
        }
    }
}

@Composable
fun ShowLabeledText(
    first: String,
    second: String
) {
    val colors = cache.current
    // The qualified name reaches the imported value, because this local val has the same name.
    val typography = palette.typography.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = first,
            modifier = Modifier.width(128.dp),
            color = colors.textSecondary,
            style = typography.body
        )
        // Weight 1 takes whatever width is left after the 128dp label and the 8dp spacing.
        Text(
            text = second,
            modifier = Modifier.weight(1.0f),
            color = colors.textPrimary,
            style = typography.body
        )
    }
}
