/*
 * An immutable draft of request filter criteria. It holds creation, completion and closing date
 * ranges kept as raw strings, eleven id and name pairs (organization, district, house, premise,
 * performer, division, pool, source, status, request type and subtype), five text fields and four
 * nullable Boolean states, 37 values in all. A changed draft is made through copy$default, which
 * needs two int masks because 37 fields are more than the 32 bits of one int. The constructor,
 * copy$default, equals, hashCode and toString all follow constructor parameter order, not the
 * order in which the fields are declared. A new field must be threaded into the same place in all
 * five.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;

public final class EmployeeRequestsAdvancedFilterDraft {
    /**
     * Bit 536870912 (1 << 29) of mask in copy$default.
     */
    public final String accountNumber;
    /**
     * Stored as given; nothing in this class parses it. Bit 16 of mask.
     */
    public final String closingDateFromRaw;
    /**
     * Bit 32 of mask.
     */
    public final String closingDateToRaw;
    /**
     * Bit 16 of mask2; the last value folded into hashCode.
     */
    public final Boolean closedState;
    /**
     * Bit 4 of mask.
     */
    public final String completionDateFromRaw;
    /**
     * Bit 8 of mask.
     */
    public final String completionDateToRaw;
    /**
     * Bit 1073741824 (1 << 30) of mask.
     */
    public final String containsText;
    /**
     * Bit 256 of mask; a null id hashes as 0.
     */
    public final Integer districtId;
    /**
     * Bit 512 of mask.
     */
    public final String districtName;
    /**
     * Bit 65536 of mask.
     */
    public final Integer divisionId;
    /**
     * Bit 131072 of mask.
     */
    public final String divisionName;
    /**
     * Bit Integer.MIN_VALUE of mask, its sign bit and the last field the first mask can cover.
     */
    public final String externalRequestNumber;
    /**
     * Bit 1 of mask2, the first field past the 32 bits of mask.
     */
    public final String externalRequestNumberPart;
    /**
     * Bit 1 of mask; the first value folded into hashCode.
     */
    public final String creationDateFromRaw;
    /**
     * Bit 2 of mask.
     */
    public final String creationDateToRaw;
    /**
     * Bit 1024 of mask.
     */
    public final Integer houseId;
    /**
     * Bit 2048 of mask.
     */
    public final String houseName;
    /**
     * Bit 64 of mask.
     */
    public final Integer organizationId;
    /**
     * Bit 128 of mask.
     */
    public final String organizationName;
    /**
     * Bit 16384 of mask.
     */
    public final Integer performerId;
    /**
     * Bit 32768 of mask.
     */
    public final String performerName;
    /**
     * Bit 4 of mask2.
     */
    public final Boolean performedState;
    /**
     * Bit 262144 of mask.
     */
    public final Integer poolId;
    /**
     * Bit 524288 of mask.
     */
    public final String poolName;
    /**
     * Bit 4096 of mask.
     */
    public final Integer premiseId;
    /**
     * Bit 8192 of mask.
     */
    public final String premiseName;
    /**
     * Bit 8 of mask2.
     */
    public final Boolean overdueState;
    /**
     * Bit 67108864 of mask.
     */
    public final Integer requestSubTypeId;
    /**
     * Bit 134217728 of mask.
     */
    public final String requestSubTypeName;
    /**
     * Bit 268435456 of mask.
     */
    public final String requestNumber;
    /**
     * Bit 16777216 of mask.
     */
    public final Integer requestTypeId;
    /**
     * Bit 33554432 of mask.
     */
    public final String requestTypeName;
    /**
     * Bit 1048576 of mask.
     */
    public final Integer sourceId;
    /**
     * Bit 2097152 of mask.
     */
    public final String sourceName;
    /**
     * Bit 4194304 of mask.
     */
    public final Integer statusId;
    /**
     * Bit 8388608 of mask.
     */
    public final String statusName;
    /**
     * Bit 2 of mask2.
     */
    public final Boolean waitingState;

    /**
     * Stores every argument as given, nulls included. The oi.k.e calls that copy$default makes on
     * the five text fields do not happen on direct construction.
     */
    public EmployeeRequestsAdvancedFilterDraft(String creationDateFromRaw, String creationDateToRaw, String completionDateFromRaw, String completionDateToRaw, String closingDateFromRaw, String closingDateToRaw, Integer organizationId, String organizationName, Integer districtId, String districtName, Integer houseId, String houseName, Integer premiseId, String premiseName, Integer performerId, String performerName, Integer divisionId, String divisionName, Integer poolId, String poolName, Integer sourceId, String sourceName, Integer statusId, String statusName, Integer requestTypeId, String requestTypeName, Integer requestSubTypeId, String requestSubTypeName, String requestNumber, String accountNumber, String containsText, String externalRequestNumber, String externalRequestNumberPart, Boolean waitingState, Boolean performedState, Boolean overdueState, Boolean closedState) {
        this.creationDateFromRaw = creationDateFromRaw;
        this.creationDateToRaw = creationDateToRaw;
        this.completionDateFromRaw = completionDateFromRaw;
        this.completionDateToRaw = completionDateToRaw;
        this.closingDateFromRaw = closingDateFromRaw;
        this.closingDateToRaw = closingDateToRaw;
        this.organizationId = organizationId;
        this.organizationName = organizationName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.houseId = houseId;
        this.houseName = houseName;
        this.premiseId = premiseId;
        this.premiseName = premiseName;
        this.performerId = performerId;
        this.performerName = performerName;
        this.divisionId = divisionId;
        this.divisionName = divisionName;
        this.poolId = poolId;
        this.poolName = poolName;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.statusId = statusId;
        this.statusName = statusName;
        this.requestTypeId = requestTypeId;
        this.requestTypeName = requestTypeName;
        this.requestSubTypeId = requestSubTypeId;
        this.requestSubTypeName = requestSubTypeName;
        this.requestNumber = requestNumber;
        this.accountNumber = accountNumber;
        this.containsText = containsText;
        this.externalRequestNumber = externalRequestNumber;
        this.externalRequestNumberPart = externalRequestNumberPart;
        this.waitingState = waitingState;
        this.performedState = performedState;
        this.overdueState = overdueState;
        this.closedState = closedState;
    }

    // Each set bit in mask and mask2 keeps the matching value of the given draft.
    public static EmployeeRequestsAdvancedFilterDraft copy$default(EmployeeRequestsAdvancedFilterDraft draft, String creationDateFromRaw, String creationDateToRaw, String completionDateFromRaw, String completionDateToRaw, String closingDateFromRaw, String closingDateToRaw, Integer organizationId, String organizationName, Integer districtId, String districtName, Integer houseId, String houseName, Integer premiseId, String premiseName, Integer performerId, String performerName, Integer divisionId, String divisionName, Integer poolId, String poolName, Integer sourceId, String sourceName, Integer statusId, String statusName, Integer requestTypeId, String requestTypeName, Integer requestSubTypeId, String requestSubTypeName, String requestNumber, String accountNumber, String containsText, String externalRequestNumber, String externalRequestNumberPart, Boolean waitingState, Boolean performedState, Boolean overdueState, Boolean closedState, int mask, int mask2) {
        // The bits of mask, from 1 up to 1 << 31, map in order to the first 32 constructor
        // parameters, and bits 1 to 16 of mask2 map to the last five. To change only the status
        // pair, pass mask -12582913 (every bit except 4194304 and 8388608) and mask2 31; every
        // other field then comes from draft.
        String newCreationDateFromRaw = (mask & 1) != 0 ? draft.creationDateFromRaw : creationDateFromRaw;
        String newCreationDateToRaw = (mask & 2) != 0 ? draft.creationDateToRaw : creationDateToRaw;
        String newCompletionDateFromRaw = (mask & 4) != 0 ? draft.completionDateFromRaw : completionDateFromRaw;
        String newCompletionDateToRaw = (mask & 8) != 0 ? draft.completionDateToRaw : completionDateToRaw;
        String newClosingDateFromRaw = (mask & 16) != 0 ? draft.closingDateFromRaw : closingDateFromRaw;
        String newClosingDateToRaw = (mask & 32) != 0 ? draft.closingDateToRaw : closingDateToRaw;
        Integer newOrganizationId = (mask & 64) != 0 ? draft.organizationId : organizationId;
        String newOrganizationName = (mask & 128) != 0 ? draft.organizationName : organizationName;
        Integer newDistrictId = (mask & 256) != 0 ? draft.districtId : districtId;
        String newDistrictName = (mask & 512) != 0 ? draft.districtName : districtName;
        Integer newHouseId = (mask & 1024) != 0 ? draft.houseId : houseId;
        String newHouseName = (mask & 2048) != 0 ? draft.houseName : houseName;
        Integer newPremiseId = (mask & 4096) != 0 ? draft.premiseId : premiseId;
        String newPremiseName = (mask & 8192) != 0 ? draft.premiseName : premiseName;
        Integer newPerformerId = (mask & 16384) != 0 ? draft.performerId : performerId;
        String newPerformerName = (mask & 32768) != 0 ? draft.performerName : performerName;
        Integer newDivisionId = (mask & 65536) != 0 ? draft.divisionId : divisionId;
        String newDivisionName = (mask & 131072) != 0 ? draft.divisionName : divisionName;
        Integer newPoolId = (mask & 262144) != 0 ? draft.poolId : poolId;
        String newPoolName = (mask & 524288) != 0 ? draft.poolName : poolName;
        Integer newSourceId = (mask & 1048576) != 0 ? draft.sourceId : sourceId;
        String newSourceName = (mask & 2097152) != 0 ? draft.sourceName : sourceName;
        Integer newStatusId = (mask & 4194304) != 0 ? draft.statusId : statusId;
        String newStatusName = (mask & 8388608) != 0 ? draft.statusName : statusName;
        Integer newRequestTypeId = (mask & 16777216) != 0 ? draft.requestTypeId : requestTypeId;
        String newRequestTypeName = (mask & 33554432) != 0 ? draft.requestTypeName : requestTypeName;
        Integer newRequestSubTypeId = (mask & 67108864) != 0 ? draft.requestSubTypeId : requestSubTypeId;
        String newRequestSubTypeName = (mask & 134217728) != 0 ? draft.requestSubTypeName : requestSubTypeName;
        String newRequestNumber = (mask & 268435456) != 0 ? draft.requestNumber : requestNumber;
        String newAccountNumber = (mask & 536870912) != 0 ? draft.accountNumber : accountNumber;
        String newContainsText = (mask & 1073741824) != 0 ? draft.containsText : containsText;
        // Integer.MIN_VALUE is 1 << 31, the 32nd bit, so all of mask is used here and the
        // remaining five fields move to mask2.
        String newExternalRequestNumber = (mask & Integer.MIN_VALUE) != 0 ? draft.externalRequestNumber : externalRequestNumber;
        // Bits of mask2 above 16 are never read.
        String newExternalRequestNumberPart = (mask2 & 1) != 0 ? draft.externalRequestNumberPart : externalRequestNumberPart;
        Boolean newWaitingState = (mask2 & 2) != 0 ? draft.waitingState : waitingState;
        Boolean newPerformedState = (mask2 & 4) != 0 ? draft.performedState : performedState;
        Boolean newOverdueState = (mask2 & 8) != 0 ? draft.overdueState : overdueState;
        Boolean newClosedState = (mask2 & 16) != 0 ? draft.closedState : closedState;
        // Only these five text values are passed to oi.k.e, after the masks have chosen them; the
        // dates, ids, names and Boolean states are not.
        oi.k.e(newRequestNumber, "requestNumber");
        oi.k.e(newAccountNumber, "accountNumber");
        oi.k.e(newContainsText, "containsText");
        oi.k.e(newExternalRequestNumber, "externalRequestNumber");
        oi.k.e(newExternalRequestNumberPart, "externalRequestNumberPart");
        // The arguments go back in constructor order; swapping two values of the same type here
        // would still compile and would store them in each other's fields.
        return new EmployeeRequestsAdvancedFilterDraft(newCreationDateFromRaw, newCreationDateToRaw, newCompletionDateFromRaw, newCompletionDateToRaw, newClosingDateFromRaw, newClosingDateToRaw, newOrganizationId, newOrganizationName, newDistrictId, newDistrictName, newHouseId, newHouseName, newPremiseId, newPremiseName, newPerformerId, newPerformerName, newDivisionId, newDivisionName, newPoolId, newPoolName, newSourceId, newSourceName, newStatusId, newStatusName, newRequestTypeId, newRequestTypeName, newRequestSubTypeId, newRequestSubTypeName, newRequestNumber, newAccountNumber, newContainsText, newExternalRequestNumber, newExternalRequestNumberPart, newWaitingState, newPerformedState, newOverdueState, newClosedState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestsAdvancedFilterDraft)) {
            // A null obj fails this instanceof test, so equals(null) returns false.
            return false;
        }
        EmployeeRequestsAdvancedFilterDraft other = (EmployeeRequestsAdvancedFilterDraft) obj;
        // Compares all 37 fields in constructor order, the same set that hashCode folds in, so
        // drafts that are equal here also produce equal hashes.
        return oi.k.a(this.creationDateFromRaw, other.creationDateFromRaw) && oi.k.a(this.creationDateToRaw, other.creationDateToRaw) && oi.k.a(this.completionDateFromRaw, other.completionDateFromRaw) && oi.k.a(this.completionDateToRaw, other.completionDateToRaw) && oi.k.a(this.closingDateFromRaw, other.closingDateFromRaw) && oi.k.a(this.closingDateToRaw, other.closingDateToRaw) && oi.k.a(this.organizationId, other.organizationId) && oi.k.a(this.organizationName, other.organizationName) && oi.k.a(this.districtId, other.districtId) && oi.k.a(this.districtName, other.districtName) && oi.k.a(this.houseId, other.houseId) && oi.k.a(this.houseName, other.houseName) && oi.k.a(this.premiseId, other.premiseId) && oi.k.a(this.premiseName, other.premiseName) && oi.k.a(this.performerId, other.performerId) && oi.k.a(this.performerName, other.performerName) && oi.k.a(this.divisionId, other.divisionId) && oi.k.a(this.divisionName, other.divisionName) && oi.k.a(this.poolId, other.poolId) && oi.k.a(this.poolName, other.poolName) && oi.k.a(this.sourceId, other.sourceId) && oi.k.a(this.sourceName, other.sourceName) && oi.k.a(this.statusId, other.statusId) && oi.k.a(this.statusName, other.statusName) && oi.k.a(this.requestTypeId, other.requestTypeId) && oi.k.a(this.requestTypeName, other.requestTypeName) && oi.k.a(this.requestSubTypeId, other.requestSubTypeId) && oi.k.a(this.requestSubTypeName, other.requestSubTypeName) && oi.k.a(this.requestNumber, other.requestNumber) && oi.k.a(this.accountNumber, other.accountNumber) && oi.k.a(this.containsText, other.containsText) && oi.k.a(this.externalRequestNumber, other.externalRequestNumber) && oi.k.a(this.externalRequestNumberPart, other.externalRequestNumberPart) && oi.k.a(this.waitingState, other.waitingState) && oi.k.a(this.performedState, other.performedState) && oi.k.a(this.overdueState, other.overdueState) && oi.k.a(this.closedState, other.closedState);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash, with null as 0, then multiplies by 31. Reordering the
        // steps changes the hash values but not which drafts are equal.
        int hash = (this.creationDateFromRaw == null ? 0 : this.creationDateFromRaw.hashCode()) * 31;
        hash = (hash + (this.creationDateToRaw == null ? 0 : this.creationDateToRaw.hashCode())) * 31;
        hash = (hash + (this.completionDateFromRaw == null ? 0 : this.completionDateFromRaw.hashCode())) * 31;
        hash = (hash + (this.completionDateToRaw == null ? 0 : this.completionDateToRaw.hashCode())) * 31;
        hash = (hash + (this.closingDateFromRaw == null ? 0 : this.closingDateFromRaw.hashCode())) * 31;
        hash = (hash + (this.closingDateToRaw == null ? 0 : this.closingDateToRaw.hashCode())) * 31;
        // Each id, with null as 0, is added and multiplied by 31; then the running value, 31 and
        // the paired name go to d_2.f. There are ten id and name pairs on these lines, and the
        // subtype pair follows on the next line.
        hash = d_2.f((hash + (this.organizationId == null ? 0 : this.organizationId.hashCode())) * 31, 31, this.organizationName);
        hash = d_2.f((hash + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31, 31, this.districtName);
        hash = d_2.f((hash + (this.houseId == null ? 0 : this.houseId.hashCode())) * 31, 31, this.houseName);
        hash = d_2.f((hash + (this.premiseId == null ? 0 : this.premiseId.hashCode())) * 31, 31, this.premiseName);
        hash = d_2.f((hash + (this.performerId == null ? 0 : this.performerId.hashCode())) * 31, 31, this.performerName);
        hash = d_2.f((hash + (this.divisionId == null ? 0 : this.divisionId.hashCode())) * 31, 31, this.divisionName);
        hash = d_2.f((hash + (this.poolId == null ? 0 : this.poolId.hashCode())) * 31, 31, this.poolName);
        hash = d_2.f((hash + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31, 31, this.sourceName);
        hash = d_2.f((hash + (this.statusId == null ? 0 : this.statusId.hashCode())) * 31, 31, this.statusName);
        hash = d_2.f((hash + (this.requestTypeId == null ? 0 : this.requestTypeId.hashCode())) * 31, 31, this.requestTypeName);
        // Nested d_2.f calls fold in, innermost first, requestSubTypeName, requestNumber,
        // accountNumber, containsText, externalRequestNumber and externalRequestNumberPart.
        hash = d_2.f(d_2.f(d_2.f(d_2.f(d_2.f(d_2.f((hash + (this.requestSubTypeId == null ? 0 : this.requestSubTypeId.hashCode())) * 31, 31, this.requestSubTypeName), 31, this.requestNumber), 31, this.accountNumber), 31, this.containsText), 31, this.externalRequestNumber), 31, this.externalRequestNumberPart);
        // The four Boolean states close the hash. null adds 0, Boolean.TRUE adds 1231 and
        // Boolean.FALSE adds 1237, so the three values hash differently.
        hash = (hash + (this.waitingState == null ? 0 : this.waitingState.hashCode())) * 31;
        hash = (hash + (this.performedState == null ? 0 : this.performedState.hashCode())) * 31;
        hash = (hash + (this.overdueState == null ? 0 : this.overdueState.hashCode())) * 31;
        // closedState is added without a final multiply by 31.
        return hash + (this.closedState != null ? this.closedState.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all 37 fields in constructor order as name=value pairs; StringBuilder.append
        // writes a null field as null.
        StringBuilder builder = new StringBuilder("EmployeeRequestsAdvancedFilterDraft(creationDateFromRaw=");
        builder.append(this.creationDateFromRaw);
        builder.append(", creationDateToRaw=");
        builder.append(this.creationDateToRaw);
        builder.append(", completionDateFromRaw=");
        builder.append(this.completionDateFromRaw);
        builder.append(", completionDateToRaw=");
        builder.append(this.completionDateToRaw);
        builder.append(", closingDateFromRaw=");
        builder.append(this.closingDateFromRaw);
        builder.append(", closingDateToRaw=");
        builder.append(this.closingDateToRaw);
        builder.append(", organizationId=");
        builder.append(this.organizationId);
        builder.append(", organizationName=");
        builder.append(this.organizationName);
        builder.append(", districtId=");
        builder.append(this.districtId);
        builder.append(", districtName=");
        builder.append(this.districtName);
        builder.append(", houseId=");
        builder.append(this.houseId);
        builder.append(", houseName=");
        builder.append(this.houseName);
        builder.append(", premiseId=");
        builder.append(this.premiseId);
        builder.append(", premiseName=");
        builder.append(this.premiseName);
        builder.append(", performerId=");
        builder.append(this.performerId);
        builder.append(", performerName=");
        builder.append(this.performerName);
        builder.append(", divisionId=");
        builder.append(this.divisionId);
        builder.append(", divisionName=");
        builder.append(this.divisionName);
        builder.append(", poolId=");
        builder.append(this.poolId);
        builder.append(", poolName=");
        builder.append(this.poolName);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        builder.append(", sourceName=");
        builder.append(this.sourceName);
        builder.append(", statusId=");
        builder.append(this.statusId);
        builder.append(", statusName=");
        builder.append(this.statusName);
        builder.append(", requestTypeId=");
        builder.append(this.requestTypeId);
        builder.append(", requestTypeName=");
        builder.append(this.requestTypeName);
        builder.append(", requestSubTypeId=");
        builder.append(this.requestSubTypeId);
        builder.append(", requestSubTypeName=");
        builder.append(this.requestSubTypeName);
        builder.append(", requestNumber=");
        builder.append(this.requestNumber);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", containsText=");
        builder.append(this.containsText);
        builder.append(", externalRequestNumber=");
        builder.append(this.externalRequestNumber);
        builder.append(", externalRequestNumberPart=");
        builder.append(this.externalRequestNumberPart);
        builder.append(", waitingState=");
        builder.append(this.waitingState);
        builder.append(", performedState=");
        builder.append(this.performedState);
        builder.append(", overdueState=");
        builder.append(this.overdueState);
        builder.append(", closedState=");
        builder.append(this.closedState);
        builder.append(")");
        return builder.toString();
    }
}
