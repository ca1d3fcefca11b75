/*
 * A Parcelable holding an int version and a String array names, with ParcelCreator(9) as its
 * CREATOR.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends oa.a_2 {
   public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new ParcelCreator(9);
   public int version;
   public String[] names;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The write order is fixed: version follows j(parcel, 2, 4), names uses 3, and the header
      // from h is passed to i last.
      int header = db.f7_2.h(parcel, 20293);
      int value = this.version;
      db.f7_2.j(parcel, 2, 4);
      parcel.writeInt(value);
      db.f7_2.e(parcel, 3, this.names);
      db.f7_2.i(parcel, header);
   }
}
