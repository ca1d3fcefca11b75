/*
 * Parcelable holding two strings and a count, written as one header-framed block of numbered
 * fields.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableEntry extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelCreator(6);
    public String subtitle;
    public String title;
    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids are 2 for title, 3 for subtitle and 4 for count, and a reader must use the
        // same ids. finishHeader must close the block that beginHeader opened.
        int headerStart = f7_2.beginHeader(parcel, 20293);
        f7_2.writeString(parcel, 2, title);
        f7_2.writeString(parcel, 3, subtitle);
        // Field 4 is declared with size 4 before the raw int is written.
        f7_2.writeSize(parcel, 4, 4);
        parcel.writeInt(count);
        f7_2.finishHeader(parcel, headerStart);
    }
}
