/*
 * Turns one state holder into single-argument callbacks, one per kind from 0 to 28 plus a default;
 * most cast the argument and write it, or a value derived from it, back with setValue and return
 * unit. One group of kinds edits a ReportDraft by copying the current value with one field
 * changed, and another group edits an EmployeeEmergencyWorkFilterSelection the same way. A few
 * kinds read instead of write: 7 compares, 8 and 27 call a function stored in the state, and 26
 * returns a DisposeAction.
 */
package app.core4;

import app.cache.TechSupportChatState;
import app.dates.DateStamp;
import app.employee.EmployeeEmergencyWorkFilterSelection;
import app.employee.ReportDraft;
import app.employee.WorkStatusFilter;
import app.models.EmployeeAcceptanceCheckListItem;
import app.models.EmployeeChessCell;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePassBlackListDisplayItem;
import app.models.NamedValue;
import app.ui8.CalendarDate;
import java.util.List;

public final class StateUpdater implements ni.c_2 {
    public final int kind;
    /**
     * The held value's type depends on kind, so each kind must be paired with a state holding what
     * that branch casts to, or the casts throw ClassCastException.
     */
    public final j2.a1_2 state;

    public StateUpdater(j2.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((ItemTypeIcon) obj);
                return zh.z_2.a;
            case 1: {
                EmployeePassBlackListDisplayItem item = (EmployeePassBlackListDisplayItem) obj;
                oi.k.e(item, "it");
                this.state.setValue(item.id);
                return zh.z_2.a;
            }
            case 2: {
                // Stores the result of B(0L) on the coordinates as a new d3.b_2, rather than the
                // coordinates object itself as kind 3 does.
                long position = ((v3.u_2) obj).B(0L);
                this.state.setValue(new d3.b_2(position));
                return zh.z_2.a;
            }
            case 3:
                this.state.setValue((v3.u_2) obj);
                return zh.z_2.a;
            case 4: {
                Boolean checked = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the write.
                checked.booleanValue();
                this.state.setValue(checked);
                return zh.z_2.a;
            }
            case 5:
                oi.k.e((String) obj, "it");
                this.state.setValue(obj);
                return zh.z_2.a;
            case 6:
                String str = (String) obj;
                // A null argument is replaced by "" before the write, so this kind never stores
                // null.
                if (str == null) {
                    str = "";
                }
                this.state.setValue(str);
                return zh.z_2.a;
            case 7:
                oi.k.e((EmployeeChessCell) obj, "it");
                // Returns a Boolean from comparing the current cell with the argument and writes
                // nothing.
                return Boolean.valueOf(oi.k.a((EmployeeChessCell) this.state.getValue(), obj));
            case 8:
                ((Float) obj).getClass();
                // The state holds a function; the Float is passed to it and the result is read as
                // a Number, so a non-numeric return throws ClassCastException.
                return Float.valueOf(((Number) ((ni.c_2) this.state.getValue()).a(obj)).floatValue());
            case 9: {
                CalendarDate date = (CalendarDate) obj;
                oi.k.e(date, "it");
                ReportDraft value = (ReportDraft) this.state.getValue();
                // Only the start date changes: year, month and day come from the picked date. A
                // null start stays null, so no start date is created here.
                DateStamp start = ((ReportDraft) this.state.getValue()).startDate;
                this.state.setValue(ReportDraft.copy(value, null, null,
                        start != null ? DateStamp.copy(start, date.year, date.month, date.day, 0, 0, 56) : null,
                        null, null, null, null, 2015));
                return zh.z_2.a;
            }
            case 10: {
                kotlin.Pair time = (kotlin.Pair) obj;
                oi.k.e(time, "it");
                ReportDraft value = (ReportDraft) this.state.getValue();
                // Sets the hour and minute from the pair's first and second numbers on the
                // existing start; as with kind 9, a missing start stays null.
                DateStamp start = ((ReportDraft) this.state.getValue()).startDate;
                this.state.setValue(ReportDraft.copy(value, null, null,
                        start != null
                                ? DateStamp.copy(start, 0, 0, 0, ((Number) time.getFirst()).intValue(), ((Number) time.getSecond()).intValue(), 39)
                                : null,
                        null, null, null, null, 2015));
                return zh.z_2.a;
            }
            case 11: {
                CalendarDate date = (CalendarDate) obj;
                oi.k.e(date, "it");
                ReportDraft value = (ReportDraft) this.state.getValue();
                DateStamp end = ((ReportDraft) this.state.getValue()).endDate;
                // Unlike kind 9, a missing end date is built new from the picked year, month and
                // day instead of staying null.
                this.state.setValue(ReportDraft.copy(value, null, null, null,
                        end != null
                                ? DateStamp.copy(end, date.year, date.month, date.day, 0, 0, 56)
                                : new DateStamp(date.year, date.month, date.day, 0, 0, 32, 0),
                        null, null, null, 1983));
                return zh.z_2.a;
            }
            case 12: {
                List list = (List) obj;
                oi.k.e(list, "it");
                // Kinds 12 to 16 each copy the draft with exactly one argument non-null: the list,
                // one of the three text fields, or an Integer in the second slot; each passes its
                // own trailing int.
                this.state.setValue(ReportDraft.copy((ReportDraft) this.state.getValue(), list, null, null, null, null, null, null, 2039));
                return zh.z_2.a;
            }
            case 13: {
                String text = (String) obj;
                oi.k.e(text, "it");
                this.state.setValue(ReportDraft.copy((ReportDraft) this.state.getValue(), null, null, null, null, text, null, null, 1919));
                return zh.z_2.a;
            }
            case 14: {
                String text = (String) obj;
                oi.k.e(text, "it");
                this.state.setValue(ReportDraft.copy((ReportDraft) this.state.getValue(), null, null, null, null, null, text, null, 1791));
                return zh.z_2.a;
            }
            case 15:
                ((Integer) obj).getClass();
                this.state.setValue(ReportDraft.copy((ReportDraft) this.state.getValue(), null, (Integer) obj, null, null, null, null, null, 2031));
                return zh.z_2.a;
            case 16: {
                String text = (String) obj;
                oi.k.e(text, "it");
                this.state.setValue(ReportDraft.copy((ReportDraft) this.state.getValue(), null, null, null, null, null, null, text, 1535));
                return zh.z_2.a;
            }
            case 17:
                this.state.setValue((CalendarDate) obj);
                return zh.z_2.a;
            case 18: {
                NamedValue option = (NamedValue) obj;
                oi.k.e(option, "it");
                EmployeeEmergencyWorkFilterSelection value = (EmployeeEmergencyWorkFilterSelection) this.state.getValue();
                Integer id = option.id;
                value.getClass();
                // This option rebuilds the selection from its id alone and drops the other two
                // fields, whereas kinds 19 and 20 copy the current value and change one field.
                this.state.setValue(new EmployeeEmergencyWorkFilterSelection(id, null, null));
                return zh.z_2.a;
            }
            case 19: {
                NamedValue option = (NamedValue) obj;
                oi.k.e(option, "it");
                this.state.setValue(EmployeeEmergencyWorkFilterSelection.copy$default((EmployeeEmergencyWorkFilterSelection) this.state.getValue(), option.id, null, 1));
                return zh.z_2.a;
            }
            case 20: {
                EmployeeHouseProfile profile = (EmployeeHouseProfile) obj;
                oi.k.e(profile, "it");
                this.state.setValue(EmployeeEmergencyWorkFilterSelection.copy$default((EmployeeEmergencyWorkFilterSelection) this.state.getValue(), null, profile.houseId, 3));
                return zh.z_2.a;
            }
            case 21:
                oi.k.e((WorkStatusFilter) obj, "it");
                this.state.setValue(obj);
                return zh.z_2.a;
            case 22:
                oi.k.e((TechSupportChatState) obj, "nextState");
                this.state.setValue(obj);
                return zh.z_2.a;
            case 23:
                oi.k.e((String) obj, "it");
                this.state.setValue(obj);
                return zh.z_2.a;
            case 24: {
                c2.q_2 selection = (c2.q_2) obj;
                i4.g_2 text = selection.c ? selection.b : selection.a;
                this.state.setValue(text);
                return zh.z_2.a;
            }
            case 25: {
                List listLocal = (List) obj;
                j2.a1_2 target = this.state;
                // Only this kind allows a null state, and in that case it writes nothing.
                if (target != null) {
                    target.setValue(listLocal);
                }
                return zh.z_2.a;
            }
            case 26: {
                j2.j0_2 scope = (j2.j0_2) obj;
                // Returns a new DisposeAction wrapping this state instead of writing.
                return new ui.callbacks.DisposeAction(9, this.state);
            }
            case 27: {
                d3.b_2 offset = (d3.b_2) obj;
                ((ni.c_2) this.state.getValue()).a(offset);
                return zh.z_2.a;
            }
            case 28:
                oi.k.e((CalendarDate) obj, "it");
                // Any date passes the check and resets the state to false; the date's fields are
                // not used.
                this.state.setValue(Boolean.FALSE);
                return zh.z_2.a;
            // Kind 29 and any higher value land here and store the checklist item's id.
            default: {
                EmployeeAcceptanceCheckListItem item = (EmployeeAcceptanceCheckListItem) obj;
                oi.k.e(item, "it");
                this.state.setValue(item.id);
                return zh.z_2.a;
            }
        }
    }
}
