/*
 * Holds one emergency-work record in 36 immutable public fields. The constructor takes two
 * presence bitmasks along with every value. Bits 0-31 of seen1 gate the first 32 parameters in
 * order, and bits 0-3 of seen2 gate the last four. A cleared bit makes the field 0, false or null
 * no matter what value was passed. Dates stay as raw strings, and only the end date can be turned
 * into a DateStamp, through PageUrlResolver.parseDate. equals, hashCode and toString walk all 36
 * fields in the same order, so a new field must be added to the masks and to all three methods.
 */
package app.models;

import app.core3.PageUrlResolver;
import app.dates.DateStamp;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction: every field is public final, so callers read fields
 * directly and need a new object for a changed value.
 */
public final class EmergencyWork {
    /**
     * A single static instance, created when the class loads and shared by all callers.
     */
    public static final ChessRowCompanion Companion = new ChessRowCompanion();
    public final String clientDisplayText;
    public final Integer companyProfileId;
    public final String companyName;
    public final String completedByDispatcher;
    public final String constructional;
    /**
     * The four date fields hold the text as received and are not parsed in the constructor. A null
     * here means either the value was null or its presence bit was clear, and the two cases cannot
     * be told apart afterwards.
     */
    public final String dateCreatedRaw;
    public final String dateEndPlanRaw;
    public final String dateEndRaw;
    public final String dateStartRaw;
    public final String description;
    public final String disconnections;
    public final String districtName;
    public final Integer dispatcherId;
    public final String dispatcherName;
    /**
     * emergencyWorkFileId and emergencyWorkFileName have separate bits (0x8000000 and 0x10000000),
     * so either one can be present without the other.
     */
    public final Integer emergencyWorkFileId;
    public final String emergencyWorkFileName;
    /**
     * emergencyWorkId and number are primitive ints, so a missing value becomes 0 rather than
     * null; callers cannot tell an absent id from a real id of 0.
     */
    public final int emergencyWorkId;
    public final String entrance;
    public final Integer entranceId;
    public final Integer homeGroupId;
    public final String houseAddress;
    public final Integer houseId;
    public final String note;
    public final int number;
    public final String objectsInfo;
    /**
     * objectsInfoCount has its own bit (seen2 0x2) and is never derived from the objectsInfo
     * string; the constructor does no check between the two.
     */
    public final int objectsInfoCount;
    public final String performerCompany;
    public final String performerEmployee;
    public final String premise;
    public final Integer premiseId;
    public final String requestNumber;
    /**
     * showToClient falls back to false when bit 0x100 is clear, so an absent flag reads the same
     * as an explicit false.
     */
    public final boolean showToClient;
    public final String source;
    public final String type;
    /**
     * typeId and typeName each have their own seen2 bit, separate from the type string gated by
     * seen1 0x800; the constructor does not link the three.
     */
    public final Integer typeId;
    public final String typeName;

    // Each bit of seen1/seen2 marks a field present in the decoded data; absent fields take their defaults.
    public EmergencyWork(final int seen1, final int seen2, final int emergencyWorkId, final int number, final Integer houseId, final Integer companyProfileId, final Integer homeGroupId, final Integer entranceId, final Integer premiseId, final Integer dispatcherId, final boolean showToClient, final String clientDisplayText, final String description, final String type, final String disconnections, final String requestNumber, final String note, final String source, final String houseAddress, final String entrance, final String premise, final String companyName, final String districtName, final String dispatcherName, final String completedByDispatcher, final String dateStartRaw, final String dateEndRaw, final String dateEndPlanRaw, final String dateCreatedRaw, final Integer emergencyWorkFileId, final String emergencyWorkFileName, final String constructional, final String performerCompany, final String performerEmployee, final String objectsInfo, final int objectsInfoCount, final Integer typeId, final String typeName) {
        // Bit order follows parameter order: 0x1 for emergencyWorkId, 0x2 for number, and so on up
        // to 0x80000000 for performerEmployee. Example: seen1 = 0x3 and seen2 = 0 keep only
        // emergencyWorkId and number, and every other field ends up 0, false or null whatever
        // values were passed.
        if ((seen1 & 0x1) == 0x0) {
            this.emergencyWorkId = 0;
        } else {
            this.emergencyWorkId = emergencyWorkId;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        // The six Integer ids, houseId through dispatcherId (bits 0x4-0x80), default to null
        // rather than 0, so callers must null-check them before unboxing.
        if ((seen1 & 0x4) == 0x0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.companyProfileId = null;
        } else {
            this.companyProfileId = companyProfileId;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.homeGroupId = null;
        } else {
            this.homeGroupId = homeGroupId;
        }
        if ((seen1 & 0x20) == 0x0) {
            this.entranceId = null;
        } else {
            this.entranceId = entranceId;
        }
        if ((seen1 & 0x40) == 0x0) {
            this.premiseId = null;
        } else {
            this.premiseId = premiseId;
        }
        if ((seen1 & 0x80) == 0x0) {
            this.dispatcherId = null;
        } else {
            this.dispatcherId = dispatcherId;
        }
        if ((seen1 & 0x100) == 0x0) {
            this.showToClient = false;
        } else {
            this.showToClient = showToClient;
        }
        if ((seen1 & 0x200) == 0x0) {
            this.clientDisplayText = null;
        } else {
            this.clientDisplayText = clientDisplayText;
        }
        if ((seen1 & 0x400) == 0x0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 0x800) == 0x0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 0x1000) == 0x0) {
            this.disconnections = null;
        } else {
            this.disconnections = disconnections;
        }
        if ((seen1 & 0x2000) == 0x0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        if ((seen1 & 0x4000) == 0x0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen1 & 0x8000) == 0x0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 0x10000) == 0x0) {
            this.houseAddress = null;
        } else {
            this.houseAddress = houseAddress;
        }
        if ((seen1 & 0x20000) == 0x0) {
            this.entrance = null;
        } else {
            this.entrance = entrance;
        }
        if ((seen1 & 0x40000) == 0x0) {
            this.premise = null;
        } else {
            this.premise = premise;
        }
        if ((seen1 & 0x80000) == 0x0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen1 & 0x100000) == 0x0) {
            this.districtName = null;
        } else {
            this.districtName = districtName;
        }
        if ((seen1 & 0x200000) == 0x0) {
            this.dispatcherName = null;
        } else {
            this.dispatcherName = dispatcherName;
        }
        if ((seen1 & 0x400000) == 0x0) {
            this.completedByDispatcher = null;
        } else {
            this.completedByDispatcher = completedByDispatcher;
        }
        // Bits 0x800000 to 0x4000000 gate the four raw date strings in the order start, end,
        // planned end, created.
        if ((seen1 & 0x800000) == 0x0) {
            this.dateStartRaw = null;
        } else {
            this.dateStartRaw = dateStartRaw;
        }
        if ((seen1 & 0x1000000) == 0x0) {
            this.dateEndRaw = null;
        } else {
            this.dateEndRaw = dateEndRaw;
        }
        if ((seen1 & 0x2000000) == 0x0) {
            this.dateEndPlanRaw = null;
        } else {
            this.dateEndPlanRaw = dateEndPlanRaw;
        }
        if ((seen1 & 0x4000000) == 0x0) {
            this.dateCreatedRaw = null;
        } else {
            this.dateCreatedRaw = dateCreatedRaw;
        }
        if ((seen1 & 0x8000000) == 0x0) {
            this.emergencyWorkFileId = null;
        } else {
            this.emergencyWorkFileId = emergencyWorkFileId;
        }
        if ((seen1 & 0x10000000) == 0x0) {
            this.emergencyWorkFileName = null;
        } else {
            this.emergencyWorkFileName = emergencyWorkFileName;
        }
        if ((seen1 & 0x20000000) == 0x0) {
            this.constructional = null;
        } else {
            this.constructional = constructional;
        }
        if ((seen1 & 0x40000000) == 0x0) {
            this.performerCompany = null;
        } else {
            this.performerCompany = performerCompany;
        }
        // 0x80000000 is the int sign bit. The test still works because it only checks for zero
        // after masking, so a negative seen1 with the top bit set marks performerEmployee as
        // present.
        if ((seen1 & 0x80000000) == 0x0) {
            this.performerEmployee = null;
        } else {
            this.performerEmployee = performerEmployee;
        }
        // seen2 carries the fields past the 32nd: 0x1 objectsInfo, 0x2 objectsInfoCount, 0x4
        // typeId, 0x8 typeName. No other bit of seen2 is read.
        if ((seen2 & 0x1) == 0x0) {
            this.objectsInfo = null;
        } else {
            this.objectsInfo = objectsInfo;
        }
        if ((seen2 & 0x2) == 0x0) {
            this.objectsInfoCount = 0;
        } else {
            this.objectsInfoCount = objectsInfoCount;
        }
        if ((seen2 & 0x4) == 0x0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seen2 & 0x8) == 0x0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
    }

    /**
     * Hands the raw end-date string and true to PageUrlResolver.parseDate and parses again on each
     * call, with no cached result. dateEndRaw is null when bit 0x1000000 was clear, and that null
     * is passed on unchanged.
     */
    public final DateStamp parseDateEndRaw() {
        return PageUrlResolver.parseDate(this.dateEndRaw, true);
    }

    /**
     * Two records are equal only when all 36 fields match. The checks run in constructor order and
     * return false at the first difference.
     */
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmergencyWork)) {
            return false;
        }
        EmergencyWork other = (EmergencyWork) object;
        // The primitive fields (emergencyWorkId, number, showToClient, objectsInfoCount) are
        // compared with !=. The rest go through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals.
        if (this.emergencyWorkId != other.emergencyWorkId) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseId, other.houseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyProfileId, other.companyProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeGroupId, other.homeGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entranceId, other.entranceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseId, other.premiseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatcherId, other.dispatcherId)) {
            return false;
        }
        if (this.showToClient != other.showToClient) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientDisplayText, other.clientDisplayText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disconnections, other.disconnections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestNumber, other.requestNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseAddress, other.houseAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, other.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premise, other.premise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtName, other.districtName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatcherName, other.dispatcherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedByDispatcher, other.completedByDispatcher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStartRaw, other.dateStartRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEndRaw, other.dateEndRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEndPlanRaw, other.dateEndPlanRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateCreatedRaw, other.dateCreatedRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emergencyWorkFileId, other.emergencyWorkFileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emergencyWorkFileName, other.emergencyWorkFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.constructional, other.constructional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performerCompany, other.performerCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performerEmployee, other.performerEmployee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectsInfo, other.objectsInfo)) {
            return false;
        }
        if (this.objectsInfoCount != other.objectsInfoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, other.typeId)) {
            return false;
        }
        // The last comparison is returned directly instead of ending with return true.
        return Intrinsics.areEqual(this.typeName, other.typeName);
    }

    /**
     * Folds the same 36 fields that equals compares, so equal records give equal hashes. Each step
     * multiplies by 31 and adds the next field, a null adds 0, and overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // Example with every field at its default: the hash stays 0 through the ints and nulls
        // until showToClient adds 1237. The remaining 27 steps then multiply that by 31 each time,
        // wrapping around.
        int hash = this.emergencyWorkId;
        hash = hash * 31 + this.number;
        hash = hash * 31 + (this.houseId == null ? 0 : this.houseId.hashCode());
        hash = hash * 31 + (this.companyProfileId == null ? 0 : this.companyProfileId.hashCode());
        hash = hash * 31 + (this.homeGroupId == null ? 0 : this.homeGroupId.hashCode());
        hash = hash * 31 + (this.entranceId == null ? 0 : this.entranceId.hashCode());
        hash = hash * 31 + (this.premiseId == null ? 0 : this.premiseId.hashCode());
        hash = hash * 31 + (this.dispatcherId == null ? 0 : this.dispatcherId.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping showToClient alone
        // changes the hash.
        hash = hash * 31 + Boolean.hashCode(this.showToClient);
        hash = hash * 31 + (this.clientDisplayText == null ? 0 : this.clientDisplayText.hashCode());
        hash = hash * 31 + (this.description == null ? 0 : this.description.hashCode());
        hash = hash * 31 + (this.type == null ? 0 : this.type.hashCode());
        hash = hash * 31 + (this.disconnections == null ? 0 : this.disconnections.hashCode());
        hash = hash * 31 + (this.requestNumber == null ? 0 : this.requestNumber.hashCode());
        hash = hash * 31 + (this.note == null ? 0 : this.note.hashCode());
        hash = hash * 31 + (this.source == null ? 0 : this.source.hashCode());
        hash = hash * 31 + (this.houseAddress == null ? 0 : this.houseAddress.hashCode());
        hash = hash * 31 + (this.entrance == null ? 0 : this.entrance.hashCode());
        hash = hash * 31 + (this.premise == null ? 0 : this.premise.hashCode());
        hash = hash * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        hash = hash * 31 + (this.districtName == null ? 0 : this.districtName.hashCode());
        hash = hash * 31 + (this.dispatcherName == null ? 0 : this.dispatcherName.hashCode());
        hash = hash * 31 + (this.completedByDispatcher == null ? 0 : this.completedByDispatcher.hashCode());
        hash = hash * 31 + (this.dateStartRaw == null ? 0 : this.dateStartRaw.hashCode());
        hash = hash * 31 + (this.dateEndRaw == null ? 0 : this.dateEndRaw.hashCode());
        hash = hash * 31 + (this.dateEndPlanRaw == null ? 0 : this.dateEndPlanRaw.hashCode());
        hash = hash * 31 + (this.dateCreatedRaw == null ? 0 : this.dateCreatedRaw.hashCode());
        hash = hash * 31 + (this.emergencyWorkFileId == null ? 0 : this.emergencyWorkFileId.hashCode());
        hash = hash * 31 + (this.emergencyWorkFileName == null ? 0 : this.emergencyWorkFileName.hashCode());
        hash = hash * 31 + (this.constructional == null ? 0 : this.constructional.hashCode());
        hash = hash * 31 + (this.performerCompany == null ? 0 : this.performerCompany.hashCode());
        hash = hash * 31 + (this.performerEmployee == null ? 0 : this.performerEmployee.hashCode());
        hash = hash * 31 + (this.objectsInfo == null ? 0 : this.objectsInfo.hashCode());
        // objectsInfoCount is added as its plain int value, like emergencyWorkId and number at the
        // start.
        hash = hash * 31 + this.objectsInfoCount;
        hash = hash * 31 + (this.typeId == null ? 0 : this.typeId.hashCode());
        hash = hash * 31 + (this.typeName == null ? 0 : this.typeName.hashCode());
        return hash;
    }

    /**
     * Lists all 36 fields in constructor order, and nulls print as null. The text begins with
     * EmployeeEmergencyWork(id= and labels emergencyWorkId as id, so anything matching on this
     * output must use those labels rather than the class and field names.
     */
    @Override
    public String toString() {
        return "EmployeeEmergencyWork(id=" + this.emergencyWorkId + ", number=" + this.number + ", houseId=" + this.houseId + ", companyProfileId=" + this.companyProfileId + ", homeGroupId=" + this.homeGroupId + ", entranceId=" + this.entranceId + ", premiseId=" + this.premiseId + ", dispatcherId=" + this.dispatcherId + ", showToClient=" + this.showToClient + ", clientDisplayText=" + this.clientDisplayText + ", description=" + this.description + ", type=" + this.type + ", disconnections=" + this.disconnections + ", requestNumber=" + this.requestNumber + ", note=" + this.note + ", source=" + this.source + ", houseAddress=" + this.houseAddress + ", entrance=" + this.entrance + ", premise=" + this.premise + ", companyName=" + this.companyName + ", districtName=" + this.districtName + ", dispatcherName=" + this.dispatcherName + ", completedByDispatcher=" + this.completedByDispatcher + ", dateStartRaw=" + this.dateStartRaw + ", dateEndRaw=" + this.dateEndRaw + ", dateEndPlanRaw=" + this.dateEndPlanRaw + ", dateCreatedRaw=" + this.dateCreatedRaw + ", emergencyWorkFileId=" + this.emergencyWorkFileId + ", emergencyWorkFileName=" + this.emergencyWorkFileName + ", constructional=" + this.constructional + ", performerCompany=" + this.performerCompany + ", performerEmployee=" + this.performerEmployee + ", objectsInfo=" + this.objectsInfo + ", objectsInfoCount=" + this.objectsInfoCount + ", typeId=" + this.typeId + ", typeName=" + this.typeName + ")";
    }
}
