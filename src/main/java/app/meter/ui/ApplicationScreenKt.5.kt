package app.meter.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.resources.ResourceStrings
import app.meters.MeterField
import app.meters.MeterSubmissionState
import app.meters.MeterError
import app.meters.FieldErrorReason
import app.meters.TransmissionBlockReason
import app.meters.sanitizeInputValue
import app.palette.ThemeColorsKt.cache as LocalThemeColors
import app.palette.HouseTypography
import app.ui8.AppDialog
import app.ui8.LabeledTextField
import app.ui8.SkeletonBox

fun setBooleanState2(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun renderMeterFields(
    submission: MeterSubmissionState?,
    showAllErrors: Boolean,
    onValueChange: (MeterField, String) -> Unit,
    onTrailingClick: (MeterField) -> Unit,
) {
    // With no submission, nothing is drawn.
    val state = submission ?: return
    val err = state.submitError
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        state.fields.forEach { field ->
            val fieldRaw = state.getValue(field)
            // Empty fields only show their error once all errors are requested
            val fieldError: MeterError? = state.fieldErrors[field]
                ?.takeIf { showAllErrors || fieldRaw.isNotBlank() }
            val recError = state.recognitionState
                ?.takeIf { it.targetField == field }
                ?.error
            val recCode = recError?.code
            // Messages are chosen in priority order: this field's own validation error, then a
            // recognition error aimed at this field, then the overall submit error. The submit
            // error is read once per call, so the same text appears under every field that has
            // neither of the other two.
            val supportingText = when {
                fieldError != null -> when (fieldError) {
                    // All three format errors share one "not a number" message. Only EMPTY gets
                    // its own text.
                    MeterError.INVALID_CHARS, MeterError.TOO_LONG, MeterError.MULTIPLE_LEADING_ZEROES ->
                        cb.g1_2.a(ResourceStrings.addMetersNotNumber).resolve(context)
                    MeterError.EMPTY ->
                        cb.g1_2.a(ResourceStrings.addMetersNoData).resolve(context)
                }
                // Only PHOTO_MISSING has a dedicated message. Every other recognition code falls
                // back to the generic error text.
                recCode != null -> when (recCode) {
                    FieldErrorReason.PHOTO_MISSING ->
                        cb.g1_2.a(ResourceStrings.accountAddErrorAttachRightDoc).resolve(context)
                    else ->
                        cb.g1_2.a(ResourceStrings.error).resolve(context)
                }
                else -> err?.message?.takeIf { it.isNotBlank() }
                    ?: err?.code?.let { statusLabel(it, context) }
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The previous-data row appears only when describeField returns a value for this
                // field.
                describeField(state, field, context)?.let {
                    InfoRow(
                        label = cb.g1_2.a(ResourceStrings.prebiousData).resolve(context),
                        value = it,
                    )
                }
                val placeholder = when (field) {
                    // With at most one tariff, the single reading gets the generic label. With
                    // several tariffs, each reading uses its tariff name, or a numbered unit label
                    // when the name is null or blank.
                    MeterField.READING_1 -> if (state.tariffCount <= 1) {
                        cb.g1_2.a(ResourceStrings.indications).resolve(context)
                    } else {
                        state.tariff1Name?.takeIf { it.isNotBlank() } ?: unitLabel(context, 1)
                    }
                    MeterField.READING_2 -> state.tariff2Name?.takeIf { it.isNotBlank() } ?: unitLabel(context, 2)
                    MeterField.READING_3 -> state.tariff3Name?.takeIf { it.isNotBlank() } ?: unitLabel(context, 3)
                }
                // Keyed on the state instance, so the input filter is rebuilt only when a new
                // submission state arrives, not on every recomposition.
                val sanitizeInput = remember(state) { state::sanitizeInputValue }
                // The fields list is non-empty inside forEach, so last() cannot throw here. Only
                // the final field gets Done. Every earlier field gets Next, so the keyboard moves
                // through the readings in order.
                val isLast = field == state.fields.last()
                val keyboard = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = if (isLast) ImeAction.Done else ImeAction.Next,
                )
                // The trailing icon is offered only once the submission reports itself complete.
                // Before that, the slot is null and the field shows no trailing content.
                val trailingSlot: (@Composable () -> Unit)? = if (state.isComplete()) {
                    {
                        MeterFieldTrailingIcon(
                            state = state,
                            field = field,
                            onClick = onTrailingClick,
                        )
                    }
                } else null
                // Keyed on both the callback and the field, so each field keeps the same lambda
                // across recompositions until the parent passes a new callback.
                val onClick = remember(onValueChange, field) {
                    { value: String ->
                        onValueChange(field, value)
                    }
                }
                LabeledTextField(
                    value = state.getValue(field),
                    onValueChange = onClick,
                    label = placeholder,
                    supportingText = supportingText,
                    keyboardOptions = keyboard,
                    inputFilter = sanitizeInput,
                    trailingSlot = trailingSlot,
                )
            }
        }
    }
}

@Composable
fun showSubmissionDialog(
    reason: TransmissionBlockReason?,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null reason means no dialog. Any non-null reason opens it at once, and the same callback
    // dismisses both the dialog and its content.
    if (reason == null) return
    val context = LocalContext.current
    val colors = LocalThemeColors.current
    val typography = HouseTypography.typography.current
    AppDialog(
        true,
        onDismissRequest,
        modifier,
        containerColor = colors.surfaceVariant,
    ) {
        TransmissionBlockedContent(
            context = context,
            typography = typography,
            colors = colors,
            onDismissRequest = onDismissRequest,
        )
    }
}

@Composable
fun renderMessageCard(title: String, description: String?, showDescription: Boolean, onClick: () -> Unit) {
    val colors = LocalThemeColors.current
    val typography = HouseTypography.typography.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = typography.body,
            color = colors.textBody,
        )
        // The spacer and body are added together, only when the description is requested and not
        // blank. This keeps a title-only card without trailing space.
        description?.let { body ->
            if (showDescription && body.isNotBlank()) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = body,
                    style = typography.body,
                    color = colors.textBody,
                )
            }
        }
    }
}

@Composable
fun renderLoadingPlaceholder(index: Int, modifier: Modifier = Modifier) {
    val colors = LocalThemeColors.current
    // Alternate the skeleton layout between even and odd items
    val isEven = index % 2 == 0
    // For example, index 3 is odd, so it gets 0.62 here, 0.5 on the second line, two price rows
    // and a 140dp pill. Index 4 gets 0.78, 0.42, one row and 108dp.
    val widthFactor = if (isEven) 0.78f else 0.62f
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.surface, RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            SkeletonBox(Modifier.size(24.dp), RoundedCornerShape(12.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                SkeletonBox(
                    Modifier
                        .fillMaxWidth(widthFactor)
                        .height(14.dp),
                    RoundedCornerShape(8.dp),
                )
                SkeletonBox(
                    Modifier
                        .fillMaxWidth(if (isEven) 0.42f else 0.5f)
                        .height(12.dp),
                    RoundedCornerShape(8.dp),
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.End,
            ) {
                // Odd items draw two rows. The second row is prefixed by a small box and uses a
                // narrower bar, 54dp against 68dp.
                repeat(if (isEven) 1 else 2) { row ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (row > 0) {
                            SkeletonBox(
                                Modifier
                                    .width(18.dp)
                                    .height(10.dp),
                                RoundedCornerShape(6.dp),
                            )
                        }
                        SkeletonBox(
                            Modifier
                                .width(if (row == 0) 68.dp else 54.dp)
                                .height(14.dp),
                            RoundedCornerShape(8.dp),
                        )
                    }
                }
                SkeletonBox(
                    Modifier
                        .width(72.dp)
                        .height(10.dp),
                    RoundedCornerShape(6.dp),
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SkeletonBox(
                Modifier
                    .width(if (isEven) 108.dp else 140.dp)
                    .height(24.dp),
                RoundedCornerShape(12.dp),
            )
            SkeletonBox(
                Modifier
                    .width(86.dp)
                    .height(32.dp),
                RoundedCornerShape(12.dp),
            )
        }
    }
}
