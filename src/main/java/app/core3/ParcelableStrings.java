/*
 * Holds fourteen strings and writes them to a Parcel as one safe-parcel object with field ids 1 to
 * 14. The constructor and writeToParcel both map valueN to id N, so the Nth constructor argument
 * is written under id N. Every field is final, so an instance writes the same values on every
 * call.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import db.f7_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStrings extends AbstractSafeParcelable {
   /**
    * Android rebuilds instances from a Parcel through this CREATOR field, so what it reads has to
    * line up with the ids written below.
    */
   public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(19);
   public final String value1;
   /**
    * The fields are declared in name order, not numeric order. value10 to value14 sit between
    * value1 and value2 here, but still get ids 10 to 14.
    */
   public final String value10;
   public final String value11;
   public final String value12;
   public final String value13;
   public final String value14;
   public final String value2;
   public final String value3;
   public final String value4;
   public final String value5;
   public final String value6;
   public final String value7;
   public final String value8;
   public final String value9;

   public ParcelableStrings(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
      this.value1 = value1;
      this.value2 = value2;
      this.value3 = value3;
      this.value4 = value4;
      this.value5 = value5;
      this.value6 = value6;
      this.value7 = value7;
      this.value8 = value8;
      this.value9 = value9;
      this.value10 = value10;
      this.value11 = value11;
      this.value12 = value12;
      this.value13 = value13;
      this.value14 = value14;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header position returned here goes to finishObjectHeader after the last field, so
      // every field write has to stay between those two calls. flags is not used.
      int header = f7_2.beginObjectHeader(parcel, 20293);
      f7_2.writeString(parcel, 1, this.value1);
      f7_2.writeString(parcel, 2, this.value2);
      f7_2.writeString(parcel, 3, this.value3);
      f7_2.writeString(parcel, 4, this.value4);
      f7_2.writeString(parcel, 5, this.value5);
      f7_2.writeString(parcel, 6, this.value6);
      f7_2.writeString(parcel, 7, this.value7);
      f7_2.writeString(parcel, 8, this.value8);
      f7_2.writeString(parcel, 9, this.value9);
      f7_2.writeString(parcel, 10, this.value10);
      f7_2.writeString(parcel, 11, this.value11);
      f7_2.writeString(parcel, 12, this.value12);
      f7_2.writeString(parcel, 13, this.value13);
      f7_2.writeString(parcel, 14, this.value14);
      f7_2.finishObjectHeader(parcel, header);
   }
}
