/*
 * Action wrapping one EmployeeProfileSilenceOptionRequest; equality defers to oi.k.a on the two
 * requests, and hashCode uses the request's own hash.
 */
package app.employee;

public final class AddSilenceOption implements EmployeeActionMarker {
   public final EmployeeProfileSilenceOptionRequest request;

   public AddSilenceOption(EmployeeProfileSilenceOptionRequest request) {
      this.request = request;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddSilenceOption)) {
         return false;
      } else {
         AddSilenceOption that = (AddSilenceOption)other;
         if (!oi.k.a(this.request, that.request)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Dereferences request, so a null request makes hashCode throw NullPointerException.
      return this.request.hashCode();
   }

   @Override
   public String toString() {
      return "AddSilenceOption(request=" + this.request + ")";
   }
}
