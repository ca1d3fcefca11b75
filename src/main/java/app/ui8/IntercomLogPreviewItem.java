/*
 * Value object for one intercom log entry holding its title, date, time and call outcome. Entries
 * are compared field by field and hashed with a multiply-by-31 chain.
 */
package app.ui8;

import androidx.datastore.preferences.protobuf.d_2;

public final class IntercomLogPreviewItem {
   public final String title;
   public final String date;
   public final String time;
   public final CallOutcome status;

   public IntercomLogPreviewItem(String title, String date, String time, CallOutcome status) {
      // Only date and time are checked here; title and status are stored as given.
      oi.k.e(date, "date");
      oi.k.e(time, "time");
      this.title = title;
      this.date = date;
      this.time = time;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntercomLogPreviewItem)) {
         return false;
      } else {
         IntercomLogPreviewItem item = (IntercomLogPreviewItem)other;
         if (!oi.k.a(this.title, item.title)) {
            return false;
         } else if (!oi.k.a(this.date, item.date)) {
            return false;
         } else if (!oi.k.a(this.time, item.time)) {
            return false;
         } else {
            // Enum outcomes compare by identity.
            return this.status == item.status;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls title.hashCode() and status.hashCode() directly, so both must be non-null
      // for hashing to work.
      int titleHash = this.title.hashCode();
      int result = d_2.f(titleHash * 31, 31, this.date);
      result = d_2.f(result, 31, this.time);
      return this.status.hashCode() + result;
   }

   @Override
   public final String toString() {
      String title = this.title;
      String date = this.date;
      String time = this.time;
      CallOutcome status = this.status;
      // The text form opens with its own label rather than the class name.
      StringBuilder builder = new StringBuilder("JkhHomeIntercomLogPreviewItem(title=");
      builder.append(title);
      builder.append(", date=");
      builder.append(date);
      builder.append(", time=");
      builder.append(time);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }
}
