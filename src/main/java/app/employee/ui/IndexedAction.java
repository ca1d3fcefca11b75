/*
 * Holds a vehicle log item and a modifier. When k() runs with a composer, it renders the item as
 * the pass summary for kind 0 or as the pass details for any other kind.
 */
package app.employee.ui;

import app.models.EmployeeControlVehicleLogItem;

import zh.z_2;

public final class IndexedAction implements ni.e_2 {
    public final int kind;
    public final EmployeeControlVehicleLogItem source;
    public final x2.p_2 modifier;

    /**
     * Only n11 is kept, as kind.
     */
    public IndexedAction(EmployeeControlVehicleLogItem employeeControlVehicleLogItem, x2.p_2 modifier2, int n10, int n11) {
        this.kind = n11;
        this.source = employeeControlVehicleLogItem;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2)object;
        ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                // Both branches pass the same j2.s.L(1) value; they differ only in which
                // PassPanels composable receives the item.
                int changed = j2.s.L(1);
                PassPanels.PassDetails(this.source, this.modifier, composer, changed);
                return z_2.a;
            }
            case 0: 
        }
        int changed = j2.s.L(1);
        PassPanels.PassSummary(this.source, this.modifier, composer, changed);
        return z_2.a;
    }
}
