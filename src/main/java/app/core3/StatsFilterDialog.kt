/*
 * Builds the filter body from the monitoring state: the lookup supplies the chip lists, the
 * current filter draft supplies which chips are marked, and every tap, button or dismissal goes
 * back to the view model as an action. Chips never change local state; a new draft reaches this
 * dialog only through the next state the view model emits.
 */
package app.core3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.employee.EmployeeEventListener
import app.employee.EmployeeMonitoringFilterSelection
import app.employee.EmployeeMonitoringState
import app.employee.RequestViewModel
import app.employee.UpdateFilterDraft
import app.employee.ui.SelectableChip
import app.models.EmployeeHouseProfile
import app.models.EmployeeOrganization
import app.models.NamedValue
import app.ui8.PrimaryButton
import dorretix.ooo_servicegrad.R

/**
 * The monitoring screen's filter: the lookup's organizations, area groups, districts, houses and
 * performers as chips, each tap adding its id to the draft or taking it out; the draft is cleared,
 * applied (the dialog closes) or dropped on dismiss. viewModel is the screen's RequestViewModel.
 */
@Composable
fun StatsFilterDialog(state: EmployeeMonitoringState, viewModel: Any, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    // The cast throws ClassCastException for any other view model type.
    val model = viewModel as RequestViewModel
    val context = LocalContext.current
    val lookup = state.lookup
    // Each section's copy starts from this draft, so a tap changes one set and keeps the other
    // four as they were shown.
    val draft = state.filterDraft
    // One section: its title and a chip per item with an id; a tap toggles the id in the set.
    @Composable
    fun section(title: String, items: List<Pair<Int, String>>, selected: Set<*>, withSet: (Set<Any?>) -> EmployeeMonitoringFilterSelection) {
        // An empty list shows no title at all.
        if (items.isEmpty()) return
        Text(title, modifier = Modifier.padding(top = 16.dp))
        for ((id, label) in items) {
            // The selected set is an untyped set, so an id only matches if the draft stores it as
            // an Int.
            val isSelected = selected.contains(id)
            SelectableChip(isSelected, label, {
                // Toggles the id: with {3, 5} selected, tapping 5 gives {3}, and tapping 7 gives
                // {3, 5, 7}.
                val next: Set<Any?> = if (isSelected) selected.filter { it != id }.toSet() else selected + id
                model.onAction(UpdateFilterDraft(withSet(next)))
            })
        }
    }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(context.getString(R.string.consultantappfilter))
        // Without a lookup only the three buttons are shown.
        if (lookup != null) {
            // Items with a null id get no chip, and a null name shows as an empty label.
            section(
                context.getString(R.string.organizations),
                lookup.organizations.filterIsInstance<EmployeeOrganization>().mapNotNull { o -> o.id?.let { it to o.name.orEmpty() } },
                draft.organizationIds,
            ) { EmployeeMonitoringFilterSelection.`copy$default`(draft, it, null, null, null, null, 0x1E) }
            // The mask 0x1E replaces only the organization ids; each later mask frees one more
            // position, so only the set of its own section changes.
            section(
                context.getString(R.string.areagroup),
                lookup.areaGroups.filterIsInstance<NamedValue>().mapNotNull { v -> v.id?.let { it to v.value.orEmpty() } },
                draft.areaGroupIds,
            ) { EmployeeMonitoringFilterSelection.`copy$default`(draft, null, it, null, null, null, 0x1D) }
            section(
                context.getString(R.string.district),
                lookup.districts.filterIsInstance<NamedValue>().mapNotNull { v -> v.id?.let { it to v.value.orEmpty() } },
                draft.districtIds,
            ) { EmployeeMonitoringFilterSelection.`copy$default`(draft, null, null, it, null, null, 0x1B) }
            section(
                context.getString(R.string.district_house),
                lookup.houses.filterIsInstance<EmployeeHouseProfile>().mapNotNull { h -> h.houseId?.let { it to h.address.orEmpty() } },
                draft.houseIds,
            ) { EmployeeMonitoringFilterSelection.`copy$default`(draft, null, null, null, it, null, 0x17) }
            section(
                context.getString(R.string.executor),
                lookup.performers.filterIsInstance<NamedValue>().mapNotNull { v -> v.id?.let { it to v.value.orEmpty() } },
                draft.performerIds,
            ) { EmployeeMonitoringFilterSelection.`copy$default`(draft, null, null, null, null, it, 0x0F) }
        }
        // Clearing keeps the dialog open.
        PrimaryButton(context.getString(R.string.consultantappfilterclearall), { model.onAction(EmployeeEventListener.ResetFilterDraft.INSTANCE) })
        PrimaryButton(context.getString(R.string.apply), {
            // The action is sent before onDismiss, so the view model applies the draft even though
            // the dialog then closes.
            model.onAction(EmployeeEventListener.ApplyFilter.INSTANCE)
            onDismiss()
        })
        PrimaryButton(context.getString(R.string.cancel), {
            // Cancel tells the view model to close the filter before the caller hides the dialog.
            model.onAction(EmployeeEventListener.CloseFilter.INSTANCE)
            onDismiss()
        })
    }
}
