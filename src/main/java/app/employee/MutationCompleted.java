/*
 * Reports that a RequestAction finished for the request with the given id; equals, hashCode and
 * toString handle the two fields separately.
 */
package app.employee;

public final class MutationCompleted implements EmployeeUiAction {
    public final RequestAction mutation;
    public final int requestId;

    public MutationCompleted(int requestId, RequestAction requestAction) {
        oi.k.e(requestAction, "mutation");
        this.requestId = requestId;
        this.mutation = requestAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationCompleted)) {
            return false;
        }
        MutationCompleted mutationCompleted = (MutationCompleted) obj;
        // mutation is compared by reference with !=.
        if (this.requestId != mutationCompleted.requestId || this.mutation != mutationCompleted.mutation) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: requestId 2 gives 62 plus the mutation's hash.
        return this.mutation.hashCode() + (Integer.hashCode(this.requestId) * 31);
    }

    public final String toString() {
        return "MutationCompleted(requestId=" + this.requestId + ", mutation=" + this.mutation + ")";
    }
}
