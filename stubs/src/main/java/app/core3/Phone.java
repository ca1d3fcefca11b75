// Stand-in for the ML Kit barcode's contact phone (Barcode.Phone; ML Kit is a host that is not
// rebuilt): a safe-parcelable value that ParcelableAddress writes in its field 5.
package app.core3;

import android.os.Parcel;

public final class Phone extends oa.a_2 {
    public int type;
    public String number;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = db.f7_2.beginObjectHeader(parcel, 20293);
        db.f7_2.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        db.f7_2.writeString(parcel, 3, this.number);
        db.f7_2.finishObjectHeader(parcel, header);
    }
}
