/*
 * Carries the result of a permission-create request: an optional id, a success flag, an error text
 * and two lists, with the error text exposed through getRawMessage from ApiException. Values
 * arrive either through the plain five-argument constructor or through a seen1 constructor, where
 * a bit mask decides which decoded values are kept. equals, hashCode and toString all cover the
 * same five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.List;
import app.errors.ApiException;
import v.v_2;

public final class AccountAddPermissionCreateResult implements ApiException {
    public static final AccountAddPermissionCreateResultCompanion Companion = new AccountAddPermissionCreateResultCompanion();
    /**
     * Lazy slots indexed by position; the static block fills only positions 3 and 4 and leaves 0
     * to 2 null.
     */
    public static final kotlin.Lazy[] typeSerializers;
    public final Integer id;
    public final boolean isSucceed;
    public final String error;
    public final List listId;
    public final List requestNumbers;

    static {
        ModelSerializerProvider provider = new ModelSerializerProvider(4);
        kotlin.Lazy[] lazyArr = new kotlin.Lazy[5];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        // PUBLICATION lets concurrent first reads each run the provider, but all of them see the
        // first value published, so no lock is taken.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazyArr[3] = zh.a_2.c(mode, provider);
        lazyArr[4] = zh.a_2.c(mode, new ModelSerializerProvider(5));
        typeSerializers = lazyArr;
    }

    public AccountAddPermissionCreateResult(Integer id, boolean isSucceed, String error, List listId, List requestNumbers) {
        // Only the two lists are passed to oi.k.e; id and error are stored without a check and may
        // be null.
        oi.k.e(listId, "listId");
        oi.k.e(requestNumbers, "requestNumbers");
        this.id = id;
        this.isSucceed = isSucceed;
        this.error = error;
        this.listId = listId;
        this.requestNumbers = requestNumbers;
    }

    public AccountAddPermissionCreateResult(int seen1, String error) {
        this(null, false, (seen1 & 4) != 0 ? null : error, ai.y_2.W, ai.y_2.W);
    }

    // Bits in seen1 mark the fields present in the decoded input; the rest take their defaults.
    public AccountAddPermissionCreateResult(int seen1, Integer num, boolean isSucceed, String error, List listId, List requestNumbers) {
        // Example: seen1 = 5 (bits 1 and 4) keeps num and error, while isSucceed becomes false and
        // both lists become ai.y_2.W.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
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
            this.listId = ai.y_2.W;
        } else {
            this.listId = listId;
        }

        if ((seen1 & 16) == 0) {
            this.requestNumbers = ai.y_2.W;
        } else {
            this.requestNumbers = requestNumbers;
        }
    }

    /**
     * Returns error as stored, so it is null whenever the bitmask constructor saw bit 4 clear.
     */
    @Override
    public final String getRawMessage() {
        return this.error;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountAddPermissionCreateResult)) return false;
        AccountAddPermissionCreateResult other = (AccountAddPermissionCreateResult) o;
        if (!oi.k.a(this.id, other.id)) return false;
        if (this.isSucceed != other.isSucceed) return false;
        if (!oi.k.a(this.error, other.error)) return false;
        if (!oi.k.a(this.listId, other.listId)) return false;
        return oi.k.a(this.requestNumbers, other.requestNumbers);
    }

    /**
     * Must stay in step with equals: id (0 when null), isSucceed, error (0 when null) and listId
     * are folded in with factor 31, and requestNumbers is added last without another multiply.
     */
    public final int hashCode() {
        Integer intValue = this.id;
        int iG = d_2.g((intValue == null ? 0 : intValue.hashCode()) * 31, 31, this.isSucceed);
        String str = this.error;
        return this.requestNumbers.hashCode() + g0_2.combineList((iG + (str != null ? str.hashCode() : 0)) * 31, 31, this.listId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountAddPermissionCreateResult(id=").append(this.id)
                .append(", isSucceed=").append(this.isSucceed).append(", error=").append(this.error)
                .append(", listId=").append(this.listId).append(", requestNumbers=");
        return v_2.finish(builder, this.requestNumbers, ")");
    }
}
