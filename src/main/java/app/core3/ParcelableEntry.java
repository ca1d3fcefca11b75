package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import app.core5.ParcelWriter;
import parcel.SafeParcelableBase;

public final class ParcelableEntry extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelCreator(6);
    public String subtitle;
    public String title;
    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2, 3 and 4 form the parcel layout and must match what CREATOR reads.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, title);
        ParcelWriter.writeString(parcel, 3, subtitle);
        // The size 4 declares the raw int that follows. This call and writeInt must stay together.
        ParcelWriter.writeSize(parcel, 4, 4);
        parcel.writeInt(count);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
