package app.api;

import java.util.List;

/**
 * The body of an employee request search: the list of search criteria, written under the serial
 * name com.jkh.data.api.EmployeeRequestSearchPayload by EmployeeRequestSearchPayloadSerializer.
 */
public final class EmployeeRequestSearchPayload {
    /**
     * Slot 0 is criterias, a list of EmployeeRequestSearchCriteria.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new yj.d_2(app.models.SearchCriteriaSerializer.INSTANCE))
    };
    public final List criterias;

    // Bit 0 of seen marks criterias as read; it is required, so without it the missing field is
    // reported and no instance is built.
    public EmployeeRequestSearchPayload(int seen, List criterias) {
        if (1 != (seen & 1)) {
            throw new kotlinx.serialization.MissingFieldException("criterias", "com.jkh.data.api.EmployeeRequestSearchPayload");
        }
        this.criterias = criterias;
    }
}
