/*
 * Writes one fixed value into a shared state holder each time c() runs, with the value chosen by
 * kind: null, TRUE or FALSE, a ParkingFilterType, an AccessField, ContentMode.CATALOG or
 * DetailPage.Reopen, or an empty string for kinds outside 0–28. Every call returns Unit.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements ni.a_2 {
    /**
     * Kinds 0, 1 and 3–9 clear the state to null; 2 and 26 write FALSE; 10, 24 and 25 write TRUE;
     * 11–17 pick a parking filter; 19–23 pick an access field.
     */
    public final int kind;
    public final j2.a1_2 state;

    /**
     * The state comes first and the kind second, and the kind stays fixed for the instance.
     */
    public ResetStateAction2(j2.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(ParkingFilterType.Address);
                break;
            case 12:
                this.state.setValue(ParkingFilterType.Period);
                break;
            case 13:
                this.state.setValue(ParkingFilterType.Parking);
                break;
            case 14:
                this.state.setValue(ParkingFilterType.Duration);
                break;
            case 15:
                this.state.setValue(ParkingFilterType.Category);
                break;
            case 16:
                this.state.setValue(ParkingFilterType.VehicleMark);
                break;
            case 17:
                this.state.setValue(ParkingFilterType.VehicleColor);
                break;
            case 18:
                // Kind 18 delegates to AccessUiKt.setVisible instead of writing
                // directly.
                AccessUiKt.setVisible(this.state, true);
                break;
            case 19:
                this.state.setValue(AccessField.Address);
                break;
            case 20:
                this.state.setValue(AccessField.Type);
                break;
            case 21:
                this.state.setValue(AccessField.SubType);
                break;
            case 22:
                this.state.setValue(AccessField.DetailedSubType);
                break;
            case 23:
                this.state.setValue(AccessField.Attachments);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(ContentMode.CATALOG);
                break;
            case 28:
                this.state.setValue(DetailPage.Reopen);
                break;
            // Negative kinds and any kind above 28 write the empty string, e.g. kind 29.
            default:
                this.state.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
