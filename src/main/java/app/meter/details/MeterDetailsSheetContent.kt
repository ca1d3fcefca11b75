package app.meter.details

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.meter.ui.ClickableRow
import app.palette.HousePalette
import app.palette.TypographySet
import app.resources.ResourceStrings
import app.ui8.LabelButton

/**
 * The meter details sheet's content (MeterDetailsSheet): its title, the row that opens or folds the
 * more detailed part ([expanded], kept across configuration changes) and the button that closes the
 * sheet, in a column scrolled by [scrollState].
 */
@Composable
fun MeterDetailsSheetContent(
    scrollState: ScrollState,
    context: Context,
    onDismissRequest: () -> Unit,
    typography: TypographySet,
    palette: HousePalette,
    expanded: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = ResourceStrings.meterDetailsTitle.resolve(context),
            color = Color(palette.primaryText.toULong()),
            style = typography.headerH3,
        )
        ClickableRow(ResourceStrings.more.resolve(context)) { expanded.value = !expanded.value }
        LabelButton(ResourceStrings.back.resolve(context), onDismissRequest, Modifier.fillMaxWidth())
    }
}
