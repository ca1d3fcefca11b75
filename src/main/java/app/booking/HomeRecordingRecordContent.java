/*
 * Wraps a HomeRecordingSlot with its DateStamp and optional address, computing at construction a
 * formatted date string and a canRecord flag via RecordingHelper.isActiveStatus. Equality and
 * hashing use only record, dateTime and address; the two computed fields are left out.
 */
package app.booking;

import app.core3.RecordingHelper;
import app.models.HomeRecordingSlot;
import app.dates.DateStamp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HomeRecordingRecordContent {
    public final String address;
    public final boolean canRecord;
    public final DateStamp dateTime;
    public final String formattedDateTime;
    public final HomeRecordingSlot record;

    public HomeRecordingRecordContent(HomeRecordingSlot record, DateStamp dateTime, String address) {
        this.record = record;
        this.dateTime = dateTime;
        this.address = address;
        // Formatted eagerly, so a null dateTime throws NullPointerException here rather than
        // later.
        this.formattedDateTime = dateTime.format();
        String status = record.status;
        // A null status becomes the empty string before trimming, so trimmedStatus is never null.
        String trimmedStatus = StringsKt.trim(status == null ? "" : status).toString();
        RecordingHelper.levelOf(trimmedStatus);
        // Set once from the record at construction and never changed afterwards.
        this.canRecord = RecordingHelper.isActiveStatus(record);
        String employeeName = record.employeeName;
        StringsKt.isBlank(StringsKt.trim(employeeName != null ? employeeName : "").toString());
        StringsKt.isBlank(trimmedStatus);
        if (address != null) {
            StringsKt.isBlank(address);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingRecordContent)) {
            return false;
        }
        HomeRecordingRecordContent homeRecordingRecordContent = (HomeRecordingRecordContent) obj;
        return Intrinsics.areEqual(this.record, homeRecordingRecordContent.record) && Intrinsics.areEqual(this.dateTime, homeRecordingRecordContent.dateTime) && Intrinsics.areEqual(this.address, homeRecordingRecordContent.address);
    }

    public int hashCode() {
        // Record hash times 31 plus the dateTime hash, times 31, plus the address hash or 0 when
        // address is null.
        int hash = (this.dateTime.hashCode() + (this.record.hashCode() * 31)) * 31;
        String address = this.address;
        return hash + (address == null ? 0 : address.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HomeRecordingRecordContent(record=");
        builder.append(this.record);
        builder.append(", dateTime=");
        builder.append(this.dateTime);
        builder.append(", address=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.address, ")");
    }
}
