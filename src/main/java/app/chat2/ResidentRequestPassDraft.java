/*
 * Holds the immutable form state for a resident's pass request: account, duration type, category,
 * vehicle details, the fio and shop names, start and end dates, parking, a comment, a submitting
 * flag and an error. New drafts come from the mask constructor, which fills in defaults; edits go
 * through copy, which mixes an existing draft with new arguments and returns a new instance. Both
 * paths end in the full constructor, which stores what it receives. equals compares all eighteen
 * fields, and toString writes them in declaration order.
 */
package app.chat2;

import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import oi.k;

public final class ResidentRequestPassDraft {
    public final Integer selectedAccountId;
    public final PassDurationType durationType;
    public final Integer categoryId;
    public final String vehicleMark;
    public final Integer vehicleTypeId;
    public final String vehicleTypeName;
    public final String vehicleNumber;
    /**
     * Defaults to true in the mask constructor, unlike the other flag, which defaults to false.
     */
    public final boolean showVehicleNumber;
    public final boolean isForeignVehicleNumber;
    public final String vehicleColor;
    public final String fio;
    public final String shopName;
    public final String dateStart;
    public final String dateEnd;
    public final Integer parkingId;
    /**
     * The mask constructor always sets this to "", because comment is not one of its parameters;
     * copy keeps the old value only when bit 0x8000 is set.
     */
    public final String comment;
    /**
     * The mask constructor always sets this to false, so only copy or the full constructor can set
     * it to true.
     */
    public final boolean isSubmitting;
    /**
     * The mask constructor always sets this to null; copy replaces it with the argument unless bit
     * 0x20000 is set.
     */
    public final ResidentRequestsUiError error;

    // A set bit in mask replaces the matching argument with its default value.
    public ResidentRequestPassDraft(Integer selectedAccountId, PassDurationType durationType, Integer categoryId, String vehicleMark, Integer vehicleTypeId, String vehicleTypeName, String vehicleNumber,
            boolean showVehicleNumber, boolean isForeignVehicleNumber, String vehicleColor, String fio, String shopName, String dateStart, String dateEnd, Integer parkingId, int mask) {
        // Bits 0x1 to 0x4000 match the fifteen parameters in order. The defaults are null for the
        // Integer, enum and date fields, "" for the other strings, true for showVehicleNumber and
        // false for isForeignVehicleNumber. Example: mask 0x48 (0x8 | 0x40) sets vehicleMark and
        // vehicleNumber to "" and keeps every other argument.
        this((mask & 1) != 0 ? null : selectedAccountId, (mask & 2) != 0 ? null : durationType, (mask & 4) != 0 ? null : categoryId,
                (mask & 8) != 0 ? "" : vehicleMark, (mask & 0x10) != 0 ? null : vehicleTypeId, (mask & 0x20) != 0 ? "" : vehicleTypeName,
                (mask & 0x40) != 0 ? "" : vehicleNumber, (mask & 0x80) != 0 ? true : showVehicleNumber, (mask & 0x100) != 0 ? false : isForeignVehicleNumber,
                (mask & 0x200) != 0 ? "" : vehicleColor, (mask & 0x400) != 0 ? "" : fio, (mask & 0x800) != 0 ? "" : shopName,
                (mask & 0x1000) != 0 ? null : dateStart, (mask & 0x2000) != 0 ? null : dateEnd, (mask & 0x4000) != 0 ? null : parkingId, "",
                false, null);
    }

    // A set bit in mask keeps the value from state instead of the given argument.
    public static ResidentRequestPassDraft copy(ResidentRequestPassDraft state, Integer selectedAccountId, PassDurationType durationType, Integer categoryId, String vehicleMark, Integer vehicleTypeId, String vehicleTypeName,
            String vehicleNumber, boolean showVehicleNumber, boolean isForeignVehicleNumber, String vehicleColor, String fio, String shopName, String dateStart, String dateEnd, Integer parkingId,
            String comment, boolean isSubmitting, ResidentRequestsUiError error, int mask) {
        // Bits 0x1 to 0x20000 follow the eighteen fields in declaration order. A clear bit takes
        // the argument even when that argument is null. Example: mask 0x2FFFF sets every bit
        // except 0x10000, so copy(state, ..., true, ..., 0x2FFFF) returns a draft equal to state
        // except that isSubmitting is true.
        Integer selectedAccountId1 = (mask & 1) != 0 ? state.selectedAccountId : selectedAccountId;
        PassDurationType durationType1 = (mask & 2) != 0 ? state.durationType : durationType;
        Integer categoryId1 = (mask & 4) != 0 ? state.categoryId : categoryId;
        String vehicleMark1;
        if ((mask & 8) != 0) {
            vehicleMark1 = state.vehicleMark;
        } else {
            vehicleMark1 = vehicleMark;
        }
        Integer vehicleTypeId1 = (mask & 0x10) != 0 ? state.vehicleTypeId : vehicleTypeId;
        String vehicleTypeName1;
        if ((mask & 0x20) != 0) {
            vehicleTypeName1 = state.vehicleTypeName;
        } else {
            vehicleTypeName1 = vehicleTypeName;
        }
        String vehicleNumber1;
        if ((mask & 0x40) != 0) {
            vehicleNumber1 = state.vehicleNumber;
        } else {
            vehicleNumber1 = vehicleNumber;
        }
        boolean showVehicleNumber1 = (mask & 0x80) != 0 ? state.showVehicleNumber : showVehicleNumber;
        boolean isForeignVehicleNumber1 = (mask & 0x100) != 0 ? state.isForeignVehicleNumber : isForeignVehicleNumber;
        String vehicleColor1;
        if ((mask & 0x200) != 0) {
            vehicleColor1 = state.vehicleColor;
        } else {
            vehicleColor1 = vehicleColor;
        }
        String fio1;
        if ((mask & 0x400) != 0) {
            fio1 = state.fio;
        } else {
            fio1 = fio;
        }
        String shopName1;
        if ((mask & 0x800) != 0) {
            shopName1 = state.shopName;
        } else {
            shopName1 = shopName;
        }
        String dateStart1 = (mask & 0x1000) != 0 ? state.dateStart : dateStart;
        String dateEnd1 = (mask & 0x2000) != 0 ? state.dateEnd : dateEnd;
        Integer parkingId1 = (mask & 0x4000) != 0 ? state.parkingId : parkingId;
        String comment1;
        if ((mask & 0x8000) != 0) {
            comment1 = state.comment;
        } else {
            comment1 = comment;
        }
        boolean isSubmitting1 = (mask & 0x10000) != 0 ? state.isSubmitting : isSubmitting;
        ResidentRequestsUiError error1 = (mask & 0x20000) != 0 ? state.error : error;
        // With mask 0 no earlier line reads state, so this call is what makes a null state throw
        // NullPointerException before any draft is built.
        state.getClass();
        k.e(vehicleMark1, "vehicleMark");
        k.e(vehicleTypeName1, "vehicleTypeName");
        k.e(vehicleNumber1, "vehicleNumber");
        k.e(vehicleColor1, "vehicleColor");
        k.e(fio1, "fio");
        k.e(shopName1, "shopName");
        k.e(comment1, "comment");
        // Builds the result through the full constructor, so the caller gets a new instance and
        // state keeps its own values.
        return new ResidentRequestPassDraft(selectedAccountId1, durationType1, categoryId1, vehicleMark1, vehicleTypeId1, vehicleTypeName1, vehicleNumber1, showVehicleNumber1, isForeignVehicleNumber1, vehicleColor1, fio1, shopName1, dateStart1, dateEnd1, parkingId1, comment1, isSubmitting1, error1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResidentRequestPassDraft)) {
            return false;
        }
        ResidentRequestPassDraft other = (ResidentRequestPassDraft) o;
        if (!k.a(selectedAccountId, other.selectedAccountId)) {
            return false;
        }
        // durationType is compared with !=, so only the same instance counts as a match; the other
        // object fields go through k.a.
        if (durationType != other.durationType) {
            return false;
        }
        if (!k.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!k.a(vehicleMark, other.vehicleMark)) {
            return false;
        }
        if (!k.a(vehicleTypeId, other.vehicleTypeId)) {
            return false;
        }
        if (!k.a(vehicleTypeName, other.vehicleTypeName)) {
            return false;
        }
        if (!k.a(vehicleNumber, other.vehicleNumber)) {
            return false;
        }
        if (showVehicleNumber != other.showVehicleNumber) {
            return false;
        }
        if (isForeignVehicleNumber != other.isForeignVehicleNumber) {
            return false;
        }
        if (!k.a(vehicleColor, other.vehicleColor)) {
            return false;
        }
        if (!k.a(fio, other.fio)) {
            return false;
        }
        if (!k.a(shopName, other.shopName)) {
            return false;
        }
        if (!k.a(dateStart, other.dateStart)) {
            return false;
        }
        if (!k.a(dateEnd, other.dateEnd)) {
            return false;
        }
        if (!k.a(parkingId, other.parkingId)) {
            return false;
        }
        if (!k.a(comment, other.comment)) {
            return false;
        }
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!k.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash stays 0, and that 0 is what a null error adds on the final line.
        int hash = 0;
        Integer selectedAccountId = this.selectedAccountId;
        // Each nullable field adds 0 when null. The running total is multiplied by 31 before the
        // next field is added, following declaration order.
        int h1 = (selectedAccountId == null ? 0 : selectedAccountId.hashCode()) * 31;
        PassDurationType durationType = this.durationType;
        int h2 = (h1 + (durationType == null ? 0 : durationType.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        // From categoryId through shopName, the running total, the multiplier 31 and the next
        // field are passed to d_2.f for object fields and to d_2.g for the two flags.
        int h3 = androidx.datastore.preferences.protobuf.d_2.f((h2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, vehicleMark);
        Integer vehicleTypeId = this.vehicleTypeId;
        int h4 = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f((h3
                + (vehicleTypeId == null ? 0 : vehicleTypeId.hashCode())) * 31, 31, this.vehicleTypeName), 31, this.vehicleNumber), 31, showVehicleNumber), 31, this.isForeignVehicleNumber), 31, vehicleColor), 31, fio),
                31, shopName);
        String dateStart = this.dateStart;
        int h5 = (h4 + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        String dateEnd = this.dateEnd;
        int h6 = (h5 + (dateEnd == null ? 0 : dateEnd.hashCode())) * 31;
        Integer parkingId = this.parkingId;
        // parkingId, comment and isSubmitting continue the same fold before error is added
        // unmultiplied.
        int h7 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.f((h6
                + (parkingId == null ? 0 : parkingId.hashCode())) * 31, 31, comment), 31, isSubmitting);
        ResidentRequestsUiError error = this.error;
        return h7 + (error != null ? error.hashCode() : hash);
    }

    @Override
    public final String toString() {
        // The helper calls below receive the builder, one or two field values and the separator
        // labels that follow those values, which keeps the field order of the output.
        StringBuilder builder = new StringBuilder("ResidentRequestPassDraft(selectedAccountId=");
        builder.append(selectedAccountId);
        builder.append(", durationType=");
        builder.append(durationType);
        builder.append(", categoryId=");
        StringResources.appendValueAndField(builder, categoryId, ", vehicleMark=", vehicleMark, ", vehicleTypeId=");
        StringResources.appendValueAndField(builder, vehicleTypeId, ", vehicleTypeName=", vehicleTypeName, ", vehicleNumber=");
        g0_2.appendFieldAndFlag(vehicleNumber, ", showVehicleNumber=", ", isForeignVehicleNumber=", builder, showVehicleNumber);
        StringResources.appendFlagAndField(", vehicleColor=", vehicleColor, ", fio=", builder, isForeignVehicleNumber);
        i_2.appendFields(builder, fio, ", shopName=", shopName, ", dateStart=");
        i_2.appendFields(builder, dateStart, ", dateEnd=", dateEnd, ", parkingId=");
        StringResources.appendValueAndField(builder, parkingId, ", comment=", comment, ", isSubmitting=");
        return builder.append(isSubmitting).append(", error=").append(error).append(")").toString();
    }

    public ResidentRequestPassDraft(Integer selectedAccountId, PassDurationType durationType, Integer categoryId, String vehicleMark, Integer vehicleTypeId, String vehicleTypeName,
            String vehicleNumber, boolean showVehicleNumber, boolean isForeignVehicleNumber, String vehicleColor, String fio, String shopName, String dateStart,
            String dateEnd, Integer parkingId, String comment, boolean isSubmitting, ResidentRequestsUiError error) {
        // The six strings passed to k.e here are the ones the mask constructor defaults to "";
        // every argument is then stored as given, with no conversion.
        k.e(vehicleMark, "vehicleMark");
        k.e(vehicleTypeName, "vehicleTypeName");
        k.e(vehicleNumber, "vehicleNumber");
        k.e(vehicleColor, "vehicleColor");
        k.e(fio, "fio");
        k.e(shopName, "shopName");
        this.selectedAccountId = selectedAccountId;
        this.durationType = durationType;
        this.categoryId = categoryId;
        this.vehicleMark = vehicleMark;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleTypeName = vehicleTypeName;
        this.vehicleNumber = vehicleNumber;
        this.showVehicleNumber = showVehicleNumber;
        this.isForeignVehicleNumber = isForeignVehicleNumber;
        this.vehicleColor = vehicleColor;
        this.fio = fio;
        this.shopName = shopName;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.parkingId = parkingId;
        this.comment = comment;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }
}
