/*
 * Bundles thirteen read-only values for creating a pass: a list of available durations and twelve
 * booleans that say which parts show, which inputs are required, whether the vehicle number has a
 * format error and whether submitting is allowed. equals, hashCode and toString each cover all
 * thirteen fields in constructor order. Two presentations built from the same arguments are
 * therefore equal and hash alike, so a consumer can compare an old value with a new one to detect
 * a change.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PassCreatePresentation {
    /**
     * canSubmit is declared first but passed last to the constructor, and it is compared, hashed
     * and printed last.
     */
    public final boolean canSubmit;
    /**
     * This is the only field checked for null. equals and hashCode both depend on it being
     * present.
     */
    public final List availableDurations;
    public final boolean requiresPeriod;
    public final boolean requiresDateRange;
    public final boolean showVehicle;
    public final boolean showPerson;
    public final boolean showShop;
    public final boolean showVehicleNumberToggle;
    public final boolean showVehicleNumber;
    public final boolean showVehicleMark;
    public final boolean showColor;
    public final boolean requireColor;
    public final boolean vehicleNumberHasFormatError;

    /**
     * Twelve booleans sit in a row, so callers must keep the parameter order exactly. That order
     * also sets the order used by equals, hashCode and toString.
     */
    public PassCreatePresentation(List availableDurations, boolean requiresPeriod, boolean requiresDateRange, boolean showVehicle, boolean showPerson, boolean showShop, boolean showVehicleNumberToggle, boolean showVehicleNumber, boolean showVehicleMark, boolean showColor, boolean requireColor, boolean vehicleNumberHasFormatError, boolean canSubmit) {
        // Fails on a null list before any field is set.
        Intrinsics.checkNotNullParameter(availableDurations, "availableDurations");
        this.availableDurations = availableDurations;
        this.requiresPeriod = requiresPeriod;
        this.requiresDateRange = requiresDateRange;
        this.showVehicle = showVehicle;
        this.showPerson = showPerson;
        this.showShop = showShop;
        this.showVehicleNumberToggle = showVehicleNumberToggle;
        this.showVehicleNumber = showVehicleNumber;
        this.showVehicleMark = showVehicleMark;
        this.showColor = showColor;
        this.requireColor = requireColor;
        this.vehicleNumberHasFormatError = vehicleNumberHasFormatError;
        this.canSubmit = canSubmit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassCreatePresentation)) {
            return false;
        }
        PassCreatePresentation other = (PassCreatePresentation) obj;
        // The list is compared first by its own equals, so under the List contract both element
        // order and element equality matter.
        if (!Intrinsics.areEqual(this.availableDurations, other.availableDurations)) {
            return false;
        }
        if (this.requiresPeriod != other.requiresPeriod) {
            return false;
        }
        if (this.requiresDateRange != other.requiresDateRange) {
            return false;
        }
        if (this.showVehicle != other.showVehicle) {
            return false;
        }
        if (this.showPerson != other.showPerson) {
            return false;
        }
        if (this.showShop != other.showShop) {
            return false;
        }
        if (this.showVehicleNumberToggle != other.showVehicleNumberToggle) {
            return false;
        }
        if (this.showVehicleNumber != other.showVehicleNumber) {
            return false;
        }
        if (this.showVehicleMark != other.showVehicleMark) {
            return false;
        }
        if (this.showColor != other.showColor) {
            return false;
        }
        if (this.requireColor != other.requireColor) {
            return false;
        }
        if (this.vehicleNumberHasFormatError != other.vehicleNumberHasFormatError) {
            return false;
        }
        return this.canSubmit == other.canSubmit;
    }

    @Override
    public final int hashCode() {
        int result = this.availableDurations.hashCode();
        // Each step multiplies by 31 and adds 1231 for true or 1237 for false. With an empty list
        // (hash 1) and requiresPeriod false, the first step gives 31 + 1237 = 1268. Later steps
        // may overflow and wrap, and the result stays deterministic.
        return (((((((((((result * 31 + Boolean.hashCode(this.requiresPeriod)) * 31 + Boolean.hashCode(this.requiresDateRange)) * 31 + Boolean.hashCode(this.showVehicle)) * 31 + Boolean.hashCode(this.showPerson)) * 31 + Boolean.hashCode(this.showShop)) * 31 + Boolean.hashCode(this.showVehicleNumberToggle)) * 31 + Boolean.hashCode(this.showVehicleNumber)) * 31 + Boolean.hashCode(this.showVehicleMark)) * 31 + Boolean.hashCode(this.showColor)) * 31 + Boolean.hashCode(this.requireColor)) * 31 + Boolean.hashCode(this.vehicleNumberHasFormatError)) * 31 + Boolean.hashCode(this.canSubmit);
    }

    @Override
    public final String toString() {
        // The printed label is ResidentPassCreatePresentation rather than the class name.
        StringBuilder sb = new StringBuilder("ResidentPassCreatePresentation(availableDurations=");
        sb.append(this.availableDurations);
        sb.append(", requiresPeriod=");
        sb.append(this.requiresPeriod);
        sb.append(", requiresDateRange=");
        sb.append(this.requiresDateRange);
        sb.append(", showVehicle=");
        sb.append(this.showVehicle);
        sb.append(", showPerson=");
        sb.append(this.showPerson);
        sb.append(", showShop=");
        sb.append(this.showShop);
        sb.append(", showVehicleNumberToggle=");
        sb.append(this.showVehicleNumberToggle);
        sb.append(", showVehicleNumber=");
        sb.append(this.showVehicleNumber);
        sb.append(", showVehicleMark=");
        sb.append(this.showVehicleMark);
        sb.append(", showColor=");
        sb.append(this.showColor);
        sb.append(", requireColor=");
        sb.append(this.requireColor);
        sb.append(", vehicleNumberHasFormatError=");
        sb.append(this.vehicleNumberHasFormatError);
        sb.append(", canSubmit=");
        sb.append(this.canSubmit);
        sb.append(")");
        return sb.toString();
    }
}
