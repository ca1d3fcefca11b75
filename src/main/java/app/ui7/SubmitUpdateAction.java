/*
 * Builds a filter change from the stored filters and hands it to a callback when c() runs. classId
 * 0 switches the request kind to ALL; any other id toggles unreadFirst.
 */
package app.ui7;

import app.chat2.RequestKindFilter;
import app.chat2.ResidentRequestsLocalFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitUpdateAction implements ni.a_2 {
    public final int classId;
    public final Function1 callback;
    public final ResidentRequestsLocalFilters filterRequest;

    public SubmitUpdateAction(Function1 callback, ResidentRequestsLocalFilters residentRequestsLocalFilters, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.filterRequest = residentRequestsLocalFilters;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Function1 callback = this.callback;
                // RequestKindFilter.ALL goes into the second slot of the copy, and 4 is the last
                // argument.
                ResidentRequestsLocalFilters updatedFilters = ResidentRequestsLocalFilters.copy(this.filterRequest, null, RequestKindFilter.ALL, null, null, null, false, 4);
                callback.invoke(updatedFilters);
                break;
            }
            default: {
                Function1 callback = this.callback;
                ResidentRequestsLocalFilters currentFilters = this.filterRequest;
                // The new unreadFirst is the negation of the current one, so true becomes false.
                // Each call flips the value held in these stored filters, and 31 is passed as the
                // last argument here.
                ResidentRequestsLocalFilters updatedFilters = ResidentRequestsLocalFilters.copy(currentFilters, null, null, null, null, null, !currentFilters.unreadFirst, 31);
                callback.invoke(updatedFilters);
                break;
            }
        }
        return unit;
    }
}
