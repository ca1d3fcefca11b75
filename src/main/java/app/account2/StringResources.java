package app.account2;

import kotlinx.serialization.KSerializer;

/**
 * Companion of EmployeeRequestsSavedFiltersSnapshot: hands out its serializer.
 */
public final class StringResources {
   public final KSerializer serializer() {
      return SavedFiltersSerializer.INSTANCE;
   }
}
