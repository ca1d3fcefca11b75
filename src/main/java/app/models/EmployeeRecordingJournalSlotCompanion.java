/*
 * Supplies the shared EmployeeRecordingJournalSlotSerializer instance as this type's serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRecordingJournalSlotCompanion {
   public final KSerializer serializer() {
      return EmployeeRecordingJournalSlotSerializer.INSTANCE;
   }
}
