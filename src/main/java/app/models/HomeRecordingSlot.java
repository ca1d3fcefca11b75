/*
 * Represents one recording slot: an integer id and four optional text fields (date, employee name,
 * ident, status). It is built from a decoder's presence mask, and equals, hashCode and toString
 * cover all five fields.
 */
package app.models;

import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class HomeRecordingSlot {
    public static final PollSerializerAccessor Companion = new PollSerializerAccessor();
    public final String date;
    public final String employeeName;
    public final String ident;
    public final int slotId;
    public final String status;

    // Bits in mask mark the fields that were present in the decoded input
    public HomeRecordingSlot(int mask, int slotId, String date, String employeeName, String ident, String status) {
        // An absent slotId becomes 0 and the other absent fields become null. For example, mask 3
        // keeps slotId and date and nulls employeeName, ident and status.
        this.slotId = (mask & 1) == 0 ? 0 : slotId;
        if ((mask & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 4) == 0) {
            this.employeeName = null;
        } else {
            this.employeeName = employeeName;
        }
        if ((mask & 8) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingSlot)) {
            return false;
        }
        HomeRecordingSlot homeRecordingSlot = (HomeRecordingSlot) obj;
        // slotId is compared with ==, and the Strings with the null-aware areEqual.
        return this.slotId == homeRecordingSlot.slotId && Intrinsics.areEqual(this.date, homeRecordingSlot.date) && Intrinsics.areEqual(this.employeeName, homeRecordingSlot.employeeName) && Intrinsics.areEqual(this.ident, homeRecordingSlot.ident) && Intrinsics.areEqual(this.status, homeRecordingSlot.status);
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so slotId 7 starts the chain at 217. Each
        // String then adds its hash (0 for null) and the sum is multiplied by 31. A slot with all
        // defaults hashes to 0.
        int slotIdHash = Integer.hashCode(this.slotId) * 31;
        String date = this.date;
        int dateHash = (slotIdHash + (date == null ? 0 : date.hashCode())) * 31;
        String employeeName = this.employeeName;
        int employeeNameHash = (dateHash + (employeeName == null ? 0 : employeeName.hashCode())) * 31;
        String ident = this.ident;
        int identHash = (employeeNameHash + (ident == null ? 0 : ident.hashCode())) * 31;
        String status = this.status;
        return identHash + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        int slotId = this.slotId;
        String date = this.date;
        String employeeName = this.employeeName;
        String ident = this.ident;
        String status = this.status;
        // The literal labels passed here and below give the output order slotId, date,
        // employeeName, ident, status.
        StringBuilder builder = StringResources.beginWithIntAndString("HomeRecordingSlot(slotId=", ", date=", date, slotId, ", employeeName=");
        i_2.appendTwoStrings(builder, employeeName, ", ident=", ident, ", status=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, status, ")");
    }
}
