/*
 * Holds contact-style data and writes it into a Parcel through the f7_2 safe-parcel helpers. Each
 * field is written under its own numeric id from 2 to 8, and CREATOR comes from ParcelCreator(14).
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableAddress> CREATOR = new ParcelCreator(14);
    public PersonName address;
    public StringArrayParcelable[] links;
    public String name;
    public Phone[] items;
    public Email[] images;
    public String[] tags;
    public String description;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must go to finishObjectHeader after the last field.
        int header = f7_2.beginObjectHeader(parcel, 20293);
        f7_2.writeParcelable(parcel, 2, this.address, i);
        f7_2.writeString(parcel, 3, this.name);
        // Field ids do not follow declaration order: name is 3, description is 4, and links comes
        // last as 8.
        f7_2.writeString(parcel, 4, this.description);
        f7_2.writeTypedArray(parcel, 5, this.items, i);
        f7_2.writeTypedArray(parcel, 6, this.images, i);
        f7_2.writeStringArray(parcel, 7, this.tags);
        f7_2.writeTypedArray(parcel, 8, this.links, i);
        f7_2.finishObjectHeader(parcel, header);
    }
}
