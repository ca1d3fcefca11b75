package app.meter.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.locale.currentLanguage
import app.meters.MeterDetailsState
import app.meters.MetersAccountOption
import app.meters.MetersErrorType
import app.meters.MetersUiError
import app.palette.LorraViaDefaults.LocalAppDimensions
import app.resources.ResourceStrings
import app.ui8.AppBottomSheet
import app.ui8.EmptyState
import app.ui8.Illustration
import app.ui8.PremisesSelectorOption
import app.ui8.PremisesSelectorSheet
import app.ui8.PrimaryButton
import app.ui8.RowState
import app.ui8.SettingsRow

/**
 * Rows carry the option key, and any pick is reported back through onSelect with that key.
 */
@Composable
internal fun showSelectionSheet(
    visible: Boolean,
    options: List<MetersAccountOption>,
    selectedKey: String?,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
) {
    val ctx = LocalContext.current
    val myPremisesLabel = cb.g1_2.a(ResourceStrings.myPremises).localized(ctx)
    // All-addresses entries are not listed as rows; they are offered through onAllAddressesSelected.
    val realOptions = options.filterNot { it.isAllAddresses }
    val premiseOptions = realOptions.map { opt ->
        val label = if (opt.isAllAddresses) cb.g1_2.a(ResourceStrings.allAddresses).localized(ctx) else opt.title
        PremisesSelectorOption(
            key = opt.key,
            title = label,
            subtitle = if (opt.isAllAddresses) null else opt.title,
        )
    }
    // No row is highlighted while the all-addresses option is the selected one.
    val selectedOption = options.firstOrNull { it.key == selectedKey }
    // A selectedKey that is null or matches no option is passed on unchanged.
    val selectedOptionKey = if (selectedOption != null && selectedOption.isAllAddresses) null else selectedKey
    // The all-addresses entry is offered only when such an option exists; if several exist, the
    // first one's key is reported.
    PremisesSelectorSheet(
        visible = visible,
        title = myPremisesLabel,
        options = premiseOptions,
        selectedOptionKey = selectedOptionKey,
        onDismiss = onDismiss,
        onOptionSelected = { option: PremisesSelectorOption -> onSelect(option.key) },
        onAllAddressesSelected = if (options.any { it.isAllAddresses }) {
            { options.firstOrNull { it.isAllAddresses }?.let { onSelect(it.key) } }
        } else null,
    )
}

@Composable
internal fun showPlaceholderRows(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Two placeholder cards, given indices 0 and 1.
        repeat(2) { MeterUsageCard(it) }
    }
}

/**
 * Picking the "all" row reports null; any other row reports its option string.
 */
@Composable
internal fun showSearchableList(
    visible: Boolean,
    options: List<String>,
    selected: String,
    onSelected: (String?) -> Unit,
    onDismiss: () -> Unit,
) {
    val ctx = LocalContext.current
    val dimensions = LocalAppDimensions.current
    // Row 0 is the "all" option (no value); the remaining rows map 1-to-1 to options.
    val locationOptions = remember(options, ctx) {
        // Rebuilt only when options or the context change, so the localized label follows the
        // current context.
        buildList {
            add(
                MetersLocationOption(
                    label = cb.g1_2.a(ResourceStrings.homeMeterAllPlacementObjects).localized(ctx),
                    valueKey = null,
                )
            )
            addAll(options.map { MetersLocationOption(label = it, valueKey = it) })
        }
    }
    AppBottomSheet(
        visible = visible,
        onDismissRequest = onDismiss,
    ) {
        // A divider goes before every row except the first, so options ["A", "B"] give three rows
        // and two dividers.
        locationOptions.forEachIndexed { index, loc ->
            if (index > 0) {
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = dimensions.spacing.sm),
                )
            }
            // The "all" row reports a null valueKey, which tells the caller to clear the location
            // filter.
            DropdownItemRow(
                label = loc.label,
                isSelected = selected == loc.valueKey,
                onTap = { onSelected(loc.valueKey) },
            )
        }
    }
}

@Composable
internal fun showDetailsSection(
    state: MeterDetailsState,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    currentLanguage(context)
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The details items are built from the state and the context in this lazy list, spaced
        // 24dp apart.
        meterDetailsItems(state, context)
    }
}

@Composable
internal fun showErrorState(
    error: MetersUiError?,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val ctx = LocalContext.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null error falls through to the generic title and message.
        val title = when (error?.errorType) {
            MetersErrorType.NETWORK -> cb.g1_2.a(ResourceStrings.networkErrorTitle).localized(ctx)
            MetersErrorType.UNAVAILABLE -> cb.g1_2.a(ResourceStrings.unavailableErrorTitle).localized(ctx)
            else -> cb.g1_2.a(ResourceStrings.genericErrorTitle).localized(ctx)
        }
        // Other error types show the error's own message, falling back to a generic text when blank.
        val message = when (error?.errorType) {
            MetersErrorType.NETWORK -> cb.g1_2.a(ResourceStrings.networkErrorMessage).localized(ctx)
            MetersErrorType.UNAVAILABLE -> cb.g1_2.a(ResourceStrings.unavailableErrorMessage).localized(ctx)
            else -> error?.displayMessage?.takeIf { it.isNotBlank() }
                ?: cb.g1_2.a(ResourceStrings.genericErrorMessage).localized(ctx)
        }
        // The same illustration is shown for every error type; only the texts differ.
        EmptyState(
            illustration = Illustration.NoNetworkIllustration,
            title = title,
            subtitle = message,
        )
        PrimaryButton(
            text = cb.g1_2.a(ResourceStrings.retry).localized(ctx),
            onClick = onRetry,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
internal fun showDetailsActions(
    state: MeterDetailsState,
    onAction: () -> Unit,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // The language is read here and handed to the items so their texts match the current locale.
    val language = currentLanguage(context)
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        meterDetailsActionItems(state, context, onAction, language)
    }
}

@Composable
internal fun showSettingsRows(
    title: String,
    subtitle: String,
    enabled: Boolean,
    secondaryTitle: String,
    secondarySubtitle: String,
    showSecondary: Boolean,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The first row is only clickable while enabled.
        SettingsRow(
            title = title,
            subtitle = subtitle,
            state = if (enabled) RowState.ENABLE else RowState.DISABLE,
            showChevron = enabled,
            onClick = if (enabled) onClick else null,
        )
        // The second row is either absent or always enabled with a chevron.
        if (showSecondary) {
            SettingsRow(
                title = secondaryTitle,
                subtitle = secondarySubtitle,
                state = RowState.ENABLE,
                showChevron = true,
                onClick = onSecondaryClick,
            )
        }
    }
}

@Composable
internal fun showLoadingSkeleton(modifier: Modifier = Modifier) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The skeleton items come from loadingSkeletonItems, spaced 16dp apart.
        loadingSkeletonItems()
    }
}
