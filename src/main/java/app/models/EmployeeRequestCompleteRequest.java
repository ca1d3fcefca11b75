/*
 * Groups a request id, a comment and a list of attachments into one value, with equality, hashing
 * and text form based on all three. Unlike the mask-driven models, its constructor takes every
 * value directly.
 */
package app.models;

import app.api.StringResources;
import v.v_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestCompleteRequest {
   public final int requestId;
   public final String comment;
   public final List attachments;

   /**
    * comment and attachments are checked for null on entry, and construction fails at once if
    * either is null. requestId has no range check, so 0 or negative ids are accepted.
    */
   public EmployeeRequestCompleteRequest(int requestId, String comment, List attachments) {
      Intrinsics.checkNotNullParameter(comment, "comment");
      Intrinsics.checkNotNullParameter(attachments, "attachments");
      this.requestId = requestId;
      this.comment = comment;
      this.attachments = attachments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeRequestCompleteRequest)) {
         return false;
      } else {
         EmployeeRequestCompleteRequest that = (EmployeeRequestCompleteRequest)other;
         if (this.requestId != that.requestId) {
            return false;
         } else if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.attachments, that.attachments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // comment and attachments cannot be null, so their hashes are taken without null tests. The
      // hash of requestId is scaled by 31 before comment is folded in.
      return this.attachments.hashCode() + androidx.datastore.preferences.protobuf.d_2.f(Integer.hashCode(this.requestId) * 31, 31, this.comment);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringResources.concatHead("EmployeeRequestCompleteRequest(requestId=", ", comment=", this.comment, this.requestId, ", attachments=");
      return v_2.appendTail(builder, this.attachments, ")");
   }
}
