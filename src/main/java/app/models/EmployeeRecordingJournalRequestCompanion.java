/*
 * Supplies the serializer by passing EmployeeRecordingJournalRequestSerializer.serializer through
 * uj.a_2.of.
 */
package app.models;

public final class EmployeeRecordingJournalRequestCompanion {
   public final uj.a_2 serializer() {
      return uj.a_2.of(EmployeeRecordingJournalRequestSerializer.serializer);
   }
}
