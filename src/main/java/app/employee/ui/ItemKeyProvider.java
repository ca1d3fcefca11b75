/*
 * Gives the lazy list a key for the item at an index, reading the list the kind selects from
 * state. Kinds 0 and 1 return the stored id of a found pass or a black-list entry, and any other
 * kind builds a string key for a monitor log entry.
 */
package app.employee.ui;

import app.employee.EmployeePassesState;

import ni.ValueCallback;

import app.models.EmployeeControlVehicleLogItem;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeePassBlackListDisplayItem;

import v.v_2;

// Ключи элементов LazyColumn: id найденного пропуска, id записи
// чёрного списка или составной ключ записи мониторинга.
public final class ItemKeyProvider implements ValueCallback {

    public final int kind;
    public final EmployeePassesState state;

    public ItemKeyProvider(EmployeePassesState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rawIdx) {
        // An index past the end of the selected list fails in get. The item count given to the
        // list must therefore come from the same list, as ListContent does.
        int idx = ((Integer) rawIdx).intValue();
        switch (kind) {
            case 0: {
                EmployeeFoundPassInfo item = (EmployeeFoundPassInfo) state.filteredPasses().get(idx);
                return item.id;
            }

            case 1: {
                EmployeePassBlackListDisplayItem item = (EmployeePassBlackListDisplayItem) state.blackListItems.get(idx);
                return item.id;
            }

            default: {
                EmployeeControlVehicleLogItem log = (EmployeeControlVehicleLogItem) state.monitorLogItems.get(idx);
                // The index is appended last, so two log entries with equal time and plate still
                // get different keys.
                return v_2.buildKey("monitor-", log.time, "-", log.plate, "-").append(idx).toString();
            }
        }
    }
}
