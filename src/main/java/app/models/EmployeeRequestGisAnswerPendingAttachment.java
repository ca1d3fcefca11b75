/*
 * Holds a file waiting to be uploaded with a GIS answer: its name, raw bytes, optional MIME type,
 * the multipart field name and a description. The constructor rejects nulls for the three string
 * fields it checks. equals, hashCode and toString cover all five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import v.v_2;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestGisAnswerPendingAttachment {
   public final String fileName;
   public final byte[] fileBytes;
   public final String mimeType;
   public final String multipartFieldName;
   public final String description;

   public EmployeeRequestGisAnswerPendingAttachment(String fileName, byte[] fileBytes, String mimeType, String multipartFieldName, String description) {
      // Each of these three checks throws when its argument is null. fileBytes and mimeType are
      // not checked and may be null.
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(multipartFieldName, "multipartFieldName");
      Intrinsics.checkNotNullParameter(description, "description");
      this.fileName = fileName;
      this.fileBytes = fileBytes;
      this.mimeType = mimeType;
      this.multipartFieldName = multipartFieldName;
      this.description = description;
   }

   @Override
   public String toString() {
      // Arrays.toString prints every byte, so the text grows with the file size. A null array
      // prints as null.
      String bytesText = Arrays.toString(this.fileBytes);
      StringBuilder builder = v_2.newBuilder("EmployeeRequestGisAnswerPendingAttachment(fileName=", this.fileName, ", fileBytes=", bytesText, ", mimeType=");
      i_2.appendFields(builder, this.mimeType, ", multipartFieldName=", this.multipartFieldName, ", description=");
      return d_2.r(builder, this.description, ")");
   }

   @Override
   public int hashCode() {
      int result = this.fileName.hashCode() * 31;
      result = i_2.hashBytes(this.fileBytes, result, 31);
      // A null mimeType contributes 0.
      String mimeType = this.mimeType;
      result = d_2.f((result + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, this.multipartFieldName);
      return this.description.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeRequestGisAnswerPendingAttachment)) {
         return false;
      } else {
         EmployeeRequestGisAnswerPendingAttachment that = (EmployeeRequestGisAnswerPendingAttachment)other;
         if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileBytes, that.fileBytes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.multipartFieldName, that.multipartFieldName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, that.description);
         }
      }
   }
}
