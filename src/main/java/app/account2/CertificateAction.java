package app.account2;

import kotlinx.serialization.KSerializer;

/**
 * Companion of EmployeeRequestsSavedFilterItemSnapshot: hands out its serializer.
 */
public final class CertificateAction {
   public final KSerializer serializer() {
      return AccountSerializer.INSTANCE;
   }
}
