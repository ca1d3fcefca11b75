package app.requests3;

import app.employee.SelectArea;
import app.employee.SelectIdentSourceHouse;
import app.employee.SelectOs;
import app.employee.SelectTarget;
import app.models.EmployeeHouseProfile;
import app.models.NamedValue;
import app.models.OsType;
import app.models.TargetType;

/**
 * The choice of an item in the announcement editor's single-choice sheets: the editor is sent the
 * chosen value, then the sheet is closed. Variant 8 the house the idents come from, 9 the OS, 10
 * the target, 11 the area.
 */
public final class ButtonVariant implements ni.c_2 {
    public final ni.c_2 onAction;
    public final ni.a_2 onDismiss;
    public final int variant;

    public ButtonVariant(ni.c_2 onAction, ni.a_2 onDismiss, int variant) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 8: {
                EmployeeHouseProfile house = (EmployeeHouseProfile) obj;
                oi.k.e(house, "house");
                // A house without an id cannot be a source; the sheet only closes.
                if (house.houseId != null) {
                    this.onAction.a(new SelectIdentSourceHouse(house.houseId.intValue()));
                }
                break;
            }
            case 9:
                this.onAction.a(new SelectOs((OsType) obj));
                break;
            case 10:
                this.onAction.a(new SelectTarget((TargetType) obj));
                break;
            default: {
                NamedValue area = (NamedValue) obj;
                oi.k.e(area, "area");
                this.onAction.a(new SelectArea(area.id));
                break;
            }
        }
        this.onDismiss.c();
        return zh.z_2.a;
    }
}
