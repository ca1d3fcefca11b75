package app.core5;

import app.core3.ReportBuilder;
import app.dates.DateStamp;
import app.employee.ReportDraft;
import app.ui8.CalendarDate;

import java.util.List;

/**
 * Writes one edited field of the shutdown report form into the draft held in draftState, keeping
 * every other field: kind 0 the begin date, 1 the begin time (an hour and minute pair), 2 the planned
 * end date, 3 the selected house ids, 4 the reason, 5 the shutdown points, 6 the resource id and
 * 7 the information provider. A date keeps the time the draft had (midnight when there was none); a
 * time keeps the begin date (today when there was none).
 */
public final class DraftFieldSetter implements ni.c_2 {
    public final j2.a1_2 draftState;
    public final int kind;

    public DraftFieldSetter(j2.a1_2 draftState, int kind) {
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        ReportDraft draft = (ReportDraft) draftState.getValue();
        ReportDraft updated;
        switch (kind) {
            case 0: {
                CalendarDate date = (CalendarDate) value;
                DateStamp old = draft.startDate;
                DateStamp start = new DateStamp(date.year, date.month, date.day, old != null ? old.hour : 0,
                        old != null ? old.minute : 0, 0);
                updated = ReportDraft.copy(draft, null, null, start, null, null, null, null, 984);
                break;
            }
            case 1: {
                kotlin.Pair time = (kotlin.Pair) value;
                DateStamp base = draft.startDate != null ? draft.startDate : ReportBuilder.currentDateStamp();
                DateStamp start = new DateStamp(base.year, base.month, base.day, (Integer) time.getFirst(),
                        (Integer) time.getSecond(), 0);
                updated = ReportDraft.copy(draft, null, null, start, null, null, null, null, 984);
                break;
            }
            case 2: {
                CalendarDate date = (CalendarDate) value;
                DateStamp old = draft.endDate;
                DateStamp end = new DateStamp(date.year, date.month, date.day, old != null ? old.hour : 0,
                        old != null ? old.minute : 0, 0);
                updated = ReportDraft.copy(draft, null, null, null, end, null, null, null, 952);
                break;
            }
            case 3:
                updated = ReportDraft.copy(draft, (List) value, null, null, null, null, null, null, 1008);
                break;
            case 4:
                updated = ReportDraft.copy(draft, null, null, null, null, (String) value, null, null, 888);
                break;
            case 5:
                updated = ReportDraft.copy(draft, null, null, null, null, null, (String) value, null, 760);
                break;
            case 6:
                updated = ReportDraft.copy(draft, null, (Integer) value, null, null, null, null, null, 1000);
                break;
            default:
                updated = ReportDraft.copy(draft, null, null, null, null, null, null, (String) value, 504);
                break;
        }
        draftState.setValue(updated);
        return zh.z_2.a;
    }
}
