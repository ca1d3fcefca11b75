package app.meter.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.meters.EntrySource
import app.meters.MeterDetailsState
import app.meters.MeterField
import app.meters.MeterHistoryEntry
import app.meters.MeterRenameState
import app.meters.MeterSubmissionState
import app.models.HomeMeterInfo
import app.palette.ThemeColorsKt.LocalHousePalette
import app.palette.HouseTypography.LocalTypographySet
import app.resources.ResourceStrings
import app.ui8.IconAsset
import app.ui8.IconImage
import app.ui8.IconKey
import app.ui8.MessageSeverity
import app.ui8.Scaffold
import app.ui8.SkeletonBox
import app.ui8.SvgImage
import app.ui8.iconDescription
import app.ui8.rememberIconImage
import app.util.formatDecimal

@Composable
fun MeterCard(
    meter : MeterDetailsState,
    submission : MeterSubmissionState,
    rename : MeterRenameState?,
    onRename : () -> Unit,
    onSubmit : () -> Unit,
    onOpen : () -> Unit,
) {
    // A pending rename is shown only when it targets this meter and still has unsaved changes or
    // is being submitted; otherwise the stored display code is shown. Either missing value becomes
    // an empty string.
    val pending_rename = rename != null && rename.meterId == meter.meterId && (rename.hasChanges() || rename.isSubmitting)
    Scaffold(
        horizontalPadding = 24.dp,
        verticalPadding = 16.dp,
    ) {
        val context = LocalContext.current
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            InfoRow(
                label = cb.g1_2.a(ResourceStrings.meterPageTitle).resolve(context),
                value = if (pending_rename) rename?.pendingValue ?: "" else meter.meterDisplayCode ?: "",
                trailing = { HelpIcon(onClick = onRename) },
            )
            ClickableRow(text = cb.g1_2.a(ResourceStrings.meterLatestPeriodLabel).resolve(context), onClick = onOpen)
            ClickableRow(text = cb.g1_2.a(ResourceStrings.meterSubmissionsActionTitle).resolve(context), onClick = onSubmit)
        }
    }
}

fun firstNonBlank(value : String?, fallback : String?) : String? {
    // Only the value is trimmed. "  A " gives "A", while null, "" or "   " give the fallback
    // exactly as passed, which may itself be null or blank.
    return value?.trim()?.takeIf { return@takeIf !it.isBlank() } ?: fallback
}

@Composable
fun LoadingSkeleton(modifier : Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        SkeletonBox(Modifier.fillMaxWidth(0.52f).height(22.dp), RoundedCornerShape(8.dp))
        repeat(4) { index ->
            Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
                SkeletonBox(Modifier
                    .fillMaxWidth(if (index == 0) 0.36f else 0.44f)
                    .height(12.dp), RoundedCornerShape(6.dp))
                SkeletonBox(Modifier
                    .fillMaxWidth(if (index == 1) 0.58f else 0.72f)
                    .height(18.dp), RoundedCornerShape(8.dp))
            }
        }
        SkeletonBox(Modifier
            .fillMaxWidth(1.0f)
            .height(64.dp), RoundedCornerShape(16.dp))
    }
}

fun MeterSubmissionState.describeField(field : MeterField, context : Context) : String? {
    // Null when there are no previous readings or the chosen tariff has no value, so callers can
    // hide the line.
    val previous_readings = previousReadings ?: return null
    val raw_value = when (field) {
        MeterField.T1 -> previous_readings.value1
        MeterField.T2 -> previous_readings.value2
        MeterField.T3 -> previous_readings.value3
    } ?: return null
    // A '.' separator is used here, while ReadingCard formats with ','.
    val formatted_value = formatDecimal(raw_value, '.')
    // The reading period is only shown next to the first tariff
    val period_suffix = previous_readings.period?.takeIf { return@takeIf field == MeterField.T1 && !it.isBlank() }
    // A null or blank period, or any tariff but T1, yields the bare formatted value.
    return period_suffix?.let {
        j0.m_2.b(ResourceStrings.meterPreviousReadingWithDate, formatted_value, it).resolve(context)
    } ?: formatted_value
}

@Composable
fun ClickableRow(text : String, onClick : () -> Unit) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick,
        ), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, color = colors.textBody, style = typography.bodyMain)
        SvgImage(IconAsset.ChevronRightSmall, null, Modifier.size(24.dp))
    }
}

fun labelFor(meterInfo : HomeMeterInfo?, tariffNumber : Int, context : Context) : String {
    // A configured tariff name wins after trimming. A blank or missing name falls back to the unit
    // label for that number, and numbers outside 1..3 get the generic readings label.
    return when (tariffNumber) {
        1 -> meterInfo?.tariff1Name
        2 -> meterInfo?.tariff2Name
        3 -> meterInfo?.tariff3Name
        else -> null
    }?.trim()?.takeIf { return@takeIf !it.isBlank() } ?: when (tariffNumber) {
        1 -> unitLabel(context, 1)
        2 -> unitLabel(context, 2)
        3 -> unitLabel(context, 3)
        else -> cb.g1_2.a(ResourceStrings.indications).resolve(context)
    }
}

@Composable
fun InfoRow(
    label : String,
    value : String,
    modifier : Modifier = Modifier,
    trailing : (@Composable () -> Unit)? = null,
) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .drawBehind {
            drawLine(
                color = colors.divider,
                start = Offset(0.0f, size.height),
                end = Offset(size.width, size.height),
            )
        }
        .then(modifier)
        .padding(
            start = 16.dp,
            top = 9.dp,
            end = 16.dp,
            bottom = 9.dp,
        ), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weighted column takes the leftover width, so the trailing icon keeps its size while
        // long text ellipsizes.
        Column(modifier = Modifier.weight(1.0f), verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
            Text(text = label, color = colors.textLabel, overflow = TextOverflow.Ellipsis, maxLines = 1, style = typography.subMain)
            Text(text = value, color = colors.textBody, overflow = TextOverflow.Ellipsis, maxLines = 2, style = typography.bodyMain)
        }
        trailing?.invoke()
    }
}

fun MeterHistoryEntry.statusText() : String? {
    // A non-blank kind always wins over the source checks, and INITIAL is checked before
    // isCurrentPeriod. The result is null when none apply.
    return kind?.trim()?.takeIf { return@takeIf !it.isBlank() } ?: when {
        source == EntrySource.INITIAL -> "\u0423\u0447\u0442\u0435\u043D\u043E"
        isCurrentPeriod -> "\u041F\u0435\u0440\u0435\u0434\u0430\u043D\u043E"
        else -> null
    }
}

fun MeterHistoryEntry.statusKind() : MessageSeverity {
    // The kind is compared, trimmed and ignoring case, with the same literal statusText() gives
    // INITIAL entries. A matching kind or an INITIAL source gives Info. Everything else, including
    // a null or blank kind, gives Success.
    return if (kind?.trim().equals("\u0423\u0447\u0442\u0435\u043D\u043E", ignoreCase = true)) {
        MessageSeverity.Info
    } else if (source == EntrySource.INITIAL) {
        MessageSeverity.Info
    } else {
        MessageSeverity.Success
    }
}

@Composable
fun HelpIcon(onClick : () -> Unit, modifier : Modifier = Modifier) {
    val icon = IconKey.CommonHelpCircle
    val description = iconDescription(icon)
    val image = rememberIconImage(icon)
    IconImage(
        contentDescription = description,
        modifier = modifier
            .size(24.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        icon = image,
    )
}

@Composable
fun ReadingCard(
    entry : MeterHistoryEntry,
    index : Int,
    meterInfo : HomeMeterInfo?,
    tariffCount : Int,
    context : Context,
) {
    val colors = LocalHousePalette.current
    // Rows alternate background by index parity, with even indices using elmDisable.
    val background = if (index % 2 == 0) colors.elmDisable else colors.bgNeutral
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(background)
        .padding(horizontal = 32.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(24.dp), horizontalAlignment = Alignment.Start) {
        ShowLabeledText(cb.g1_2.a(ResourceStrings.readingPeriod).resolve(context), periodLabel(entry, context))
        ShowLabeledText(labelFor(meterInfo, 1, context), formatDecimal(entry.value1, ','))
        // value1 is always shown. Extra tariffs appear only when tariffCount allows them, and a
        // missing value is shown as 0.
        if (tariffCount >= 2) ShowLabeledText(labelFor(meterInfo, 2, context), formatDecimal(entry.value2 ?: 0.0, ','))
        if (tariffCount >= 3) ShowLabeledText(labelFor(meterInfo, 3, context), formatDecimal(entry.value3 ?: 0.0, ','))
        ShowStatusMessage(entry.statusText(), entry.statusKind())
    }
    // The divider sits outside the padded, tinted column, so it spans the full width.
    HorizontalDivider(color = colors.divider)
}
