/*
 * Supplies the shared ReceiptItemsUpdateRequestSerializer instance as this companion type's
 * serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestReceiptItemsUpdateRequestCompanion {
   public final KSerializer serializer() {
      return ReceiptItemsUpdateRequestSerializer.INSTANCE;
   }
}
