/*
 * Carries four ints and a long and writes them into a Parcel as safe-parcel fields with ids 2 to
 * 6. Only start can change after construction.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableRange extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new ParcelCreator(8);
    public final int count;
    public int start;
    public final long timestamp;
    public final int flags;
    public final int end;

    /**
     * The argument order (start, end, flags, count, timestamp) differs from the field declaration
     * order; the parcel ids 2 to 6 follow this argument order.
     */
    public ParcelableRange(int start, int end, int flags, int count, long timestamp) {
        this.start = start;
        this.end = end;
        this.flags = flags;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = f7_2.beginObjectHeader(parcel, 20293);
        int startValue = this.start;
        // Each value is preceded by a header with its id and byte size: 4 for each int, 8 for the
        // long timestamp.
        f7_2.writeHeader(parcel, 2, 4);
        parcel.writeInt(startValue);
        int endValue = this.end;
        f7_2.writeHeader(parcel, 3, 4);
        parcel.writeInt(endValue);
        int flagsValue = this.flags;
        f7_2.writeHeader(parcel, 4, 4);
        parcel.writeInt(flagsValue);
        long timestampValue = this.timestamp;
        f7_2.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestampValue);
        int countValue = this.count;
        f7_2.writeHeader(parcel, 6, 4);
        parcel.writeInt(countValue);
        f7_2.finishObjectHeader(parcel, header);
    }
}
