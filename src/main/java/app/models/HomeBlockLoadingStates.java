/*
 * Immutable value holding eight loading flags, one per home-screen block, with equality, hashing
 * and toString over all eight. copy$default builds a new instance. It copies the notifications,
 * news, polls, interesting and recording-services flags unchanged, and settles bannersLoading,
 * paymentsLoading and metersLoading from a bit mask and two arguments.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class HomeBlockLoadingStates {
   public final boolean notificationsLoading;
   public final boolean newsLoading;
   public final boolean pollsLoading;
   public final boolean bannersLoading;
   public final boolean interestingLoading;
   public final boolean recordingServicesLoading;
   public final boolean paymentsLoading;
   public final boolean metersLoading;

   public HomeBlockLoadingStates(boolean notificationsLoading, boolean newsLoading, boolean pollsLoading, boolean bannersLoading, boolean interestingLoading, boolean recordingServicesLoading, boolean paymentsLoading, boolean metersLoading) {
      this.notificationsLoading = notificationsLoading;
      this.newsLoading = newsLoading;
      this.pollsLoading = pollsLoading;
      this.bannersLoading = bannersLoading;
      this.interestingLoading = interestingLoading;
      this.recordingServicesLoading = recordingServicesLoading;
      this.paymentsLoading = paymentsLoading;
      this.metersLoading = metersLoading;
   }

   /**
    * Bits 64 and 128 decide whether paymentsLoading and metersLoading come from the source instead
    * of the arguments; with a bit clear, the argument wins. For example, mask 64 with arguments
    * (false, true) keeps the source's paymentsLoading, sets metersLoading to true and, since bit 8
    * is clear, makes bannersLoading false. Mask 200 (8 | 64 | 128) returns a copy equal to the
    * source.
    */
   public static HomeBlockLoadingStates copy$default(HomeBlockLoadingStates states, boolean paymentsLoading, boolean metersLoading, int mask) {
      // No mask bit controls these five flags, so they are always taken from the source.
      boolean notificationsLoading = states.notificationsLoading;
      boolean newsLoading = states.newsLoading;
      boolean pollsLoading = states.pollsLoading;
      // bannersLoading is reset to false unless bit 8 keeps the current value
      boolean bannersLoading = false;
      if ((mask & 8) != 0) {
         bannersLoading = states.bannersLoading;
      }

      boolean interestingLoading = states.interestingLoading;
      boolean recordingServicesLoading = states.recordingServicesLoading;
      if ((mask & 64) != 0) {
         paymentsLoading = states.paymentsLoading;
      }

      if ((mask & 128) != 0) {
         metersLoading = states.metersLoading;
      }

      return new HomeBlockLoadingStates(notificationsLoading, newsLoading, pollsLoading, bannersLoading, interestingLoading, recordingServicesLoading, paymentsLoading, metersLoading);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once. Any other type, including null, is unequal. Otherwise
      // all eight flags must match, checked in declaration order.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeBlockLoadingStates)) {
         return false;
      } else {
         HomeBlockLoadingStates states = (HomeBlockLoadingStates)other;
         if (this.notificationsLoading != states.notificationsLoading) {
            return false;
         } else if (this.newsLoading != states.newsLoading) {
            return false;
         } else if (this.pollsLoading != states.pollsLoading) {
            return false;
         } else if (this.bannersLoading != states.bannersLoading) {
            return false;
         } else if (this.interestingLoading != states.interestingLoading) {
            return false;
         } else if (this.recordingServicesLoading != states.recordingServicesLoading) {
            return false;
         } else if (this.paymentsLoading != states.paymentsLoading) {
            return false;
         } else {
            return this.metersLoading == states.metersLoading ? true : false;
         }
      }
   }

   @Override
   public int hashCode() {
      // All eight flags feed the result. notificationsLoading's Boolean hash times 31 seeds the
      // nested calls, each of the next six flags enters with 31, and metersLoading's Boolean hash
      // is added last.
      return Boolean.hashCode(this.metersLoading) + d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(Boolean.hashCode(this.notificationsLoading) * 31, 31, this.newsLoading), 31, this.pollsLoading), 31, this.bannersLoading), 31, this.interestingLoading), 31, this.recordingServicesLoading), 31, this.paymentsLoading);
   }

   @Override
   public String toString() {
      // The label strings passed here and in the calls below spell out name=value pairs in
      // declaration order, and the final ")" closes the text.
      StringBuilder builder = g0_2.beginToString("HomeBlockLoadingStates(notificationsLoading=", ", newsLoading=", ", pollsLoading=", this.notificationsLoading, this.newsLoading);
      d_2.w(builder, this.pollsLoading, ", bannersLoading=", this.bannersLoading, ", interestingLoading=");
      d_2.w(builder, this.interestingLoading, ", recordingServicesLoading=", this.recordingServicesLoading, ", paymentsLoading=");
      builder.append(this.paymentsLoading);
      builder.append(", metersLoading=");
      builder.append(this.metersLoading);
      builder.append(")");
      return builder.toString();
   }
}
