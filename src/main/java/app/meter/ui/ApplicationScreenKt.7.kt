package app.meter.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dates.DateStamp
import app.format.formatDecimal
import app.home.MeterVerificationAlertType
import app.meters.MeterHistoryEntry
import app.meters.MeterSubmitStatus
import app.meters.MeterType
import app.meters.MetersOverviewItem
import app.meter.model.ReadingOrigin
import app.models.HomeMeterInfo
import app.resources.ResourceStrings
import app.text.format.formattedTextOf
import app.text.textOf
import app.palette.HousePalette
import app.palette.TypographySet
import app.ui.kit.AppModalSheet
import app.ui8.IconAsset
import app.ui8.MessageSeverity
import app.ui8.StatusLabel
import java.time.LocalDate
import dorretix.ooo_servicegrad.R

fun buildInvoiceItem(
    meter: MetersOverviewItem,
    context: Context,
): InvoiceItemState {
    val info = meter.meter
    val submitStatus = meter.status
    val alert = meter.verificationAlertType

    val meterInfo = info
    val values = meterInfo.values
    val tariff2 = meterInfo.tariff2Name
    val tariff3 = meterInfo.tariff3Name

    // Prefer the current-period reading and fall back to the first one. With no values, latest is
    // null, so the card gets no value rows and an empty debt date.
    val latest = values.firstOrNull { it.isCurrentPeriod }
        ?: values.firstOrNull()

    // A blank period counts as absent, so no debt date text is built for it.
    val periodDate = latest?.period?.takeIf { it.isNotBlank() }
    val debtDateText = periodDate?.let { date ->
        formattedTextOf(ResourceStrings.homeAccountDebtDate, date).resolve(context)
    }.orEmpty()

    // Either branch yields the tariff2 name when it is non-blank and null otherwise. The tariff3
    // name itself is never shown here.
    val tariffText = when {
        !tariff3.isNullOrBlank() -> tariff2?.takeIf { it.isNotBlank() }
        !tariff2.isNullOrBlank() -> tariff2.takeIf { it.isNotBlank() }
        else -> null
    }

    // Branch order matters: a SOON verification alert overrides every submit status. SUBMITTED and
    // AUTO share one text. Any other status, or none, gives an empty string.
    val statusText = when {
        alert == MeterVerificationAlertType.SOON -> textOf(ResourceStrings.verificationIntervalExpired).resolve(context)
        submitStatus == MeterSubmitStatus.CAN_SUBMIT -> textOf(ResourceStrings.timeSendMeters).resolve(context)
        submitStatus == MeterSubmitStatus.SUBMITTED -> textOf(ResourceStrings.penencePassed).resolve(context)
        submitStatus == MeterSubmitStatus.AUTO -> textOf(ResourceStrings.penencePassed).resolve(context)
        submitStatus == MeterSubmitStatus.BLOCKED -> textOf(ResourceStrings.transmissionBlocked).resolve(context)
        submitStatus == MeterSubmitStatus.DISABLED -> textOf(ResourceStrings.disabled).resolve(context)
        submitStatus == MeterSubmitStatus.CLOSED_PERIOD -> textOf(ResourceStrings.periodClosed).resolve(context)
        else -> ""
    }

    // Follows the same precedence as statusText. DISABLED and CLOSED_PERIOD fall through to
    // Neutral.
    val hintValue = when {
        alert == MeterVerificationAlertType.SOON -> MessageSeverity.Warning
        submitStatus == MeterSubmitStatus.CAN_SUBMIT -> MessageSeverity.Info
        submitStatus == MeterSubmitStatus.SUBMITTED -> MessageSeverity.Success
        submitStatus == MeterSubmitStatus.AUTO -> MessageSeverity.Success
        submitStatus == MeterSubmitStatus.BLOCKED -> MessageSeverity.Error
        else -> MessageSeverity.Neutral
    }

    // The send action appears only when submission is allowed and the meter is neither
    // auto-transmitted nor blocked.
    val formValue = if (meter.canSubmit && submitStatus != MeterSubmitStatus.AUTO && submitStatus != MeterSubmitStatus.BLOCKED) {
        textOf(ResourceStrings.sendMeters).resolve(context)
    } else {
        null
    }
    // This label is a fixed literal and is not resolved through context like the other texts.
    val autoTextValue = if (submitStatus == MeterSubmitStatus.AUTO) {
        "Авто передача"
    } else {
        null
    }
    // Any verification alert wins over the blocked-transmission notice.
    val miniValueStatus: VerificationStatus? = when {
        submitStatus == MeterSubmitStatus.BLOCKED && alert == MeterVerificationAlertType.OVERDUE -> VerificationStatus.Verification
        alert != null -> VerificationStatus.Verification
        // Reached only when there is no verification alert at all.
        submitStatus == MeterSubmitStatus.BLOCKED -> VerificationStatus.BlockedInfo
        else -> null
    }

    val idValue = meterInfo.id
    val nameValue = meter.name
    // A blank or missing factory number yields an empty string rather than a bare prefix.
    val serialValue = meterInfo.factoryNumber?.takeIf { it.isNotBlank() }?.let { "№ $it" }.orEmpty()
    val addressValue = meterInfo.address
    // A positive explicit tariff count wins and is clamped, e.g. 5 becomes 3. Otherwise the count
    // comes from which tariff names are filled in, defaulting to 1.
    val tariffCmpValue = when {
        meterInfo.tariffNumberInt > 0 -> meterInfo.tariffNumberInt.coerceIn(1, 3)
        !meterInfo.tariff3Name.isNullOrBlank() -> 3
        !meterInfo.tariff2Name.isNullOrBlank() -> 2
        else -> 1
    }

    val invoiceRows = run {
        val meterValueInfo = latest
        if (meterValueInfo == null) {
            emptyList()
        } else {
            val t2Value = meterValueInfo.valueT2
            val tariffTotalValue = meterValueInfo.value
            // One row per tariff. A missing T2 or T3 value shows as 0. With one tariff, the single
            // unlabelled row shows the total value.
            when (tariffCmpValue.coerceIn(1, 3)) {
                1 -> listOf(MeterCardValueRowUiModel(null, tariffTotalValue.formatDecimal(',')))
                2 -> listOf(
                    MeterCardValueRowUiModel("\u04221", tariffTotalValue.formatDecimal(',')),
                    MeterCardValueRowUiModel("\u04222", (t2Value ?: 0.0).formatDecimal(',')),
                )
                3 -> listOf(
                    MeterCardValueRowUiModel("\u04221", tariffTotalValue.formatDecimal(',')),
                    MeterCardValueRowUiModel("\u04222", (t2Value ?: 0.0).formatDecimal(',')),
                    MeterCardValueRowUiModel("\u04223", (meterValueInfo.valueT3 ?: 0.0).formatDecimal(',')),
                )
                else -> listOf(MeterCardValueRowUiModel(null, tariffTotalValue.formatDecimal(',')))
            }
        }
    }

    // UNKNOWN meters get no icon.
    val iconValue = when (meter.iconType) {
        MeterType.HOT_WATER -> IconAsset.MetersHotWater
        MeterType.COLD_WATER -> IconAsset.MetersColdWater
        MeterType.ELECTRICITY -> IconAsset.MetersGroupElectricity
        MeterType.GAS -> IconAsset.MetersGroupGas
        MeterType.HEATING -> IconAsset.MetersGroupHeating
        MeterType.UNKNOWN -> null
    }

    // The status badge is shown only when there is no action or auto-transmission label.
    val miniValueStatusFinal = if (formValue != null || autoTextValue != null) null else miniValueStatus

    // Arguments are positional, so their order must match the InvoiceItemState constructor. The
    // trailing comment is trimmed, and a blank one becomes null.
    return InvoiceItemState(
        idValue,
        nameValue,
        serialValue,
        invoiceRows,
        debtDateText,
        iconValue,
        statusText,
        hintValue,
        addressValue,
        tariffText,
        formValue,
        autoTextValue,
        miniValueStatusFinal,
        info.autoValueGettingComment?.trim()?.takeIf { it.isNotBlank() },
    )
}

@Composable
fun ItemList(
    items: List<MeterHistoryEntry>,
    info: HomeMeterInfo,
    variant: Int,
    context: Context,
) {
    val meterInfo = info
    val variantType = variant
    Column(modifier = Modifier.fillMaxWidth()) {
        items.forEachIndexed { i, entry ->
            MeterHistoryItem(entry, i, meterInfo, variantType, context)
        }
    }
}

/**
 * LocalDate.of throws DateTimeException when the stamp holds an impossible date, such as month 13
 * or February 30.
 */
fun toLocalDate(date: DateStamp): LocalDate = LocalDate.of(date.year, date.month, date.day)

@Composable
fun Callback(
    visible: Boolean,
    preset: PeriodPreset,
    onDismiss: () -> Unit,
    onPresetSelected: (PeriodPreset) -> Unit,
    onConfirm: () -> Unit,
) {
    val context = LocalContext.current
    val appColors = HousePalette.current
    val text = TypographySet.current
    AppModalSheet(visible, onDismiss) {
        PeriodSelectionContent(context, text, appColors, onConfirm, preset, onPresetSelected)
    }
}

/**
 * Labels are picked by the enum's ordinal, so reordering or inserting ReadingOrigin constants
 * silently changes which label each origin gets. Ordinals 1 and 3 share the same label, and any
 * ordinal past 4 throws.
 */
fun readingOriginLabel(origin: ReadingOrigin, context: Context): String = when (origin.ordinal) {
    0 -> textOf(ResourceStrings.originLabelDefault).resolve(context)
    1 -> textOf(ResourceStrings.originLabelCommon).resolve(context)
    2 -> textOf(ResourceStrings.originLabelAlternate).resolve(context)
    3 -> textOf(ResourceStrings.originLabelCommon).resolve(context)
    4 -> textOf(ResourceStrings.originLabelFinal).resolve(context)
    else -> throw NoWhenBranchMatchedException()
}

@Composable
fun SelectableOptionRow(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val appColors = HousePalette.current
    val typography = TypographySet.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 18.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Selection is shown only by text colour.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = if (selected) appColors.textAccent else appColors.textBody,
            style = typography.bodyMain,
        )
    }
}

@Composable
fun MeterHistoryHeader() {
    val appColors = HousePalette.current
    val typography = TypographySet.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 78.dp date column and the two weighted columns match InvoiceCard's row, so headers
        // line up with entries.
        Text(
            text = LocalContext.current.getString(R.string.date),
            modifier = Modifier.width(78.dp),
            color = appColors.textBody,
            style = typography.bodyMini,
        )
        Text(
            text = LocalContext.current.getString(R.string.indications),
            modifier = Modifier.weight(1f),
            color = appColors.textBody,
            style = typography.bodyMini,
        )
        Text(
            text = LocalContext.current.getString(R.string.statusfilterapp),
            modifier = Modifier.weight(1f),
            color = appColors.textBody,
            style = typography.bodyMini,
        )
    }
    HorizontalDivider(color = appColors.border)
}

@Composable
fun InvoiceCard(
    entry: MeterHistoryEntry,
    context: Context,
) {
    val appColors = HousePalette.current
    val typography = TypographySet.current
    val statusText = historyStatusText(entry)

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = historyDateText(entry, context),
                modifier = Modifier.width(78.dp),
                color = appColors.textBody,
                style = typography.bodyMini,
            )
            Text(
                text = entry.value.formatDecimal(','),
                modifier = Modifier.weight(1f),
                color = appColors.textBody,
                style = typography.bodyMini,
            )
            // The weighted Box keeps the status column's width even when no label is drawn.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterEnd,
            ) {
                if (statusText != null) {
                    StatusLabel(statusText, historyStatusSeverity(entry), Modifier, false)
                }
            }
        }
        HorizontalDivider(color = appColors.border)
    }
}
