/*
 * Immutable snapshot of an announcement editor screen. It holds the editor mode and draft, a stage
 * number, lists of houses, areas and premises, loading and submitting flags, optional errors, a
 * change flag, a publication status and the current time. Updates go through copy$default, which
 * builds a new instance and leaves the old one untouched. Two derived views read the snapshot: one
 * flattens, filters, de-duplicates and sorts the accounts of all premises, and the other picks the
 * houses whose ids the draft has selected. equals and hashCode cover all fourteen fields, so two
 * snapshots match only when every value matches.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import app.coroutines.ComparatorByKind;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import wi.StringUtils;
import app.dates.DateStamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAnnouncementEditorState {
    public final boolean hasChanges;
    /**
     * May be null; hashCode counts a null status as 0.
     */
    public final ActivityStatus publicationStatus;
    public final FormValidationError validationError;
    public final EmployeeAnnouncementEditorUiError error;
    /**
     * Required; the constructor and copy$default both reject null.
     */
    public final DateStamp now;
    /**
     * copy$default has no parameter for the mode, so every copy keeps the original one.
     */
    public final EditorMode mode;
    public final EmployeeAnnouncementEditorDraft draft;
    public final List houses;
    public final List areas;
    public final List premises;
    /**
     * Plain int; no range is checked here.
     */
    public final int stage;
    public final boolean isLoading;
    public final boolean isLoadingAccounts;
    public final boolean isSubmitting;

    public EmployeeAnnouncementEditorState(EditorMode editorMode, EmployeeAnnouncementEditorDraft employeeAnnouncementEditorDraft, int stage, List houses, List areas, List premises, boolean isLoading, boolean isLoadingAccounts, boolean isSubmitting, EmployeeAnnouncementEditorUiError employeeAnnouncementEditorUiError, FormValidationError formValidationError, boolean hasChanges, ActivityStatus downloadState, DateStamp dateStamp) {
        // Only the draft, the three lists and now are null-checked. Both error fields and
        // publicationStatus are stored as given and may be null.
        Intrinsics.checkNotNullParameter(employeeAnnouncementEditorDraft, "draft");
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(areas, "areas");
        Intrinsics.checkNotNullParameter(premises, "premises");
        Intrinsics.checkNotNullParameter(dateStamp, "now");
        this.mode = editorMode;
        this.draft = employeeAnnouncementEditorDraft;
        this.stage = stage;
        this.houses = houses;
        this.areas = areas;
        this.premises = premises;
        this.isLoading = isLoading;
        this.isLoadingAccounts = isLoadingAccounts;
        this.isSubmitting = isSubmitting;
        this.error = employeeAnnouncementEditorUiError;
        this.validationError = formValidationError;
        this.hasChanges = hasChanges;
        this.publicationStatus = downloadState;
        this.now = dateStamp;
    }

    /**
     * Each mask bit, from 2 for draft up to 8192 for now, keeps the current field when set and
     * takes the argument when clear. For example, mask 2|4 = 6 keeps draft and stage and takes
     * every other value from the arguments, so the caller must pass current values for anything it
     * does not mean to change.
     */
    public static EmployeeAnnouncementEditorState copy$default(EmployeeAnnouncementEditorState employeeAnnouncementEditorState, EmployeeAnnouncementEditorDraft employeeAnnouncementEditorDraft, int stage, List houses, List areas, List premises, boolean isLoading, boolean isLoadingAccounts, boolean isSubmitting, EmployeeAnnouncementEditorUiError employeeAnnouncementEditorUiError, FormValidationError formValidationError, boolean hasChanges, ActivityStatus downloadState, DateStamp dateStamp, int mask) {
        EditorMode editorMode = employeeAnnouncementEditorState.mode;
        EmployeeAnnouncementEditorDraft newDraft = (mask & 2) != 0 ? employeeAnnouncementEditorState.draft : employeeAnnouncementEditorDraft;
        int newStage = (mask & 4) != 0 ? employeeAnnouncementEditorState.stage : stage;
        List newHouses = (mask & 8) != 0 ? employeeAnnouncementEditorState.houses : houses;
        List newAreas = (mask & 16) != 0 ? employeeAnnouncementEditorState.areas : areas;
        List newPremises = (mask & 32) != 0 ? employeeAnnouncementEditorState.premises : premises;
        boolean newIsLoading = (mask & 64) != 0 ? employeeAnnouncementEditorState.isLoading : isLoading;
        boolean newIsLoadingAccounts = (mask & 128) != 0 ? employeeAnnouncementEditorState.isLoadingAccounts : isLoadingAccounts;
        boolean newIsSubmitting = (mask & 256) != 0 ? employeeAnnouncementEditorState.isSubmitting : isSubmitting;
        EmployeeAnnouncementEditorUiError newError = (mask & 512) != 0 ? employeeAnnouncementEditorState.error : employeeAnnouncementEditorUiError;
        FormValidationError newValidationError = (mask & 1024) != 0 ? employeeAnnouncementEditorState.validationError : formValidationError;
        boolean newHasChanges = (mask & 2048) != 0 ? employeeAnnouncementEditorState.hasChanges : hasChanges;
        ActivityStatus newPublicationStatus = (mask & 4096) != 0 ? employeeAnnouncementEditorState.publicationStatus : downloadState;
        DateStamp newNow = (mask & 8192) != 0 ? employeeAnnouncementEditorState.now : dateStamp;
        employeeAnnouncementEditorState.getClass();
        // These checks reject a null argument passed for a field whose mask bit was clear.
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        Intrinsics.checkNotNullParameter(newHouses, "houses");
        Intrinsics.checkNotNullParameter(newAreas, "areas");
        Intrinsics.checkNotNullParameter(newPremises, "premises");
        Intrinsics.checkNotNullParameter(newNow, "now");
        return new EmployeeAnnouncementEditorState(editorMode, newDraft, newStage, newHouses, newAreas, newPremises, newIsLoading, newIsLoadingAccounts, newIsSubmitting, newError, newValidationError, newHasChanges, newPublicationStatus, newNow);
    }

    /**
     * Returns a sorted list of accounts from all premises, with each ident appearing at most once.
     * An empty premise list gives an empty result.
     */
    public final List getDistinctPremiseItems() {
        // Collects the accounts of every premise, keeping premise order.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.premises.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, ((EmployeePremiseWithAccounts) it.next()).accounts);
        }
        // Drops accounts whose ident is null or blank, because the ident is the key used for
        // de-duplication below.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            String ident = ((AccountInfo) obj).ident;
            if (ident != null && !StringUtils.isBlank(ident)) {
                arrayList2.add(obj);
            }
        }
        // HashSet.add returns false for an ident already seen, so only the first account per ident
        // survives. For example, idents A, blank, A, B reduce to A, B.
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (hashSet.add(((AccountInfo) next).ident)) {
                arrayList3.add(next);
            }
        }
        // Sorts the survivors with the comparator ComparatorByKind(13); sortedWith keeps equal
        // elements in their current order.
        return CollectionsKt.sortedWith(arrayList3, new ComparatorByKind(13));
    }

    /**
     * Keeps, in the order of houses, each house whose houseId appears in draft.selectedHouseIds.
     * The areas list plays no part here.
     */
    public final ArrayList getHousesInDraftArea() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.houses) {
            if (CollectionsKt.contains(this.draft.selectedHouseIds, ((EmployeeHouseProfile) obj).houseId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * mode, validationError and publicationStatus are compared with ==; every other field uses
     * null-safe areEqual, so the lists compare element by element.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAnnouncementEditorState)) {
            return false;
        }
        EmployeeAnnouncementEditorState employeeAnnouncementEditorState = (EmployeeAnnouncementEditorState) obj;
        return this.mode == employeeAnnouncementEditorState.mode && Intrinsics.areEqual(this.draft, employeeAnnouncementEditorState.draft) && this.stage == employeeAnnouncementEditorState.stage && Intrinsics.areEqual(this.houses, employeeAnnouncementEditorState.houses) && Intrinsics.areEqual(this.areas, employeeAnnouncementEditorState.areas) && Intrinsics.areEqual(this.premises, employeeAnnouncementEditorState.premises) && this.isLoading == employeeAnnouncementEditorState.isLoading && this.isLoadingAccounts == employeeAnnouncementEditorState.isLoadingAccounts && this.isSubmitting == employeeAnnouncementEditorState.isSubmitting && Intrinsics.areEqual(this.error, employeeAnnouncementEditorState.error) && this.validationError == employeeAnnouncementEditorState.validationError && this.hasChanges == employeeAnnouncementEditorState.hasChanges && this.publicationStatus == employeeAnnouncementEditorState.publicationStatus && Intrinsics.areEqual(this.now, employeeAnnouncementEditorState.now);
    }

    /**
     * Folds the fields in constructor order, multiplying the running value by 31 before each
     * addition. A null error, validation error or publication status adds 0, and the same fields
     * as equals take part, which keeps the two consistent.
     */
    public final int hashCode() {
        int modeHash = this.mode.hashCode() * 31;
        int draftHash = (this.draft.hashCode() + modeHash) * 31;
        int flagsHash = d_2.g(d_2.g(d_2.g(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineIntHash(this.stage, draftHash, 31), 31, this.houses), 31, this.areas), 31, this.premises), 31, this.isLoading), 31, this.isLoadingAccounts), 31, this.isSubmitting);
        EmployeeAnnouncementEditorUiError employeeAnnouncementEditorUiError = this.error;
        int errorHash = (flagsHash + (employeeAnnouncementEditorUiError == null ? 0 : employeeAnnouncementEditorUiError.hashCode())) * 31;
        FormValidationError formValidationError = this.validationError;
        int changesHash = d_2.g((errorHash + (formValidationError == null ? 0 : formValidationError.hashCode())) * 31, 31, this.hasChanges);
        ActivityStatus publicationStatus = this.publicationStatus;
        return this.now.hashCode() + ((changesHash + (publicationStatus != null ? publicationStatus.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeAnnouncementEditorState(mode=");
        sb.append(this.mode);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", houses=");
        StringResources.appendWithLabel(sb, this.houses, ", areas=", this.areas, ", premises=");
        sb.append(this.premises);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingAccounts=");
        sb.append(this.isLoadingAccounts);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", validationError=");
        sb.append(this.validationError);
        sb.append(", hasChanges=");
        sb.append(this.hasChanges);
        sb.append(", publicationStatus=");
        sb.append(this.publicationStatus);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(")");
        return sb.toString();
    }
}
