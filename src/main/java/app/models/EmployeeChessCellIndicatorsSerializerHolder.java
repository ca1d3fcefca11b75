/*
 * Returns EmployeeDocumentTypeSerializer.INSTANCE from serializer() for callers that need the
 * serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeChessCellIndicatorsSerializerHolder {
   public final KSerializer serializer() {
      return EmployeeDocumentTypeSerializer.INSTANCE;
   }
}
