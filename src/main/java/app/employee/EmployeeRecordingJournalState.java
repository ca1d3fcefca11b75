/*
 * Immutable state for a day's recording journal view: the loaded journal, the selected service,
 * house and acceptance act, nine busy flags for journal, slot and acceptance-act operations, and
 * an optional error. The constructor stores those sixteen values and then derives three views from
 * the journal: slotList, uniqueSlots and visibleSlots. Changes go through copy, which re-runs the
 * constructor, so the derived views always match the journal and selectedHouseId they were built
 * from. equals, hashCode and toString use only the sixteen stored values, never the derived lists.
 */
package app.employee;

import ai.y_2;
import androidx.datastore.preferences.protobuf.d_2;
import app.models.EmployeeAcceptanceActInfo;
import app.models.EmployeeRecordingJournal;
import app.models.EmployeeRecordingJournalHouse;
import app.models.EmployeeRecordingJournalPerformer;
import app.models.EmployeeRecordingJournalRecord;
import app.models.EmployeeRecordingJournalSlot;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import oi.k;

public final class EmployeeRecordingJournalState {
    /**
     * acceptanceActInfo, like every reference field here, may be null; nothing in the constructor
     * rejects null.
     */
    public final EmployeeAcceptanceActInfo acceptanceActInfo;
    public final Integer currentAcceptanceActId;
    public final String day;
    public final EmployeeRecordingJournalUiError error;
    public final boolean isCompletingAcceptanceAct;
    public final boolean isDeletingAcceptanceActFile;
    public final boolean isDownloadingAcceptanceActFile;
    public final boolean isLoadingAcceptanceAct;
    public final boolean isLoadingJournal;
    public final boolean isSavingAcceptanceActFlaw;
    public final boolean isStartingAcceptanceAct;
    /**
     * Nine independent busy flags; nothing here prevents several of them being true at once.
     */
    public final boolean isUpdatingSlotStatus;
    public final boolean isUploadingAcceptanceActFile;
    public final EmployeeRecordingJournal journal;
    public final Integer selectedHouseId;
    public final Integer selectedServiceId;
    /**
     * journal.services as given, or the fallback list y_2.W when journal or its services is null;
     * the list is not copied.
     */
    public final List slotList;
    /**
     * Houses from journal.housesWithRecord, at most one per houseId, kept in first-seen order.
     */
    public final ArrayList uniqueSlots;
    /**
     * The performer's slots, narrowed to the selected house when selectedHouseId is set; otherwise
     * the performer's own list or y_2.W.
     */
    public final List visibleSlots;

    /**
     * The sixteen arguments are assigned first because the derivation below reads this.journal and
     * this.selectedHouseId.
     */
    public EmployeeRecordingJournalState(String day, EmployeeRecordingJournal journal, Integer selectedServiceId, Integer selectedHouseId, Integer currentAcceptanceActId, EmployeeAcceptanceActInfo acceptanceActInfo, boolean isLoadingJournal, boolean isUpdatingSlotStatus, boolean isStartingAcceptanceAct, boolean isLoadingAcceptanceAct, boolean isSavingAcceptanceActFlaw, boolean isUploadingAcceptanceActFile, boolean isDeletingAcceptanceActFile, boolean isDownloadingAcceptanceActFile, boolean isCompletingAcceptanceAct, EmployeeRecordingJournalUiError error) {
        this.day = day;
        this.journal = journal;
        this.selectedServiceId = selectedServiceId;
        this.selectedHouseId = selectedHouseId;
        this.currentAcceptanceActId = currentAcceptanceActId;
        this.acceptanceActInfo = acceptanceActInfo;
        this.isLoadingJournal = isLoadingJournal;
        this.isUpdatingSlotStatus = isUpdatingSlotStatus;
        this.isStartingAcceptanceAct = isStartingAcceptanceAct;
        this.isLoadingAcceptanceAct = isLoadingAcceptanceAct;
        this.isSavingAcceptanceActFlaw = isSavingAcceptanceActFlaw;
        this.isUploadingAcceptanceActFile = isUploadingAcceptanceActFile;
        this.isDeletingAcceptanceActFile = isDeletingAcceptanceActFile;
        this.isDownloadingAcceptanceActFile = isDownloadingAcceptanceActFile;
        this.isCompletingAcceptanceAct = isCompletingAcceptanceAct;
        this.error = error;
        // y_2.W is the single fallback for all three views, so several fields can end up sharing
        // that one object.
        List emptyList = y_2.W;
        // Null-safe read: a null journal and a journal with null services both fall back to y_2.W.
        List services = journal != null ? journal.services : null;
        this.slotList = services == null ? emptyList : services;
        List houses = journal != null ? journal.housesWithRecord : null;
        houses = houses == null ? emptyList : houses;
        // Keep only the first entry per house id.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // Example: houses with ids 5, 7, 5, 9 give uniqueSlots with ids 5, 7, 9; the second 5 is
        // skipped because hashSet.add returns false for it.
        for (Object obj : houses) {
            if (hashSet.add(((EmployeeRecordingJournalHouse) obj).houseId)) {
                arrayList.add(obj);
            }
        }
        // uniqueSlots is always the freshly built ArrayList, even when houses is y_2.W.
        this.uniqueSlots = arrayList;
        // A journal without a servicePerformer, or a performer whose slots are null, leaves slots
        // as y_2.W.
        EmployeeRecordingJournalPerformer performer = this.journal != null ? this.journal.servicePerformer : null;
        List slots = performer != null ? performer.slots : null;
        slots = slots == null ? emptyList : slots;
        Integer houseId = this.selectedHouseId;
        // With no selected house the list is used unfiltered and no new list is made, so
        // visibleSlots may be the very object held in performer.slots.
        if (houseId != null) {
            int intValue = houseId.intValue();
            // Free slots stay visible; booked ones only for the selected house.
            ArrayList filteredSlots = new ArrayList();
            for (Object obj2 : slots) {
                EmployeeRecordingJournalRecord employeeRecordingJournalRecord = ((EmployeeRecordingJournalSlot) obj2).record;
                // Example: with selectedHouseId 7 and slots whose records are null, house 7 and
                // house 3, the first two are kept; intValue unboxes the id once before the loop.
                if (employeeRecordingJournalRecord == null || employeeRecordingJournalRecord.houseId == intValue) {
                    filteredSlots.add(obj2);
                }
            }
            slots = filteredSlots;
        }
        // visibleSlots ignores selectedServiceId; only selectedHouseId narrows it.
        this.visibleSlots = slots;
    }

    /**
     * Mask bits, lowest first: day, journal, selectedServiceId, selectedHouseId,
     * currentAcceptanceActId, acceptanceActInfo, then the nine flags in parameter order, and 32768
     * for error; a set bit keeps the state's value, a clear bit takes the argument. Example: mask
     * 65471 (all sixteen bits but 64) changes only isLoadingJournal.
     */
    public static EmployeeRecordingJournalState copy(EmployeeRecordingJournalState state, String day, EmployeeRecordingJournal journal, Integer selectedServiceId, Integer selectedHouseId, Integer currentAcceptanceActId, EmployeeAcceptanceActInfo acceptanceActInfo, boolean isLoadingJournal, boolean isUpdatingSlotStatus, boolean isStartingAcceptanceAct, boolean isLoadingAcceptanceAct, boolean isSavingAcceptanceActFlaw, boolean isUploadingAcceptanceActFile, boolean isDeletingAcceptanceActFile, boolean isDownloadingAcceptanceActFile, boolean isCompletingAcceptanceAct, EmployeeRecordingJournalUiError error, int mask) {
        String newDay = (mask & 1) != 0 ? state.day : day;
        EmployeeRecordingJournal newJournal = (mask & 2) != 0 ? state.journal : journal;
        Integer newSelectedServiceId = (mask & 4) != 0 ? state.selectedServiceId : selectedServiceId;
        Integer newSelectedHouseId = (mask & 8) != 0 ? state.selectedHouseId : selectedHouseId;
        Integer newCurrentAcceptanceActId = (mask & 16) != 0 ? state.currentAcceptanceActId : currentAcceptanceActId;
        EmployeeAcceptanceActInfo newAcceptanceActInfo = (mask & 32) != 0 ? state.acceptanceActInfo : acceptanceActInfo;
        boolean newLoadingJournal = (mask & 64) != 0 ? state.isLoadingJournal : isLoadingJournal;
        boolean newUpdatingSlotStatus = (mask & 128) != 0 ? state.isUpdatingSlotStatus : isUpdatingSlotStatus;
        boolean newStartingAcceptanceAct = (mask & 256) != 0 ? state.isStartingAcceptanceAct : isStartingAcceptanceAct;
        boolean newLoadingAcceptanceAct = (mask & 512) != 0 ? state.isLoadingAcceptanceAct : isLoadingAcceptanceAct;
        boolean newSavingAcceptanceActFlaw = (mask & 1024) != 0 ? state.isSavingAcceptanceActFlaw : isSavingAcceptanceActFlaw;
        boolean newUploadingAcceptanceActFile = (mask & 2048) != 0 ? state.isUploadingAcceptanceActFile : isUploadingAcceptanceActFile;
        boolean newDeletingAcceptanceActFile = (mask & 4096) != 0 ? state.isDeletingAcceptanceActFile : isDeletingAcceptanceActFile;
        boolean newDownloadingAcceptanceActFile = (mask & 8192) != 0 ? state.isDownloadingAcceptanceActFile : isDownloadingAcceptanceActFile;
        boolean newCompletingAcceptanceAct = (mask & 16384) != 0 ? state.isCompletingAcceptanceAct : isCompletingAcceptanceAct;
        EmployeeRecordingJournalUiError newError = (mask & 32768) != 0 ? state.error : error;
        // Dereferences state even when mask is 0, so a null state fails with NullPointerException
        // before anything is built.
        state.getClass();
        // Building through the constructor recomputes slotList, uniqueSlots and visibleSlots, so a
        // copy with a new selectedHouseId gets a refiltered visibleSlots.
        return new EmployeeRecordingJournalState(newDay, newJournal, newSelectedServiceId, newSelectedHouseId, newCurrentAcceptanceActId, newAcceptanceActInfo, newLoadingJournal, newUpdatingSlotStatus, newStartingAcceptanceAct, newLoadingAcceptanceAct, newSavingAcceptanceActFlaw, newUploadingAcceptanceActFile, newDeletingAcceptanceActFile, newDownloadingAcceptanceActFile, newCompletingAcceptanceAct, newError);
    }

    /**
     * Compares the sixteen stored values only; the derived lists are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRecordingJournalState)) {
            return false;
        }
        EmployeeRecordingJournalState employeeRecordingJournalState = (EmployeeRecordingJournalState) obj;
        return k.a(this.day, employeeRecordingJournalState.day) && k.a(this.journal, employeeRecordingJournalState.journal) && k.a(this.selectedServiceId, employeeRecordingJournalState.selectedServiceId) && k.a(this.selectedHouseId, employeeRecordingJournalState.selectedHouseId) && k.a(this.currentAcceptanceActId, employeeRecordingJournalState.currentAcceptanceActId) && k.a(this.acceptanceActInfo, employeeRecordingJournalState.acceptanceActInfo) && this.isLoadingJournal == employeeRecordingJournalState.isLoadingJournal && this.isUpdatingSlotStatus == employeeRecordingJournalState.isUpdatingSlotStatus && this.isStartingAcceptanceAct == employeeRecordingJournalState.isStartingAcceptanceAct && this.isLoadingAcceptanceAct == employeeRecordingJournalState.isLoadingAcceptanceAct && this.isSavingAcceptanceActFlaw == employeeRecordingJournalState.isSavingAcceptanceActFlaw && this.isUploadingAcceptanceActFile == employeeRecordingJournalState.isUploadingAcceptanceActFile && this.isDeletingAcceptanceActFile == employeeRecordingJournalState.isDeletingAcceptanceActFile && this.isDownloadingAcceptanceActFile == employeeRecordingJournalState.isDownloadingAcceptanceActFile && this.isCompletingAcceptanceAct == employeeRecordingJournalState.isCompletingAcceptanceAct && k.a(this.error, employeeRecordingJournalState.error);
    }

    public final int hashCode() {
        String day = this.day;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
        // next field is added.
        int hashCode = (day == null ? 0 : day.hashCode()) * 31;
        EmployeeRecordingJournal employeeRecordingJournal = this.journal;
        int hashCode2 = (hashCode + (employeeRecordingJournal == null ? 0 : employeeRecordingJournal.hashCode())) * 31;
        Integer serviceId = this.selectedServiceId;
        int hashCode3 = (hashCode2 + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        Integer houseId = this.selectedHouseId;
        int hashCode4 = (hashCode3 + (houseId == null ? 0 : houseId.hashCode())) * 31;
        Integer actId = this.currentAcceptanceActId;
        int hashCode5 = (hashCode4 + (actId == null ? 0 : actId.hashCode())) * 31;
        EmployeeAcceptanceActInfo employeeAcceptanceActInfo = this.acceptanceActInfo;
        int g = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((hashCode5 + (employeeAcceptanceActInfo == null ? 0 : employeeAcceptanceActInfo.hashCode())) * 31, 31, this.isLoadingJournal), 31, this.isUpdatingSlotStatus), 31, this.isStartingAcceptanceAct), 31, this.isLoadingAcceptanceAct), 31, this.isSavingAcceptanceActFlaw), 31, this.isUploadingAcceptanceActFile), 31, this.isDeletingAcceptanceActFile), 31, this.isDownloadingAcceptanceActFile), 31, this.isCompletingAcceptanceAct);
        EmployeeRecordingJournalUiError employeeRecordingJournalUiError = this.error;
        return g + (employeeRecordingJournalUiError != null ? employeeRecordingJournalUiError.hashCode() : 0);
    }

    /**
     * Prints the sixteen stored values in constructor order; the derived lists are left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRecordingJournalState(day=");
        sb.append(this.day);
        sb.append(", journal=");
        sb.append(this.journal);
        sb.append(", selectedServiceId=");
        sb.append(this.selectedServiceId);
        sb.append(", selectedHouseId=");
        sb.append(this.selectedHouseId);
        sb.append(", currentAcceptanceActId=");
        sb.append(this.currentAcceptanceActId);
        sb.append(", acceptanceActInfo=");
        sb.append(this.acceptanceActInfo);
        sb.append(", isLoadingJournal=");
        sb.append(this.isLoadingJournal);
        sb.append(", isUpdatingSlotStatus=");
        sb.append(this.isUpdatingSlotStatus);
        sb.append(", isStartingAcceptanceAct=");
        sb.append(this.isStartingAcceptanceAct);
        sb.append(", isLoadingAcceptanceAct=");
        sb.append(this.isLoadingAcceptanceAct);
        sb.append(", isSavingAcceptanceActFlaw=");
        sb.append(this.isSavingAcceptanceActFlaw);
        sb.append(", isUploadingAcceptanceActFile=");
        sb.append(this.isUploadingAcceptanceActFile);
        sb.append(", isDeletingAcceptanceActFile=");
        sb.append(this.isDeletingAcceptanceActFile);
        sb.append(", isDownloadingAcceptanceActFile=");
        sb.append(this.isDownloadingAcceptanceActFile);
        sb.append(", isCompletingAcceptanceAct=");
        sb.append(this.isCompletingAcceptanceAct);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
