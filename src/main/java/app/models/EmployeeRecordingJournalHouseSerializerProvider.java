/*
 * Every serializer() call returns the shared EmployeePassBlackListItemSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRecordingJournalHouseSerializerProvider {
   public final KSerializer serializer() {
      return EmployeePassBlackListItemSerializer.INSTANCE;
   }
}
