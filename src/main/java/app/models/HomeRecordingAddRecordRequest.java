/*
 * Immutable request naming a service, an account, a day and a time range. It has two constructors:
 * one checks a presence mask and fails unless all five values were supplied, and the other takes
 * the values directly. equals, hashCode and toString cover all five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeRecordingAddRecordRequest {
    /**
     * Static holder instance, reached as HomeRecordingAddRecordRequest.Companion.
     */
    public static final HomePaymentInfoSerializerHolder Companion = new HomePaymentInfoSerializerHolder();
    public final int serviceId;
    public final int accountId;

    public final String day;

    public final String timeFrom;

    public final String timeTo;

    public HomeRecordingAddRecordRequest(int mask, int serviceId, int accountId, String day, String timeFrom, String timeTo) {
        // all five elements are required
        if (31 != (mask & 0x1f)) {
            // throwMissingFieldException always throws and names the missing elements from the
            // descriptor; the throw after it only satisfies Java's definite-assignment rule for
            // final fields. For example, mask 0x0F lacks bit 0x10, so a missing timeTo stops
            // construction here.
            PluginExceptionsKt.throwMissingFieldException(mask, 31, HomeRecordingAddRecordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
        this.accountId = accountId;
        this.day = day;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
    }

    /**
     * Direct constructor that performs no presence or null checks on its arguments.
     */
    public HomeRecordingAddRecordRequest(int serviceId, int accountId, String day, String timeFrom, String timeTo) {
        this.serviceId = serviceId;
        this.accountId = accountId;
        this.day = day;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeRecordingAddRecordRequest)) return false;
        HomeRecordingAddRecordRequest o = (HomeRecordingAddRecordRequest) other;
        if (serviceId != o.serviceId) return false;
        if (accountId != o.accountId) return false;
        if (!Intrinsics.areEqual(day, o.day)) return false;
        if (!Intrinsics.areEqual(timeFrom, o.timeFrom)) return false;
        return Intrinsics.areEqual(timeTo, o.timeTo);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(serviceId) * 31;
        result = d_2.f(d_2.f(g0_2.combineIntHash(accountId, result, 31), 31, day), 31, timeFrom);
        // timeTo.hashCode() is called without a null check, so hashing needs a non-null timeTo.
        return timeTo.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = v_2.beginToString(serviceId, accountId, "HomeRecordingAddRecordRequest(serviceId=", ", accountId=", ", day=");
        i_2.appendFields(sb, day, ", timeFrom=", timeFrom, ", timeTo=");
        // The text ends with timeTo followed by ")".
        return d_2.r(sb, timeTo, ")");
    }
}
