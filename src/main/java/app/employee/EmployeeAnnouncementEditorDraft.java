/*
 * Holds an immutable snapshot of the announcement editor's fields: texts, flags, the active date
 * range, the target and OS, the chosen area, houses and idents, and the debt filter inputs.
 * Callers change a draft by calling the static copy, which builds a new instance. A per-field mask
 * picks whether each field keeps the old value or takes an argument. getDebtOverAmount turns the
 * free-text debt threshold into a number, or null. equals, hashCode and toString cover every
 * field, so two drafts with the same contents compare equal and hash alike.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import app.dates.DateStamp;
import app.models.OsType;
import app.models.TargetType;
import oc.i_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import wi.q_2;

public final class EmployeeAnnouncementEditorDraft {
    public final int id;
    public final String header;
    public final String text;
    public final String textForPush;
    public final String dateCreateRaw;
    public final boolean showOnMainPage;
    public final boolean onlyDebtHolders;
    public final boolean isAdvertising;
    public final Integer questionGroupId;
    public final Integer additionalServiceId;
    public final List mobileAccounts;
    public final DateStamp activeFrom;
    public final DateStamp activeTo;
    public final TargetType targetType;
    public final OsType os;
    public final Integer selectedAreaId;
    public final List selectedHouseIds;
    public final Integer identSourceHouseId;
    public final List selectedIdents;
    public final String debtOverText;
    public final String debtMonthsText;

    /**
     * Only activeFrom and activeTo are null-checked here. Every other reference argument,
     * including nullable ids such as selectedAreaId, is stored exactly as given.
     */
    public EmployeeAnnouncementEditorDraft(int id, String header, String text, String textForPush, String dateCreateRaw, boolean showOnMainPage, boolean onlyDebtHolders, boolean isAdvertising, Integer questionGroupId, Integer additionalServiceId, List mobileAccounts, DateStamp activeFrom, DateStamp activeTo, TargetType targetType, OsType os, Integer selectedAreaId, List selectedHouseIds, Integer identSourceHouseId, List selectedIdents, String debtOverText, String debtMonthsText) {
        Intrinsics.checkNotNullParameter(activeFrom, "activeFrom");
        Intrinsics.checkNotNullParameter(activeTo, "activeTo");
        this.id = id;
        this.header = header;
        this.text = text;
        this.textForPush = textForPush;
        this.dateCreateRaw = dateCreateRaw;
        this.showOnMainPage = showOnMainPage;
        this.onlyDebtHolders = onlyDebtHolders;
        this.isAdvertising = isAdvertising;
        this.questionGroupId = questionGroupId;
        this.additionalServiceId = additionalServiceId;
        this.mobileAccounts = mobileAccounts;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
        this.targetType = targetType;
        this.os = os;
        this.selectedAreaId = selectedAreaId;
        this.selectedHouseIds = selectedHouseIds;
        this.identSourceHouseId = identSourceHouseId;
        this.selectedIdents = selectedIdents;
        this.debtOverText = debtOverText;
        this.debtMonthsText = debtMonthsText;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static EmployeeAnnouncementEditorDraft copy(EmployeeAnnouncementEditorDraft draft, String header, String text, String textForPush, boolean showOnMainPage, boolean onlyDebtHolders, boolean isAdvertising, DateStamp activeFrom, DateStamp activeTo, TargetType targetType, OsType os, Integer selectedAreaId, List selectedHouseIds, Integer identSourceHouseId, List selectedIdents, String debtOverText, String debtMonthsText, int mask) {
        // Each mask bit is 1 shifted left by the field's position in the constructor: header is
        // 0x2, activeFrom is 0x800, debtMonthsText is 0x100000. Suppose mask is 0x1800. Then
        // activeFrom and activeTo keep the draft's values, and every other editable field takes
        // its argument. id, dateCreateRaw, questionGroupId, additionalServiceId and mobileAccounts
        // have no argument and always come from the draft.
        int id = draft.id;
        String newHeader = (mask & 2) != 0 ? draft.header : header;
        String newText = (mask & 4) != 0 ? draft.text : text;
        String newTextForPush = (mask & 8) != 0 ? draft.textForPush : textForPush;
        String dateCreateRaw = draft.dateCreateRaw;
        boolean newShowOnMainPage = (mask & 0x20) != 0 ? draft.showOnMainPage : showOnMainPage;
        boolean newOnlyDebtHolders = (mask & 0x40) != 0 ? draft.onlyDebtHolders : onlyDebtHolders;
        boolean newIsAdvertising = (mask & 0x80) != 0 ? draft.isAdvertising : isAdvertising;
        Integer questionGroupId = draft.questionGroupId;
        Integer additionalServiceId = draft.additionalServiceId;
        List mobileAccounts = draft.mobileAccounts;
        DateStamp newActiveFrom = (mask & 0x800) != 0 ? draft.activeFrom : activeFrom;
        DateStamp newActiveTo = (mask & 0x1000) != 0 ? draft.activeTo : activeTo;
        TargetType newTargetType = (mask & 0x2000) != 0 ? draft.targetType : targetType;
        OsType newOs = (mask & 0x4000) != 0 ? draft.os : os;
        Integer newSelectedAreaId = (mask & 0x8000) != 0 ? draft.selectedAreaId : selectedAreaId;
        List newSelectedHouseIds = (mask & 0x10000) != 0 ? draft.selectedHouseIds : selectedHouseIds;
        Integer newIdentSourceHouseId = (mask & 0x20000) != 0 ? draft.identSourceHouseId : identSourceHouseId;
        List newSelectedIdents = (mask & 0x40000) != 0 ? draft.selectedIdents : selectedIdents;
        String newDebtOverText = (mask & 0x80000) != 0 ? draft.debtOverText : debtOverText;
        String newDebtMonthsText = (mask & 0x100000) != 0 ? draft.debtMonthsText : debtMonthsText;
        // The checks run on the values after selection. A kept field that is null in the draft
        // fails just like a null argument, and so does the copied mobileAccounts. selectedAreaId
        // and identSourceHouseId are not checked and may be null.
        Intrinsics.checkNotNullParameter(newHeader, "header");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newTextForPush, "textForPush");
        Intrinsics.checkNotNullParameter(mobileAccounts, "mobileAccounts");
        Intrinsics.checkNotNullParameter(newActiveFrom, "activeFrom");
        Intrinsics.checkNotNullParameter(newActiveTo, "activeTo");
        Intrinsics.checkNotNullParameter(newTargetType, "targetType");
        Intrinsics.checkNotNullParameter(newOs, "os");
        Intrinsics.checkNotNullParameter(newSelectedHouseIds, "selectedHouseIds");
        Intrinsics.checkNotNullParameter(newSelectedIdents, "selectedIdents");
        Intrinsics.checkNotNullParameter(newDebtOverText, "debtOverText");
        Intrinsics.checkNotNullParameter(newDebtMonthsText, "debtMonthsText");
        return new EmployeeAnnouncementEditorDraft(id, newHeader, newText, newTextForPush, dateCreateRaw, newShowOnMainPage, newOnlyDebtHolders, newIsAdvertising, questionGroupId, additionalServiceId, mobileAccounts, newActiveFrom, newActiveTo, newTargetType, newOs, newSelectedAreaId, newSelectedHouseIds, newIdentSourceHouseId, newSelectedIdents, newDebtOverText, newDebtMonthsText);
    }

    public final Double getDebtOverAmount() {
        String amount = q_2.m(StringsKt.trim((CharSequence) this.debtOverText).toString(), ',', '.');
        if (StringsKt.isBlank(amount)) {
            return null;
        }
        return StringsKt.toDoubleOrNull(amount);
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. Enum fields are
     * compared by identity, and Integer, String, DateStamp and List fields through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeAnnouncementEditorDraft)) {
            return false;
        }
        EmployeeAnnouncementEditorDraft other = (EmployeeAnnouncementEditorDraft) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(textForPush, other.textForPush)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateCreateRaw, other.dateCreateRaw)) {
            return false;
        }
        if (showOnMainPage != other.showOnMainPage) {
            return false;
        }
        if (onlyDebtHolders != other.onlyDebtHolders) {
            return false;
        }
        if (isAdvertising != other.isAdvertising) {
            return false;
        }
        if (!Intrinsics.areEqual(questionGroupId, other.questionGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalServiceId, other.additionalServiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileAccounts, other.mobileAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeFrom, other.activeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeTo, other.activeTo)) {
            return false;
        }
        if (targetType != other.targetType) {
            return false;
        }
        if (os != other.os) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedAreaId, other.selectedAreaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedHouseIds, other.selectedHouseIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(identSourceHouseId, other.identSourceHouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIdents, other.selectedIdents)) {
            return false;
        }
        if (!Intrinsics.areEqual(debtOverText, other.debtOverText)) {
            return false;
        }
        if (!Intrinsics.areEqual(debtMonthsText, other.debtMonthsText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in the same order, with a factor of 31 between
        // steps. If a field is added to equals it must be added here too, or equal drafts could
        // hash differently in hash-based collections.
        int result = d_2.f(d_2.f(d_2.f(Integer.hashCode(id)
                * 31, 31, header), 31, text), 31, textForPush);
        String dateCreateRaw = this.dateCreateRaw;
        int withFlags = d_2.g(d_2.g(d_2.g((result
                + (dateCreateRaw == null ? 0 : dateCreateRaw.hashCode())) * 31, 31, showOnMainPage), 31, onlyDebtHolders), 31, isAdvertising);
        Integer questionGroupId = this.questionGroupId;
        // Nullable fields add 0 when null, so a draft with no question group hashes the same as
        // one whose id hashes to 0.
        int withQuestionGroup = (withFlags + (questionGroupId == null ? 0 : questionGroupId.hashCode())) * 31;
        Integer additionalServiceId = this.additionalServiceId;
        int withAccounts = g0_2.addHash((withQuestionGroup + (additionalServiceId == null ? 0 : additionalServiceId.hashCode())) * 31, 31, mobileAccounts);
        // activeFrom and activeTo can be dereferenced without a guard because the constructor
        // rejects null for both.
        int withActiveFrom = (activeFrom.hashCode() + withAccounts) * 31;
        int withActiveTo = (activeTo.hashCode() + withActiveFrom) * 31;
        int withTargetType = (targetType.hashCode() + withActiveTo) * 31;
        int withOs = (os.hashCode() + withTargetType) * 31;
        Integer selectedAreaId = this.selectedAreaId;
        int withHouseIds = g0_2.addHash((withOs + (selectedAreaId == null ? 0 : selectedAreaId.hashCode())) * 31, 31, selectedHouseIds);
        Integer identSourceHouseId = this.identSourceHouseId;
        int withDebtOver = d_2.f(g0_2.addHash((withHouseIds + (identSourceHouseId != null ? identSourceHouseId.hashCode() : 0)) * 31, 31,
                selectedIdents), 31, debtOverText);
        return debtMonthsText.hashCode() + withDebtOver;
    }

    @Override
    public final String toString() {
        // Produces "EmployeeAnnouncementEditorDraft(id=…, header=…, …)". Fields appear in
        // declaration order, and null values print as "null".
        StringBuilder builder = StringResources.startBuilder("EmployeeAnnouncementEditorDraft(id=", ", header=", header, id, ", text=");
        i_2.appendStrings(builder, text, ", textForPush=", textForPush, ", dateCreateRaw=");
        g0_2.appendThenBoolean(dateCreateRaw, ", showOnMainPage=", ", onlyDebtHolders=", builder, showOnMainPage);
        d_2.w(builder, onlyDebtHolders, ", isAdvertising=", isAdvertising, ", questionGroupId=");
        StringResources.appendPair(builder, questionGroupId, ", additionalServiceId=", additionalServiceId, ", mobileAccounts=");
        return d_2.r(builder.append(mobileAccounts).append(", activeFrom=").append(activeFrom)
                .append(", activeTo=").append(activeTo).append(", targetType=").append(targetType).append(", os=").append(os)
                .append(", selectedAreaId=").append(selectedAreaId).append(", selectedHouseIds=").append(selectedHouseIds)
                .append(", identSourceHouseId=").append(identSourceHouseId).append(", selectedIdents=").append(selectedIdents)
                .append(", debtOverText=").append(debtOverText).append(", debtMonthsText="), debtMonthsText, ")");
    }
}
