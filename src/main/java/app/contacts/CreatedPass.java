/*
 * A create result that carries a pass type and an optional share link, with equality, hashing and
 * text all built from both fields.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedPass implements CreateResult {
   public final PassType passType;
   public final String shareLink;

   public CreatedPass(PassType passType, String shareLink) {
      // passType must be non-null or checkNotNullParameter throws; shareLink may be null.
      Intrinsics.checkNotNullParameter(passType, "passType");
      this.passType = passType;
      this.shareLink = shareLink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatedPass)) {
         return false;
      } else {
         CreatedPass that = (CreatedPass)other;
         // passType is compared by reference, while shareLink goes through a null-aware equality.
         if (this.passType != that.passType) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareLink, that.shareLink)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null shareLink counts as 0, so the hash is passType's hash times 31 plus the link's
      // hash.
      return (this.shareLink == null ? 0 : this.shareLink.hashCode()) + this.passType.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Created(passType=");
      builder.append(this.passType);
      builder.append(", shareLink=");
      builder.append(this.shareLink);
      builder.append(")");
      return builder.toString();
   }
}
