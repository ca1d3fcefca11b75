/*
 * Applies one editor event to an employee document draft and returns a new draft, with caseId
 * choosing which field the payload replaces. It is a Function1 that receives the current draft and
 * returns a copy made by EmployeeDocumentDraft.copy; the draft passed in is not modified here.
 * Each branch casts payload to the one event type it expects, so caseId and the payload's class
 * must agree or the cast throws ClassCastException.
 */
package app.employee;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DraftUpdater2 implements Function1 {
    /**
     * Values 0 to 8 each pick one field; any other value falls to the default branch, which casts
     * payload to UpdateFio.
     */
    public final int caseId;
    public final EditorEvent payload;

    public DraftUpdater2(EditorEvent request, int i10) {
        this.caseId = i10;
        this.payload = request;
    }

    // The last argument of copy marks, bit by bit, the fields that keep the draft's current value.
    @Override
    public final Object invoke(Object p) {
        // The argument must be an EmployeeDocumentDraft, and each branch then rejects a null
        // draft.
        EmployeeDocumentDraft draft = (EmployeeDocumentDraft) p;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                // Each mask is 131071 (17 bits set) minus one bit: 126975 = 131071 − 4096 clears
                // only bit 12, so only the 13th field takes the phone value.
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, null, ((UpdatePhone) payload).value, null, null, null, null, 126975);
            case 1:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, null, null, ((UpdateFloor) payload).floor, null, null, null, 122879);
            case 2:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ((EditorEvent.UpdateIntercom) payload).intercom, null, null, 114687);
            case 3:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ((EditorEvent.UpdateDateStartReport) payload).date, null, 98303);
            case 4:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                // Appends the file to the end of a new list; 65535 = 131071 − 65536 clears only
                // bit 16, so only the files field changes.
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.plus((List) draft.files, (Object) ((AddFile) payload).file), 65535);
            case 5:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                List list = draft.files;
                int i10 = ((RemoveFile) payload).index;
                // An index outside 0..size−1 leaves the list as it was, so a stale index removes
                // nothing and the draft keeps its files.
                if (i10 >= 0 && i10 < list.size()) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    int i11 = 0;
                    // Copies every element except the one at i10; with files [a, b, c] and index 1
                    // the result is [a, c].
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i12 = i11 + 1;
                        // The counter turns negative only after wrapping past Integer.MAX_VALUE,
                        // and that case throws instead of skipping the wrong element.
                        if (i11 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (i11 != i10) {
                            arrayList.add(next);
                        }
                        i11 = i12;
                    }
                    list = arrayList;
                }
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, list, 65535);
            case 6:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                Set set = draft.approverIds;
                long j10 = ((ToggleApprover) payload).approverId;
                // Toggles the id: present means it is removed, absent means it is added. 130815 =
                // 131071 − 256 clears only bit 8, the approver set.
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, set.contains(Long.valueOf(j10)) ? SetsKt.minus(set, Long.valueOf(j10)) : SetsKt.plus(set, Long.valueOf(j10)), null, null, null, null, null, null, null, null, 130815);
            case 7:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                // 130559 = 131071 − 512 clears only bit 9; case 8 clears bit 10 and the default
                // clears bit 11 in the same way.
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, ((UpdateTitle) payload).value, null, null, null, null, null, null, null, 130559);
            case 8:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, ((UpdateText) payload).value, null, null, null, null, null, null, 130047);
            default:
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                return EmployeeDocumentDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, ((UpdateFio) payload).value, null, null, null, null, null, 129023);
        }
    }
}
