/*
 * Value holder for one visit-log preview row. title may be null, while date and time are checked
 * for null on construction. equals compares all three fields, and hashCode combines them with a
 * null title counting as 0, so rows with equal fields compare and hash alike.
 */
package app.ui8;

public final class VisitLogPreviewItem {
   public final String date;
   public final String time;
   public final String title;

   public VisitLogPreviewItem(String title, String date, String time) {
      // Only date and time are checked; title is stored as given.
      oi.k.e(date, "date");
      oi.k.e(time, "time");
      this.title = title;
      this.date = date;
      this.time = time;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof VisitLogPreviewItem)) {
         return false;
      }
      VisitLogPreviewItem visitLogPreviewItem = (VisitLogPreviewItem) obj;
      if (!oi.k.a(this.title, visitLogPreviewItem.title) || !oi.k.a(this.date, visitLogPreviewItem.date) || !oi.k.a(this.time, visitLogPreviewItem.time)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      // The title hash times 31 is combined with date through d_2.f with multiplier 31, and time's
      // hash is added last.
      return this.time.hashCode() + androidx.datastore.preferences.protobuf.d_2.f((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.date);
   }

   public final String toString() {
      // The output starts with "JkhHomeVisitLogPreviewItem(" and lists title, date and time in
      // that order.
      return androidx.datastore.preferences.protobuf.d_2.r(v.v_2.k("JkhHomeVisitLogPreviewItem(title=", this.title, ", date=", this.date, ", time="), this.time, ")");
   }
}
