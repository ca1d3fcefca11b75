/*
 * Event value for a created document, carrying its id, the number of uploaded files and a document
 * number. A fourth property, shouldRefreshRequests, is not stored in a field; hashCode and
 * toString treat it as the constant true, so every instance reports the same flag.
 */
package app.employee;

import f1.g0_2;
import v.v_2;

public final class DocumentCreated implements DocumentEvent {
   public final int documentId;
   public final int uploadedFileCount;
   public final String documentNumber;

   public DocumentCreated(int documentId, int uploadedFileCount, String documentNumber) {
      this.documentId = documentId;
      this.uploadedFileCount = uploadedFileCount;
      this.documentNumber = documentNumber;
   }

   @Override
	public boolean equals(Object other) {
      // Identity returns true at once; otherwise only another DocumentCreated with the same id,
      // file count and number is equal, and the fixed flag never makes two instances differ.
      if (this != other) {
         if (other instanceof DocumentCreated) {
            DocumentCreated that = (DocumentCreated)other;
            if (this.documentId != that.documentId || this.uploadedFileCount != that.uploadedFileCount || !oi.k.a(this.documentNumber, that.documentNumber)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
	public int hashCode() {
      int hash = Integer.hashCode(this.documentId) * 31;
      hash = g0_2.b(this.uploadedFileCount, hash, 31);
      String documentNumber = this.documentNumber;
      // A null documentNumber adds 0 here before the multiply by 31.
      hash = (hash + (documentNumber == null ? 0 : documentNumber.hashCode())) * 31;
      // shouldRefreshRequests is always true
      return Boolean.hashCode(true) + hash;
   }

   @Override
	public String toString() {
      StringBuilder builder = v_2.j(this.documentId, this.uploadedFileCount, "DocumentCreated(documentId=", ", uploadedFileCount=", ", documentNumber=");
      builder.append(this.documentNumber);
      builder.append(", shouldRefreshRequests=");
      // The flag is printed as the literal true, not read from any field.
      builder.append(true);
      builder.append(')');
      return builder.toString();
   }
}
