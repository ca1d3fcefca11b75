/*
 * Immutable bill record made of an id, four optional strings, a file flag and two double amounts,
 * with equality, hashing and a text form over all eight fields. Its only constructor takes a
 * presence mask, so each field either keeps the passed value or falls back to 0, null, false or
 * 0.0.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBillInfo {
   public static final HomeBillInfoCompanion Companion = new HomeBillInfoCompanion();
   public final double accounting;
   public final String date;
   public final String fileLink;
   public final boolean hasFile;
   public final int id;
   public final String ident;
   public final String period;
   public final double total;

   // Each set bit of mask marks a property that was present in the decoded input.
   public HomeBillInfo(int mask, int id, String ident, String period, String date, String fileLink, boolean hasFile, double total, double accounting) {
      // Mask bits follow the constructor order: 1 id, 2 ident, 4 period, 8 date, 16 fileLink, 32
      // hasFile, 64 total, 128 accounting. Example: mask 65 keeps id and total and defaults the
      // other six, whatever values were passed for them.
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.ident = null;
      } else {
         this.ident = ident;
      }

      if ((mask & 4) == 0) {
         this.period = null;
      } else {
         this.period = period;
      }

      if ((mask & 8) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((mask & 16) == 0) {
         this.fileLink = null;
      } else {
         this.fileLink = fileLink;
      }

      if ((mask & 32) == 0) {
         this.hasFile = false;
      } else {
         this.hasFile = hasFile;
      }

      if ((mask & 64) == 0) {
         this.total = 0.0;
      } else {
         this.total = total;
      }

      if ((mask & 128) == 0) {
         this.accounting = 0.0;
      } else {
         this.accounting = accounting;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HomeBillInfo)) {
            return false;
         }

         HomeBillInfo info = (HomeBillInfo)other;
         if (this.id != info.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.ident, info.ident)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.period, info.period)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.date, info.date)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.fileLink, info.fileLink)) {
            return false;
         }

         // Booleans compare directly; the string fields above compare with two nulls counting as
         // equal.
         if (this.hasFile != info.hasFile) {
            return false;
         }

         // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This matches how
         // Double.hashCode separates those values, so equal objects keep equal hashes.
         if (Double.compare(this.total, info.total) != 0) {
            return false;
         }

         if (Double.compare(this.accounting, info.accounting) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier fold in field order, with a null string counting as 0. The hasFile
      // and total steps are delegated to helpers, and accounting's hash is added last with no
      // further multiply.
      int idHash = Integer.hashCode(this.id) * 31;
      String ident = this.ident;
      int identHash = (idHash + (ident == null ? 0 : ident.hashCode())) * 31;
      String period = this.period;
      int periodHash = (identHash + (period == null ? 0 : period.hashCode())) * 31;
      String date = this.date;
      int dateHash = (periodHash + (date == null ? 0 : date.hashCode())) * 31;
      String fileLink = this.fileLink;
      int hasFileHash = androidx.datastore.preferences.protobuf.d_2.g((dateHash + (fileLink != null ? fileLink.hashCode() : 0)) * 31, 31, this.hasFile);
      int totalHash = g0_2.combine(this.total, hasFileHash, 31);
      return Double.hashCode(this.accounting) + totalHash;
   }

   @Override
   public String toString() {
      // Fields appear in constructor order, so changing the field order changes this text.
      StringBuilder builder = new StringBuilder("HomeBillInfo(id=");
      builder.append(this.id);
      builder.append(", ident=");
      builder.append(this.ident);
      builder.append(", period=");
      builder.append(this.period);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", fileLink=");
      builder.append(this.fileLink);
      builder.append(", hasFile=");
      builder.append(this.hasFile);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", accounting=");
      builder.append(this.accounting);
      builder.append(")");
      return builder.toString();
   }
}
