/*
 * Holds the selections and text entries of a request being put together, as final fields, plus a
 * list of pending attachments. A change is made by copy$default, which builds a new draft from an
 * old one and a bit mask saying which arguments to ignore in favour of the old values. It then
 * null-checks the fields that must always be set. Three request-type levels (type, subtype,
 * detailed type) are read together. The getters return a level's subtype list or the most specific
 * id, and hasRequiredSelectedType tests the needAskLift flag across all three levels. equals,
 * hashCode and toString each take every field.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.dates.DateStamp;
import v.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestCreateDraft {
    /**
     * attachments is never null when the draft comes from the no-argument constructor or
     * copy$default, and hashCode dereferences it without a check.
     */
    public final List<EmployeeRequestCreatePendingAttachment> attachments;
    /**
     * stage and assigneeKind are hashed without a null check, so both must be non-null.
     * copy$default checks this, while the full constructor stores whatever it is given.
     */
    public final EmployeeRequestSection stage;
    /**
     * target and every selected* field may be null and start as null; equals and hashCode treat
     * null as a value of its own.
     */
    public final EmployeeRequestTargetType target;
    public final NamedValue selectedDistrict;
    public final EmployeeHouseProfile selectedHouse;
    public final EmployeePremiseWithAccounts selectedPremise;
    public final AccountInfo selectedAccount;
    public final NamedValue selectedSource;
    public final NamedValue selectedPriority;
    public final EmployeeRequestType selectedType;
    public final EmployeeRequestType selectedSubType;
    public final EmployeeRequestType selectedDetailedType;
    public final NamedValue selectedLift;
    public final RequestOwner assigneeKind;
    public final EmployeeRequestChatConsultant selectedDispatcher;
    public final NamedValue selectedPool;
    public final NamedValue selectedDepartment;
    /**
     * The five text fields start empty rather than null, and copy$default rejects null for each of
     * them.
     */
    public final String fio;
    public final String phoneNumber;
    public final String text;
    public final String floor;
    public final String entrance;
    /**
     * desiredTime is nullable, starts as null, and, unlike the text fields, is not checked in
     * copy$default.
     */
    public final DateStamp desiredTime;

    /**
     * A new draft starts in the TARGET section with assigneeKind PAGE, every selection and
     * desiredTime null, empty text fields and an empty attachment list.
     */
    public EmployeeRequestCreateDraft() {
        this(EmployeeRequestSection.TARGET, null, null, null, null, null, null, null, null, null, null, null, RequestOwner.PAGE, null, null, null, "", "", "", "", "", null, EmptyList.INSTANCE);
    }

    public EmployeeRequestCreateDraft(final EmployeeRequestSection employeeRequestSection, final EmployeeRequestTargetType employeeRequestTarget, final NamedValue namedValue, final EmployeeHouseProfile employeeHouseProfile, final EmployeePremiseWithAccounts employeePremiseWithAccounts, final AccountInfo accountInfo, final NamedValue namedValue2, final NamedValue namedValue3, final EmployeeRequestType employeeRequestType, final EmployeeRequestType employeeRequestType2, final EmployeeRequestType employeeRequestType3, final NamedValue namedValue4, final RequestOwner requestOwner, final EmployeeRequestChatConsultant employeeRequestChatConsultant, final NamedValue namedValue5, final NamedValue namedValue6, final String fio, final String phoneNumber, final String text, final String floor, final String entrance, final DateStamp dateStamp, final List attachments) {
        // Arguments are stored as given, with no null checks, and the attachment list is kept by
        // reference.
        this.stage = employeeRequestSection;
        this.target = employeeRequestTarget;
        this.selectedDistrict = namedValue;
        this.selectedHouse = employeeHouseProfile;
        this.selectedPremise = employeePremiseWithAccounts;
        this.selectedAccount = accountInfo;
        this.selectedSource = namedValue2;
        this.selectedPriority = namedValue3;
        this.selectedType = employeeRequestType;
        this.selectedSubType = employeeRequestType2;
        this.selectedDetailedType = employeeRequestType3;
        this.selectedLift = namedValue4;
        this.assigneeKind = requestOwner;
        this.selectedDispatcher = employeeRequestChatConsultant;
        this.selectedPool = namedValue5;
        this.selectedDepartment = namedValue6;
        this.fio = fio;
        this.phoneNumber = phoneNumber;
        this.text = text;
        this.floor = floor;
        this.entrance = entrance;
        this.desiredTime = dateStamp;
        this.attachments = attachments;
    }

    // each set bit of i keeps the current value instead of the given argument
    public static EmployeeRequestCreateDraft copy$default(EmployeeRequestCreateDraft employeeRequestCreateDraft, EmployeeRequestSection employeeRequestSection, EmployeeRequestTargetType employeeRequestTarget, NamedValue namedValue, EmployeeHouseProfile employeeHouseProfile, EmployeePremiseWithAccounts employeePremiseWithAccounts, AccountInfo accountInfo, NamedValue namedValue2, NamedValue namedValue3, EmployeeRequestType employeeRequestType, EmployeeRequestType employeeRequestType2, EmployeeRequestType employeeRequestType3, NamedValue namedValue4, RequestOwner requestOwner, EmployeeRequestChatConsultant employeeRequestChatConsultant, NamedValue namedValue5, NamedValue namedValue6, String str, String str2, String str3, String str4, String str5, DateStamp dateStamp, ArrayList list, int i) {
        // Bit k of i covers the k-th parameter after the draft, from 1 for stage up to 4194304 for
        // attachments. With all 23 bits set, 8388607, the result equals the draft; with 8388606,
        // only stage is replaced.
        EmployeeRequestSection employeeRequestSection2 = (i & 1) != 0 ? employeeRequestCreateDraft.stage : employeeRequestSection;
        EmployeeRequestTargetType employeeRequestTarget2 = (i & 2) != 0 ? employeeRequestCreateDraft.target : employeeRequestTarget;
        NamedValue namedValue7 = (i & 4) != 0 ? employeeRequestCreateDraft.selectedDistrict : namedValue;
        EmployeeHouseProfile employeeHouseProfile2 = (i & 8) != 0 ? employeeRequestCreateDraft.selectedHouse : employeeHouseProfile;
        EmployeePremiseWithAccounts employeePremiseWithAccounts2 = (i & 16) != 0 ? employeeRequestCreateDraft.selectedPremise : employeePremiseWithAccounts;
        AccountInfo accountInfo2 = (i & 32) != 0 ? employeeRequestCreateDraft.selectedAccount : accountInfo;
        NamedValue namedValue8 = (i & 64) != 0 ? employeeRequestCreateDraft.selectedSource : namedValue2;
        NamedValue namedValue9 = (i & 128) != 0 ? employeeRequestCreateDraft.selectedPriority : namedValue3;
        EmployeeRequestType employeeRequestType4 = (i & 256) != 0 ? employeeRequestCreateDraft.selectedType : employeeRequestType;
        EmployeeRequestType employeeRequestType5 = (i & 512) != 0 ? employeeRequestCreateDraft.selectedSubType : employeeRequestType2;
        EmployeeRequestType employeeRequestType6 = (i & 1024) != 0 ? employeeRequestCreateDraft.selectedDetailedType : employeeRequestType3;
        NamedValue namedValue10 = (i & 2048) != 0 ? employeeRequestCreateDraft.selectedLift : namedValue4;
        RequestOwner requestOwner2 = (i & 4096) != 0 ? employeeRequestCreateDraft.assigneeKind : requestOwner;
        EmployeeRequestChatConsultant employeeRequestChatConsultant2 = (i & 8192) != 0 ? employeeRequestCreateDraft.selectedDispatcher : employeeRequestChatConsultant;
        NamedValue namedValue11 = (i & 16384) != 0 ? employeeRequestCreateDraft.selectedPool : namedValue5;
        NamedValue namedValue12 = (32768 & i) != 0 ? employeeRequestCreateDraft.selectedDepartment : namedValue6;
        String str6 = (65536 & i) != 0 ? employeeRequestCreateDraft.fio : str;
        String str7 = (131072 & i) != 0 ? employeeRequestCreateDraft.phoneNumber : str2;
        String str8 = (262144 & i) != 0 ? employeeRequestCreateDraft.text : str3;
        String str9 = (524288 & i) != 0 ? employeeRequestCreateDraft.floor : str4;
        String str10 = (1048576 & i) != 0 ? employeeRequestCreateDraft.entrance : str5;
        DateStamp dateStamp2 = (2097152 & i) != 0 ? employeeRequestCreateDraft.desiredTime : dateStamp;
        List list2 = (i & 4194304) != 0 ? employeeRequestCreateDraft.attachments : list;
        // getClass raises a NullPointerException for a null draft even when i is 0 and no field
        // was read from it.
        employeeRequestCreateDraft.getClass();
        // The checks run on the merged values, so keeping a field from the draft can still fail
        // here if the draft itself held null there, for example a draft built directly with a null
        // stage.
        Intrinsics.checkNotNullParameter(employeeRequestSection2, "stage");
        Intrinsics.checkNotNullParameter(requestOwner2, "assigneeKind");
        Intrinsics.checkNotNullParameter(str6, "fio");
        Intrinsics.checkNotNullParameter(str7, "phoneNumber");
        Intrinsics.checkNotNullParameter(str8, "text");
        Intrinsics.checkNotNullParameter(str9, "floor");
        Intrinsics.checkNotNullParameter(str10, "entrance");
        Intrinsics.checkNotNullParameter(list2, "attachments");
        return new EmployeeRequestCreateDraft(employeeRequestSection2, employeeRequestTarget2, namedValue7, employeeHouseProfile2, employeePremiseWithAccounts2, accountInfo2, namedValue8, namedValue9, employeeRequestType4, employeeRequestType5, employeeRequestType6, namedValue10, requestOwner2, employeeRequestChatConsultant2, namedValue11, namedValue12, str6, str7, str8, str9, str10, dateStamp2, list2);
    }

    /**
     * Returns the subTypes list of the chosen subtype, or an empty list when no subtype is chosen
     * or its list is null, so the result is never null.
     */
    public final List getSelectedSubTypeItems() {
        EmployeeRequestType employeeRequestType = this.selectedSubType;
        List list = employeeRequestType != null ? employeeRequestType.subTypes : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Works the same way for the top-level selectedType.
     */
    public final List getSelectedTypeItems() {
        EmployeeRequestType employeeRequestType = this.selectedType;
        List list = employeeRequestType != null ? employeeRequestType.subTypes : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Returns the id of the most specific level that has one, checking the detailed type, then the
     * subtype, then the type. A level that is chosen but has a null id is skipped, so a detailed
     * type with a null id under a subtype with id 7 yields 7. Null comes back only when every
     * level is unset or has a null id.
     */
    public final Integer getSelectedTypeId() {
        Integer num;
        EmployeeRequestType employeeRequestType = this.selectedDetailedType;
        if (employeeRequestType != null && (num = employeeRequestType.id) != null) {
            return num;
        }
        EmployeeRequestType employeeRequestType2 = this.selectedSubType;
        Integer num2 = employeeRequestType2 != null ? employeeRequestType2.id : null;
        if (num2 == null) {
            EmployeeRequestType employeeRequestType3 = this.selectedType;
            return employeeRequestType3 != null ? employeeRequestType3.id : null;
        }
        return num2;
    }

    /**
     * Returns true when any chosen type level has needAskLift set, checked from the detailed type
     * upward; with no level chosen, it returns false.
     */
    public final boolean hasRequiredSelectedType() {
        EmployeeRequestType employeeRequestType = this.selectedDetailedType;
        if (employeeRequestType != null && employeeRequestType.needAskLift) {
            return true;
        }
        EmployeeRequestType employeeRequestType2 = this.selectedSubType;
        if (employeeRequestType2 != null && employeeRequestType2.needAskLift) {
            return true;
        }
        EmployeeRequestType employeeRequestType3 = this.selectedType;
        return employeeRequestType3 != null && employeeRequestType3.needAskLift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestCreateDraft)) {
            return false;
        }
        EmployeeRequestCreateDraft employeeRequestCreateDraft = (EmployeeRequestCreateDraft) obj;
        // stage, target and assigneeKind compare by identity; the rest compare through
        // Intrinsics.areEqual, which accepts null on either side. attachments compare by list
        // contents, as List.equals defines.
        return this.stage == employeeRequestCreateDraft.stage && this.target == employeeRequestCreateDraft.target && Intrinsics.areEqual(this.selectedDistrict, employeeRequestCreateDraft.selectedDistrict) && Intrinsics.areEqual(this.selectedHouse, employeeRequestCreateDraft.selectedHouse) && Intrinsics.areEqual(this.selectedPremise, employeeRequestCreateDraft.selectedPremise) && Intrinsics.areEqual(this.selectedAccount, employeeRequestCreateDraft.selectedAccount) && Intrinsics.areEqual(this.selectedSource, employeeRequestCreateDraft.selectedSource) && Intrinsics.areEqual(this.selectedPriority, employeeRequestCreateDraft.selectedPriority) && Intrinsics.areEqual(this.selectedType, employeeRequestCreateDraft.selectedType) && Intrinsics.areEqual(this.selectedSubType, employeeRequestCreateDraft.selectedSubType) && Intrinsics.areEqual(this.selectedDetailedType, employeeRequestCreateDraft.selectedDetailedType) && Intrinsics.areEqual(this.selectedLift, employeeRequestCreateDraft.selectedLift) && this.assigneeKind == employeeRequestCreateDraft.assigneeKind && Intrinsics.areEqual(this.selectedDispatcher, employeeRequestCreateDraft.selectedDispatcher) && Intrinsics.areEqual(this.selectedPool, employeeRequestCreateDraft.selectedPool) && Intrinsics.areEqual(this.selectedDepartment, employeeRequestCreateDraft.selectedDepartment) && Intrinsics.areEqual(this.fio, employeeRequestCreateDraft.fio) && Intrinsics.areEqual(this.phoneNumber, employeeRequestCreateDraft.phoneNumber) && Intrinsics.areEqual(this.text, employeeRequestCreateDraft.text) && Intrinsics.areEqual(this.floor, employeeRequestCreateDraft.floor) && Intrinsics.areEqual(this.entrance, employeeRequestCreateDraft.entrance) && Intrinsics.areEqual(this.desiredTime, employeeRequestCreateDraft.desiredTime) && Intrinsics.areEqual(this.attachments, employeeRequestCreateDraft.attachments);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in constructor order, where a nullable
        // field adds 0 when null; stage, assigneeKind and attachments are dereferenced directly
        // and throw on null.
        int result = this.stage.hashCode() * 31;
        result = (result + (this.target == null ? 0 : this.target.hashCode())) * 31;
        result = (result + (this.selectedDistrict == null ? 0 : this.selectedDistrict.hashCode())) * 31;
        result = (result + (this.selectedHouse == null ? 0 : this.selectedHouse.hashCode())) * 31;
        result = (result + (this.selectedPremise == null ? 0 : this.selectedPremise.hashCode())) * 31;
        result = (result + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode())) * 31;
        result = (result + (this.selectedSource == null ? 0 : this.selectedSource.hashCode())) * 31;
        result = (result + (this.selectedPriority == null ? 0 : this.selectedPriority.hashCode())) * 31;
        result = (result + (this.selectedType == null ? 0 : this.selectedType.hashCode())) * 31;
        result = (result + (this.selectedSubType == null ? 0 : this.selectedSubType.hashCode())) * 31;
        result = (result + (this.selectedDetailedType == null ? 0 : this.selectedDetailedType.hashCode())) * 31;
        result = (result + (this.selectedLift == null ? 0 : this.selectedLift.hashCode())) * 31;
        result = (this.assigneeKind.hashCode() + result) * 31;
        result = (result + (this.selectedDispatcher == null ? 0 : this.selectedDispatcher.hashCode())) * 31;
        result = (result + (this.selectedPool == null ? 0 : this.selectedPool.hashCode())) * 31;
        // The five text fields enter the chain through nested d_2.f calls, with fio innermost and
        // entrance outermost.
        result = d_2.f(d_2.f(d_2.f(d_2.f(d_2.f((result + (this.selectedDepartment == null ? 0 : this.selectedDepartment.hashCode())) * 31, 31, this.fio), 31, this.phoneNumber), 31, this.text), 31, this.floor), 31, this.entrance);
        result = (result + (this.desiredTime != null ? this.desiredTime.hashCode() : 0)) * 31;
        return this.attachments.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are printed as name=value pairs in constructor order; from fio onward, the pairs
        // are appended through the v_2 calls.
        StringBuilder builder = new StringBuilder("EmployeeRequestCreateDraft(stage=");
        builder.append(this.stage);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", selectedDistrict=");
        builder.append(this.selectedDistrict);
        builder.append(", selectedHouse=");
        builder.append(this.selectedHouse);
        builder.append(", selectedPremise=");
        builder.append(this.selectedPremise);
        builder.append(", selectedAccount=");
        builder.append(this.selectedAccount);
        builder.append(", selectedSource=");
        builder.append(this.selectedSource);
        builder.append(", selectedPriority=");
        builder.append(this.selectedPriority);
        builder.append(", selectedType=");
        builder.append(this.selectedType);
        builder.append(", selectedSubType=");
        builder.append(this.selectedSubType);
        builder.append(", selectedDetailedType=");
        builder.append(this.selectedDetailedType);
        builder.append(", selectedLift=");
        builder.append(this.selectedLift);
        builder.append(", assigneeKind=");
        builder.append(this.assigneeKind);
        builder.append(", selectedDispatcher=");
        builder.append(this.selectedDispatcher);
        builder.append(", selectedPool=");
        builder.append(this.selectedPool);
        builder.append(", selectedDepartment=");
        builder.append(this.selectedDepartment);
        builder.append(", fio=");
        v_2.appendPair(builder, this.fio, ", phoneNumber=", this.phoneNumber, ", text=");
        v_2.appendPair(builder, this.text, ", floor=", this.floor, ", entrance=");
        return v_2.appendAndClose(builder.append(this.entrance).append(", desiredTime=").append(this.desiredTime).append(", attachments="), this.attachments, ")");
    }
}
