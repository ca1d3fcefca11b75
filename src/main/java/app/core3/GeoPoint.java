/*
 * Immutable latitude and longitude pair that writes itself into an Android Parcel as a
 * safe-parcelable with two numbered double fields.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GeoPoint extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new SafeParcelCreator(21);

    public final double latitude;

    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here is closed by finishHeader after both fields; field ids 1 and 2
        // tag latitude and longitude, each declared as 8 bytes, the size of a double.
        int header = f7_2.beginHeader(parcel, 20293);
        f7_2.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        f7_2.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        f7_2.finishHeader(parcel, header);
    }
}
