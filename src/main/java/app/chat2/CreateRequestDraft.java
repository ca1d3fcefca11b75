/*
 * Immutable snapshot of a resident request being composed. It holds the chosen account, the free
 * text, type and subtype ids, floor, entrance and lift, attachments, an optional type prediction,
 * three progress flags and an error. A changed draft is built by copy$default, where a bit mask
 * picks which fields keep their old value. The 9-argument constructor gives a fresh draft with
 * defaults for everything after liftId. equals and hashCode cover all fourteen fields, so two
 * drafts with the same contents are interchangeable.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import app.models.HomeResidentRequestTypePrediction;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRequestDraft {

    /**
     * Declared as a raw List. The primary constructor stores null here as given, while
     * copy$default rejects a null value for this field.
     */
    public final List attachments;

    public final Integer detailedSubTypeId;

    public final String entrance;

    public final ResidentRequestsUiError error;

    public final String floor;

    public final Integer liftId;

    public final Integer selectedAccountId;

    public final String text;

    public final Integer subTypeId;

    public final HomeResidentRequestTypePrediction prediction;

    public final boolean requiresManualTypeSelection;

    public final boolean isPredictingType;

    public final boolean isSubmitting;

    public final Integer typeId;

    /**
     * Only text is checked for null. Every other reference argument, including attachments and
     * error, is stored as given.
     */
    public CreateRequestDraft(Integer selectedAccountId, String text, Integer typeId, Integer subTypeId, Integer detailedSubTypeId, String floor, String entrance, Integer liftId, List attachments, HomeResidentRequestTypePrediction prediction, boolean requiresManualTypeSelection, boolean isPredictingType, boolean isSubmitting, ResidentRequestsUiError error) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.selectedAccountId = selectedAccountId;
        this.text = text;
        this.typeId = typeId;
        this.subTypeId = subTypeId;
        this.detailedSubTypeId = detailedSubTypeId;
        this.floor = floor;
        this.entrance = entrance;
        this.liftId = liftId;
        this.attachments = attachments;
        this.prediction = prediction;
        this.requiresManualTypeSelection = requiresManualTypeSelection;
        this.isPredictingType = isPredictingType;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    /**
     * Each set bit in mask discards the matching argument: 1 selectedAccountId, 2 text (which
     * becomes ""), 4 typeId, 8 subTypeId, 16 detailedSubTypeId, 32 floor, 64 entrance and 128
     * liftId, the rest becoming null. Attachments always come from ai.y_2.W, prediction and error
     * start null, and the three flags start false. For example, mask 2 with text "leak" still
     * yields an empty text.
     */
    public CreateRequestDraft(Integer selectedAccountId, String text, Integer typeId, Integer subTypeId, Integer detailedSubTypeId, String floor, String entrance, Integer liftId, int mask) {
        this((mask & 1) != 0 ? null : selectedAccountId, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 ? null : typeId, (mask & 8) != 0 ? null : subTypeId, (mask & 16) != 0 ? null : detailedSubTypeId, (mask & 32) != 0 ? null : floor, (mask & 64) != 0 ? null : entrance, (mask & 128) != 0 ? null : liftId, ai.y_2.W, null, false, false, false, null);
    }

    /**
     * The bits mean the reverse of the 9-argument constructor: a set bit keeps the draft's current
     * value and a clear bit takes the argument. Bits 1 through 8192 follow the order
     * selectedAccountId, text, typeId, subTypeId, detailedSubTypeId, floor, entrance, liftId,
     * attachments, prediction, requiresManualTypeSelection, isPredictingType, isSubmitting, error.
     * For example, mask 12287 (all fourteen bits, 16383, minus 4096) copies everything except
     * isSubmitting, which takes the given flag.
     */
    public static CreateRequestDraft copy$default(CreateRequestDraft draft, Integer selectedAccountId, String text, Integer typeId, Integer subTypeId, Integer detailedSubTypeId, String floor, String entrance, Integer liftId, ArrayList attachments, HomeResidentRequestTypePrediction prediction, boolean requiresManualTypeSelection, boolean isPredictingType, boolean isSubmitting, ResidentRequestsUiError error, int mask) {
        Integer newSelectedAccountId = (mask & 1) != 0 ? draft.selectedAccountId : selectedAccountId;
        String newText = (mask & 2) != 0 ? draft.text : text;
        Integer newTypeId = (mask & 4) != 0 ? draft.typeId : typeId;
        Integer newSubTypeId = (mask & 8) != 0 ? draft.subTypeId : subTypeId;
        Integer newDetailedSubTypeId = (mask & 16) != 0 ? draft.detailedSubTypeId : detailedSubTypeId;
        String newFloor = (mask & 32) != 0 ? draft.floor : floor;
        String newEntrance = (mask & 64) != 0 ? draft.entrance : entrance;
        Integer newLiftId = (mask & 128) != 0 ? draft.liftId : liftId;
        List newAttachments = (mask & 256) != 0 ? draft.attachments : attachments;
        HomeResidentRequestTypePrediction newPrediction = (mask & 512) != 0 ? draft.prediction : prediction;
        boolean newRequiresManualTypeSelection = (mask & 1024) != 0 ? draft.requiresManualTypeSelection : requiresManualTypeSelection;
        boolean newIsPredictingType = (mask & 2048) != 0 ? draft.isPredictingType : isPredictingType;
        boolean newIsSubmitting = (mask & 4096) != 0 ? draft.isSubmitting : isSubmitting;
        ResidentRequestsUiError newError = (mask & 8192) != 0 ? draft.error : error;
        // Dereferences draft, so a null draft fails here even when mask is 0 and none of its
        // fields were read above.
        draft.getClass();
        // The null checks run on the merged values. A null text or attachments argument is
        // therefore accepted when its keep bit is set, but a null attachments list kept from the
        // old draft still fails.
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newAttachments, "attachments");
        return new CreateRequestDraft(newSelectedAccountId, newText, newTypeId, newSubTypeId, newDetailedSubTypeId, newFloor, newEntrance, newLiftId, newAttachments, newPrediction, newRequiresManualTypeSelection, newIsPredictingType, newIsSubmitting, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRequestDraft)) {
            return false;
        }
        CreateRequestDraft _o = (CreateRequestDraft) other;
        if (!Intrinsics.areEqual(this.selectedAccountId, _o.selectedAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, _o.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, _o.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTypeId, _o.subTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailedSubTypeId, _o.detailedSubTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, _o.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, _o.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liftId, _o.liftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, _o.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prediction, _o.prediction)) {
            return false;
        }
        if (this.requiresManualTypeSelection != _o.requiresManualTypeSelection) {
            return false;
        }
        if (this.isPredictingType != _o.isPredictingType) {
            return false;
        }
        if (this.isSubmitting != _o.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, _o.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.selectedAccountId == null ? 0 : this.selectedAccountId.hashCode()) * 31;
        result = d_2.f(result, 31, this.text);
        result = (result + (this.typeId == null ? 0 : this.typeId.hashCode())) * 31;
        result = (result + (this.subTypeId == null ? 0 : this.subTypeId.hashCode())) * 31;
        result = (result + (this.detailedSubTypeId == null ? 0 : this.detailedSubTypeId.hashCode())) * 31;
        result = (result + (this.floor == null ? 0 : this.floor.hashCode())) * 31;
        result = (result + (this.entrance == null ? 0 : this.entrance.hashCode())) * 31;
        result = g0_2.combineListHash((result + (this.liftId == null ? 0 : this.liftId.hashCode())) * 31, 31, this.attachments);
        result = d_2.g(d_2.g(d_2.g((result + (this.prediction == null ? 0 : this.prediction.hashCode())) * 31, 31, this.requiresManualTypeSelection), 31, this.isPredictingType), 31, this.isSubmitting);
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder startDraftString = g0_2.startDraftString("ResidentRequestCreateDraft(selectedAccountId=", this.selectedAccountId, ", text=", this.text, ", typeId=");
        StringResources.appendFieldsA(startDraftString, this.typeId, ", subTypeId=", this.subTypeId, ", detailedSubTypeId=");
        StringResources.appendFieldsB(startDraftString, this.detailedSubTypeId, ", floor=", this.floor, ", entrance=");
        StringResources.appendFieldsC(startDraftString, this.entrance, ", liftId=", this.liftId, ", attachments=");
        startDraftString.append(this.attachments);
        startDraftString.append(", prediction=");
        startDraftString.append(this.prediction);
        startDraftString.append(", requiresManualTypeSelection=");
        d_2.w(startDraftString, this.requiresManualTypeSelection, ", isPredictingType=", this.isPredictingType, ", isSubmitting=");
        startDraftString.append(this.isSubmitting);
        startDraftString.append(", error=");
        startDraftString.append(this.error);
        startDraftString.append(")");
        return startDraftString.toString();
    }
}
