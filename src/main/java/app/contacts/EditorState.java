/*
 * Immutable form state for creating or editing one delegated access right. It holds the mode and
 * rightId, the loading and saving flags, a signature snapshot, the subject and pass kinds, the
 * person and vehicle fields, the access period, the lists the form picks from, and two error
 * slots. copy builds each next state from the previous one by a bit mask and always keeps mode and
 * rightId. isSignatureChanged compares the snapshot with PassUtils.keyOf(this), and
 * getSelectedAccessObjectIds turns the checked access objects into ids. equals and hashCode cover
 * all 23 fields.
 */
package app.contacts;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.collections.CollectionsKt;
import f1.g0_2;
import oc.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import oi.k;
import app.api.StringResources;

public final class EditorState {

    public final EditAction mode;

    /**
     * Nullable; copy always carries the old value over, so only the constructor sets it.
     */
    public final Integer rightId;

    public final boolean isLoading;

    public final boolean isSaving;

    /**
     * Snapshot that isSignatureChanged matches against PassUtils.keyOf(this). A null value makes
     * that method return true.
     */
    public final String initialSignature;

    public final SubjectType subjectType;

    public final PassType passType;

    public final String phone;

    public final String fio;

    public final String passportData;

    public final String vehicleNumber;

    /**
     * Nullable; hashCode adds 0 when it is null.
     */
    public final Integer vehicleTypeId;

    public final String vehicleTypeName;

    public final String vehicleMark;

    public final String vehicleColor;

    public final String accessPeriodStart;

    public final String accessPeriodEnd;

    /**
     * The selected flag on each entry decides which ids getSelectedAccessObjectIds returns.
     */
    public final List<DelegatedAccessObjectUi> accessObjects;

    public final List<DelegatedAccessVehicleTypeUi> vehicleTypes;

    public final List vehicleMarks;

    public final List vehicleNumberTemplates;

    /**
     * Kept apart from error. copy controls this field with bit 0x200000 and error with bit
     * 0x400000.
     */
    public final DelegatedAccessUiError vehicleNumberFormatError;

    public final DelegatedAccessUiError error;

    /**
     * Only mode, the two kinds and the four lists go through k.e here. rightId, initialSignature,
     * the string fields, vehicleTypeId and both errors are stored without that call.
     */
    public EditorState(EditAction mode, Integer rightId, boolean isLoading, boolean isSaving, String initialSignature, SubjectType subjectType, PassType passType, String phone, String fio, String passportData, String vehicleNumber, Integer vehicleTypeId, String vehicleTypeName, String vehicleMark, String vehicleColor, String accessPeriodStart, String accessPeriodEnd, List<DelegatedAccessObjectUi> accessObjects, List<DelegatedAccessVehicleTypeUi> vehicleTypes, List vehicleMarks, List vehicleNumberTemplates, DelegatedAccessUiError vehicleNumberFormatError, DelegatedAccessUiError error) {
        k.e(mode, "mode");
        k.e(subjectType, "subjectType");
        k.e(passType, "passType");
        k.e(accessObjects, "accessObjects");
        k.e(vehicleTypes, "vehicleTypes");
        k.e(vehicleMarks, "vehicleMarks");
        k.e(vehicleNumberTemplates, "vehicleNumberTemplates");
        this.mode = mode;
        this.rightId = rightId;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.initialSignature = initialSignature;
        this.subjectType = subjectType;
        this.passType = passType;
        this.phone = phone;
        this.fio = fio;
        this.passportData = passportData;
        this.vehicleNumber = vehicleNumber;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleTypeName = vehicleTypeName;
        this.vehicleMark = vehicleMark;
        this.vehicleColor = vehicleColor;
        this.accessPeriodStart = accessPeriodStart;
        this.accessPeriodEnd = accessPeriodEnd;
        this.accessObjects = accessObjects;
        this.vehicleTypes = vehicleTypes;
        this.vehicleMarks = vehicleMarks;
        this.vehicleNumberTemplates = vehicleNumberTemplates;
        this.vehicleNumberFormatError = vehicleNumberFormatError;
        this.error = error;
    }

    // Each set bit in mask keeps the current state's value for the matching field.
    public static EditorState copy(EditorState state, boolean isLoading, boolean isSaving, String initialSignature, SubjectType subjectType, PassType passType, String phone, String fio, String passportData, String vehicleNumber, Integer vehicleTypeId, String vehicleTypeName, String vehicleMark, String vehicleColor, String accessPeriodStart, String accessPeriodEnd, ArrayList accessObjects, ArrayList vehicleTypes, ArrayList vehicleMarks, List vehicleNumberTemplates, DelegatedAccessUiError vehicleNumberFormatError, DelegatedAccessUiError error, int mask) {
        // mode and rightId have no parameter, and bits 1 and 2 are never read, so both fields
        // always come from state.
        EditAction mode = state.mode;
        Integer rightId = state.rightId;
        // There is one bit per field in declaration order, from 4 for isLoading up to 0x400000 for
        // error. Example: mask 0x7FFF7C sets every bit except 0x80, so the result differs from
        // state only in phone.
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        boolean isSavingValue = (mask & 8) != 0 ? state.isSaving : isSaving;
        String initialSignatureValue = (mask & 0x10) != 0 ? state.initialSignature : initialSignature;
        SubjectType subjectTypeValue;
        if ((mask & 0x20) != 0) {
            subjectTypeValue = state.subjectType;
        } else {
            subjectTypeValue = subjectType;
        }
        PassType passTypeValue;
        if ((mask & 0x40) != 0) {
            passTypeValue = state.passType;
        } else {
            passTypeValue = passType;
        }
        String phoneValue;
        if ((mask & 0x80) != 0) {
            phoneValue = state.phone;
        } else {
            phoneValue = phone;
        }
        String fioValue;
        if ((mask & 0x100) != 0) {
            fioValue = state.fio;
        } else {
            fioValue = fio;
        }
        String passportDataValue;
        if ((mask & 0x200) != 0) {
            passportDataValue = state.passportData;
        } else {
            passportDataValue = passportData;
        }
        String vehicleNumberValue;
        if ((mask & 0x400) != 0) {
            vehicleNumberValue = state.vehicleNumber;
        } else {
            vehicleNumberValue = vehicleNumber;
        }
        Integer vehicleTypeIdValue = (mask & 0x800) != 0 ? state.vehicleTypeId : vehicleTypeId;
        String vehicleTypeNameValue;
        if ((mask & 0x1000) != 0) {
            vehicleTypeNameValue = state.vehicleTypeName;
        } else {
            vehicleTypeNameValue = vehicleTypeName;
        }
        String vehicleMarkValue;
        if ((mask & 0x2000) != 0) {
            vehicleMarkValue = state.vehicleMark;
        } else {
            vehicleMarkValue = vehicleMark;
        }
        String vehicleColorValue;
        if ((mask & 0x4000) != 0) {
            vehicleColorValue = state.vehicleColor;
        } else {
            vehicleColorValue = vehicleColor;
        }
        String accessPeriodStartValue = (mask & 0x8000) != 0 ? state.accessPeriodStart : accessPeriodStart;
        String accessPeriodEndValue = (mask & 0x10000) != 0 ? state.accessPeriodEnd : accessPeriodEnd;
        List accessObjectsValue;
        if ((mask & 0x20000) != 0) {
            accessObjectsValue = state.accessObjects;
        } else {
            accessObjectsValue = accessObjects;
        }
        List vehicleTypesValue;
        if ((mask & 0x40000) != 0) {
            vehicleTypesValue = state.vehicleTypes;
        } else {
            vehicleTypesValue = vehicleTypes;
        }
        List vehicleMarksValue;
        if ((mask & 0x80000) != 0) {
            vehicleMarksValue = state.vehicleMarks;
        } else {
            vehicleMarksValue = vehicleMarks;
        }
        List vehicleNumberTemplatesValue;
        if ((mask & 0x100000) != 0) {
            vehicleNumberTemplatesValue = state.vehicleNumberTemplates;
        } else {
            vehicleNumberTemplatesValue = vehicleNumberTemplates;
        }
        DelegatedAccessUiError vehicleNumberFormatErrorValue = (mask & 0x200000) != 0 ? state.vehicleNumberFormatError : vehicleNumberFormatError;
        DelegatedAccessUiError errorValue = (mask & 0x400000) != 0 ? state.error : error;
        state.getClass();
        k.e(mode, "mode");
        k.e(subjectTypeValue, "subjectType");
        k.e(passTypeValue, "passType");
        // Unlike the constructor, copy also passes phone through vehicleColor to k.e, including
        // values that were kept from state.
        k.e(phoneValue, "phone");
        k.e(fioValue, "fio");
        k.e(passportDataValue, "passportData");
        k.e(vehicleNumberValue, "vehicleNumber");
        k.e(vehicleTypeNameValue, "vehicleTypeName");
        k.e(vehicleMarkValue, "vehicleMark");
        k.e(vehicleColorValue, "vehicleColor");
        k.e(accessObjectsValue, "accessObjects");
        k.e(vehicleTypesValue, "vehicleTypes");
        k.e(vehicleMarksValue, "vehicleMarks");
        k.e(vehicleNumberTemplatesValue, "vehicleNumberTemplates");
        return new EditorState(mode, rightId, isLoading, isSavingValue, initialSignatureValue, subjectTypeValue, passTypeValue, phoneValue, fioValue, passportDataValue, vehicleNumberValue, vehicleTypeIdValue, vehicleTypeNameValue, vehicleMarkValue, vehicleColorValue, accessPeriodStartValue, accessPeriodEndValue, accessObjectsValue, vehicleTypesValue, vehicleMarksValue, vehicleNumberTemplatesValue, vehicleNumberFormatErrorValue, errorValue);
    }

    /**
     * Returns false only when mode is EDIT, initialSignature is non-null and k.a matches it with
     * PassUtils.keyOf(this). Any other mode, or a null snapshot, returns true.
     */
    public final boolean isSignatureChanged() {
        if (mode == EditAction.EDIT) {
            String initialSignature = this.initialSignature;
            if (initialSignature != null && k.a(initialSignature, PassUtils.keyOf(this))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Works in two passes. The first keeps the accessObjects whose selected flag is set, in list
     * order, and the second maps each one to its boxed id. Example: objects with ids 4, 7 and 9,
     * where only 7 and 9 are selected, give [7, 9]. No selected objects gives an empty list.
     */
    public final ArrayList getSelectedAccessObjectIds() {
        ArrayList selected = new ArrayList<>();
        Iterator iterator = accessObjects.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object item1 = item = iterator.next();
            if (((DelegatedAccessObjectUi) item).selected) {
                selected.add(item1);
            }
        }
        // selected is a Collection, so collectionSizeOrDefault returns its size and the id list is
        // sized exactly.
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
        int size = selected.size();
        int i = 0;
        while (i < size) {
            Object item = selected.get(i);
            i++;
            ids.add(Integer.valueOf(((DelegatedAccessObjectUi) item).id));
        }
        return ids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorState)) {
            return false;
        }
        EditorState other = (EditorState) o;
        if (mode != other.mode) {
            return false;
        }
        if (!k.a(rightId, other.rightId)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (!k.a(initialSignature, other.initialSignature)) {
            return false;
        }
        if (subjectType != other.subjectType) {
            return false;
        }
        if (passType != other.passType) {
            return false;
        }
        if (!k.a(phone, other.phone)) {
            return false;
        }
        if (!k.a(fio, other.fio)) {
            return false;
        }
        if (!k.a(passportData, other.passportData)) {
            return false;
        }
        if (!k.a(vehicleNumber, other.vehicleNumber)) {
            return false;
        }
        if (!k.a(vehicleTypeId, other.vehicleTypeId)) {
            return false;
        }
        if (!k.a(vehicleTypeName, other.vehicleTypeName)) {
            return false;
        }
        if (!k.a(vehicleMark, other.vehicleMark)) {
            return false;
        }
        if (!k.a(vehicleColor, other.vehicleColor)) {
            return false;
        }
        if (!k.a(accessPeriodStart, other.accessPeriodStart)) {
            return false;
        }
        if (!k.a(accessPeriodEnd, other.accessPeriodEnd)) {
            return false;
        }
        if (!k.a(accessObjects, other.accessObjects)) {
            return false;
        }
        if (!k.a(vehicleTypes, other.vehicleTypes)) {
            return false;
        }
        if (!k.a(vehicleMarks, other.vehicleMarks)) {
            return false;
        }
        if (!k.a(vehicleNumberTemplates, other.vehicleNumberTemplates)) {
            return false;
        }
        if (!k.a(vehicleNumberFormatError, other.vehicleNumberFormatError)) {
            return false;
        }
        if (!k.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows declaration order. Each field's hash, or 0 for null, is added and the total is
        // multiplied by 31, and the helper calls each take the running total, 31 and the next
        // field.
        int modeHash = mode.hashCode() * 31;
        // Local 0 used as the hash contribution of a null error.
        int zero = 0;
        Integer rightId = this.rightId;
        int flagsHash = d_2.g(d_2.g((modeHash + (rightId == null ? 0 : rightId.hashCode())) * 31, 31, isLoading), 31, isSaving);
        String initialSignature = this.initialSignature;
        int initialSignatureHash = (flagsHash + (initialSignature == null ? 0 : initialSignature.hashCode())) * 31;
        int subjectTypeHash = (this.subjectType.hashCode() + initialSignatureHash) * 31;
        int passTypeHash = d_2.f(d_2.f(d_2.f(d_2.f((this.passType.hashCode() + subjectTypeHash) * 31, 31, phone), 31, this.fio), 31, passportData), 31, vehicleNumber);
        Integer vehicleTypeId = this.vehicleTypeId;
        int vehicleTypeHash = d_2.f(d_2.f(d_2.f((passTypeHash + (vehicleTypeId == null ? 0 : vehicleTypeId.hashCode())) * 31, 31, vehicleTypeName), 31, vehicleMark), 31, vehicleColor);
        String accessPeriodStart = this.accessPeriodStart;
        int accessPeriodStartHash = (vehicleTypeHash + (accessPeriodStart == null ? 0 : accessPeriodStart.hashCode())) * 31;
        String accessPeriodEnd = this.accessPeriodEnd;
        int listsHash = g0_2.mix(g0_2.mix(g0_2.mix(g0_2.mix((accessPeriodStartHash + (accessPeriodEnd == null ? 0 : accessPeriodEnd.hashCode())) * 31, 31, accessObjects), 31, vehicleTypes), 31, vehicleMarks), 31, vehicleNumberTemplates);
        DelegatedAccessUiError vehicleNumberFormatError = this.vehicleNumberFormatError;
        int vehicleNumberFormatErrorHash = (listsHash + (vehicleNumberFormatError == null ? 0 : vehicleNumberFormatError.hashCode())) * 31;
        DelegatedAccessUiError error = this.error;
        // error is added last with no trailing multiply, which ends the chain.
        return vehicleNumberFormatErrorHash + (error != null ? error.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The text is labelled DelegatedAccessRightEditorState, not EditorState, so logs show that
        // label.
        StringBuilder builder = new StringBuilder("DelegatedAccessRightEditorState(mode=");
        builder.append(mode);
        builder.append(", rightId=");
        builder.append(rightId);
        builder.append(", isLoading=");
        d_2.w(builder, isLoading, ", isSaving=", isSaving, ", initialSignature=");
        builder.append(initialSignature);
        builder.append(", subjectType=");
        builder.append(subjectType);
        builder.append(", passType=");
        builder.append(passType);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", fio=");
        i_2.appendTwo(builder, fio, ", passportData=", passportData, ", vehicleNumber=");
        StringResources.appendWithNumber(builder, vehicleNumber, ", vehicleTypeId=", vehicleTypeId, ", vehicleTypeName=");
        i_2.appendTwo(builder, vehicleTypeName, ", vehicleMark=", vehicleMark, ", vehicleColor=");
        i_2.appendTwo(builder, vehicleColor, ", accessPeriodStart=", accessPeriodStart, ", accessPeriodEnd=");
        builder.append(accessPeriodEnd);
        builder.append(", accessObjects=");
        builder.append(accessObjects);
        builder.append(", vehicleTypes=");
        StringResources.appendLists(builder, vehicleTypes, ", vehicleMarks=", vehicleMarks, ", vehicleNumberTemplates=");
        return builder.append(vehicleNumberTemplates).append(", vehicleNumberFormatError=").append(vehicleNumberFormatError).append(", error=").append(error).append(")").toString();
    }
}
