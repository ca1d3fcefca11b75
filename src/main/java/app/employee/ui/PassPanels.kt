/*
 * Draws the employee pass screens in Jetpack Compose: a search form with mode chips, result cards
 * for found visitors and shop items, and rows of a vehicle control log with coloured status
 * labels. PassEditForm reads an EmployeePassesState and turns every edit, tap and pull-to-refresh
 * into an intent passed to VehicleSearchViewModel.handleIntent. The screen keeps no search data of
 * its own, only the index of a blacklist entry awaiting delete confirmation. PassSearchResults
 * lays out the results in a LazyColumn under the form. Colours come from LocalHouseColors as
 * packed numbers turned into Color through toULong, and text styles come from
 * LocalHouseTypography.
 */
package app.employee.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.core3.PageUrlResolver.parseDate
import app.models.EmployeeFoundPassInfo
import app.models.EmployeeControlVehicleLogItem
import app.employee.ChangeMode
import app.employee.ConfirmDeleteBlackListItem2
import app.employee.EmployeePassesState
import app.employee.NavigateMonitor
import app.employee.NavigateSchedule
import app.employee.RepeatPassSearch
import app.employee.UpdateTextAutoMark
import app.employee.UpdateTextFio
import app.employee.UpdateTextNumber
import app.employee.UpdateTextPremiseNumber
import app.models.OperationStatus
import app.models.SearchMode
import app.employee.ShopProposalItem
import app.employee.VehicleSearchViewModel
import app.models.ViewState
import app.api.StringResources.colorToHex
import app.palette.ThemeColorsKt.LocalHouseColors
import app.palette.LorraViaDefaults.shape as LocalHouseDimens
import app.palette.LorraViaDimensions
import app.palette.HouseTypography.LocalHouseTypography
import app.ui8.AlertMessageDialog
import app.ui8.StatusPushAction as DialogButton
import app.ui8.HouseTextField
import app.ui8.IconAsset
import app.ui8.MessageSeverity
import app.ui8.PrimaryButton
import app.ui8.SvgImage
import app.ui8.ItemState as SvgStyle
import app.ui8.SvgPalette as SvgTint
import app.ui8.bottomBarHeight
import app.ui8.loadIconSvg
import app.ui8.tintSvg
import dorretix.ooo_servicegrad.R

/**
 * A tappable card for a shop proposal, with the title on top and the subtitle and a trash icon
 * below. Tapping the card passes the item to onClick, and tapping the icon passes it to onDelete.
 */
@Composable
fun ShopItemRow(
    item: ShopProposalItem,
    onClick: (ShopProposalItem) -> Unit,
    onDelete: (ShopProposalItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable sits before padding, so the whole card, including its 16dp inner margin, takes the
    // tap. clip comes first so the press ripple keeps the rounded corners.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color(LocalHouseColors.current.cardBackground.toULong()), RoundedCornerShape(16.dp))
            .clickable { onClick(item) }
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            text = item.title,
            color = Color(LocalHouseColors.current.onSurfaceTitle.toULong()),
            style = LocalHouseTypography.current.subMain
        )
        Row {
            // A null subtitle shows as empty text. weight(1f) gives the subtitle the free width,
            // so the icon stays at the right end even when the subtitle is empty.
            Text(
                text = item.subtitle ?: "",
                modifier = Modifier.weight(1f),
                color = Color(LocalHouseColors.current.textSecondary.toULong()),
                style = LocalHouseTypography.current.subMain
            )
            // The icon has its own clickable nested inside the card's, so a tap on it goes to
            // onDelete rather than onClick.
            LabeledIconText(
                icon = IconAsset.CommonShopTrash,
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .clickable { onDelete(item) },
                size = 16.dp
            )
        }
    }
}

/**
 * Fills the available space with one centred line of text describing the monitor state.
 */
@Composable
fun MonitorStatusText(mode: ViewState, text: String?, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // A non-blank message from the caller wins over the default text for the mode
    val message = text?.trim()?.takeUnless { it.isBlank() } ?: context.getString(
        when (mode.ordinal) {
            0 -> R.string.employee_passes_monitor_loading
            1 -> R.string.employee_passes_monitor_no_data
            2 -> R.string.employee_passes_monitor_error
            else -> throw NoWhenBranchMatchedException()
        }
    )
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = message,
            color = Color(LocalHouseColors.current.textPrimary.toULong()),
            style = LocalHouseTypography.current.bodyMain
        )
    }
}

/**
 * A card for one log entry, with plate and time on the first row and decision and status labels on
 * the second. The time shows "-" when it is null or blank.
 */
@Composable
fun PassSummary(pass: EmployeeControlVehicleLogItem, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color(LocalHouseColors.current.cardBackground.toULong()), RoundedCornerShape(16.dp))
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = pass.formatPlate(),
                modifier = Modifier.weight(1f),
                color = Color(LocalHouseColors.current.textPrimary.toULong()),
                style = LocalHouseTypography.current.bodyMain
            )
            Text(
                text = pass.time?.trim()?.takeUnless { it.isBlank() } ?: "-",
                color = Color(LocalHouseColors.current.textSecondary.toULong()),
                style = LocalHouseTypography.current.bodySmall
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Decision and status each fall back to "-" when null or blank. Their tone still comes
            // from resolveDecision and resolveStatus, so a "-" label can still be coloured.
            ToneLabel(pass.decision?.trim()?.takeUnless { it.isBlank() } ?: "-", pass.resolveDecision())
            ToneLabel(pass.status?.trim()?.takeUnless { it.isBlank() } ?: "-", pass.resolveStatus())
        }
    }
}

/**
 * A rounded chip whose fill shows selection: the accent colour when selected, the surface variant
 * otherwise.
 */
@Composable
fun SelectableChip(selected: Boolean, label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val background = if (selected) {
        Color(LocalHouseColors.current.accent.toULong())
    } else {
        Color(LocalHouseColors.current.surfaceVariant.toULong())
    }
    // background is given its own shape, and clip keeps the press ripple within the same 12dp
    // corners.
    Box(
        modifier = modifier
            .background(background, RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color(LocalHouseColors.current.textBody.toULong()),
            style = LocalHouseTypography.current.bodySmall
        )
    }
}

/**
 * Draws an IconAsset recoloured to tint, inside a square box whose side is size. modifier has no
 * default, so every caller passes one; here it carries padding or a click handler.
 */
@Composable
@JvmName("LabeledIconText")
fun LabeledIconText(
    icon: IconAsset,
    modifier: Modifier,
    tint: Color = Color(LocalHouseColors.current.iconTint.toULong()),
    size: Dp = 24.dp
) {
    val svg = loadIconSvg(icon)
    // The tint reaches tintSvg twice: as the Color itself, and as a hex string that colorToHex
    // makes from its packed value.
    val tintedSvg = tintSvg(svg, SvgStyle.Normal, SvgTint(14, colorToHex(tint.value.toLong()), null), tint)
    Box(modifier = modifier.size(size)) {
        SvgImage.drawSvg(tintedSvg, x2.m_2.a, null, null, null, null, currentComposer, 0, 60)
    }
}

/**
 * A card for a found pass. On the left are a house icon and an "inside" mark; on the right are the
 * visitor or vehicle, the address and the validity line. Tapping anywhere on the card passes the
 * pass to onClick.
 */
@Composable
fun VisitorCard(
    pass: EmployeeFoundPassInfo,
    mode: SearchMode,
    onClick: (EmployeeFoundPassInfo) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color(LocalHouseColors.current.cardBackground.toULong()), RoundedCornerShape(16.dp))
            .clickable { onClick(pass) }
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Column {
            // The house icon keeps the default 24dp size and tint, with 8dp of padding around it.
            LabeledIconText(IconAsset.CommonHouse, Modifier.padding(8.dp))
            // passIsInside is nullable, so null counts as not inside and shows no label.
            if (pass.passIsInside == true) {
                Text(
                    text = context.getString(R.string.inside),
                    color = Color(LocalHouseColors.current.accent.toULong()),
                    style = LocalHouseTypography.current.bodyMicro
                )
            }
        }
        Column {
            // Only pedestrian mode shows the name. Every other mode shows the vehicle number and
            // brand instead, and each null shows as empty text.
            if (mode == SearchMode.PEDESTRIAN) {
                Text(
                    text = pass.passFio ?: "",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Color(LocalHouseColors.current.textBody.toULong()),
                    style = LocalHouseTypography.current.subMain
                )
            } else {
                Text(
                    text = pass.passVehicleNumber ?: "",
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = Color(LocalHouseColors.current.textBody.toULong()),
                    style = LocalHouseTypography.current.subMain
                )
                Text(
                    text = pass.passVehicleMark ?: "",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Color(LocalHouseColors.current.textBody.toULong()),
                    style = LocalHouseTypography.current.subMain
                )
            }
            Text(
                text = pass.address ?: "",
                modifier = Modifier.padding(bottom = 4.dp),
                color = Color(LocalHouseColors.current.textTertiary.toULong()),
                style = LocalHouseTypography.current.bodySmall
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                LabeledIconText(IconAsset.CommonClock, Modifier.padding(end = 8.dp), size = 16.dp)
                // A constant pass shows the constant-pass text. Otherwise the line shows "up to",
                // with its first letter uppercased, followed by the parsed expiry date.
                val validity = if (pass.passIsConstant) {
                    context.getString(R.string.constantpass)
                } else {
                    val upTo = context.getString(R.string.upto).replaceFirstChar { it.uppercase() }
                    // If passExpirationRaw cannot be parsed, only the "up to" word shows, followed by a
                    // trailing space.
                    val date = parseDate(pass.passExpirationRaw, true)?.date()
                    "$upTo ${date ?: ""}"
                }
                Text(
                    text = validity,
                    color = Color(LocalHouseColors.current.textBody.toULong()),
                    style = LocalHouseTypography.current.bodySmall
                )
            }
        }
    }
}

/**
 * The search screen body: mode chips on top, then the fields and search button of the chosen mode,
 * then the results under pull-to-refresh. A confirmation dialog for blacklist removal is drawn
 * after all of these.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PassEditForm(viewModel: VehicleSearchViewModel, state: EmployeePassesState, modifier: Modifier = Modifier) {
    val mode = state.mode
    val context = LocalContext.current
    val dimens = LocalHouseDimens.current
    // One remembered source is shared by all the clear icons. Each passes null as its indication,
    // so tapping them shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // bottomInset becomes the list's bottom padding, so the last row can scroll clear of the
    // bottom bar.
    val bottomInset = bottomBarHeight()
    val isMonitor = mode == SearchMode.MONITOR
    // Index of the blacklist entry waiting for removal confirmation
    val removeIndex = remember { mutableStateOf<Int?>(null) }
    Column {
        // The chips follow SearchMode.entries, that is, declaration order. Choosing one sends
        // ChangeMode, and the new mode comes back through state.
        TypeChipList(
            SearchMode.entries,
            state.mode,
            { viewModel.handleIntent(ChangeMode(it)) },
            Modifier.padding(vertical = 16.dp)
        )
        // Monitor mode has no form, so the fields and search button are left out and the results
        // sit directly under the chips.
        if (mode != SearchMode.MONITOR) {
            // Pedestrian mode asks for a name and a premise number; vehicle and blacklist modes
            // ask for a number and a second field. On every change, each field sends its text as
            // its own update intent.
            if (mode == SearchMode.PEDESTRIAN) {
                HouseTextField(
                    state.textFio,
                    { viewModel.handleIntent(UpdateTextFio(it)) },
                    context.getString(R.string.fio),
                    Modifier
                        .padding(bottom = 16.dp)
                        .padding(horizontal = 16.dp)
                ) {
                    // The clear icon appears only while the field has text. Tapping it sends the
                    // same update intent with an empty string, which empties the field through
                    // state.
                    if (state.textFio.isNotEmpty()) {
                        LabeledIconText(
                            IconAsset.CommonClose,
                            Modifier.clickable(interactionSource, null) { viewModel.handleIntent(UpdateTextFio("")) }
                        )
                    }
                }
            }
            if (mode == SearchMode.PEDESTRIAN) {
                HouseTextField(
                    state.textPremiseNumber,
                    { viewModel.handleIntent(UpdateTextPremiseNumber(it)) },
                    context.getString(R.string.account_add_premise_number),
                    Modifier
                        .padding(bottom = 16.dp)
                        .padding(horizontal = 16.dp)
                ) {
                    if (state.textPremiseNumber.isNotEmpty()) {
                        LabeledIconText(
                            IconAsset.CommonClose,
                            Modifier.clickable(interactionSource, null) { viewModel.handleIntent(UpdateTextPremiseNumber("")) }
                        )
                    }
                }
            }
            if (mode == SearchMode.VEHICLE || mode == SearchMode.BLACKLIST) {
                HouseTextField(
                    state.textNumber,
                    { viewModel.handleIntent(UpdateTextNumber(it)) },
                    context.getString(R.string.blacklistfieldnumber),
                    Modifier
                        .padding(bottom = 16.dp)
                        .padding(horizontal = 16.dp)
                ) {
                    if (state.textNumber.isNotEmpty()) {
                        LabeledIconText(
                            IconAsset.CommonClose,
                            Modifier.clickable(interactionSource, null) { viewModel.handleIntent(UpdateTextNumber("")) }
                        )
                    }
                }
                // The second field always edits state.textAutoMark. Only its label changes, to the
                // personal account in blacklist mode.
                val secondLabel = if (mode == SearchMode.BLACKLIST) {
                    context.getString(R.string.personal_account_short)
                } else {
                    context.getString(R.string.vehicle_brand)
                }
                HouseTextField(
                    state.textAutoMark,
                    { viewModel.handleIntent(UpdateTextAutoMark(it)) },
                    secondLabel,
                    Modifier
                        .padding(bottom = 16.dp)
                        .padding(horizontal = 16.dp)
                ) {
                    if (state.textAutoMark.isNotEmpty()) {
                        LabeledIconText(
                            IconAsset.CommonClose,
                            Modifier.clickable(interactionSource, null) { viewModel.handleIntent(UpdateTextAutoMark("")) }
                        )
                    }
                }
            }
            // The search button sends NavigateSchedule.INSTANCE and shows loading while
            // state.isLoading is set. align(Alignment.End) puts it at the right edge of the
            // Column.
            PrimaryButton(
                text = context.getString(R.string.search),
                onClick = { viewModel.handleIntent(NavigateSchedule.INSTANCE) },
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .padding(horizontal = 16.dp)
                    .align(Alignment.End),
                isLoading = state.isLoading
            )
        }
        // Monitor mode has its own loading flag. The refresh reloads the monitor log in monitor
        // mode and repeats the search otherwise.
        PullToRefreshBox(
            isRefreshing = if (isMonitor) state.isMonitorLogLoading else state.isLoading,
            onRefresh = { viewModel.handleIntent(if (isMonitor) NavigateMonitor.INSTANCE else RepeatPassSearch.INSTANCE) },
            modifier = Modifier.fillMaxSize()
        ) {
            // removeIndex is handed down so the results list can set it. The dialog below appears
            // whenever it holds an index.
            PassSearchResults(isMonitor, state, viewModel, context, dimens, bottomInset, removeIndex)
        }
    }
    // The dialog sits outside the Column, so it is drawn over the whole form while an index is
    // pending.
    val pendingIndex = removeIndex.value
    if (pendingIndex != null) {
        val index = pendingIndex
        AlertMessageDialog(
            message = context.getString(R.string.remove_from_blacklist_confirm),
            severity = MessageSeverity.Error,
            onDismissRequest = { removeIndex.value = null },
            confirmButton = DialogButton(context.getString(R.string.delete)) {
                // The index is looked up in state.blackListItems only when the user confirms, and
                // the item's id goes out in ConfirmDeleteBlackListItem2. The index is then
                // cleared, which closes the dialog. Dismissing or cancelling also clears it, but
                // sends no intent.
                viewModel.handleIntent(ConfirmDeleteBlackListItem2((state.blackListItems[index] as app.models.EmployeePassBlackListDisplayItem).id))
                removeIndex.value = null
            },
            dismissButton = DialogButton(context.getString(R.string.cancel)) { removeIndex.value = null }
        )
    }
}

/**
 * A horizontally scrolling row of chips, one per mode, with 16dp of padding at both ends. A chip
 * is selected when its mode equals selectedType, and tapping it passes that mode to onSelect.
 */
@Composable
fun TypeChipList(
    types: List<SearchMode>,
    selectedType: SearchMode,
    onSelect: (SearchMode) -> Unit,
    modifier: Modifier
) {
    val context = LocalContext.current
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(types) { type ->
            SelectableChip(type == selectedType, context.getString(type.titleRes()), { onSelect(type) })
        }
    }
}

/**
 * The header row of the monitor log. It uses the same 8dp spacing and the same widths as the cells
 * of PassDetails: 58dp, 92dp, the weighted column, then 74dp. This lines the titles up over time,
 * plate, decision and status.
 */
@Composable
fun PassInfoColumn(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        InfoLine(context.getString(R.string.employee_passes_monitor_time), Modifier.width(58.dp))
        InfoLine(context.getString(R.string.employee_passes_monitor_vehicle_number), Modifier.width(92.dp))
        InfoLine(context.getString(R.string.employee_passes_monitor_pass), Modifier.weight(1f))
        InfoLine(context.getString(R.string.employee_passes_monitor_open), Modifier.width(74.dp))
    }
}

/**
 * One monitor log row, laid out in the same columns as PassInfoColumn and followed by a 12dp gap
 * and a divider.
 */
@Composable
fun PassDetails(pass: EmployeeControlVehicleLogItem, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = pass.time?.trim()?.takeUnless { it.isBlank() } ?: "-",
                modifier = Modifier.width(58.dp),
                color = Color(LocalHouseColors.current.textBody.toULong()),
                style = LocalHouseTypography.current.bodySmall
            )
            Text(
                text = pass.formatPlate(),
                modifier = Modifier.width(92.dp),
                color = Color(LocalHouseColors.current.textBody.toULong()),
                style = LocalHouseTypography.current.bodySmall
            )
            Box(modifier = Modifier.weight(1f)) {
                ToneLabel(pass.decision?.trim()?.takeUnless { it.isBlank() } ?: "-", pass.resolveDecision())
            }
            // The status label sits in a fixed 74dp box, so long status text cannot push the row
            // out of line with the header.
            Box(modifier = Modifier.width(74.dp)) {
                ToneLabel(pass.status?.trim()?.takeUnless { it.isBlank() } ?: "-", pass.resolveStatus())
            }
        }
        Spacer(Modifier.height(12.dp))
        HorizontalDivider(color = Color(LocalHouseColors.current.divider.toULong()))
    }
}

/**
 * Draws text in a small rounded label, using the text, fill and border colours of the given tone.
 */
@Composable
fun ToneLabel(text: String, tone: OperationStatus, modifier: Modifier = Modifier) {
    val colors = LocalHouseColors.current
    // Each status has its own colours: success, warning and error.
    val toneColors = when (tone) {
        OperationStatus.SUCCESS -> ToneColors(colors.signSuccess, colors.bgSuccess, colors.strokeSuccess)
        OperationStatus.WARNING -> ToneColors(colors.warning, colors.bgWarning, colors.strokeWarning)
        OperationStatus.ERROR -> ToneColors(colors.error, colors.bgError, colors.strokeError)
    }
    Text(
        text = text,
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(toneColors.background, RoundedCornerShape(8.dp))
            .border(1.dp, toneColors.border, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = toneColors.text,
        style = LocalHouseTypography.current.bodyMicro
    )
}

/**
 * Small text in the secondary colour, used for the column titles of PassInfoColumn.
 */
@Composable
fun InfoLine(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = Color(LocalHouseColors.current.textSecondary.toULong()),
        style = LocalHouseTypography.current.bodySmall
    )
}

/** The text, background and border colours of a tone, from the palette's packed colours. */
private class ToneColors(text: Long, background: Long, border: Long) {
    /**
     * Each packed Long is read as the ULong bits that Color wraps, the same conversion the
     * composables above make inline.
     */
    val text = Color(text.toULong())
    val background = Color(background.toULong())
    val border = Color(border.toULong())
}

/** The chip label of a mode. */
private fun SearchMode.titleRes(): Int = when (this) {
    // The when has no else branch, so every SearchMode value needs a label here.
    SearchMode.PEDESTRIAN -> R.string.pedestrians
    SearchMode.VEHICLE -> R.string.transport
    SearchMode.BLACKLIST -> R.string.blacklist_short
    SearchMode.MONITOR -> R.string.employee_passes_monitor_mode
}

/**
 * The results under the search form: the monitor log in monitor mode, else the found passes, the
 * blacklist or the placeholders (ListContent), with room for the bottom bar below the last row.
 */
@Composable
private fun PassSearchResults(
    isMonitor: Boolean,
    state: EmployeePassesState,
    viewModel: VehicleSearchViewModel,
    context: Context,
    dimens: LorraViaDimensions,
    bottomInset: Dp,
    removeIndex: MutableState<Int?>
) {
    // The side padding comes from dimens.spacing.lg converted to dp, and rows are spaced 8dp
    // apart.
    LazyColumn(
        contentPadding = PaddingValues(start = dimens.spacing.lg.dp, end = dimens.spacing.lg.dp, bottom = bottomInset),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // ListContent returns a builder for the LazyColumn's scope, which is run here with this
        // scope to add the rows.
        ListContent(isMonitor, state, viewModel, removeIndex, context).invoke(this)
    }
}
