/*
 * A parcelable record of fourteen string fields. writeToParcel stores them in safe-parcel form
 * inside one header, with field ids 2 through 15 in declaration order, and CREATOR supplies the
 * matching reader.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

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
        // The flags argument is replaced by the value beginHeader returns. endHeader needs that
        // same value to close the header it opened.
        n = f7_2.beginHeader(parcel, 20293);
        // Field ids must stay in step with what the creator reads: adding, removing or renumbering
        // a field here needs a matching change on the reading side.
        f7_2.writeString(parcel, 2, clientId);
        f7_2.writeString(parcel, 3, sessionId);
        f7_2.writeString(parcel, 4, courseCode);
        f7_2.writeString(parcel, 5, courseTitle);
        f7_2.writeString(parcel, 6, instructorName);
        f7_2.writeString(parcel, 7, roomCode);
        f7_2.writeString(parcel, 8, startTime);
        f7_2.writeString(parcel, 9, endTime);
        f7_2.writeString(parcel, 10, weekdays);
        f7_2.writeString(parcel, 11, campusName);
        f7_2.writeString(parcel, 12, statusText);
        f7_2.writeString(parcel, 13, noteText);
        f7_2.writeString(parcel, 14, termName);
        f7_2.writeString(parcel, 15, sourceUrl);
        f7_2.endHeader(parcel, n);
    }
}
