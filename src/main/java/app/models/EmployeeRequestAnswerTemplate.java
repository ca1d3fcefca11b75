/*
 * Holds an answer template with four optional fields, a nullable id and three strings, built from
 * serialized input and compared by value. The constructor uses a seen-mask to set any field the
 * input lacked to null. hashCode and toString combine all four fields in declaration order.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestAnswerTemplate {
   public static final EmployeeAttachmentCompanion Companion = new EmployeeAttachmentCompanion();
   public final Integer id;
   public final String text;
   public final String templateText;
   public final String templateName;

   // seenMask tells which of the following arguments were present in the input
   public EmployeeRequestAnswerTemplate(int seenMask, Integer id, String text, String templateText, String templateName) {
      // Bits 1, 2, 4 and 8 stand for id, text, templateText and templateName. An absent field
      // becomes null, the same result as an explicit null.
      if ((seenMask & 1) == 0) {
         id = null;
      }

      this.id = id;
      if ((seenMask & 2) == 0) {
         text = null;
      }

      this.text = text;
      if ((seenMask & 4) == 0) {
         templateText = null;
      }

      this.templateText = templateText;
      if ((seenMask & 8) == 0) {
         templateName = null;
      }

      this.templateName = templateName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeRequestAnswerTemplate)) {
         return false;
      } else {
         EmployeeRequestAnswerTemplate that = (EmployeeRequestAnswerTemplate)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.templateText, that.templateText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.templateName, that.templateName);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer id = this.id;
      // Starts at 0 and is replaced only when templateName is non-null, so a null name adds
      // nothing.
      int templateNameHash = 0;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      String field = this.text;
      int textHash;
      if (field == null) {
         textHash = 0;
      } else {
         textHash = field.hashCode();
      }

      field = this.templateText;
      int templateTextHash;
      if (field == null) {
         templateTextHash = 0;
      } else {
         templateTextHash = field.hashCode();
      }

      field = this.templateName;
      if (field != null) {
         templateNameHash = field.hashCode();
      }

      // Each null field counts as 0. Example: id 5 with the other three fields null gives 5 * 31 *
      // 31 * 31 = 148955.
      return (((idHash * 31 + textHash) * 31 + templateTextHash) * 31) + templateNameHash;
   }

   @Override
   public final String toString() {
      // The output lists id, text, templateText and templateName in that order, split across two
      // helper calls that share one builder.
      StringBuilder builder = g0_2.concatStart("EmployeeRequestAnswerTemplate(id=", this.id, ", text=", this.text, ", templateText=");
      return g0_2.concatEnd(builder, this.templateText, ", templateName=", this.templateName, ")");
   }
}
