/*
 * Immutable screen state for a monitoring request list, made of a route, a request list, an
 * optional selected id, a loading flag and an optional error. copy builds a new state from an
 * existing one, and a bit mask says which fields keep their old values. equals and hashCode cover
 * all five fields.
 */
package app.employee;

import f1.g0_2;

import java.util.List;

public final class EmployeeMonitoringRequestListState {
   public final EmployeeMonitoringRequestListRoute route;
   public final List requests;
   public final Integer selectedRequestId;
   public final boolean isLoading;
   public final EmployeeMonitoringUiError error;

   public EmployeeMonitoringRequestListState(EmployeeMonitoringRequestListRoute route, List requests, Integer selectedRequestId, boolean isLoading, EmployeeMonitoringUiError error) {
      this.route = route;
      this.requests = requests;
      this.selectedRequestId = selectedRequestId;
      this.isLoading = isLoading;
      this.error = error;
   }

   /**
    * Route always comes from source and error always from the argument. Bits 2, 4 and 8 keep the
    * source's requests, selectedRequestId and isLoading; e.g. mask 6 keeps requests and selection
    * but takes isLoading and error from the call.
    */
   public static EmployeeMonitoringRequestListState copy(EmployeeMonitoringRequestListState source, List requests, Integer selectedRequestId, boolean isLoading, EmployeeMonitoringUiError error, int mask) {
      EmployeeMonitoringRequestListRoute route = source.route;
      if ((mask & 2) != 0) {
         requests = source.requests;
      }

      if ((mask & 4) != 0) {
         selectedRequestId = source.selectedRequestId;
      }

      if ((mask & 8) != 0) {
         isLoading = source.isLoading;
      }

      // Checked after the mask is applied, so a null requests argument passes when bit 2 supplies
      // the source list.
      oi.k.e(requests, "requests");
      return new EmployeeMonitoringRequestListState(route, requests, selectedRequestId, isLoading, error);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeMonitoringRequestListState)) {
         return false;
      } else {
         EmployeeMonitoringRequestListState that = (EmployeeMonitoringRequestListState)other;
         if (!oi.k.a(this.route, that.route)) {
            return false;
         } else if (!oi.k.a(this.requests, that.requests)) {
            return false;
         } else if (!oi.k.a(this.selectedRequestId, that.selectedRequestId)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else {
            return oi.k.a(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // Route hash times 31 is folded with requests, then the selected id (0 when null), isLoading
      // and error (0 when null) are mixed in.
      int hash = g0_2.hashList(this.route.hashCode() * 31, 31, this.requests);
      Integer selected = this.selectedRequestId;
      hash = androidx.datastore.preferences.protobuf.d_2.g((hash + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.isLoading);
      EmployeeMonitoringUiError currentError = this.error;
      return hash + (currentError != null ? currentError.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EmployeeMonitoringRequestListState(route=");
      builder.append(this.route);
      builder.append(", requests=");
      builder.append(this.requests);
      builder.append(", selectedRequestId=");
      builder.append(this.selectedRequestId);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
