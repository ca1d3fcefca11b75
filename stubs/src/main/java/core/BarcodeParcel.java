// Stand-in for the barcode a Play services vision detector hands back (ML Kit's safe-parcelable Barcode of
// the legacy module; ML Kit is a host that is not rebuilt): only the format (field 2) and the raw value
// (field 3) are read; the other fields of the parcel are skipped.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel implements Parcelable {
    public int format;
    public String rawValue;

    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new Parcelable.Creator<BarcodeParcel>() {
        @Override
        public BarcodeParcel createFromParcel(Parcel parcel) {
            BarcodeParcel barcode = new BarcodeParcel();
            int objectSize = size(parcel, parcel.readInt());
            int end = parcel.dataPosition() + objectSize;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int fieldSize = size(parcel, header);
                int start = parcel.dataPosition();
                switch (header & 0xFFFF) {
                    case 2:
                        barcode.format = parcel.readInt();
                        break;
                    case 3:
                        barcode.rawValue = parcel.readString();
                        break;
                    default:
                        break;
                }
                parcel.setDataPosition(start + fieldSize);
            }
            parcel.setDataPosition(end);
            return barcode;
        }

        @Override
        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };

    /** A field's size: in the header's high 16 bits, or in the next int when those are all set. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = db.f7_2.beginObjectHeader(parcel, 20293);
        db.f7_2.writeHeader(parcel, 2, 4);
        parcel.writeInt(format);
        db.f7_2.writeString(parcel, 3, rawValue);
        db.f7_2.finishObjectHeader(parcel, header);
    }
}
