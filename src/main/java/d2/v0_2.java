package d2;

import app.emergency.EmergencyWorksUiState;
import app.emergency.EmergencyWorksViewModel;
import app.employee.EmergencyWorkListState;
import app.employee.EmployeeEmergencyWorkFilterSelection;
import app.employee.WorkStatusFilter;
import app.tabs.ListItem;
import app.ui7.PortalKt;
import app.ui8.AssetCards;

/**
 * A merged group of two-argument lambdas over one captured value; the variant picks the body. 23 applies
 * the emergency works filter sheet's picks (the filter and the status) and loads the works again; 28 is
 * the "more" menu entry's icon, the tab's icon; 22 is the journal's record click: the picked slot and
 * the name it was picked under become the journal tab's current sheet (EmployeeMainContent shows the
 * slot's details for it).
 */
public final class v0_2 implements ni.e_2 {
    public final int variant;
    public final Object captured;

    public v0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.variant) {
            case 22: {
                app.ui6.SelectionViewModel selection = (app.ui6.SelectionViewModel) this.captured;
                app.models.EmployeeRecordingJournalSlot slot = (app.models.EmployeeRecordingJournalSlot) first;
                selection.onEvent(new app.journal.JournalSheetSlot((String) second, slot));
                return zh.z_2.a;
            }
            case 23: {
                EmergencyWorksViewModel viewModel = (EmergencyWorksViewModel) this.captured;
                EmployeeEmergencyWorkFilterSelection selection = (EmployeeEmergencyWorkFilterSelection) first;
                WorkStatusFilter statusFilter = (WorkStatusFilter) second;
                EmergencyWorksUiState current = (EmergencyWorksUiState) viewModel.getUiState().getValue();
                // Mask 4 keeps the search query; 6 keeps isRefreshing and the error.
                EmergencyWorkListState filters = EmergencyWorkListState.copy(current.filters, selection, statusFilter, null, 4);
                viewModel.getUiState().setValue(EmergencyWorksUiState.copy(current, filters, false, null, 6));
                viewModel.refresh();
                return zh.z_2.a;
            }
            case 28: {
                j2.r_2 composer = (j2.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AssetCards.AssetIcon(PortalKt.TabIcon((ListItem) this.captured), x2.m_2.a, composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("v0_2 variant " + this.variant);
        }
    }
}
