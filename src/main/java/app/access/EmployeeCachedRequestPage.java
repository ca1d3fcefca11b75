/*
 * Holds one cached page of employee request results. The page is identified by its query, database
 * and employee keys plus its page number and page size, and it carries the request ids on that
 * page, an optional total count, an optional update key and the time it was cached. Its nine
 * fields match the columns of the employee_request_page table in EmployeeRequestsCacheSchema.
 * There are two constructors: the first checks a bitmask of fields seen while deserializing, and
 * the second takes values directly. Equality, hashing and toString all cover every field.
 */
package app.access;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.lorravia.widget.DefaultValueSupplier;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;
import yj.q0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import zh.a_2;

import java.util.ArrayList;
import java.util.List;

public final class EmployeeCachedRequestPage {
    public static final EmployeeCachedRequestPageCompanion Companion = new EmployeeCachedRequestPageCompanion();
    /**
     * Holds one slot per field, in declaration order. Only the sixth slot, for requestIds, holds a
     * serializer, and it is built lazily; every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String queryKey;
    public final String databaseKey;
    public final String employeeKey;
    public final int pageNumber;
    public final int pageSize;
    public final List requestIds;
    public final Integer totalCount;
    public final String updateKey;
    public final long cachedAt;

    static {
        DefaultValueSupplier requestIdsSerializer = new DefaultValueSupplier(19);
        // In PUBLICATION mode the initializer may run on several threads at once, but only the
        // first value returned is kept and shared.
        childSerializers = new Lazy[]{null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, requestIdsSerializer), null, null, null};
    }

    /**
     * Bit i of seenFields is set when field i, counted in declaration order, was read. The
     * required mask 0x13f (binary 1_0011_1111) covers bits 0 to 5 (queryKey through requestIds)
     * and bit 8 (cachedAt). For example, 0x13f and 0x1ff pass, while 0x13e fails because queryKey
     * is absent.
     */
    public EmployeeCachedRequestPage(int seenFields, String queryKey, String databaseKey, String employeeKey, int pageNumber, int pageSize, List requestIds, Integer totalCount, String updateKey, long cachedAt) {
        // Every field except totalCount and updateKey must be present
        if (319 != (seenFields & 0x13f)) {
            // If this call returns instead of throwing, the following throw null raises a
            // NullPointerException, so the object is never built when a required field is missing.
            q0_2.g(seenFields, 319, EmployeeCachedRequestPageSerializer.instance.getDescriptor());
            throw null;
        }
        this.queryKey = queryKey;
        this.databaseKey = databaseKey;
        this.employeeKey = employeeKey;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.requestIds = requestIds;
        // An optional field whose bit is clear becomes null, even if a non-null argument was
        // passed in its position.
        if ((seenFields & 0x40) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = totalCount;
        }
        if ((seenFields & 0x80) == 0) {
            this.updateKey = null;
        } else {
            this.updateKey = updateKey;
        }
        this.cachedAt = cachedAt;
    }

    /**
     * Builds a page directly, with no presence mask. Only queryKey and employeeKey are
     * null-checked; every value is stored as given.
     */
    public EmployeeCachedRequestPage(String queryKey, String databaseKey, String employeeKey, int pageNumber, int pageSize, ArrayList requestIds, Integer totalCount, String updateKey, long cachedAt) {
        Intrinsics.checkNotNullParameter(queryKey, "queryKey");
        Intrinsics.checkNotNullParameter(employeeKey, "employeeKey");
        this.queryKey = queryKey;
        this.databaseKey = databaseKey;
        this.employeeKey = employeeKey;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.requestIds = requestIds;
        this.totalCount = totalCount;
        this.updateKey = updateKey;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeCachedRequestPage)) {
            return false;
        }
        EmployeeCachedRequestPage employeeCachedRequestPage = (EmployeeCachedRequestPage) obj;
        if (!Intrinsics.areEqual(this.queryKey, employeeCachedRequestPage.queryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.databaseKey, employeeCachedRequestPage.databaseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeKey, employeeCachedRequestPage.employeeKey)) {
            return false;
        }
        if (this.pageNumber != employeeCachedRequestPage.pageNumber) {
            return false;
        }
        if (this.pageSize != employeeCachedRequestPage.pageSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestIds, employeeCachedRequestPage.requestIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, employeeCachedRequestPage.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateKey, employeeCachedRequestPage.updateKey)) {
            return false;
        }
        return this.cachedAt == employeeCachedRequestPage.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from
        // queryKey.hashCode(), which is called directly on the field.
        int keysHash = d_2.f(d_2.f(this.queryKey.hashCode() * 31, 31, this.databaseKey), 31, this.employeeKey);
        int pageNumberHash = g0_2.hashInt(this.pageNumber, keysHash, 31);
        int idsHash = g0_2.hashObject(g0_2.hashInt(this.pageSize, pageNumberHash, 31), 31, this.requestIds);
        Integer num = this.totalCount;
        // A null totalCount contributes 0. For example, with an idsHash of 10, the result is (10 +
        // 0) * 31 = 310.
        int totalHash = (idsHash + (num == null ? 0 : num.hashCode())) * 31;
        String update = this.updateKey;
        int updateHash = (totalHash + (update != null ? update.hashCode() : 0)) * 31;
        // cachedAt is added last, with no further multiplication by 31.
        return Long.hashCode(this.cachedAt) + updateHash;
    }

    @Override
    public final String toString() {
        String queryKey = this.queryKey;
        String databaseKey = this.databaseKey;
        String employeeKey = this.employeeKey;
        int pageNumber = this.pageNumber;
        int pageSize = this.pageSize;
        List requestIds = this.requestIds;
        Integer totalCount = this.totalCount;
        String updateKey = this.updateKey;
        long cachedAt = this.cachedAt;
        // Produces text such as EmployeeCachedRequestPage(queryKey=q, databaseKey=d,
        // employeeKey=e, pageNumber=1, pageSize=20, requestIds=[5, 7], totalCount=null,
        // updateKey=null, cachedAt=0).
        StringBuilder builder = v_2.startBuilder("EmployeeCachedRequestPage(queryKey=", queryKey, ", databaseKey=", databaseKey, ", employeeKey=");
        builder.append(employeeKey);
        builder.append(", pageNumber=");
        builder.append(pageNumber);
        builder.append(", pageSize=");
        builder.append(pageSize);
        builder.append(", requestIds=");
        builder.append(requestIds);
        builder.append(", totalCount=");
        builder.append(totalCount);
        builder.append(", updateKey=");
        builder.append(updateKey);
        builder.append(", cachedAt=");
        builder.append(cachedAt);
        builder.append(")");
        return builder.toString();
    }
}
