/*
 * Pairs a label with a click callback. Equality and hashing cover both fields, so two instances
 * with the same text but different callback objects are equal only if the callbacks themselves are
 * equal.
 */
package app.ui8;

/** Text and click action of a status push line. */
public final class StatusPushAction {
   public final String text;
   public final ni.a_2 onClick;

   public StatusPushAction(String text, ni.a_2 onClick) {
      oi.k.e(text, "text");
      oi.k.e(onClick, "onClick");
      this.text = text;
      this.onClick = onClick;
   }

   @Override
   public final int hashCode() {
      // The leading `0 * 31` adds nothing, so the hash is text.hashCode() * 31 +
      // onClick.hashCode().
      return (0 * 31 + this.text.hashCode()) * 31 + this.onClick.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusPushAction)) {
         return false;
      } else {
         StatusPushAction action = (StatusPushAction)other;
         if (!oi.k.a(this.text, action.text)) {
            return false;
         } else if (!oi.k.a(this.onClick, action.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      return "JkhStatusPushAction(text=" + this.text + ", onClick=" + this.onClick + ")";
   }
}
