/*
 * Parcelable holder of four int edges, two counts, a flag and a text label, written to a Parcel in
 * the SafeParcel layout. Reading goes through CREATOR.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableBounds extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableBounds> CREATOR = new ParcelCreator(11);
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int maxCount;
    public int minCount;
    public boolean enabled;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The handle returned here must be passed to finishObject at the end, after every field
        // has been written.
        int h = f7_2.beginObject(parcel, 20293);
        int i = this.left;
        // Each int is preceded by a header carrying its field id and a length of 4, and ids 2 to 9
        // follow the order of the fields.
        f7_2.writeHeader(parcel, 2, 4);
        parcel.writeInt(i);
        int i2 = this.top;
        f7_2.writeHeader(parcel, 3, 4);
        parcel.writeInt(i2);
        int i3 = this.right;
        f7_2.writeHeader(parcel, 4, 4);
        parcel.writeInt(i3);
        int i4 = this.bottom;
        f7_2.writeHeader(parcel, 5, 4);
        parcel.writeInt(i4);
        int i5 = this.maxCount;
        f7_2.writeHeader(parcel, 6, 4);
        parcel.writeInt(i5);
        int i6 = this.minCount;
        f7_2.writeHeader(parcel, 7, 4);
        parcel.writeInt(i6);
        boolean z = this.enabled;
        f7_2.writeHeader(parcel, 8, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(z ? 1 : 0);
        f7_2.writeString(parcel, 9, this.label);
        f7_2.finishObject(parcel, h);
    }
}
