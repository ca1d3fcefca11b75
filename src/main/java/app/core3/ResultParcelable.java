/*
 * Parcelable that holds an integer code and an optional message. It is written in the safe-parcel
 * layout, with the code as field 1 and the message as field 2.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResultParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultParcelable> CREATOR = new ParcelCreator(23);
    public final int code;
    public final String message;

    public ResultParcelable(int i, String str) {
        this.code = i;
        this.message = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field writes must sit between opening and finishing the header, and the header's
        // start position is needed to close it.
        int headerStart = f7_2.beginObjectHeader(parcel, 20293);
        // Field 1 needs its header written by hand before the raw int, while writeString writes
        // its own header.
        f7_2.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        f7_2.writeString(parcel, 2, this.message);
        f7_2.finishObjectHeader(parcel, headerStart);
    }
}
