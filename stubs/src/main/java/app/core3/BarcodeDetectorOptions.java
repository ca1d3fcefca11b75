// Stand-in for Google Play services' BarcodeDetectorOptions (ML Kit vision barcode): the safe-parcelable
// options a detector is created with, the barcode formats as field 2.
package app.core3;

import android.os.Parcel;

public final class BarcodeDetectorOptions extends oa.a_2 {
    public int formats;

    public BarcodeDetectorOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = db.f7_2.h(parcel, 20293);
        db.f7_2.j(parcel, 2, 4);
        parcel.writeInt(formats);
        db.f7_2.i(parcel, header);
    }
}
