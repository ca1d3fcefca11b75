// Stand-in for the ML Kit barcode's contact e-mail (Barcode.Email; ML Kit is a host that is not
// rebuilt): a safe-parcelable value that ParcelableAddress writes in its field 6.
package app.core3;

import android.os.Parcel;

public final class Email extends oa.a_2 {
    public int type;
    public String address;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = db.f7_2.beginObjectHeader(parcel, 20293);
        db.f7_2.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        db.f7_2.writeString(parcel, 3, this.address);
        db.f7_2.finishObjectHeader(parcel, header);
    }
}
