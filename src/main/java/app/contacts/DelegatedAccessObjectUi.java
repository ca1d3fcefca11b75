/*
 * An immutable row for an access object, holding an id, a required title, an optional subtitle and
 * a selection flag. Equality, hashing and text all cover the four fields. The fields are final, so
 * withSelected is how a caller changes the selection, by building a new instance.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatedAccessObjectUi {
   public final int id;
   public final String subtitle;
   public final boolean selected;
   public final String title;

   public DelegatedAccessObjectUi(int id, String title, String subtitle, boolean selected) {
      // Only title is null-checked; subtitle may be null and is handled by equals, hashCode and
      // toString.
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
   }

   /**
    * Copies id, title and subtitle from source into a new instance with the given flag, leaving
    * source unchanged. The title check repeats the constructor's, so a null title fails before
    * construction.
    */
   public static DelegatedAccessObjectUi withSelected(DelegatedAccessObjectUi source, boolean selected) {
      int id = source.id;
      String title = source.title;
      String subtitle = source.subtitle;
      Intrinsics.checkNotNullParameter(title, "title");
      return new DelegatedAccessObjectUi(id, title, subtitle, selected);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DelegatedAccessObjectUi)) {
         return false;
      } else {
         DelegatedAccessObjectUi that = (DelegatedAccessObjectUi)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (this.selected != that.selected) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id's hash times 31 is the helper's starting value, and title is passed along with it.
      int result = androidx.datastore.preferences.protobuf.d_2.f(Integer.hashCode(this.id) * 31, 31, this.title);
      String subtitle = this.subtitle;
      int subtitleHash;
      // A null subtitle adds 0, so a missing subtitle and one whose hash is 0 add the same amount.
      if (subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = subtitle.hashCode();
      }

      // The running value is multiplied by 31 before selected's hash is added, so two rows that
      // differ only in selection hash differently.
      return Boolean.hashCode(this.selected) + (result + subtitleHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DelegatedAccessObjectUi(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(")");
      return builder.toString();
   }
}
