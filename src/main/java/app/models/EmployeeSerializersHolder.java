package app.models;

import uj.KSerializer;

public final class EmployeeSerializersHolder {
   /**
    * Always returns the shared EmployeePremiseWithAccountsSerializer instance.
    */
   public final KSerializer serializer() {
      return EmployeePremiseWithAccountsSerializer.INSTANCE;
   }
}
