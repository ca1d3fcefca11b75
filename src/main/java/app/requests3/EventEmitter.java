/*
 * Sends each payload it receives as a ni.c_2 to one EmployeeRequestsViewModel.onAction call, with
 * kind deciding both the payload's expected type and the action built from it. Integer payloads
 * feed MarkRequestReadLocally, UpdatePageSize and SelectPage. String payloads feed
 * UpdateLocalQuery, SaveServerFilterDraft and DeleteSavedServerFilter. The remaining two kinds
 * carry a SessionInfo or a server filter draft. A payload of the wrong type throws
 * ClassCastException at the cast, before onAction is reached.
 */
package app.requests3;

import app.models.SessionInfo;

import app.employee.DeleteSavedServerFilter;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.MarkRequestReadLocally;
import app.employee.SaveServerFilterDraft;
import app.employee.EmployeeRequestsViewModel;
import app.employee.SelectGroup;
import app.employee.SelectPage;
import app.employee.UpdateLocalQuery;
import app.employee.UpdatePageSize;
import app.employee.UpdateServerFilterDraft;

/**
 * Turns one callback value into a EmployeeRequestsViewModel action chosen by kind. Every call returns
 * zh.z_2.a.
 */
public final class EventEmitter implements ni.c_2 {
    public final int kind;
    /**
     * Receives every action through onAction; it is fixed at construction.
     */
    public final EmployeeRequestsViewModel emitter;

    public EventEmitter(EmployeeRequestsViewModel searchViewModel2, int i) {
        this.kind = i;
        this.emitter = searchViewModel2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing a null payload throws NullPointerException here, and likewise in kinds
                // 3 and 4.
                this.emitter.onAction(new MarkRequestReadLocally(((Integer) obj).intValue()));
                break;
            case 1:
                // Kinds 1, 6 and the default all take a String, but each builds a different action
                // from it.
                String str = (String) obj;
                oi.k.e(str, "it");
                this.emitter.onAction(new UpdateLocalQuery(str));
                break;
            case 2:
                SessionInfo sessionInfo = (SessionInfo) obj;
                oi.k.e(sessionInfo, "it");
                this.emitter.onAction(new SelectGroup(sessionInfo));
                break;
            case 3:
                this.emitter.onAction(new UpdatePageSize(((Integer) obj).intValue()));
                break;
            case 4:
                this.emitter.onAction(new SelectPage(((Integer) obj).intValue()));
                break;
            case 5:
                EmployeeRequestsServerFilterDraft employeeRequestsServerFilterDraft = (EmployeeRequestsServerFilterDraft) obj;
                oi.k.e(employeeRequestsServerFilterDraft, "it");
                this.emitter.onAction(new UpdateServerFilterDraft(employeeRequestsServerFilterDraft));
                break;
            case 6:
                String str2 = (String) obj;
                oi.k.e(str2, "name");
                this.emitter.onAction(new SaveServerFilterDraft(str2));
                break;
            // Covers kind 7 and any value outside 0 to 6, so an unexpected kind deletes a saved
            // filter by the given name.
            default:
                String str3 = (String) obj;
                oi.k.e(str3, "name");
                this.emitter.onAction(new DeleteSavedServerFilter(str3));
                break;
        }
        return zh.z_2.a;
    }
}
