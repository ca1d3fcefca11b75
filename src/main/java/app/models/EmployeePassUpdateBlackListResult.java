/*
 * Carries an id, a success flag, an error text and a closedRequests list, built from a presence
 * bitmask with defaults for missing values. Equality, hashing and the text form cover all four
 * fields.
 */
package app.models;

import java.util.List;

/**
 * Returned from API calls. getRawMessage exposes the error field through app.errors.ApiException.
 */
public final class EmployeePassUpdateBlackListResult implements app.errors.ApiException {
    /**
     * Only the fourth slot, for closedRequests, gets a kotlin.Lazy, built in PUBLICATION mode from
     * SerializerProvider3(1).
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(1))};


    public static final SerializerHolderE Companion = new SerializerHolderE();

    public final int id;

    public final boolean isSucceed;

    public final String error;

    public final List closedRequests;

    /**
     * Bits 1, 2, 4 and 8 of seen1 cover id, isSucceed, error and closedRequests. With seen1 = 4
     * only error is kept, so id becomes 0 and isSucceed false. A result that lacks its flag
     * therefore reads as not succeeded.
     */
    public EmployeePassUpdateBlackListResult(int seen1, int id, boolean isSucceed, String error, List closedRequests) {
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.isSucceed = false;
        } else {
            this.isSucceed = isSucceed;
        }
        if ((seen1 & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 8) == 0) {
            this.closedRequests = ai.y_2.W;
        } else {
            this.closedRequests = closedRequests;
        }
    }

    @Override
    public String getRawMessage() {
        // Returns null when the error bit was absent or when the decoded value was null.
        return this.error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeePassUpdateBlackListResult)) return false;
        EmployeePassUpdateBlackListResult that = (EmployeePassUpdateBlackListResult) other;
        if (this.id != that.id) return false;
        if (this.isSucceed != that.isSucceed) return false;
        if (!oi.k.a(this.error, that.error)) return false;
        if (!oi.k.a(this.closedRequests, that.closedRequests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // The boolean step goes through d_2.g with the arguments result * 31, 31 and the flag.
        result = androidx.datastore.preferences.protobuf.d_2.g(result * 31, 31, this.isSucceed);
        // The error hash (0 for null) is added and the sum multiplied by 31, then the list hash is
        // added on the next line, so the list is the only term not multiplied.
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = result + this.closedRequests.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EmployeePassUpdateBlackListResult(id=" + this.id + ", isSucceed=" + this.isSucceed + ", error=" + this.error + ", closedRequests=" + this.closedRequests + ")";
    }
}
