/*
 * Returns EmployeePremiseWithAccountsSerializer.INSTANCE as the shared serializer for callers.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeSerializersHolder {
   public final KSerializer serializer() {
      return EmployeePremiseWithAccountsSerializer.INSTANCE;
   }
}
