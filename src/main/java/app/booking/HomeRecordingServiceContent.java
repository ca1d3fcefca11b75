/*
 * Immutable value pairing one HomeRecordingService with its records and two values derived in the
 * constructor: displayName, from the service name with null read as "", and serviceIdents, from
 * RecordingHelper.toNormalizedSet over service.idents. Callers supply only the raw service, the
 * records and the cancel details, and the derived fields cannot be passed in, so they always
 * follow the service. HomeRecordingState keeps a list of these, finds one by service.id, and uses
 * its serviceIdents to narrow the account options. equals, hashCode and toString all cover the
 * eight fields, the derived ones included.
 */
package app.booking;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.core3.RecordingHelper;
import app.models.HomeRecordingService;
import oi.k;
import wi.j_2;

import java.util.List;
import java.util.Set;

public final class HomeRecordingServiceContent {
    public final HomeRecordingService service;
    /**
     * Stored exactly as passed: the constructor neither sorts nor copies it, so its order and any
     * later change come from the caller.
     */
    public final List sortedRecords;
    /**
     * May be null; hashCode maps a null nearestRecord to 0.
     */
    public final HomeRecordingRecordContent nearestRecord;
    public final boolean hasRecords;
    public final boolean canCancelNearestRecord;
    public final String phoneToCancel;
    public final String displayName;
    public final Set serviceIdents;

    public HomeRecordingServiceContent(HomeRecordingService service, List sortedRecords, HomeRecordingRecordContent nearestRecord, boolean hasRecords,
                                       boolean canCancelNearestRecord, String phoneToCancel) {
        // service.name is read before k.e sees service, so a null service fails here with
        // NullPointerException.
        String name = service.name;
        if (name == null) name = "";
        // j_2.f0 gets the null-defaulted name, and its result is turned into the String stored as
        // displayName.
        String displayName = j_2.f0(name).toString();
        // HomeRecordingState.accountOptionsForService filters accounts by this set. An empty set
        // there means no filtering at all, so what toNormalizedSet returns for empty idents decides which
        // accounts are shown.
        Set serviceIdents = RecordingHelper.toNormalizedSet(service.idents);
        k.e(service, "service");
        k.e(displayName, "displayName");
        this.service = service;
        this.sortedRecords = sortedRecords;
        this.nearestRecord = nearestRecord;
        this.hasRecords = hasRecords;
        this.canCancelNearestRecord = canCancelNearestRecord;
        this.phoneToCancel = phoneToCancel;
        this.displayName = displayName;
        this.serviceIdents = serviceIdents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeRecordingServiceContent)) return false;
        HomeRecordingServiceContent that = (HomeRecordingServiceContent) other;
        if (!k.a(this.service, that.service)) return false;
        if (!k.a(this.sortedRecords, that.sortedRecords)) return false;
        if (!k.a(this.nearestRecord, that.nearestRecord)) return false;
        if (this.hasRecords != that.hasRecords) return false;
        if (this.canCancelNearestRecord != that.canCancelNearestRecord) return false;
        if (!k.a(this.phoneToCancel, that.phoneToCancel)) return false;
        if (!k.a(this.displayName, that.displayName)) return false;
        if (!k.a(this.serviceIdents, that.serviceIdents)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order equals compares them, with the running value multiplied
        // by 31 between steps. nearestRecord and phoneToCancel add 0 when null, while service and
        // serviceIdents are read directly.
        int result = this.service.hashCode();
        result = g0_2.mixHash(result * 31, 31, this.sortedRecords);
        HomeRecordingRecordContent hm = this.nearestRecord;
        result = (result + (hm == null ? 0 : hm.hashCode())) * 31;
        result = d_2.g(result, 31, this.hasRecords);
        result = d_2.g(result, 31, this.canCancelNearestRecord);
        String phone = this.phoneToCancel;
        result = (result + (phone != null ? phone.hashCode() : 0)) * 31;
        result = d_2.f(result, 31, this.displayName);
        result += this.serviceIdents.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeRecordingServiceContent(service=");
        sb.append(this.service);
        sb.append(", sortedRecords=");
        sb.append(this.sortedRecords);
        sb.append(", nearestRecord=");
        sb.append(this.nearestRecord);
        sb.append(", hasRecords=");
        sb.append(this.hasRecords);
        sb.append(", canCancelNearestRecord=");
        sb.append(this.canCancelNearestRecord);
        sb.append(", phoneToCancel=");
        sb.append(this.phoneToCancel);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", serviceIdents=");
        sb.append(this.serviceIdents);
        sb.append(')');
        return sb.toString();
    }
}
