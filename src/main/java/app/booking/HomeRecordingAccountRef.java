/*
 * Immutable value naming an account by id, ident and originalIdent, with field-wise equality in
 * which either string may be null.
 */
package app.booking;

import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRecordingAccountRef {
    public final int accountId;
    public final String ident;
    public final String originalIdent;

    public HomeRecordingAccountRef(int accountId, String ident, String originalIdent) {
        this.accountId = accountId;
        this.ident = ident;
        this.originalIdent = originalIdent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingAccountRef)) {
            return false;
        }
        HomeRecordingAccountRef homeRecordingAccountRef = (HomeRecordingAccountRef) obj;
        // accountId compares as a primitive; the strings go through Intrinsics.areEqual, so null
        // equals null but not an empty string.
        return this.accountId == homeRecordingAccountRef.accountId && Intrinsics.areEqual(this.ident, homeRecordingAccountRef.ident) && Intrinsics.areEqual(this.originalIdent, homeRecordingAccountRef.originalIdent);
    }

    public int hashCode() {
        // A 31-multiplier chain over accountId, ident and originalIdent, with null strings
        // counting as 0: accountId 5 with both strings null gives (5*31+0)*31+0 = 4805.
        return (((Integer.hashCode(this.accountId) * 31) + (this.ident == null ? 0 : this.ident.hashCode())) * 31) + (this.originalIdent == null ? 0 : this.originalIdent.hashCode());
    }

    public String toString() {
        StringBuilder builder = StringResources.startBuilder("HomeRecordingAccountRef(accountId=", ", ident=", this.ident, this.accountId, ", originalIdent=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.originalIdent, ")");
    }
}
