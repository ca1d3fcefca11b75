package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import app.core5.ParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class ParcelableAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableAddress> CREATOR = new ParcelCreator(14);
    public Owner address;
    public StringArrayParcelable[] links;
    public String name;
    public Item[] items;
    public Image2[] images;
    public String[] tags;
    public String description;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field carries a fixed id from 2 to 8, and readers match fields by id. Never
        // renumber or reuse an id. finishObjectHeader must come after the last field.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.address, i);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.description);
        ParcelWriter.writeTypedArray(parcel, 5, this.items, i);
        ParcelWriter.writeTypedArray(parcel, 6, this.images, i);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeTypedArray(parcel, 8, this.links, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
