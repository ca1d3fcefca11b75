@file:JvmName("ApplicationScreenKt")
@file:JvmMultifileClass

package app.meter.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import app.meters.MeterCategory
import app.meters.MeterDetailsState
import app.meters.MeterRenameState
import app.meters.MeterSubmissionState
import app.meters.MetersEmptyStatePresentation
import app.ui8.IconAsset

// The forms the Java files call these composables in: the composer and its change bits come along,
// a null modifier stands for the default one.

fun HelpIcon(changed: Int, composer: Composer, onClick: () -> Unit, modifier: Modifier?) =
    HelpIcon(onClick, modifier ?: Modifier)

fun MeterCard(
    meter: MeterDetailsState,
    submission: MeterSubmissionState,
    rename: MeterRenameState?,
    onRename: () -> Unit,
    onSubmit: () -> Unit,
    onOpen: () -> Unit,
    composer: Composer,
    changed: Int,
) = MeterCard(meter, submission, rename, onRename, onSubmit, onOpen)

fun ResourceGroupList(
    title: String,
    resourceGroup: MeterCategory,
    list: ArrayList<MeterListCardUiModel>,
    onItemClick: (MeterListCardUiModel) -> Unit,
    onActionClick: (MeterListCardUiModel) -> Unit,
    onHelpClick: (MeterListCardUiModel) -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
) = ResourceGroupList(title, resourceGroup, list, onItemClick, onActionClick, onHelpClick, modifier ?: Modifier)

fun ResourceGroupTitle(changed: Int, composer: Composer, title: String, modifier: Modifier?, icon: IconAsset) =
    ResourceGroupTitle(title, icon, modifier ?: Modifier)

/** InfoRow as the composer-driven code calls it; bit 2 of defaults leaves the modifier out, bit 3 the trailing slot. */
fun InfoRow(label: String, value: String, modifier: x2.p_2?, trailing: ni.e_2?, composer: j2.r_2, changed: Int, defaults: Int) =
    InfoRow(label, value, modifier ?: Modifier, trailing?.let { slot -> { slot.invoke(composer, 0); Unit } })

fun MeterReadingContent(
    meter: MeterDetailsState,
    submission: MeterSubmissionState,
    isSubmitting: Boolean,
    onTariffValueChange: (Int, String) -> Unit,
    onValueChange: (String) -> Unit,
    onOpenMeter: () -> Unit,
    composer: Composer,
    changed: Int,
) = MeterReadingContent(meter, submission, isSubmitting, onTariffValueChange, onValueChange, onOpenMeter)

fun showSettingsRows(
    title: String,
    subtitle: String,
    enabled: Boolean,
    secondaryTitle: String,
    secondarySubtitle: String,
    showSecondary: Boolean,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
) = showSettingsRows(title, subtitle, enabled, secondaryTitle, secondarySubtitle, showSecondary, onClick, onSecondaryClick,
    modifier ?: Modifier)

/** The period picker sheet (Callback), as the parking screen calls it. */
fun Callback(
    visible: Boolean,
    preset: PeriodPreset,
    onDismiss: () -> Unit,
    onPresetSelected: (PeriodPreset) -> Unit,
    onConfirm: () -> Unit,
    composer: Composer,
    changed: Int,
) = Callback(visible, preset, onDismiss, onPresetSelected, onConfirm)

/**
 * The action of an empty meters screen: the presentation's action text, which runs onClick,
 * horizontalPadding (dp) on its sides. Guess: the float is that padding (the callers name it so).
 */
fun showActionCard(
    presentation: MetersEmptyStatePresentation,
    onClick: () -> Unit,
    modifier: Modifier?,
    horizontalPadding: Float,
    composer: Composer,
    changed: Int,
) {
    val context = LocalContext.current
    val text = cb.g1_2.a(presentation.actionResource).resolve(context)
    Box(modifier = (modifier ?: Modifier).padding(horizontal = horizontalPadding.dp)) {
        Text(text = text, modifier = Modifier.clickable(onClick = onClick))
    }
}

fun SelectableOptionRow(changed: Int, composer: Composer, text: String, onClick: () -> Unit, selected: Boolean) =
    SelectableOptionRow(text, selected, onClick)


/**
 * The meter's name field (DiagnosticScreen's rename row, ActionInvoker2's chip kinds): the name under the
 * name label, typing hands the text to onChange, and an error text, when given, shows below it.
 */
fun actionChip(value: String?, error: String?, onChange: ni.c_2, composer: Composer, changed: Int) {
    val context = LocalContext.current
    androidx.compose.foundation.layout.Column {
        app.ui8.AppTextField(
            value = value.orEmpty(),
            onValueChange = { onChange.invoke(it) },
            label = cb.g1_2.a(app.resources.ResourceStrings.meterDetailsNameLabel).a(context),
        )
        if (error != null) {
            Text(text = error)
        }
    }
}

/**
 * The screen ComposeScreenLambda kind 23 restarts. Nothing builds that kind and ApplicationState has no
 * members, so there is nothing to show from it: the screen is its modifier's empty box. Guess: which
 * action each of the three callbacks is cannot be read off any caller, so none is wired.
 */
fun ApplicationScreen(
    state: ApplicationState,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    onThird: () -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
) {
    Box(modifier = modifier ?: Modifier) {}
}

/** ReadingCard in the form the Java history list calls it (MeterReadingCard). */
fun MeterReadingCard(
    entry: app.meters.MeterHistoryEntry,
    index: Int,
    meterInfo: app.models.HomeMeterInfo?,
    tariffCount: Int,
    context: android.content.Context,
    composer: j2.r_2,
    changed: Int,
) = ReadingCard(entry, index, meterInfo, tariffCount, context)

/** renderMeterFields with the composer and its change bits, as the Java screens call it. */
fun renderMeterFields(
    submission: MeterSubmissionState?,
    showAllErrors: Boolean,
    onValueChange: (app.meters.MeterField, String) -> Unit,
    onTrailingClick: (app.meters.MeterField) -> Unit,
    composer: j2.r_2,
    changed: Int,
) = renderMeterFields(submission, showAllErrors, onValueChange, onTrailingClick)

fun ShowStatusMessage(text: String?, severity: app.ui8.MessageSeverity, composer: Composer, changed: Int) =
    ShowStatusMessage(text, severity)

fun showLabel(text: String, color: Long, composer: Composer, changed: Int) =
    showLabel(text, androidx.compose.ui.graphics.Color(color.toULong()))

fun UsageScreen(
    sharedApiFacade: app.account2.AccountRepository,
    viewModel: app.meters.ReportViewModel?,
    modifier: Modifier?,
    isRefreshing: Boolean,
    isDialogVisible: Boolean,
    onRefresh: () -> Unit,
    onBackClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onHelpClick: () -> Unit,
    onItemSelected: (MeterListCardUiModel) -> Unit,
    onSecondary: (MeterListCardUiModel) -> Unit,
    onThird: (MeterListCardUiModel) -> Unit,
    composer: Composer,
    changed: Int,
) = UsageScreen(
    sharedApiFacade, viewModel, modifier ?: Modifier, isRefreshing, isDialogVisible, onRefresh, onBackClick,
    onSettingsClick, onHelpClick, onItemSelected, onSecondary, onThird,
)

/**
 * The texts of an empty meters screen: its illustration, title and description, horizontalPadding
 * (dp) on its sides. Guess: the float is that padding, as in showActionCard.
 */
fun showInfoCard(presentation: MetersEmptyStatePresentation, modifier: Modifier?, horizontalPadding: Float, composer: Composer, changed: Int) {
    val context = LocalContext.current
    Box(modifier = (modifier ?: Modifier).padding(horizontal = horizontalPadding.dp)) {
        EmptyState(
            IconAsset.FilteredEmptyMetersIllustration,
            presentation.titleResource.resolve(context),
            presentation.descriptionResource?.resolve(context),
        )
    }
}

/**
 * Kind 0 of CameraPermissionLambda, once the camera permission is granted: the camera view is opened
 * by writing open into its flag.
 */
fun setCameraOpen(cameraOpen: androidx.compose.runtime.MutableState<Boolean>, open: Boolean) {
    cameraOpen.value = open
}

fun ItemList(
    items: List<app.meters.MeterHistoryEntry>,
    info: app.models.HomeMeterInfo,
    variant: Int,
    context: android.content.Context,
    composer: Composer,
    changed: Int,
) = ItemList(items, info, variant, context)

fun InvoiceCard(entry: app.meters.MeterHistoryEntry, context: android.content.Context, composer: Composer, changed: Int) =
    InvoiceCard(entry, context)

/**
 * A row of two actions (ResidentAccessPassContent kind 2): its label, title, subtitle and details, a
 * click on the title runs onPrimary and one on the details onSecondary. Guess: the first flag enables the
 * primary action and the second shows the details line.
 */
fun applicationRow(
    label: String,
    title: String,
    primaryEnabled: Boolean,
    subtitle: String?,
    details: String?,
    showDetails: Boolean,
    onPrimary: kotlin.jvm.functions.Function0<*>,
    onSecondary: kotlin.jvm.functions.Function0<*>,
    modifier: x2.p_2?,
    composer: j2.r_2,
    changed: Int,
) {
    androidx.compose.foundation.layout.Column(modifier = modifier ?: Modifier) {
        Text(text = label)
        Text(text = title, modifier = Modifier.clickable(enabled = primaryEnabled, onClick = { onPrimary.invoke() }))
        if (!subtitle.isNullOrBlank()) Text(text = subtitle)
        if (showDetails && details != null) Text(text = details, modifier = Modifier.clickable(onClick = { onSecondary.invoke() }))
    }
}

// ListSectionContent's restart forms of the two pickers; which sheet stands behind which name is a
// guess from the names and the arguments: the picker is the premises selection sheet (title: the
// selected key), the menu the searchable list (title: the selected entry).
@Suppress("UNCHECKED_CAST")
fun OptionPicker(changed: Int, composer: j2.r_2, title: String, items: List<*>, onClear: ni.a_2, onSelect: ni.c_2, expanded: Boolean) =
    showSelectionSheet(expanded, items as List<app.meters.MetersAccountOption>, title, { onClear.invoke() }, { key -> onSelect.invoke(key) })

@Suppress("UNCHECKED_CAST")
fun OptionMenu(changed: Int, composer: j2.r_2, title: String, items: List<*>, onClear: ni.a_2, onSelect: ni.c_2, expanded: Boolean) =
    showSearchableList(expanded, items as List<String>, title, { value -> onSelect.invoke(value) }, { onClear.invoke() })
