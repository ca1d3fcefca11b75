/*
 * Immutable value describing a route action to perform on a request. It holds two required int
 * ids, an optional comment, a list of files and three optional replacement ids. The direct
 * constructor requires a non-null file list. The mask constructor throws when either int id is
 * missing and fills other absent fields with null, or an empty list for files. equals, hashCode
 * and toString all cover the same seven fields in the same order.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeRequestPerformRouteActionRequest {
    public static final EmployeeRequestPerformRouteActionRequestCompanion Companion = new EmployeeRequestPerformRouteActionRequestCompanion();
    /**
     * Lazy serializer slots indexed by field position. Only slot 3, the files list, has one, built
     * by SerializerProvider3(15) in PUBLICATION mode. That mode may run the initializer more than
     * once under contention, but every caller gets the first value published.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(15)), null, null, null};
    public final String comment;
    public final List files;
    public final Integer newDispatcherId;
    public final Integer newDivisionId;
    public final Integer newPoolId;
    public final int requestId;
    public final int routeActionId;

    /**
     * Ints are compared with != and the other fields with Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise uses equals.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestPerformRouteActionRequest)) {
            return false;
        }
        EmployeeRequestPerformRouteActionRequest employeeRequestPerformRouteActionRequest = (EmployeeRequestPerformRouteActionRequest) obj;
        if (this.requestId != employeeRequestPerformRouteActionRequest.requestId) {
            return false;
        }
        if (this.routeActionId != employeeRequestPerformRouteActionRequest.routeActionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, employeeRequestPerformRouteActionRequest.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, employeeRequestPerformRouteActionRequest.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newDispatcherId, employeeRequestPerformRouteActionRequest.newDispatcherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPoolId, employeeRequestPerformRouteActionRequest.newPoolId)) {
            return false;
        }
        return Intrinsics.areEqual(this.newDivisionId, employeeRequestPerformRouteActionRequest.newDivisionId);
    }

    /**
     * Uses a 31-multiplier chain in the order requestId, routeActionId, comment, files and the
     * three ids. A null comment or id adds 0, and files is hashed directly. For example, requestId
     * 1 and routeActionId 2 give (2 + 31) * 31 = 1023 before comment is added.
     */
    @Override
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.requestId) * 31;
        String str = this.comment;
        int iHashCode2 = (Integer.hashCode(this.routeActionId) + iHashCode) * 31;
        int iEF = (((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31) + this.files.hashCode()) * 31;
        Integer num = this.newDispatcherId;
        int iHashCode3 = (iEF + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.newPoolId;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.newDivisionId;
        return iHashCode4 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmployeeRequestPerformRouteActionRequest(requestId=");
        sb.append(this.requestId);
        sb.append(", routeActionId=");
        sb.append(this.routeActionId);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", newDispatcherId=");
        sb.append(this.newDispatcherId);
        sb.append(", newPoolId=");
        sb.append(this.newPoolId);
        sb.append(", newDivisionId=");
        sb.append(this.newDivisionId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Rejects a null files list through checkNotNullParameter and stores every other argument as
     * given, nulls included.
     */
    public EmployeeRequestPerformRouteActionRequest(int i, int i2, String str, List list, Integer num, Integer num2, Integer num3) {
        Intrinsics.checkNotNullParameter(list, "files");
        this.requestId = i;
        this.routeActionId = i2;
        this.comment = str;
        this.files = list;
        this.newDispatcherId = num;
        this.newPoolId = num2;
        this.newDivisionId = num3;
    }

    // Used by the generated serializer; each bit of i marks a decoded field
    public EmployeeRequestPerformRouteActionRequest(int i, int i2, int i3, String str, List list, Integer num, Integer num2, Integer num3) {
        // requestId and routeActionId hold bits 1 and 2, so i & 3 must equal 3. Otherwise
        // throwMissingFieldException reports the missing fields against the serializer's
        // descriptor; for example, mask 5 gives 5 & 3 = 1 and throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, EmployeeRequestPerformRouteActionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = i2;
        this.routeActionId = i3;
        // Each optional field keeps its argument only when its bit is set. For example, mask 7
        // keeps comment (bit 4) but stores null for newDispatcherId, newPoolId and newDivisionId,
        // whatever arguments arrive.
        if ((i & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = str;
        }
        // An absent files element becomes Kotlin's shared EmptyList.INSTANCE rather than null.
        this.files = (i & 8) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 16) == 0) {
            this.newDispatcherId = null;
        } else {
            this.newDispatcherId = num;
        }
        if ((i & 32) == 0) {
            this.newPoolId = null;
        } else {
            this.newPoolId = num2;
        }
        if ((i & 64) == 0) {
            this.newDivisionId = null;
        } else {
            this.newDivisionId = num3;
        }
    }
}
