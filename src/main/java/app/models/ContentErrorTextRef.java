/*
 * Carries an error message as optional literal text, an optional ResourceRef, or both, with value
 * equality over the pair.
 */
package app.models;

import oi.k;
import tg.ResourceRef;

public final class ContentErrorTextRef {
   public final ResourceRef resource;
   public final String text;

   /**
    * Neither argument is checked, so both may be null.
    */
   public ContentErrorTextRef(String text, ResourceRef resource) {
      this.text = text;
      this.resource = resource;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentErrorTextRef)) {
         return false;
      } else {
         ContentErrorTextRef ref = (ContentErrorTextRef)other;
         if (!k.a(this.text, ref.text)) {
            return false;
         } else {
            return k.a(this.resource, ref.resource);
         }
      }
   }

   /**
    * Only resource.resId enters the hash, and a null text or null resource contributes 0. Example:
    * text null and resId 7 give 0 * 31 + 7 = 7.
    */
   public int hashCode() {
      String value = this.text;
      int textHash;
      if (value == null) {
         textHash = 0;
      } else {
         textHash = value.hashCode();
      }

      ResourceRef ref = this.resource;
      int resourceHash = 0;
      if (ref != null) {
         resourceHash = Integer.hashCode(ref.resId);
      }

      return textHash * 31 + resourceHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ContentErrorTextRef(text=");
      builder.append(this.text);
      builder.append(", resource=");
      builder.append(this.resource);
      builder.append(")");
      return builder.toString();
   }
}
