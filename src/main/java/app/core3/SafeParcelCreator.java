package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a GeoPoint written by its writeToParcel (latitude as field 1, longitude as field 2);
 * the parcel layout is the one ParcelCreator reads.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelCreator.Fields f = new ParcelCreator.Fields(parcel);
        return f.done(new GeoPoint(f.doubleValue(1), f.doubleValue(2)));
    }

    @Override
    public final Object[] newArray(int size) {
        return new GeoPoint[size];
    }
}
