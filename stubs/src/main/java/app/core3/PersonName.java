// Stand-in for the ML Kit barcode's contact name (Barcode.PersonName; ML Kit is a host that is not
// rebuilt): a safe-parcelable value that ParcelableAddress writes as its field 2.
package app.core3;

import android.os.Parcel;

public final class PersonName extends oa.a_2 {
    public String formattedName;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = db.f7_2.beginObjectHeader(parcel, 20293);
        db.f7_2.writeString(parcel, 2, this.formattedName);
        db.f7_2.finishObjectHeader(parcel, header);
    }
}
