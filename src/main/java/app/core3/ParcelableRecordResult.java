package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import app.core5.ParcelWriter;
import app.parcel.AbstractSafeParcelable;

public final class ParcelableRecordResult
extends AbstractSafeParcelable {
    public String clientId;
    public String sessionId;
    public String courseCode;
    public String courseTitle;
    public String instructorName;
    public String roomCode;
    public String startTime;
    public String endTime;
    public String weekdays;
    public String campusName;
    public String statusText;
    public String noteText;
    public String termName;
    public String sourceUrl;
    public static final Parcelable.Creator<ParcelableRecordResult> CREATOR = new ParcelCreator(27);

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The flags argument is unused, so n is reused to hold the value beginHeader returns,
        // which endHeader needs to close the header.
        n = ParcelWriter.beginHeader(parcel, 20293);
        // Ids run from 2 to 15 in field order and tie each value to its field. Keep an existing id
        // unchanged when fields are added or reordered.
        ParcelWriter.writeString(parcel, 2, clientId);
        ParcelWriter.writeString(parcel, 3, sessionId);
        ParcelWriter.writeString(parcel, 4, courseCode);
        ParcelWriter.writeString(parcel, 5, courseTitle);
        ParcelWriter.writeString(parcel, 6, instructorName);
        ParcelWriter.writeString(parcel, 7, roomCode);
        ParcelWriter.writeString(parcel, 8, startTime);
        ParcelWriter.writeString(parcel, 9, endTime);
        ParcelWriter.writeString(parcel, 10, weekdays);
        ParcelWriter.writeString(parcel, 11, campusName);
        ParcelWriter.writeString(parcel, 12, statusText);
        ParcelWriter.writeString(parcel, 13, noteText);
        ParcelWriter.writeString(parcel, 14, termName);
        ParcelWriter.writeString(parcel, 15, sourceUrl);
        ParcelWriter.endHeader(parcel, n);
    }
}
